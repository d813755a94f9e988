package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет N 1
 */
class TicketPb_917_8x01 : Ticket() {

    /**
     * The id matches the number in the title and in the class name.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * The range is inclusive, so it yields the five ids 1, 2, 3, 4 and 5 that getQuestion accepts.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each call builds a new Question, so callers never share or change one instance. The number
     * set here matches the id that selects this method in getQuestion.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии более 0,5 мм/г?"
        question.image = ""
        question.comment = ""
        // Exactly one answer is flagged true. Its place in the list differs between questions, so
        // list order must not be read as a hint to the right answer.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Один раз в полгода"
                ),
                Answer(
                    true,
                    "Один раз в год"
                ),
                Answer(
                    false,
                    "Один раз в 2 года"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чем должны оборудоваться помещения газоочисток и дымососных?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Устройствами автоматического контроля содержания опасных веществ"
                ),
                Answer(
                    false,
                    "Устройствами контроля за содержанием азота"
                ),
                Answer(
                    false,
                    "Газоанализаторами контроля содержания кислорода"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Должны систематически очищаться от осевшей пыли"
                ),
                Answer(
                    false,
                    "Должны очищаться от осевшей пыли не реже 10 дней"
                ),
                Answer(
                    false,
                    "Должны очищаться от осевшей пыли не реже одного раза в квартал"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто должна производиться уборка пыли со стен, потолков и металлоконструкций в помещении бункеров, конвейерных галерей и отделений упаковки в производстве алюминиевых порошков?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Один раз в неделю"
                ),
                Answer(
                    false,
                    "Два раза в неделю (по графику)"
                ),
                Answer(
                    false,
                    "Один раз в сутки"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // This question and question 1 ask about the same check for different corrosion rates, and
        // their correct answers differ.
        question.text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Один раз в год"
                ),
                Answer(
                    false,
                    "Один раз в 1,5 года"
                ),
                Answer(
                    true,
                    "Один раз в 2 года"
                )
            )
        )
        return question
    }

    /**
     * Only ids 1 to 5 have a branch, matching questionIds; any other id throws
     * IllegalStateException with the id as its message. A new question needs a new branch here and
     * a wider range above.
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
