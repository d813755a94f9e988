/*
 * Defines one fixed ticket of five multiple-choice questions and builds each question anew
 * whenever it is requested. The questionIds range lists the ids that getQuestion accepts, and
 * getQuestion sends each id to a private builder. Each builder fills a new Question with its id
 * and text, an empty explanation and note, and four answers, exactly one of which has true as its
 * first argument. Callers are expected to walk questionIds and pass each value to getQuestion,
 * because any id outside 1..5 throws.
 */
package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x09 : Ticket() {
    /**
     * IntRange is inclusive, so this holds ids 1 through 5, which match the five branches in
     * getQuestion; widening the range without adding a branch makes the new ids throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Computed getter with no backing field; it returns the constant 9 on every access.
     */
    override val id: Int get() {
        return 9
    }

    override val title: String get() {
        return "Билет 9"
    }

    /**
     * A new Question is created on each call, so changes a caller makes to one result do not show
     * up in later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Основной задачей мониторинга безопасности гидротехнических сооружений является:"
        question.explanation = ""
        question.note = ""
        // Answer order is fixed, and the true entry is the second one, at index 1.
        question.answers = listOf(
                Answer(false, "Осуществление мероприятий по обеспечению устойчивости гидротехнических сооружений и элементов конструкции накопителя"),
                Answer(true, "Обеспечение управления в области рациональной и безопасной эксплуатации гидротехнических сооружений, безопасного ведения работ"),
                Answer(false, "Учет объемов и динамики складирования шламов"),
                Answer(false, "Наблюдения за уровнями воды, глубиной, мутностью, химсоставом и объемами воды в прудках-отстойниках")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Сколько экземпляров документации, удостоверяющей уточненные границы горного отвода, оформляется органом исполнительной власти субъекта Российской Федерации?"
        question.explanation = ""
        question.note = ""
        // Here the true entry is the third one, at index 2.
        question.answers = listOf(
                Answer(false, "2 экземпляра"),
                Answer(false, "3 экземпляра"),
                Answer(true, "4 экземпляра"),
                Answer(false, "5 экземпляров")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что относится к опасным зонам при строительстве подземных сооружений?"
        question.explanation = ""
        question.note = ""
        // The last option covers all three "Только" options above it, and it is the one marked
        // true, at index 3.
        question.answers = listOf(
                Answer(false, "Только зоны с особо сложными и опасными в инженерно-геологическом отношении условиями производства работ"),
                Answer(false, "Только зоны с неустойчивыми грунтами и тектоническими нарушениями"),
                Answer(false, "Только зоны действующих, строящихся или ликвидированных подземных сооружений"),
                Answer(true, "Все перечисленные зоны")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какими эксплуатационными состояниями может характеризоваться гидротехническое сооружение?"
        question.explanation = ""
        question.note = ""
        // The true entry is the first one, at index 0.
        question.answers = listOf(
                Answer(true, "Надежное, удовлетворительное, предаварийное"),
                Answer(false, "Хорошее, удовлетворительное, неудовлетворительное"),
                Answer(false, "Работоспособное, частично неработоспособное, неудовлетворительное"),
                Answer(false, "Рабочее, частично нерабочее, предельное")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком из перечисленных случаев безопасность гидротехнического сооружения считается полностью обеспеченной?"
        question.explanation = ""
        question.note = ""
        // The true entry is the third one, at index 2.
        question.answers = listOf(
                Answer(false, "Если эксплуатационное состояние гидротехнических сооружений оценивается как работоспособное"),
                Answer(false, "Если значения всех контролируемых показателей не менее соответствующих критериев безопасности"),
                Answer(true, "Если эксплуатационное состояние гидротехнических сооружений  оценивается как надежное (работоспособное), значения всех контролируемых показателей не превышают (не менее) соответствующих критериев безопасности 1-го уровня"),
                Answer(false, "Если эксплуатационное состояние гидротехнических сооружений оценивается как удовлетворительное, значения всех контролируемых показателей не менее соответствующих критериев безопасности 2-го уровня")
        )
        return question
    }

    /**
     * Dispatches by value rather than by position in questionIds. For example, getQuestion(3)
     * returns the freshly built third question, while getQuestion(0) or getQuestion(6) throws
     * IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
