/*
 * Supplies ticket 11 of an exam as five fixed multiple-choice questions, each built as a new
 * object on every request. getQuestion passes a 1-based number to a private builder. The builder
 * creates a Question and sets its id, text, image, explanation and a list of three Answer entries,
 * with exactly one flagged true. Numbers outside 1 to 5 raise IllegalStateException carrying the
 * number. Nothing is cached or kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x11 : Ticket() {
    companion object {}

    override val id = 11
    override val title: String = "Билет 11"
    /**
     * This range must match the branches of getQuestion. Adding a question means extending both,
     * or callers that walk the range will reach the exception.
     */
    override val questionIds = 1..5

    /**
     * For example, getQuestion(3) returns the question whose id is 3, while getQuestion(6) throws
     * with the message "6".
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$number")
    }

    private fun getQuestion1(): Question {
        // The first constructor argument marks the correct option. Here the second entry is
        // correct, whereas the other four questions mark their first entry.
        val answers = listOf(
            Answer(false, "В непосредственной близости от погрузки"),
            Answer(true, "В безопасном месте"),
            Answer(false, "На расстоянии не более 2 м")
        )
        // apply sets the fields on the new instance and then returns that instance as the
        // builder's result.
        return Question().apply {
            // Each id equals the number used to request it, so a returned question can be traced
            // back to its getQuestion branch.
            this.id = 1
            this.text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
            this.image = ""
            this.explanation = ""
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(true, "Тара должна быть закупорена и храниться на специальной площадке"),
            Answer(false, "Тара должна быть упакована и храниться на открытой площадке предприятия"),
            Answer(false, "Тара должна храниться на специальном складе"),
        )
        return Question().apply {
            this.id = 2
            this.text = "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
            this.image = ""
            this.explanation = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(true, "Способами, исключающими их падение"),
            Answer(false, "Способами, исключающими повреждение технических устройств"),
            Answer(false, "Способами, исключающими рассыпание материалов"),
        )
        return Question().apply {
            this.id = 3
            this.text = "Какими способами должна производиться подача материалов и технических устройств на рабочие площадки?"
            this.image = ""
            this.explanation = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(true, "Автоматически включаться звуковая сигнализация и прекращаться загрузка шихты"),
            Answer(false, "Автоматически включаться световая сигнализация и отключаться печь"),
            Answer(false, "Автоматически включаться звуковая сигнализация и отключаться печь"),
        )
        return Question().apply {
            this.id = 4
            this.text = "Что должно производиться при снижении давления хлора, подаваемого в шахтные электрические печи, ниже давления, определенного технологическим регламентом?"
            this.image = ""
            this.explanation = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(true, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в 2 месяца"),
            Answer(false, "Не реже одного раза в 3 месяца"),
        )
        return Question().apply {
            // The same id-equals-number rule holds for the last question.
            this.id = 5
            this.text = "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
            this.image = ""
            this.explanation = ""
            this.answers = answers
        }
    }
}
