/*
 * Holds ticket 3 of the exam as hard-coded data: five private builders each return a new Question
 * with its text, an empty hint and note, and three answers, exactly one marked true. getQuestion
 * maps a 1-based number to the matching builder. The questionIds range 1..5 covers exactly the
 * numbers getQuestion accepts. Nothing is cached, so each call builds a new Question.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x03: Ticket() {

    override val id = 3
    override val title = "Билет 3"
    /**
     * This range must stay in step with the branches of getQuestion, so adding a question means
     * extending both.
     */
    override val questionIds = 1..5

    /**
     * Each builder fills a new Question through apply, and the true flag in each Answer marks the
     * correct choice.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах"),
            Answer(false, "Технологической инструкцией"),
            Answer(false, "Инструкцией по охране труда")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Должна производиться в соответствии с инструкцией, предусматривающей безопасное проведение уборки"),
            Answer(false, "Должна производиться по утвержденному графику"),
            Answer(false, "Должна производиться не реже одного раза в смену")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие документы должны составляться на все вентиляционные системы?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Соответствующие эксплуатационные документы (паспорта или формуляры)"),
            Answer(false, "Акты проверки эффективности работы вентиляционной системы"),
            Answer(false, "Акты технического состояния вентиляционной системы")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Должна быть организована газовая служба"),
            Answer(false, "Должна быть организована газоспасательная служба"),
            Answer(false, "Должна быть создана служба главного энергетика")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии до 0,1 мм/г?"
        hint = ""
        note = ""
        // Unlike questions 1 to 4, the correct answer here is the second entry, so callers cannot
        // assume the true answer comes first.
        answers = listOf(
            Answer(false, "Один раз в 2 года"),
            Answer(true, "Один раз в 3 года"),
            Answer(false, "Один раз в 5 лет")
        )
    }

    /**
     * Maps a 1-based number to its builder, so 5 returns a new copy of question 5, while 0 or 6
     * fall to error, which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$number")
    }

    companion object
}
