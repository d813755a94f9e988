/*
 * Builds one fixed exam ticket of five multiple-choice questions stored as literal data.
 * getQuestion maps an id in questionIds to a private builder. Each builder creates a new Question,
 * fills its text, leaves explanation and hint empty and attaches three answers, exactly one marked
 * correct. Nothing is cached, so every call returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x01 : Ticket() {

    /**
     * This range must match the branches in getQuestion, because a caller that walks 1..5 reaches
     * every builder once.
     */
    override val questionIds = 1..5

    /**
     * A getter with a constant body, so every read yields 1.
     */
    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    /**
     * Any id outside 1..5, such as 0 or 6, falls to error(id), which throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each builder sets question.id to its own dispatch key, so getQuestion(1).id is 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text =
            "Какая должна быть максимально допустимая температура газа в газопроводах?"
        // Explanation and hint are explicitly set to empty strings in every builder.
        question.explanation = ""
        question.hint = ""

        // Answers keep their listed order, and the correct one is not always first. It is first
        // here, second in questions 3 and 5, and third in question 4.
        question.answers = listOf(
            Answer(isCorrect = true, text = "85 °C"),
            Answer(isCorrect = false, text = "90 °C"),
            Answer(isCorrect = false, text = "100 °C")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text =
            "Как часто проводятся испытания на прочность и плотность газопроводов, чтобы проверить их надежность?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(isCorrect = true, text = "Не реже одного раза в 8 лет"),
            Answer(isCorrect = false, text = "Не реже одного раза в 5 лет"),
            Answer(isCorrect = false, text = "Не реже одного раза в 3 года")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text =
            "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(isCorrect = false, text = "Должна быть организована газоспасательная служба"),
            Answer(isCorrect = true, text = "Должна быть организована газовая служба"),
            Answer(isCorrect = false, text = "Должна быть создана служба главного энергетика")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text =
            "Как часто должна проводиться инструментальная поверка эффективности работы аспирационных систем?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(isCorrect = false, text = "Не реже одного раза в два года"),
            Answer(isCorrect = false, text = "Не реже двух раз в год"),
            Answer(isCorrect = true, text = "Не реже одного раза в год")
        )

        return question
    }

    /**
     * The last builder follows the same pattern, with the correct answer in the second position.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text =
            "Чем должны оборудоваться помещения газоочисток и дымососных?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(isCorrect = false, text = "Устройствами контроля за содержанием азота"),
            Answer(isCorrect = true, text = "Устройствами автоматического контроля содержания опасных веществ"),
            Answer(isCorrect = false, text = "Газоанализаторами контроля содержания кислорода")
        )

        return question
    }

    companion object
}
