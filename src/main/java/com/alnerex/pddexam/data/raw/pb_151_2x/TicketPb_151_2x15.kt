/*
 * Supplies ticket 15 as a fixed set of five exam questions, each built in code with its text and
 * four answer options. Every private builder creates a new Question, sets its id and wording,
 * leaves hint and explanation empty, and attaches an answer list in which exactly one option is
 * marked correct. The public getQuestion maps an id from questionIds to the matching builder, so
 * callers should only ask for ids in that range.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members that identify the ticket and expose its questions; id 15 matches
 * the number in the title string.
 */
class TicketPb_151_2x15 : Ticket() {
    override val id = 15
    override val title = "Билет 15"

    /**
     * This range must stay in step with the branches of getQuestion: a caller looping over 1..5
     * reaches every branch, and adding a sixth question means widening the range and adding a
     * branch together.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question object, so a caller that changes the result does not affect
     * what later calls return.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким образом из помещения, связанного с обращением водорода, " +
                "сбрасывается в атмосферу удаляемый воздух?"
        // Hint and explanation are set to empty strings rather than left unset, and the same holds
        // in every builder here.
        question.hint = ""
        question.explanation = ""

        // Options keep the listed order; here the only correct one is the third (index 2), and the
        // other three are false.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Без устройства факельных систем, но с обязательным устройством очистки"
            ),
            Answer(
                isCorrect = false,
                text = "Без устройства систем очистки, но с обязательным устройством факельных систем"
            ),
            Answer(
                isCorrect = true,
                text = "Без устройства факельных систем и систем очистки"
            ),
            Answer(
                isCorrect = false,
                text = "С устройством факельных систем и систем очистки"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким газом осуществляется продувка установки для проверки " +
                "предохранительных клапанов?"
        question.hint = ""
        question.explanation = ""

        // The single correct option is the second in the list (index 1).
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Воздухом"
            ),
            Answer(
                isCorrect = true,
                text = "Азотом"
            ),
            Answer(
                isCorrect = false,
                text = "Аргоном"
            ),
            Answer(
                isCorrect = false,
                text = "Неоном"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой вид оборудования не допускается устанавливать в помещении, " +
                "в котором размещено оборудование компрессорной установки (машинного зала)?"
        question.hint = ""
        question.explanation = ""

        // The correct option is the last of the four (index 3).
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Баки продувок компрессорной установки"
            ),
            Answer(
                isCorrect = false,
                text = "Масловлагоотделители"
            ),
            Answer(
                isCorrect = false,
                text = "Местные щиты управления"
            ),
            Answer(
                isCorrect = true,
                text = "Холодильные установки"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой газ используется для продувки электролизной установки перед её " +
                "пуском и после остановки?"
        question.hint = ""
        question.explanation = ""

        // The correct option comes first (index 0), so answer position is not fixed across
        // questions.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Азот"
            ),
            Answer(
                isCorrect = false,
                text = "Неон"
            ),
            Answer(
                isCorrect = false,
                text = "Воздух"
            ),
            Answer(
                isCorrect = false,
                text = "Осушаемый газ"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем утверждаются инструкции по подготовке аппаратов, сосудов и " +
                "трубопроводов к осмотру и ремонту?"
        question.hint = ""
        question.explanation = ""

        // The correct option is the second (index 1); this list has no trailing comma, which
        // Kotlin accepts either way.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Проектной организацией"
            ),
            Answer(
                isCorrect = true,
                text = "Техническим руководителем организации"
            ),
            Answer(
                isCorrect = false,
                text = "Начальником службы производственного контроля"
            ),
            Answer(
                isCorrect = false,
                text = "Оператором технологического процесса"
            )
        )
        return question
    }

    /**
     * Dispatches on the id. For example, 3 returns the question built by getQuestion3, whose id is
     * also 3. Any id outside 1..5, such as 0 or 6, throws IllegalStateException with the id as its
     * message, e.g. "6".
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

    companion object
}
