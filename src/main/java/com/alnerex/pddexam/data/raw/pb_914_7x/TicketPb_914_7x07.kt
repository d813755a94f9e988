package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Serves a fixed set of five questions: getQuestion maps each id to a private builder that creates
 * the Question from scratch.
 */
class TicketPb_914_7x07 : Ticket() {
    override val id = 7

    override val title = "Билет 7"

    /**
     * Must stay in step with the branches of getQuestion: any id in this range without a matching
     * branch would throw when requested.
     */
    override val questionIds = 1..5

    /**
     * Each builder creates a new Question on every call, so two lookups of the same id never share
     * one mutable object.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id written here matches the id that getQuestion uses to reach this builder, so
        // question 1 reports id 1.
        question.id = 1
        question.text =
            "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
        question.explanation = ""
        question.hint = ""
        // Each list has three answers, and only the first is built with true; the other builders
        // follow the same pattern.
        question.answers = listOf(
            Answer(true, "Должно производиться сваркой"),
            Answer(false, "Должно производиться сланцевыми соединениями"),
            Answer(false, "Должно производиться резьбовыми соединениями")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какой должна быть объемная доля кислорода в воздухе производственных помещений производства ПРВ?"
        question.explanation = ""
        question.hint = ""
        // The options differ only in their bounds: 19 to 23, 18 to 23 and 21 to 25.
        question.answers = listOf(
            Answer(true, "Не менее 19% и не более 23%"),
            Answer(false, "Не менее 18% и не более 23%"),
            Answer(false, "Не менее 21% и не более 25%")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что должно быть разработано и утверждено руководителем организации на металлургических и коксохимических предприятиях?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Порядок организации работ повышенной опасности"),
            Answer(false, "Перечень работ повышенной опасности, выполняемых по наряду-допуску"),
            Answer(false, "Перечень ремонтных работ")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
        question.explanation = ""
        question.hint = ""
        // Two options differ only in the count of exits (two against three), and the third names
        // something else entirely.
        question.answers = listOf(
            Answer(true, "Не менее двух выходов"),
            Answer(false, "Не менее трех выходов"),
            Answer(false, "Средства для нейтрализации опасных веществ")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Должны систематически очищаться от осевшей пыли"),
            Answer(false, "Должны очищаться от осевшей пыли не реже 10 дней"),
            Answer(false, "Должны очищаться от осевшей пыли не реже одного раза в квартал")
        )
        return question
    }


    companion object {}

    /**
     * Ids are resolved by an exhaustive when: getQuestion(4) calls getQuestion4, while 0 or 6
     * throws IllegalStateException whose message is just "0" or "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> this.getQuestion1()
        2 -> this.getQuestion2()
        3 -> this.getQuestion3()
        4 -> this.getQuestion4()
        5 -> this.getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }
}
