/*
 * Supplies ticket 10 as a Ticket subclass holding five fixed questions. questionIds gives the
 * valid range 1 to 5, and getQuestion routes each number to a private builder. Each builder
 * returns a fresh Question with three answers, one marked correct, and empty hint and image
 * strings.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x10 : Ticket() {
    /**
     * Identifier 10 distinguishes this ticket from the other ticket classes in the same package;
     * it is unrelated to the question numbers 1 to 5.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    private fun getQuestion1(): Question {
        val question = Question().apply {
            this.id = 1
            text = "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(true, "Огнепреградители"),
                Answer(false, "Заглушки"),
                Answer(false, "Предохранительные клапаны")
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text = "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
            hint = ""
            image = ""
            // The correct answer here is the third entry, as in question 5, so the answer order
            // carries no meaning and only the Boolean flag marks the right choice.
            answers = listOf(
                Answer(false, "Чалочными канатами"),
                Answer(false, "Электромагнитами"),
                Answer(true, "Механизированными захватами")
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(true, "При помощи конденсатоотводчиков"),
                Answer(false, "При помощи горелки печей"),
                Answer(false, "При помощи свечи")
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text = "При каких показателях газа разрешено применять жидкие манометры?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(true, "При давлении до 0,03 МПа"),
                Answer(false, "При давлении до 0,04 МПа"),
                Answer(false, "При давлении до 0,05 МПа")
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(false, "На расстоянии не более 2 м"),
                Answer(false, "В непосредственной близости от погрузки"),
                Answer(true, "В безопасном месте")
            )
        }
        return question
    }

    /**
     * Each call builds new objects, so two calls with the same id return separate Question
     * instances; an unknown id such as 7 throws via error(id).
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Declared range that callers iterate; it covers exactly the five numbers handled in
     * getQuestion.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
