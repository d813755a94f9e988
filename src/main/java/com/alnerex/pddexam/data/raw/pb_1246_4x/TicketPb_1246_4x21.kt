/*
 * Supplies the five questions of ticket 21 as objects built on demand. getQuestion maps a question
 * number to a private builder. Each builder returns a new Question filled inside apply with its
 * number, text, image, comment and three answers, exactly one of them flagged true. Callers should
 * ask only for numbers in questionIds, because the dispatch covers just those.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x21 : Ticket() {
    /**
     * Inclusive range 1..5. It must stay in step with the branches of getQuestion, so adding a
     * question means extending both.
     */
    override val questionIds = IntRange(1, 5)

    override val id = 21
    override val title = "Билет 21"

    /**
     * Builds a new Question on every call instead of caching, so each caller gets a separate
     * object. For example, getQuestion(3) returns the question whose true answer is "2000 мм". Any
     * id outside 1..5, such as 6, reaches error and throws IllegalStateException with the message
     * "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question, so this id is the question number, not the
            // ticket id 21.
            this.id = 1
            text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
            image = ""
            comment = ""
            // The true flag marks the correct choice, which here is the first entry.
            answers = listOf(
                Answer(true, "Образование взрывоопасной среды"),
                Answer(false, "Попадание воздушной среды"),
                Answer(false, "Возможность разгерметизации системы")
            )
        }
    }

    companion object {

    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text =
                "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(true, "После снижения температуры воздуха до 40 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 °C) и проветривания"),
                Answer(false, "После снижения температуры воздуха до 45 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"),
                Answer(false, "После снижения температуры воздуха до 50 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(true, "2000 мм"),
                Answer(false, "1500 мм"),
                Answer(false, "1000 мм")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"
            image = ""
            comment = ""
            // Unlike questions 1 to 3, the correct answer here is second, so callers must not
            // assume it comes first.
            answers = listOf(
                Answer(false, "Не реже одного раза в 6 месяцев"),
                Answer(true, "Не реже одного раза в год"),
                Answer(false, "Не реже одного раза в 2 года")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие требования установлены к инструментам и приспособлениям, используемым для обслуживания технических устройств?"
            image = ""
            comment = ""
            // The correct answer is the third entry.
            answers = listOf(
                Answer(false, "Должны находиться в исправном состоянии"),
                Answer(false, "Должны быть предназначены для выполнения любых работ"),
                Answer(true, "Должны соответствовать требованиям безопасности и выполняемой работе")
            )
        }
    }
}
