package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x23 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: each id in 1..5 needs a matching case,
     * and any other value throws there.
     */
    override val questionIds = 1..5

    override val id: Int
        get() = 23

    override val title: String
        get() = "Билет 23"

    private fun question1() = Question().apply {
        // This number matches the branch that returns this question and its place in questionIds.
        // Renumbering one means changing all three.
        id = 1
        text = ("Что необходимо устанавливать в производственных помещениях, " +
            "где возможно повышенное содержание кислорода (воспламенение одежды) или " +
            "наличие опасных веществ, вызывающих химические ожоги?")
        image = ""
        hint = ""
        // In every question of this ticket, exactly one answer is true and it is listed first.
        answers = (listOf(
            Answer(
                true,
                "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
            ),
            Answer(false, "Ёмкости с песком, огнетушители"),
            Answer(false, "Брезентовые покрывала"),
        ))
    }

    private fun question2() = Question().apply {
        id = 2
        text = "Какие требования установлены к применению гибких кабелей?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                true,
                "Должны быть надежно защищены от брызг металла и механических повреждений"
            ),
            Answer(false, "Могут быть установлены резинотканные кабели"),
            Answer(false, "Могут быть изготовлены из синтетических материалов"),
        ))
    }

    private fun question3() = Question().apply {
        id = 3
        text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Перемещение должно быть механизировано"),
            Answer(false, "Перемещение может осуществляться вручную"),
            Answer(false, "Перемещение может осуществляться вручную при помощи лебедки"),
        ))
    }

    private fun question4() = Question().apply {
        id = 4
        text = "Сколько человек должны обслуживать установки для нанесения износостойких покрытий?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Бригада не менее чем из двух человек"),
            Answer(false, "Бригада не менее чем из трех человек"),
            Answer(false, "Один человек"),
        ))
    }

    private fun question5() = Question().apply {
        id = 5
        text = "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Должно производиться сваркой"),
            Answer(false, "Должно производиться фланцевыми соединениями"),
            Answer(false, "Должно производиться резьбовыми соединениями"),
        ))
    }

    // Unknown question numbers are rejected with the number as the message
    override fun getQuestion(i: Int): Question = when (i) {
        // Each call builds a new Question, so changes a caller makes to one returned object do not
        // carry over to later lookups of the same number.
        1 -> question1()
        2 -> question2()
        3 -> question3()
        4 -> question4()
        5 -> question5()
        else -> throw IllegalStateException(i.toString())
    }

    companion object
}
