package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x29 : Ticket() {
    companion object {}
    override val id: Int get() = 29
    /**
     * Built from id, so this reads "Билет 29".
     */
    override val title: String get() = "Билет $id"
    /**
     * questionIds must match the branches in getQuestion. An id inside this range that has no
     * branch would throw instead of returning a question.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(id: Int): Question {
        // Any id other than 1 to 5, including 0 or a negative id, goes to error(id). That throws
        // IllegalStateException with the id as its message. Each call builds a new Question rather
        // than returning a cached one.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question = Question().apply {
        // This number equals the id that selects this builder in getQuestion. Keep the two in
        // step.
        this.id = 1
        text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного газа?"
        image = ""
        comment = ""
        // Each question in this ticket flags exactly one answer as true.
        answers = (
            listOf(
                Answer(true, "Только в аварийных случаях"),
                Answer(false, "Не допускается"),
                Answer(false, "Разрешено при увеличении давления газа до 10%")
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какой установлен порядок хранения обтирочных материалов?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "В чистых металлических ящиках с крышками"),
                Answer(false, "На специально оборудованной площадке"),
                Answer(false, "В специально выделенном помещении")
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Чем должны оснащаться помещения управления агрегатами?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Средствами пожаротушения в соответствии с требованиями пожарной безопасности"),
                Answer(false, "Газоанализаторами на содержание кислорода в поме"),
                Answer(false, "Приборами КИПиА")
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Что должны обеспечивать аспирационные системы?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Удаление опасных и вредных веществ от мест их выделения"),
                Answer(false, "Бесперебойную работу технологического оборудования"),
                Answer(false, "Утилизацию опасных и вредных веществ")
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Какой должна быть величина содержания кислорода в коксовом газе?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Не более 1%"),
                Answer(false, "Не более 1,5%"),
                Answer(false, "Не более 2%")
            )
        )
    }
}
