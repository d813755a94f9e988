/*
 * Supplies ticket 25 with five questions, each built on demand by its own private function that
 * fills a new Question with its id, text, image, note and three answers. getQuestion is the only
 * entry point to those builders and chooses one by number, so questionIds and the when branches
 * need to list the same ids. Adding a sixth question means a new builder, a new branch and
 * widening the range together.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

@Suppress("unused")
class TicketPb_913_7x25 : Ticket() {

    /**
     * Getter returns the constant 25 on every read instead of storing a field; title does the
     * same.
     */
    override val id: Int get() = 25
    override val title: String get() = "Билет 25"
    /**
     * Range 1..5 lists the question numbers callers may pass to getQuestion.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question {
        val id = 1
        val content = "Как часто должен производиться осмотр трубопроводов кислорода?"
        val url = ""
        val copyright = ""
        // Answer takes a Boolean and then the text; only the first entry here gets true.
        val answers = listOf(
            Answer(
                true,
                "Не реже одного раза в месяц"
            ),
            Answer(
                false,
                "Не реже одного раза в 3 месяца"
            ),
            Answer(
                false,
                "Не реже одного раза в полгода"
            ),
        )
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val id = 2
        val content =
            "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
        val url = ""
        val copyright = ""
        // Unlike the other four builders in this ticket, the entry built with true is the third
        // one, so consumers cannot assume the true answer sits first.
        val answers = listOf(
            Answer(
                false,
                "Подача сжатого воздуха"
            ),
            Answer(
                false,
                "Подача газа азота"
            ),
            Answer(
                true,
                "Искусственное проветривание"
            ),
        )
        // Each call allocates a new Question, so edits a caller makes to the returned object do
        // not affect later calls.
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val id = 3
        val content =
            "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
        val url = ""
        val copyright = ""
        val answers = listOf(
            Answer(
                true,
                "Перемещение должно быть механизировано"
            ),
            Answer(
                false,
                "Перемещение может осуществляться вручную"
            ),
            Answer(
                false,
                "Перемещение может осуществляться вручную при помощи лебедки"
            ),
        )
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val id = 4
        val content =
            "При каком содержании кислорода в циркуляционном газе запрещается эксплуатация УСТК?"
        val url = ""
        val copyright = ""
        val answers = listOf(
            Answer(
                true,
                "Более 1%"
            ),
            Answer(
                false,
                "Более 1,5%"
            ),
            Answer(
                false,
                "Более 2%"
            ),
        )
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        // This id has to equal the branch value 5 in getQuestion so the returned question reports
        // the number it was requested by.
        val id = 5
        val content =
            "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
        val url = ""
        val copyright = ""
        val answers = listOf(
            Answer(
                true,
                "На газопроводах, находящихся под разрежением"
            ),
            Answer(
                false,
                "После продувки газопроводов сжатым воздухом"
            ),
            Answer(
                false,
                "На газопроводах, находящихся под давлением"
            ),
        )
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    /**
     * Maps ids 1 to 5 to their builders; any other value, such as -1 or 26, reaches error and
     * throws IllegalStateException whose message is that id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    companion object
}
