/*
 * Builds ticket 6 as five fixed questions, each with three Answer entries of which exactly one is
 * flagged true. Each getQuestionN method creates a new Question on every call, and getQuestion
 * maps an id from 1 to 5 to the matching builder. questionIds lists the same ids that the
 * when-expression accepts, so looping over questionIds only requests ids that have a branch.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x06: Ticket() {
    companion object {}

    /**
     * This inclusive range must stay in step with the branches of getQuestion: a getQuestion6
     * added without widening the range to 6 could never be reached by a caller that uses
     * questionIds.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * apply sets properties on a new Question and returns it, so every call returns a separate
     * object and a change to it does not affect later calls.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что должно быть разработано для обеспечения безопасности при освоении новых производств, технологических процессов и технических устройств?"
        explanation = ""
        image = ""
        // The Boolean first argument marks one entry per list as true; in this question it is the
        // first entry.
        answers = listOf(
            Answer(true, "Временные инструкции, обеспечивающие безопасность при выполнении указанных работ"),
            Answer(false, "Инструкции по эксплуатации"),
            Answer(false, "Инструкция по проведению пусконаладочных работ")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Над рабочими площадками, проходами и рабочими местами"),
            Answer(false, "Ограничений нет"),
            Answer(false, "По подземным тоннелям")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Механизированными захватами"),
            Answer(false, "Чалочными канатами"),
            Answer(false, "Электромагнитами")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Высокого давления"),
            Answer(false, "Низкого давления"),
            Answer(false, "Среднего давления")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Как часто должна производиться нивелировка действующих газопроводов?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Один раз в 5 лет"),
            Answer(false, "Один раз в 3 года"),
            Answer(false, "Ежегодно")
        )
    }

    override val title = "Билет 6"
    /**
     * The id 6 matches the number written in title.
     */
    override val id = 6
    /**
     * For example, getQuestion(4) returns the gas-pressure question, while 0 or 6 falls to error,
     * which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }
}
