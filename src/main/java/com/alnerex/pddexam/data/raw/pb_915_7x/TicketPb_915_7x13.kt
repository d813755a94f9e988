package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 13 builds its five questions in code each time one is requested. Question ids restart at
 * 1 within the ticket.
 */
class TicketPb_915_7x13 : Ticket() {
    override val id: Int = 13
    override val title: String = "Билет 13"
    /**
     * This range must match the branches in getQuestion. An id inside the range with no branch
     * would throw instead of returning a question.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Every call builds a new Question. Any id outside 1..5, including 0 or a negative one, throws
     * IllegalStateException whose message is the id itself, e.g. "7".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the when branch that calls this builder, so keep both in step when
        // renumbering.
        question.id = 1
        question.text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
        question.comment = ""
        question.image = ""
        // Exactly one answer per question is built with true and the others with false. Every
        // builder in this ticket follows that rule.
        question.answers = (
            listOf(
                Answer(true, "Только после тщательного их просушивания и разогрева"),
                Answer(false, "После выдержки в течение суток при температуре 40 °С"),
                Answer(false, "После выдержки в течение одной смены при температуре свыше 40 °С")
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к подаче составов или отдельных вагонов и к выполнению маневровых работ на эстакадах и бункерах?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Подача должна производиться в отсутствие посторонних людей"),
                Answer(false, "Подача должна производиться при наличии двух составителей вагонов"),
                Answer(false, "Подача должна производиться под руководством специалиста")
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каких условиях должен производиться процесс обезвоживания карналлита во вращающихся печах и печах \"кипящего слоя\"?"
        question.comment = ""
        question.image = ""
        // Here the true answer is second, so callers cannot assume it is first in the list.
        question.answers = (
            listOf(
                Answer(false, "Под давлением"),
                Answer(true, "Под разрежением"),
                Answer(false, "В среде инертного газа")
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На что должны проверяться швы и стенки цилиндров перед набивкой шихты?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "На плотность"),
                Answer(false, "На герметичность"),
                Answer(false, "На прочность")
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каких показателях газа разрешено применять жидкие манометры?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "При давлении до 0,03 МПа"),
                Answer(false, "При давлении до 0,04 МПа"),
                Answer(false, "При давлении до 0,05 МПа")
            )
        )

        return question
    }

    companion object
}
