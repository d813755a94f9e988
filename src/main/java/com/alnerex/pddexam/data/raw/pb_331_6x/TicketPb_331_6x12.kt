package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 12 of this set, with five fixed questions whose ids match the numbers of their builder
 * methods.
 */
class TicketPb_331_6x12 : Ticket() {
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"

    /**
     * Must list exactly the ids handled in getQuestion; an id in this range without a branch, or a
     * branch outside it, leaves the two out of step.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any questionId outside 1..5 throws IllegalStateException with the id as its message, so
     * callers should only pass values from questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val id = 1
        val text = "Когда по завершении строительства или реконструкции объекты линейной части ОПО МТ могут быть введены в эксплуатацию?"
        val explanation = ""
        val hint = ""
        // Exactly one answer per question is marked correct, and its position differs between
        // questions (last here, second in question 2, first in question 3). The list order is the
        // order passed to the question, and answer counts range from three to five.
        val answers = listOf(
            Answer(isCorrect = false, text = "Сразу после проведения пусконаладочных работ"),
            Answer(isCorrect = false, text = "Сразу после предъявления исполнительной технической документации"),
            Answer(isCorrect = false, text = "Только после проведения испытаний на прочность и герметичность"),
            Answer(isCorrect = false, text = "Только после укомплектации ОПО работниками соответствующей квалификации"),
            Answer(isCorrect = true, text = "После выполнения всех перечисленных мероприятий и проведения комплексного опробования в течение 72 часов"),
        )
        // A new Question is built on every call, so repeated getQuestion calls with the same id
        // never share one instance.
        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val id = 2
        val text = "С какой периодичностью должны подвергаться гидравлическому испытанию рукава на прочность?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(isCorrect = false, text = "Не реже одного раза в месяц"),
            Answer(isCorrect = true, text = "Не реже одного раза в 3 месяца"),
            Answer(isCorrect = false, text = "Не реже одного раза в 6 месяцев"),
        )
        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val id = 3
        val text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(isCorrect = true, text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"),
            Answer(isCorrect = false, text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
            Answer(isCorrect = false, text = "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"),
        )
        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val id = 4
        val text = "С какой периодичностью проводится текущий ремонт наружных тепловых сетей?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(isCorrect = false, text = "Один раз в 3 месяца"),
            Answer(isCorrect = false, text = "Один раз в 6 месяцев"),
            Answer(isCorrect = false, text = "Один раз в 9 месяцев"),
            Answer(isCorrect = true, text = "Один раз в 12 месяцев"),
        )
        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val id = 5
        val text = "Что должно предшествовать допуску к самостоятельной работе на объекте?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(isCorrect = false, text = "Первичный инструктаж и стажировка на рабочем месте не менее 2 смен"),
            Answer(isCorrect = true, text = "Вводный и первичный инструктажи"),
            Answer(isCorrect = false, text = "Вводный, первичный инструктажи, а также стажировка не менее 2 смен")
        )
        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    companion object
}
