/*
 * Builds one fixed exam ticket of five multiple-choice questions in Russian, filling in the
 * members that the Ticket base class declares. getQuestion sends a number from 1 to 5 to one
 * private builder. Each builder creates a new Question, sets its id to that number, fills in the
 * text and empty hint and explanation, and attaches a list of Answers in which exactly one flag is
 * true. Nothing is cached, so every call returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x28: Ticket() {
    companion object {
        /**
         * Returned by the id getter below; TITLE is returned by the title getter.
         */
        const val ID = 28
        const val TITLE = "Билет 28"
    }

    /**
     * The inclusive range 1..5 matches the branches in getQuestion, so every id in it resolves to
     * a question.
     */
    override val questionIds = IntRange(1, 5)

    override val title: String get() {
        return TITLE
    }

    override val id: Int get() {
        return ID
    }

    /**
     * For example, 3 goes to getQuestion3 and yields a Question with id 3. Any other number
     * reaches error(number), which throws an IllegalStateException whose message is that number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    private fun getQuestion1(): Question {
        // This value becomes the question's id, so it must equal the branch number in getQuestion
        // that calls this builder.
        val questionNumber = 1

        val question = Question()
        question.id = questionNumber
        question.text = "Чем определяются число и расположение скважин в границах горного отвода на ОПО МНГК?"
        // Every question in this ticket has an empty hint and an empty explanation.
        question.hint = ""
        question.explanation = ""

        // Each Answer takes a correctness flag first and the answer text second; here only the
        // third of the four is true.
        question.answers = listOf(
            Answer(
                false,
                "Техническими возможностями ОПО МНГК"
            ),
            Answer(
                false,
                "Требованиями нормативно-технической документации"
            ),
            Answer(
                true,
                "Техническим проектом на разработку конкретного месторождения"
            ),
            Answer(
                false,
                "Экономическими возможностями и достижениями максимально возможного дебита скважин"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val questionNumber = 2

        val question = Question()
        question.id = questionNumber
        question.text = "Исходя из каких условий должно определяться количество спасательных средств для конкретного МСП, ПБУ, МЭ и ПТК?"
        question.hint = ""
        question.explanation = ""

        // Three answers, of which the third is the true one.
        question.answers = listOf(
            Answer(
                false,
                "Исходя из нормативно-технической документации"
            ),
            Answer(
                false,
                "Исходя из трехкратного обеспечения максимально допустимого числа лиц"
            ),
            Answer(
                true,
                "Исходя из двукратного обеспечения максимально допустимого числа лиц"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val questionNumber = 3

        val question = Question()
        question.id = questionNumber
        // The text holds the HTML entity "&nbsp;" literally; nothing here converts it.
        question.text = "В каком исполнении должны быть&nbsp;технические устройства, применяемые во взрывопожароопасных зонах?"
        question.hint = ""
        question.explanation = ""

        // Here the second answer is the true one, so the position of the correct answer changes
        // from question to question.
        question.answers = listOf(
            Answer(
                false,
                "В брызгозащищенном"
            ),
            Answer(
                true,
                "Во взрывозащищенном"
            ),
            Answer(
                false,
                "В пылевлагонепроницаемом"
            ),
            Answer(
                false,
                "Во взрывонепроницаемом"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val questionNumber = 4

        val question = Question()
        question.id = questionNumber
        question.text = "Кто разрабатывает перечень газоопасных работ?"
        question.hint = ""
        question.explanation = ""

        // The first answer is the true one.
        question.answers = listOf(
            Answer(
                true,
                "Каждое структурное подразделение эксплуатирующей организации"
            ),
            Answer(
                false,
                "Служба производственного контроля эксплуатирующей организации"
            ),
            Answer(
                false,
                "Газоспасательная служба"
            ),
            Answer(
                false,
                "Подразделения, которые обязаны готовить объекты к газоопасным работам"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val questionNumber = 5

        val question = Question()
        question.id = questionNumber
        // The text holds the HTML entity "&nbsp;" literally, as in question 3.
        question.text = "Осуществляется ли&nbsp;визуальный контроль за соединениями бурового райзера, блока ППВО под водой?"
        question.hint = ""
        question.explanation = ""

        // Three answers, of which the third is the true one.
        question.answers = listOf(
            Answer(
                false,
                "Не осуществляется"
            ),
            Answer(
                false,
                "Осуществляется при помощи водолазов"
            ),
            Answer(
                true,
                "Осуществляется при помощи телеуправляемого бурового райзера"
            ),
        )
        // A new Question is built on each call, so changing the returned object does not affect
        // later calls.
        return question
    }

}
