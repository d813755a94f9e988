/*
 * Supplies ticket 6 as five fixed questions, built the same way. questionIds names ids 1 to 5, and
 * getQuestion maps each id to a private builder that returns a freshly made Question with its text
 * and three answers. Nothing is cached or shared between calls, so the builders can run in any
 * order and each call yields an independent object.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x06 : Ticket() {

    /**
     * Adding a question means widening this range and adding a matching when branch and builder
     * together. Without both, getQuestion throws for the new id.
     */
    override val questionIds = 1..5

    override val id = 6

    override val title = "Билет 6"

    /**
     * Unknown ids, including any outside 1..5, fail through error, which throws
     * IllegalStateException carrying the id as its message. There is no null or default question.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }

    private fun getQuestion1(): Question =
        Question().apply {
            // Sets the question's own id to match the when branch that calls this builder, so
            // getQuestion(1) returns a Question whose id is 1.
            this.id = 1
            text = "Что должно быть разработано для обеспечения безопасности при освоении новых производств, технологических процессов и технических устройств?"
            image = ""
            explanation = ""
            // Exactly one of the three answers is marked correct, and here it is listed first, as
            // in every other builder of this ticket.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Временные инструкции, обеспечивающие безопасность при выполнении указанных работ",
                ),
                Answer(isCorrect = false, text = "Инструкции по эксплуатации",),
                Answer(isCorrect = false, text = "Инструкция по проведению пусконаладочных работ"),
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            text = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Ежесменно",
                ),
                Answer(isCorrect = false, text = "Один раз в сутки",),
                Answer(isCorrect = false, text = "Один раз в неделю"),
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "Что должна обеспечить система светозвуковой сигнализации?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях установленного режима работы технических устройств",
                ),
                Answer(isCorrect = false, text = "Оповещение эксплуатационного персонала о начале и окончании смены",),
                Answer(isCorrect = false, text = "Оповещение эксплуатационного персонала о приближении технологического транспорта"),
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            text = "С каким интервалом должны заземляться наружные газопроводы?"
            image = ""
            explanation = ""
            // The options differ only in the distance, so the isCorrect flag alone marks 250 m as
            // the right one.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Через каждые 250 м",
                ),
                Answer(isCorrect = false, text = "Через каждые 300 м",),
                Answer(isCorrect = false, text = "Через каждые 500 м"),
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            text = "Как часто должна производиться нивелировка действующих газопроводов?"
            image = ""
            explanation = ""
            // Correctness is carried only by isCorrect, so reordering these entries does not
            // change which answer counts as right.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Один раз в 5 лет",
                ),
                Answer(isCorrect = false, text = "Один раз в 3 года",),
                Answer(isCorrect = false, text = "Ежегодно"),
            )
        }

    companion object

}
