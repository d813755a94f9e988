package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x19 : Ticket() {

    override val questionIds: IntRange
        get() = questionIdRange

    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    /**
     * questionIds returns this range, so adding a question means widening it and adding a branch
     * to getQuestion.
     */
    private val questionIdRange = 1 .. 5

    /**
     * Ids outside 1..5 reach error(id), which throws IllegalStateException with the id as its
     * message. Keep these branches in step with questionIdRange.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * Each call builds a new Question. setId repeats the key that selects it in getQuestion.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для внутрицеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        image = ""
        hint = ""
        // Exactly one answer per question is flagged true.
        answers = (
            listOf(
                Answer(true, "Не более 0,1% в час"),
                Answer(false, "Не более 0,2% в час"),
                Answer(false, "Не более 0,3% в час"),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"),
                Answer(false, "Ёмкости с песком, огнетушители"),
                Answer(false, "Брезентовые покрывала"),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями"),
                Answer(false, "Перед установкой фурмы должны храниться в специальном помещении не менее двух суток"),
                Answer(false, "Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток"),
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
        image = ""
        hint = ""
        // The correct answer is not always first. Here it is third, and in question 5 it is
        // second, so the true flag marks it, not its position.
        answers = (
            listOf(
                Answer(false, "Вручную при помощи специальных приспособлений на выходе из шнека"),
                Answer(false, "Вручную при помощи специальных приспособлений на входе в шнек"),
                Answer(true, "Автоматические пробоотборники"),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "При каком содержании кислорода в колошниковом газе закрытых рудовосстановительных печей печь немедленно отключается?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "При увеличении до 1%"),
                Answer(true, "При увеличении до 2%"),
                Answer(false, "При увеличении до 3%"),
            )
        )
    }

    companion object
}
