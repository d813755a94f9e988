/*
 * Supplies one fixed exam ticket of five multiple-choice industrial-safety questions to the Ticket
 * base type. Each question comes from a private getter that builds a new Question on every read,
 * so no instance is shared between calls. getQuestion maps an index to its getter. questionIds
 * lists the same range, 1..5, so iterating it reaches each question once. An index outside that
 * range throws rather than returning a value.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x22 : Ticket() {

    override val id: Int
        get() = 22
    /**
     * This is an IntRange created once, unlike the getters above and below. It must match the
     * branches of getQuestion, or iterating it would reach the error branch.
     */
    override val questionIds = 1..5
    override val title: String
        get() = "Билет 22"

    private val question1: Question
        get() {
            val question = Question()
            // This id repeats the index getQuestion uses to return this question, so keep the two
            // equal when renumbering.
            question.id = 1
            question.text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
            question.explanation = ""
            question.hint = ""
            // Each list holds three answers with exactly one flagged true. The correct answer is
            // not always first (it is second in questions 3 and 4), so callers must read the flag,
            // not the position.
            question.answers = listOf(
                Answer(true, "Не должны давать искры при работе с ними"),
                Answer(false, "Должны быть изготовлены из стали"),
                Answer(false, "Должны быть изготовлены из чугуна")
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, "Огнестойкие шпалы"),
                Answer(false, "Деревянные шпалы"),
                Answer(false, "Деревянные шпалы, пропитанные криазотом")
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "В каких случаях не допускается вторичное использование ковша для заливки или разливки металла?"
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Без предварительной замены футеровки"),
                Answer(true, "Без предварительной замены стопора и стакана"),
                Answer(false, "Без предварительной замены стопора")
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Не более 0,1% в час"),
                Answer(true, "Не более 0,2% в час"),
                Answer(false, "Не более 0,3% в час")
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"),
                Answer(false, "При наличии разрешения завода-изготовителя"),
                Answer(false, "По решению руководителя предприятия")
            )
            return question
        }

    /**
     * For i = 3 this builds and returns a fresh question3. For i = 0 or 6, error throws an
     * IllegalStateException whose message is only the number.
     */
    override fun getQuestion(i: Int) = when (i) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(i.toString())
    }

    companion object
}
