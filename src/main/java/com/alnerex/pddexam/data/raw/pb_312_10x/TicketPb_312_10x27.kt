/*
 * Supplies ticket 27 as five multiple-choice questions. Callers read questionIds to learn which
 * ids exist, then pass each id to getQuestion, whose when maps every id in that range to a private
 * property. Each property is a getter rather than a stored value, so every call builds a new
 * Question with its own answer list, and nothing is cached between calls. Each question marks
 * exactly one answer as correct.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x27 : Ticket() {

    override val id: Int = 27
    override val title = "Билет 27"
    /**
     * This range must stay in step with the when branches below. An id inside it that has no
     * branch would reach error, and a branch for an id outside it would not be listed here.
     */
    override val questionIds = 1..5

    /**
     * Dispatch is by exact id, so getQuestion(3) runs the question3 getter and returns a newly
     * built object. Any other value, such as 0 or 6, goes to error, which throws
     * IllegalStateException with the id as its message text.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(questionId)
    }

    /**
     * Question 1 and question 5 use the same four answer texts in the same order. Only the height
     * wording and which answer is correct differ, so a change to one answer list needs checking
     * against the other.
     */
    private val question1: Question get() = Question().apply {
        id = 1
        text = "Чем оборудуется рабочая площадка, расположенная на высоте до 75 см?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Лестницей с перилами"
            ),
            Answer(
                isCorrect = true,
                text = "Ступенями"
            ),
            Answer(
                isCorrect = false,
                text = "Крышей"
            ),
            Answer(
                isCorrect = false,
                text = "Перильными ограждениями"
            ),
        )
    }

    private val question2: Question get() = Question().apply {
        id = 2
        text = "Разрешается ли проводить забуривание бокового ствола в скважине при наличии перетоков в затрубном пространстве?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрешается при использовании специального оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "Разрешается, если все перетоки, выявленные в ходе исследований, ликвидированы"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается при наличии плана работ, в котором указаны интервалы, где возможны перетоки"
            ),
        )
    }

    private val question3: Question get() = Question().apply {
        id = 3
        text = "Каким способом должна производиться намотка и размотка кабеля погружного центробежного электронасоса после его обесточивания?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ручным способом"
            ),
            Answer(
                isCorrect = true,
                text = "Полностью механизированным способом"
            ),
            Answer(
                isCorrect = false,
                text = "Комбинированным способом"
            ),
            Answer(
                isCorrect = false,
                text = "Любым удобным в данной ситуации способом"
            ),
        )
    }

    private val question4: Question get() = Question().apply {
        id = 4
        text = "Кем выполняются работы по определению возможности продления сроков безопасной эксплуатации технических устройств?"
        explanation = ""
        hint = ""
        // Correctness is carried only by isCorrect, not by position: here the correct answer is
        // first, while in question1 it is second.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются экспертными организациями"
            ),
            Answer(
                isCorrect = false,
                text = "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются разработчиком проекта"
            ),
            Answer(
                isCorrect = false,
                text = "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются организацией-изготовителем"
            ),
        )
    }

    /**
     * For heights above 75 cm the first answer, the ladder with railings, is correct, whereas
     * question1 marks the second answer for heights up to 75 cm.
     */
    private val question5: Question get() = Question().apply {
        id = 5
        text = "Чем оборудуется рабочая площадка, расположенная на высоте более 75 см?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Лестницей с перилами"
            ),
            Answer(
                isCorrect = false,
                text = "Ступенями"
            ),
            Answer(
                isCorrect = false,
                text = "Крышей"
            ),
            Answer(
                isCorrect = false,
                text = "Перильными ограждениями"
            ),
        )
    }

    companion object

}
