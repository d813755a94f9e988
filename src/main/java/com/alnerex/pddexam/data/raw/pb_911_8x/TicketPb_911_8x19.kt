package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x19 : Ticket() {
    /**
     * This range must match the branches in getQuestion: widening it without adding a branch makes
     * getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the id that selects this question in getQuestion.
        question.id = 1
        question.text = "Какие должны применяться светильники при выполнении газоопасных работ?"
        question.image = ""
        question.hint = ""
        // Each answer list in this ticket holds three answers with exactly one marked true, and
        // the true one's position varies (first, third, first, second, first).
        question.answers = (
            listOf(
                Answer(true, "Во взрывозащищенном исполнении напряжением 12 В"),
                Answer(false, "Во взрывозащищенном исполнении напряжением 24 В"),
                Answer(false, "Во взрывозащищенном исполнении напряжением 36 В")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каково минимальное расстояние от испытываемого газопровода до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Не менее 15 м"),
                Answer(false, "Не менее 20 м"),
                Answer(true, "Не менее 25 м")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какими способами должна производиться подача материалов и технических устройств на рабочие площадки?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Способами, исключающими их падение"),
                Answer(false, "Способами, исключающими рассыпание материалов"),
                Answer(false, "Способами, исключающими повреждение технических устройств")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "В стеклянной"),
                Answer(true, "В специальной таре"),
                Answer(false, "Изготовленной из спецматериалов")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Только после тщательного их просушивания и разогрева"),
                Answer(false, "После выдержки в течение суток при температуре 40 °С"),
                Answer(false, "После выдержки в течение одной смены при температуре свыше 40 °С")
            )
        )
        return question
    }

    /**
     * Only ids 1 to 5 have a branch; any other id throws IllegalStateException with the id as its
     * message. Each call builds a new Question, so callers never share an instance.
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

    override val title: String
        get() = "Билет 19"

    /**
     * Kept equal to the number shown in title, 19.
     */
    override val id: Int
        get() = 19

    companion object
}
