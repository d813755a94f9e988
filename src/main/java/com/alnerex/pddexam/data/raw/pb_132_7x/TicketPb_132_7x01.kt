/*
 * Defines one quiz ticket of five questions about compressor installations and their instruments.
 * getQuestion maps each id in questionIds to a private builder that creates a new Question on
 * every call. Each builder sets the question's id and text, leaves image and hint empty, and
 * supplies an ordered answer list in which exactly one entry is marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_132_7x01: Ticket() {

    /**
     * The inclusive range 1..5 must match the branches of getQuestion, so adding a question means
     * extending both.
     */
    override val questionIds = IntRange(1, 5)
    override val id: Int
        get() = 1
    override val title: String
        get() = "Билет 1"

    /**
     * An id outside 1..5, for example 6, reaches error(id), which throws IllegalStateException
     * with the message "6".
     */
    override fun getQuestion(id: Int) = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    // 1. Сколько манометров устанавливается при давлении на последней ступени сжатия 300 кгс/см²?
    private fun getQuestion1() = Question().apply {
        // Inside apply, this.id sets the Question's own id, not the ticket's id property of the
        // enclosing class.
        this.id = 1
        text = "Сколько манометров устанавливается при давлении на последней ступени сжатия 300 кгс/см²?"
        image = ""
        hint = ""
        // Answers keep this list order, and only the second one is correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Один"),
            Answer(isCorrect = true, text = "Два"),
            Answer(isCorrect = false, text = "Три")
        )
    }

    // 2. Где устанавливаются манометры?
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Где устанавливаются манометры?"
        image = ""
        hint = ""
        // Of the four options, only the third is correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Только после первой ступени сжатия"),
            Answer(isCorrect = false, text = "На линии всасывания"),
            Answer(isCorrect = true,  text = "На воздухосборниках или газосборниках"),
            Answer(isCorrect = false, text = "На общем отводящем трубопроводе")
        )
    }

    // 3. Какими контрольно-измерительными приборами следует снабжать компрессорные установки?
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какими контрольно-измерительными приборами следует снабжать компрессорные установки?"
        image = ""
        hint = ""
        // Only the last option is correct, because it covers every instrument listed before it.
        answers = listOf(
            Answer(isCorrect = false, text = "Манометрами"),
            Answer(isCorrect = false, text = "Термометрами или другими датчиками для указания температуры сжатого воздуха или газа"),
            Answer(isCorrect = false, text = "Приборами для измерения давления и температуры масла, поступающего для смазки механизма движения"),
            Answer(isCorrect = true,  text = "Всеми перечисленными приборами")
        )
    }

    // 4. Что следует предусматривать для сглаживания пульсаций сжатого воздуха или газа в компрессорной установке?
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что следует предусматривать для сглаживания пульсаций сжатого воздуха или газа в компрессорной установке?"
        image = ""
        hint = ""
        // Only the third option, the buffer vessels, is correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Обратные клапаны"),
            Answer(isCorrect = false, text = "Предохранительные клапаны"),
            Answer(isCorrect = true,  text = "Воздухосборники или газосборники (буферные емкости)"),
            Answer(isCorrect = false, text = "Запорную арматуру")
        )
    }

    // 5. Чем оборудуются компрессоры для глубокого осушения воздуха помимо концевых холодильников?
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чем оборудуются компрессоры для глубокого осушения воздуха помимо концевых холодильников?"
        image = ""
        hint = ""
        // This question has three options instead of four, and only the second is correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Специальными системами кондиционирования воздуха"),
            Answer(isCorrect = true,  text = "Специальными осушительными установками"),
            Answer(isCorrect = false, text = "Абсорбционными осушителями с жидким абсорбентом")
        )
    }

    companion object
}
