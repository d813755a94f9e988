/*
 * Defines one fixed ticket of five three-option questions, each built on demand rather than
 * stored. getQuestion sends an id from questionIds to a private builder. The builder creates a new
 * Question and fills in its text, an empty explanation and hint, and three answers with one marked
 * true.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

internal class TicketPb_917_8x03 : Ticket() {

    override val id: Int
        get() = 3

    override val title: String
        get() = "Билет 3"

    /**
     * This range must match the branches of getQuestion. A caller walking 1..5 reaches every
     * question, but a question added only to one of them leaves an id that has no question or is
     * never reached.
     */
    override val questionIds = 1..5

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, for example 0 or 6, falls to error(id), which throws
        // IllegalStateException with the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // this.id sets the new question's id, not the ticket's id of 3.
            this.id = 1
            text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
            explanation = ""
            hint = ""
            // The Boolean flags the correct answer, which here is the first of three. listOf keeps
            // the order given.
            answers = listOf(
                Answer(true, "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах"),
                Answer(false, "Технологической инструкцией"),
                Answer(false, "Инструкцией по охране труда")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
            explanation = ""
            hint = ""
            // The correct answer's text is one string joined from two literals with +.
            answers = listOf(
                Answer(
                    true,
                    "Должна производиться в соответствии с инструкцией, предусматривающей безопасное проведение " +
                        "уборки"
                ),
                Answer(false, "Должна производиться по утвержденному графику"),
                Answer(false, "Должна производиться не реже одного раза в смену")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие документы должны составляться на все вентиляционные системы?"
            explanation = ""
            hint = ""
            // Here the correct answer is third, so its position differs between questions.
            answers = listOf(
                Answer(false, "Акты проверки эффективности работы вентиляционной системы"),
                Answer(false, "Акты технического состояния вентиляционной системы"),
                Answer(true, "Соответствующие эксплуатационные документы (паспорта или формуляры)")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Высокого давления"),
                Answer(false, "Низкого давления"),
                Answer(false, "Среднего давления")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Как часто проводятся испытания на прочность и плотность газопроводов, чтобы проверить их надежность?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не реже одного раза в 8 лет"),
                Answer(false, "Не реже одного раза в 5 лет"),
                Answer(false, "Не реже одного раза в 3 года")
            )
        }
    }

    /**
     * The companion has no members, but it lets code declare extensions on
     * TicketPb_917_8x03.Companion.
     */
    companion object
}
