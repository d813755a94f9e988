/*
 * Defines one fixed exam ticket of five questions, each built by its own private function. Each
 * builder fills a new Question through apply with an id, a text and three answers, exactly one of
 * them marked correct. getQuestion maps an id taken from questionIds to the matching builder, so
 * callers are expected to walk that range and request each id in turn. The ticket's own id and
 * title are constant getters.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x01 : Ticket() {

    /**
     * This range must stay in step with the branches of getQuestion: an id added here without a
     * matching branch would make getQuestion throw for it.
     */
    override val questionIds = (1..5)

    /**
     * Each call constructs a brand-new Question, so changes a caller makes to one returned object
     * are not seen by later calls for the same id.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Как часто осуществляется проверка состояния конпенсаторов?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Один раз в месяц"),
                Answer(isCorrect = false, text = "Один раз в 3 месяца"),
                Answer(isCorrect = false, text = "Один раз в полгода")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Из сплавов титана"),
                Answer(isCorrect = false, text = "Из стали"),
                Answer(isCorrect = false, text = "Из чугуна")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Чем должны оборудоваться помещения газоочисток и дымососных?"
            comment = ""
            hint = ""
            // Here the correct answer is the second entry, so the correct answer's position varies
            // between questions and consumers must check isCorrect rather than assume the first
            // answer is right.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Устройствами контроля за содержанием азота"
                ),
                Answer(
                    isCorrect = true,
                    text = "Устройствами автоматического контроля содержания опасных веществ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Газоанализаторами контроля содержания кислорода"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должны систематически очищаться от осевшей пыли"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны очищаться от осевшей пыли не реже 10 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны очищаться от осевшей пыли не реже одного раза в квартал"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Как часто необходимо проверять стоки из аппаратуры и газопроводов в гидрозатворы, конденсатоотводчики и производить пропарку линий стоков в гидрозатворы и из них?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Не реже одного раза в смену"),
                Answer(isCorrect = false, text = "Не реже двух раз в смену"),
                Answer(isCorrect = false, text = "Не реже одного раза в сутки")
            )
        }
    }

    /**
     * Routes an id to its builder; for example questionId 3 returns the result of getQuestion3,
     * while an id outside 1 to 5, such as 6, reaches error and throws an IllegalStateException
     * whose message is "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId.toString())
        }
    }

    /**
     * Both id and title are getters without backing fields, returning the same constants on every
     * read: 1 here and "Билет 1" below.
     */
    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    companion object

}
