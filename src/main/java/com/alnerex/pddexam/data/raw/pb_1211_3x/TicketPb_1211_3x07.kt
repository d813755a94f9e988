package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 7
 */
class TicketPb_1211_3x07 : Ticket() {

    override val title: String
        get() = "Билет 7"

    /**
     * Matches the number in the title. Both are constants returned on every access.
     */
    override val id: Int
        get() = 7

    /**
     * The range must list exactly the ids handled in getQuestion. An id added here without a
     * matching branch falls through to the else branch and throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds the question for an id in questionIds. Any other id throws IllegalStateException with
     * the id as its message, so 6 gives "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else ->  throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changes a caller makes to one result never
        // reach later calls.
        val question = Question()
        // This id equals the branch number in getQuestion. Keep the two in step when renumbering.
        question.id = 1
        question.text = "Что запрещается при обустройстве балюстрады?"
        question.image = ""
        question.comment = ""
        // Exactly one answer per question has true as its first argument. Its position differs
        // between questions: fourth here, third in question 2, first in question 4.
        question.answers = (
            listOf(
                Answer(false, "Выполнять конструкцию балюстрады в легкоразборном исполнении в местах, требующих технического обслуживания."),
                Answer(false, "Устанавливать решетки для громкоговорящей связи (по согласованию с разработчиком эскалатора)."),
                Answer(false, "Устанавливать щетки безопасности, препятствующие затягиванию элементов одежды и обуви в зазор между ступенью и фартуком эскалатора."),
                Answer(true,  "Устанавливать на фартуках планки и штапики, обращенные к лестничному полотну.")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким образом необходимо проводить обкатку модернизированного (реконструированного) эскалатора или эскалатора после проведенного капитального (капитально-восстановительного) ремонта?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "В течение 24 часов непрерывной работы от главного привода, по 12 часов в каждую сторону."),
                Answer(false, "В течение 6 часов от вспомогательного привода, следующие 6 часов - от главного привода."),
                Answer(true,  "В течение 12 часов непрерывной работы от главного привода, по 6 часов в каждую сторону."),
                Answer(false, "В течение 48 часов непрерывной работы от главного привода, по 24 часа в каждом направлении.")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Когда машинисту (дежурному у эскалатора) необходимо проводить контроль за состоянием эскалатора?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Два раза в смену: до начала и по окончании работы."),
                Answer(false, "Один раз в три дня."),
                Answer(false, "Два раза в неделю."),
                Answer(true,  "Ежедневно перед началом работы.")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое из приведенных определений соответствует термину \"Номинальная скорость эскалатора\"?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true,  "Скорость движения лестничного полотна при работе без нагрузки в установившемся режиме."),
                Answer(false, "Скорость движения эскалатора при работе от главного привода при максимальной эксплуатационной нагрузке в установившемся режиме."),
                Answer(false, "Скорость движения эскалатора при работе от вспомогательного привода без нагрузки в установившемся режиме."),
                Answer(false, "Скорость движения лестничного полотна при проведении технического обслуживания эскалатора.")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что не входит в перечень документации, поставляемой с эскалатором изготовителем?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Техническое описание."),
                Answer(false, "Методика грузовых испытаний."),
                Answer(false, "Руководство по эксплуатации."),
                Answer(true,  "Нормы оценки качества сварных соединений.")
            )
        )
        return question
    }

    companion object
}
