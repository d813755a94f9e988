/*
 * Builds one fixed exam ticket of five multiple-choice questions and hands them out by number.
 * Each private builder creates a new Question, sets its id and text, leaves explanation and
 * comment empty, and attaches three Answer values with the Boolean flag set on exactly one of
 * them. getQuestion routes a number from 1 to 5 to its builder, and questionIds lists that same
 * range. Nothing is cached or shared, so every request builds fresh objects.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

// Билет 1
class TicketPb_1246_4x01 : Ticket() {
    override val id: Int = 1

    override val title: String = "Билет 1"

    /**
     * This range must match the branches in getQuestion. A new question needs both a larger range
     * and a new branch, or its id is listed but throws when requested.
     */
    override val questionIds = 1..5

    /**
     * Returns a new instance on every call, so a caller that changes the result does not affect
     * later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как часто должна производиться проверка настройки отсечных и предохранительных клапанов?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true,
                "Не реже одного раза в два месяца, а также после каждой ревизии и ремонта"),
            Answer(false,
                "Не реже одного раза в месяц"),
            Answer(false,
                "Не реже одного раза в три месяца , а также после каждой ревизии и ремонта")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для внутрицеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "Не более 0,1% в час"),
            Answer(false,"Не более 0,2% в час"),
            Answer(false,"Не более 0,3% в час")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должны оборудоваться помещения газоочисток и дымососных?"
        question.explanation = ""
        question.comment = ""
        // Here the flagged answer is the second one, so its position varies between questions.
        question.answers = listOf(
            Answer(false,
                "Устройствами контроля за содержанием азота"),
            Answer(true,
                "Устройствами автоматического контроля содержания опасных веществ"),
            Answer(false,
                "Газоанализаторами контроля содержания кислорода")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true,
                "Должны систематически очищаться от осевшей пыли"),
            Answer(false,
                "Должны очищаться от осевшей пыли не реже 10 дней"),
            Answer(false,
                "Должны очищаться от осевшей пыли не реже одного раза в квартал")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        question.explanation = ""
        question.comment = ""
        // Same three options as question 2, but the flag moves from the first option to the
        // second, so identical answer lists do not imply the same flagged entry.
        question.answers = listOf(
            Answer(false,
                "Не более 0,1% в час"),
            Answer(true, "Не более 0,2% в час"),
            Answer(false, "Не более 0,3% в час")
        )
        return question
    }


    /**
     * For example, getQuestion(3) returns a question with id 3, while 0 or 6 throw
     * IllegalStateException with the bare number as the message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * Declares an empty companion object, so the class gets a Companion reference but no members
     * through it.
     */
    companion object
}
