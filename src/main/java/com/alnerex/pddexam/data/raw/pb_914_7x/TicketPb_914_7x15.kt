/*
 * Supplies a fixed ticket of five questions, building a new Question object each time one is
 * requested. getQuestion sends a question number to one of five private builders. Each builder
 * sets the id, the text and the image and explanation fields, then attaches three answers, and
 * only the first answer is built with true. questionIds declares the same numbers that getQuestion
 * accepts, so the two must be changed together. Any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x15(): Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so it holds exactly the five numbers the when in
     * getQuestion handles. Widening one without the other makes listed ids throw or leaves
     * questions unreachable.
     */
    override val questionIds = IntRange(1, 5)

    override val id = 15

    override val title = "Билет 15"

    private fun getQuestion1(): Question {
        // Every call creates a new Question, so a caller that changes the returned object does not
        // affect later calls.
        val question = Question()
        // The id set here matches the number getQuestion maps to this builder, for example 1 for
        // getQuestion(1).
        question.id = 1
        question.text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?"
        question.image = ""
        question.explanation = ""
        // The list order is fixed and the true entry always comes first. Any shuffling has to
        // happen elsewhere.
        question.answers = listOf(
            Answer(true, "В специальной таре"),
            Answer(false, "В стеклянной"),
            Answer(false, "Изготовленной из спецматериалов")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к проведению ремонтных работ внутри нагретых технических устройств?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 40 °C"),
            Answer(false, "Проведение ремонтных работ разрешается после их продувки и снижения температуры воздуха в них до 50 °C"),
            Answer(false, "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 55 °C")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в квартал"),
            Answer(false, "Не реже одного раза в полгода")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в 3 месяца"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в два месяца")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к месту установки ковшей и к площадкам, на которые они устанавливаются?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Только в специально отведенных местах. Площадки, на которые устанавливаются ковши, должны быть горизонтальными"),
            Answer(false, "На свободных площадках пролета цеха"),
            Answer(false, "Только на горизонтальных площадках в любом месте пролета цеха")
        )
        return question
    }

    /**
     * For example, getQuestion(4) returns a question whose id is 4. Zero, 6 or a negative number
     * falls to else, where error throws IllegalStateException whose message is just that number,
     * such as "6".
     */
    override fun getQuestion(questionNumber: Int) =
        when(questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionNumber.toString())
        }

    companion object

}
