/*
 * Builds a fixed ten-question exam ticket on labor safety, creating each question fresh on
 * request. getQuestion maps a number in 1..10 to a private builder. Each builder makes a new
 * Question, sets its id, text, an empty hint and note, and an ordered answer list in which exactly
 * one Answer gets true as its first argument. questionIds states the valid numbers, so callers
 * should stay within that range, because any other number throws. No state is shared between
 * calls, and every call returns a new object.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 4
 */
class TicketOt_1223_7x04 : Ticket() {

    /**
     * The getter has no backing field and returns the constant 4 on every access.
     */
    override val id: Int
        get() = 4
    /**
     * The getter returns the same literal title on every read and never stores it.
     */
    override val title: String
        get() = "Билет 4"

    /**
     * The range must match the branches of the when in getQuestion. Adding a question means
     * widening both, or callers iterating this range will hit error for the missing number.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by number only. For example, getQuestion(3) returns a new Question with id 3
     * built by getQuestion3, while getQuestion(0) or getQuestion(11) reaches error(number) and
     * throws IllegalStateException with the message "0" or "11".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error(number)
        }
    }

    /**
     * Five answers, with true on the second. The question asks which statement contradicts the
     * rules, so the flagged answer is the contradicting one.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets an id equal to its own branch number in getQuestion, so the id and the
        // requested number agree.
        question.id = 1
        question.text = "Какое из перечисленных положений противоречит требованиям охраны труда при эксплуатации подвесных конвейеров?"
        // The hint and note are set to empty strings on every question here instead of being left
        // at whatever Question defaults to.
        question.hint = ""
        question.note = ""
        // listOf keeps the given order, so an answer's position in the list is its position as
        // written here. No shuffling happens in this class.
        question.answers = listOf(
            Answer(false,"Подвесные конвейеры на наклонных участках должны оборудоваться улавливающими устройствами на случай обрыва цепи конвейера"),
            Answer(true,"Подвесные конвейеры не должны быть оборудованы сигнализацией, предупреждающей о пуске конвейеров, и пультами для их срочной остановки"),
            Answer(false,"Запрещается работать на подвесном конвейере с неисправными подвесками и при неисправности или отсутствии защитных ограждений"),
            Answer(false,"Запрещается загружать подвески (люльки, платформы, корзины) выше их бортов, эксплуатировать опрокидываемые люльки и корзины с неисправными фиксирующими устройствами (замками)"),
            Answer(false,"На подвесных конвейерах вдоль трассы следует устанавливать кнопки Стоп\" с шагом не более 30 м для аварийной остановки конвейеров\"")

            )
        return question
    }

    /**
     * Five answers, with true on the fourth. The question asks what is not a core element, so the
     * flagged answer is the one outside the listed elements.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не относится к основным элементам системы управления охраной труда?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Политика"),
            Answer(false,"Организация"),
            Answer(false,"Планирование и осуществление"),
            Answer(true,"Расчет материальных затрат"),
            Answer(false,"Оценка и действия по осуществлению")

            )
        return question
    }

    /**
     * This is the only question with six answers. True is on the third, the briefing type the
     * question marks as not provided for.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой вид инструктажа по охране труда не предусмотрен?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Вводный инструктаж"),
            Answer(false,"Первичный инструктаж на рабочем месте"),
            Answer(true,"Вторичный инструктаж на рабочем месте"),
            Answer(false,"Повторный инструктаж на рабочем месте"),
            Answer(false,"Внеплановый инструктаж"),
            Answer(false,"Целевой инструктаж")

            )
        return question
    }

    /**
     * Five answers, with true on the last one, the longest of the listed retention periods.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В течение какого времени организация должна хранить акты и материалы расследования случая профессионального заболевания?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"В течение работы пострадавшего в организации"),
            Answer(false,"В течение 15 лет"),
            Answer(false,"В течение 25 лет"),
            Answer(false,"В течение 45 лет"),
            Answer(true,"В течение 75 лет")

            )
        return question
    }

    /**
     * Only three answers here. The flagged one is first, and the three answers differ only in the
     * order of the same three steps.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каков правильный порядок проведения сердечно-легочной реанимации?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true,"Восстановление проходимости верхних дыхательных путей, искусственная вентиляция легких, наружный (непрямой) массаж сердца"),
            Answer(false,"Искусственная вентиляция легких, восстановление проходимости верхних дыхательных путей, наружный (непрямой) массаж сердца"),
            Answer(false,"Наружный (непрямой) массаж сердца, восстановление проходимости верхних дыхательных путей, искусственная вентиляция легких")

            )
        return question
    }

    /**
     * Four answers, with true on the fourth. That is the only option combining an indefinite term
     * with a bounded fixed term.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На какой срок могут заключаться трудовые договоры?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Только на неопределенный срок"),
            Answer(false,"Только на срок не менее трех лет"),
            Answer(false,"Только на срок не менее пяти лет"),
            Answer(true,"На неопределенный срок или на определенный срок не более пяти лет")

            )
        return question
    }

    /**
     * Four answers. True goes to the final "all of the listed" option, and each of the first three
     * names just one condition.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "При каком условии к работам на высоте относятся работы, имеющие риски, связанные с возможным падением работника с высоты менее 1,8 м?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Только при проведении работ над машинами или механизмами"),
            Answer(false,"Только при проведении работ над выступающими предметами"),
            Answer(false,"Только при проведении работ над поверхностью жидкости или сыпучих мелкодисперсных материалов"),
            Answer(true,"При всех перечисленных условиях")

            )
        return question
    }

    /**
     * Four answers, with true on the third (not less than 0,2 %). The last option mixes a comma
     * and a dot as decimal separators in its text.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком размере осуществляется финансирование мероприятий по улучшению условий и охраны труда работодателем?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Не менее 0,05 % суммы затрат на производство продукции (работ, услуг)"),
            Answer(false,"Не менее 0,1 % суммы затрат на производство продукции (работ, услуг)"),
            Answer(true,"Не менее 0,2 % суммы затрат на производство продукции (работ, услуг)"),
            Answer(false,"От 0,1 % до 0.2 % суммы затрат на производство продукции (работ, услуг)")

            )
        return question
    }

    /**
     * Four answers, with true on the second, the one naming technological charts.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На основании каких требований производится размещение грузов в местах складирования?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Указаний кладовщика"),
            Answer(true,"Требований технологических карт"),
            Answer(false,"Требований инструкций по охране труда"),
            Answer(false,"Требований инструкций по пожарной безопасности")

            )
        return question
    }

    /**
     * Four answers, with true on the third. The question asks what is permitted, so the other
     * three describe prohibited actions.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что из перечисленного допускается при исполнении должностными лицами государственной функции надзора за соблюдением требований законодательства Российской Федерации о специальной оценке условий труда?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false,"Превышать установленные сроки исполнения государственной функции"),
            Answer(false,"Осуществлять выдачу работодателям и организациям, осуществляющим проведение специальной оценки условий труда, предписаний или предложений об исполнении государственной функции за их счет"),
            Answer(true,"Предъявлять организации, осуществляющей проведение специальной оценки условий труда, обязательные для исполнения предписания об устранении нарушений требований законодательства Российской Федерации о специальной оценке условий труда"),
            Answer(false,"Распространять информацию, полученную в результате исполнения государственной функции и составляющую государственную, коммерческую, служебную, иную охраняемую законом тайну, за исключением случаев, предусмотренных законодательством Российской Федерации")

            )
        return question
    }

    /**
     * The companion is empty and holds no state. It only makes TicketOt_1223_7x04.Companion
     * available as a receiver.
     */
    companion object
}
