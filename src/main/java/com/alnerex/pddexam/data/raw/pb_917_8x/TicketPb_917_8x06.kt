package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x06 : Ticket() {
    /**
     * Question numbers that getQuestion accepts. Adding a question means widening this range and
     * adding a matching branch; otherwise getQuestionIds offers a number that throws.
     */
    override val questionIds = 1..5

    /**
     * Matches the number in the title; change both together if the ticket is renumbered.
     */
    override val id: Int = 6
    override val title: String = "Билет 6"

    companion object {}

    /**
     * Each call builds a new Question, so one caller's changes are not seen by another. Every
     * question in this ticket has three answers with exactly one marked correct, and that one is
     * listed first.
     */
    private fun getQuestion1() = Question().apply {
        // Equal to the number that selects this question in getQuestion.
        id = 1
        text = "Что должно быть разработано для обеспечения безопасности " +
                "при освоении новых производств, технологических процессов " +
                "и технических устройств?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Временные инструкции, обеспечивающие " +
                        "безопасность при выполнении указанных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкции по эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкция по проведению пусконаладочных работ"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Как часто должны проверяться на соответствие " +
                "требованиям ограждения технических устройств?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ежесменно",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в сутки",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в неделю",
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должна обеспечить система светозвуковой сигнализации?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Оповещение эксплуатационного персонала о пуске, " +
                        "остановке и нарушениях установленного режима " +
                        "работы технических устройств"
            ),
            Answer(
                isCorrect = false,
                text = "Оповещение эксплуатационного персонала о начале и окончании смены"
            ),
            Answer(
                isCorrect = false,
                text = "Оповещение эксплуатационного персонала о приближении " +
                        "технологического транспорта"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким должно быть сопротивление заземления растеканию тока?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не более 10 Ом",
            ),
            Answer(
                isCorrect = false,
                text = "Не более 5 Ом",
            ),
            Answer(
                isCorrect = false,
                text = "Не более 2 Ом",
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "До розжига газопотребляющего агрегата чем должен быть продут " +
                "газопровод перед коллектором?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Газом",
            ),
            Answer(
                isCorrect = false,
                text = "Сжатым воздухом",
            ),
            Answer(
                isCorrect = false,
                text = "Азотом",
            ),
        )
    }

    /**
     * Maps a 1-based question number to a newly built question. Any number outside 1..5 throws
     * IllegalStateException with the number as its message, so these branches must stay in step
     * with questionIds.
     */
    override fun getQuestion(number: Int): Question {
        @Suppress("MagicNumber")
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }
}
