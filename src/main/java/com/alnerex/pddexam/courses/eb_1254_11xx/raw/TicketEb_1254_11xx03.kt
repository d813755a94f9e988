/*
 * Supplies ticket 3 of a question bank as a fixed set of ten multiple-choice questions. The
 * inherited contract is met through questionIds, which lists the valid numbers 1 to 10, and
 * getQuestion, which maps each number to a private builder. Callers should ask only for numbers
 * from that range, because any other number throws. Every builder creates a fresh Question on each
 * call, fills in its id, text, empty explanation and image and an ordered list of answers, and
 * returns it, so no state is shared between calls or between questions.
 */
package com.alnerex.pddexam.courses.eb_1254_11xx.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Keeps no state beyond the overridden id, title and range; all question content is rebuilt from
 * literals whenever it is requested.
 */
class TicketEb_1254_11xx03 : Ticket() {

    /**
     * Closed range 1..10 inclusive, so it has ten members and matches the ten branches of
     * getQuestion one to one; adding a question needs both a new builder branch and a wider range.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Dispatches by number, not by the order in which the builders appear below, which is why
     * getQuestion10 can sit right after getQuestion1. For example, getQuestion(4) returns the
     * question built by getQuestion4, with id 4 and four answers, while getQuestion(0) or
     * getQuestion(11) throws IllegalStateException whose message is just the number, here "11".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Must stay declared before title: the initializer of title reads id, and Kotlin runs property
     * initializers from top to bottom, so moving this line below title would make the text
     * interpolate the still-unset value 0 instead of 3.
     */
    override val id: Int = 3

    /**
     * Evaluated once at construction, giving the fixed prefix followed by a space and the number
     * 3.
     */
    override val title = "Билет $id"

    /**
     * Builds question 1 with four answers; only the third one carries true as its first
     * constructor argument.
     */
    private fun getQuestion1(): Question {
        // A new instance is made on every call, so a caller that edits the returned object does
        // not change what later calls return.
        val question = Question()
        question.id = 1
        // The two literals are joined with no separator, so the trailing space in the first piece
        // is what keeps the words apart; the same holds for every split string in the builders
        // below.
        question.text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ в случае рассредоточения членов бригады по " +
                "разным рабочим местам?"
        // Explanation and image are set to empty strings instead of being left at whatever
        // Question starts with; every builder in this ticket does the same.
        question.explanation = ""
        question.image = ""
        // The Boolean passed first to each Answer is true for exactly one entry per question
        // throughout this ticket, and listOf keeps the entries in the order written here.
        question.answers = listOf(
            Answer(
                false,
                "Недопустимо в любом случае"
            ),
            Answer(false, "Допустимо в любом случае"),
            Answer(
                true,
                "Допустимо при наличии у членов бригады III группы по электробезопасности"
            ),
            Answer(
                false,
                "Допустимо при проведении соответствующего инструктажа"
            )
        )
        return question
    }

    /**
     * Question 10 has three answers, and the second one is flagged true. Each answer text is
     * itself a numbered list packed into one string, with "; " between the items.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
        question.explanation = ""
        question.image = ""
        // The true and false options overlap in many items, so the flag must stay on the answer
        // that also starts with the rescuer's own safety and ends with moving the casualty.
        question.answers = listOf(
            Answer(
                false,
                "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; " +
                        "2) устранение угрожающих факторов для  жизни и здоровья; " +
                        "3) вызов скорой медицинской помощи; " +
                        "4) прекращение действия повреждающих факторов на пострадавшего; " +
                        "5) оценка количества пострадавших"
            ),
            Answer(
                true,
                "1) Определение угрожающих факторов для собственной жизни и здоровья; " +
                        "2) определение угрожающих факторов для жизни и здоровья пострадавшего; " +
                        "3) устранение угрожающих факторов для жизни и здоровья; " +
                        "4) прекращение действия повреждающих факторов на пострадавшего; " +
                        "5) оценка количества пострадавших; " +
                        "6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; " +
                        "7) перемещение пострадавшего"
            ),
            Answer(
                false,
                "1) Вызов скорой медицинской помощи; " +
                        "2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; " +
                        "3) устранение угрожающих факторов для жизни и здоровья; " +
                        "4) прекращение действия повреждающих факторов на пострадавшего; " +
                        "5) оценка количества пострадавших; " +
                        "6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"
            )
        )
        return question
    }

    /**
     * Question 2 has four answers, and the true flag is on the second.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования предъявляются к командированному персоналу?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Командируемый персонал должен иметь профессиональную подготовку"
            ),
            Answer(
                true,
                "Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности"
            ),
            Answer(
                false,
                "Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо"
            ),
            Answer(false, "Командируемый персонал должен пройти предварительное медицинское обследование")
        )
        return question
    }

    /**
     * Question 3 has four answers, with the true flag on the last, so the flagged entry is not
     * always first.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каких случаях не проводится дублирование?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "При подготовке по новой должности - после проверки знаний"
            ),
            Answer(
                false,
                "После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, " +
                        "установленных порядком проведения работы с персоналом, принятым в организации"
            ),
            Answer(
                false,
                "После перерыва в работе от 60 календарных дней до 6 месяцев"
            ),
            Answer(true, "После перерыва в работе 20 календарных дней до 1 месяца")
        )
        return question
    }

    /**
     * Question 4 has four answers, with the true flag on the first; the options differ only in the
     * length of the period.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, " +
                "непосредственно организующего и проводящего работы по обслуживанию " +
                "действующих электроустановок?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в год"
            ),
            Answer(
                false,
                "Не реже 1 раза в 2 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года"
                ),
            Answer(
                false,
                "Не реже 1 раза в 5 лет"
            )
        )
        return question
    }

    /**
     * Question 5 offers only three answers, and the second is flagged true. Answer counts vary
     * between three and four across this ticket, so code that reads answers must not assume a
     * fixed size.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать " +
                "первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 N 477н?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "По окончании проведения сердечно-легочной реанимации и появления признаков жизни"
            ),
            Answer(
                true,
                "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"
                ),
            Answer(
                false,
                "После осмотра пострадавшего и временной остановки наружного кровотечения"
            )
        )
        return question
    }

    /**
     * Question 6 has four answers, and the second is flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Каким образом фиксируются результаты проверки знаний?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Формируется приказ"
            ),
            Answer(
                true,
                "Оформляется протоколом проверки знаний и удостоверением и фиксируется в журнале учета проверки знаний"
            ),
            Answer(
                false,
                "Формируется акт о проведении и получении соответствующих результатов работников"
            ),
            Answer(
                false,
                "Только удостоверением"
            )
        )
        return question
    }

    /**
     * Question 7 has three short answers, and the second is flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Исполнением"
            ),
            Answer(
                true,
                "Знаками или окраской"
            ),
            Answer(
                false,
                "Принципиальных отличий нет"
            )
        )
        return question
    }

    /**
     * Question 8 has four answers whose humidity figures are not in ascending order (60, 75, 70,
     * 65), and the first is flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие помещения, согласно ПУЭ, называются сухими?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "Помещения, в которых относительная влажность воздуха не превышает 60 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 75 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 70 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха близка к 65 %"
            )
        )
        return question
    }

    /**
     * Question 9 has three answers whose texts differ only in the letter designation or the colour
     * names; the first is flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов"
            ),
            Answer(
                false,
                "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов"
            ),
            Answer(
                false,
                "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов"
            )
        )
        return question
    }

    /**
     * Declares no members, so this class adds nothing beyond its instance properties and methods.
     */
    companion object
}
