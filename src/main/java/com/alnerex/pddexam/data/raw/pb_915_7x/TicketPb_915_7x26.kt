/*
 * Supplies one fixed exam ticket of five multiple-choice questions as a Ticket subclass. Callers
 * read questionIds to learn the valid range 1..5, then pass each value to getQuestion. That method
 * dispatches to a private builder, which creates a new Question on every call and fills its id,
 * text, empty image and explanation strings, and answers. Nothing is cached, so two calls with the
 * same id return separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x26 : Ticket() {

    /**
     * A getter that returns the constant 26, which the title below repeats in its text.
     */
    override val id: Int
        get() = 26

    override val title: String
        get() = "Билет 26"

    /**
     * This range must stay in step with the when branches in getQuestion: widening it without
     * adding a branch makes getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, such as 0 or 6, falls to the else branch, where error throws an
        // IllegalStateException whose message is only the id.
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
     * The id set here equals the when key that selects this builder, so a returned question
     * reports the same id it was requested with.
     */
    private fun getQuestion1() = Question().apply {
        setId(1)
        setText("При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?")
        setImage("")
        setExplanation("")
        // Each answer list holds three entries with exactly one flagged true. Here the true answer
        // is first, while in question 2 it is third, so list order does not mark the correct
        // choice.
        setAnswers(listOf(
            Answer(true, "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"),
            Answer(false, "При наличии разрешения завода-изготовителя"),
            Answer(false, "По решению руководителя предприятия"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        setId(2)
        setText("Чему подлежит технологическая тара после изготовления или ремонта?")
        setImage("")
        setExplanation("")
        setAnswers(listOf(
            Answer(false, "Подлежит механическим испытаниям"),
            Answer(false, "Подлежит освидетельствованию"),
            Answer(true, "Подлежит осмотру"),
        ))
    }

    private fun getQuestion3() = Question().apply {
        setId(3)
        setText("Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?")
        setImage("")
        setExplanation("")
        setAnswers(listOf(
            Answer(true, "Должны быть оборудованы автоматической сигнализацией"),
            Answer(false, "Должны быть оборудованы постами со стрелочниками"),
            Answer(false, "Должны быть оборудованы светофорами"),
        ))
    }

    private fun getQuestion4() = Question().apply {
        setId(4)
        setText("Чего не должен касаться вольфрамовый электрод в дуговой печи с нерасходуемым электродом?")
        setImage("")
        setExplanation("")
        setAnswers(listOf(
            Answer(true, "Расплавленного металла"),
            Answer(false, "Пода печи"),
            Answer(false, "Стенок печи"),
        ))
    }

    private fun getQuestion5() = Question().apply {
        setId(5)
        setText("Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?")
        setImage("")
        setExplanation("")
        setAnswers(listOf(
            Answer(true, "2000 мм"),
            Answer(false, "1500 мм"),
            Answer(false, "1000 мм"),
        ))
    }

    /**
     * Declares no members.
     */
    companion object
}
