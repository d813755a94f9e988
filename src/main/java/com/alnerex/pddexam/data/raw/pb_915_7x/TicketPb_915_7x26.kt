package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x26 : Ticket() {

    override val id: Int
        get() = 26

    override val title: String
        get() = "Билет 26"

    /**
     * getQuestion has a branch for exactly these five ids. Widening this range without adding a
     * branch makes any caller that walks the range hit error().
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call builds a new Question, so callers never share an instance. An id outside 1..5
     * throws IllegalStateException, and its message is only the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * The id given to setId repeats the when key, so the returned Question reports the same id it
     * was requested by.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
        image = ""
        explanation = ""
        // Each question in this ticket has three options with exactly one marked true. In the
        // source order the true option comes first in all five lists.
        answers = (listOf(
            Answer(true, "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"),
            Answer(false, "При наличии разрешения завода-изготовителя"),
            Answer(false, "По решению руководителя предприятия"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Чему подлежит технологическая тара после изготовления или ремонта?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "Подлежит механическим испытаниям"),
            Answer(false, "Подлежит освидетельствованию"),
            Answer(true, "Подлежит осмотру"),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Должны быть оборудованы автоматической сигнализацией"),
            Answer(false, "Должны быть оборудованы постами со стрелочниками"),
            Answer(false, "Должны быть оборудованы светофорами"),
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Чего не должен касаться вольфрамовый электрод в дуговой печи с нерасходуемым электродом?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Расплавленного металла"),
            Answer(false, "Пода печи"),
            Answer(false, "Стенок печи"),
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "2000 мм"),
            Answer(false, "1500 мм"),
            Answer(false, "1000 мм"),
        ))
    }

    companion object
}
