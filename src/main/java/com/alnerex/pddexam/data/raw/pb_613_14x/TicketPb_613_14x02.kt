/*
 * Supplies the fixed content of ticket 2: five multiple-choice questions, each built on demand by
 * its own private factory method. Callers read questionIds to learn the valid numbers and pass one
 * to getQuestion, which dispatches through a when to the matching factory. Every call builds a new
 * Question, so calls share no state. Each question has a text, empty hint and explanation strings,
 * and four answers, of which exactly one is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x02 : Ticket() {
    /**
     * The title below repeats this identifier as text.
     */
    override val id: Int = 2

    /**
     * This is the inclusive range 1..5. It matches the branches of getQuestion and the id each
     * factory assigns. Widening it without adding a branch would send callers to the error branch.
     */
    override val questionIds: IntRange = 1..5

    override val title: String = "Билет 2"

    /**
     * Any i outside 1..5, such as 0 or 6, falls to error, which throws IllegalStateException with
     * the number as its message.
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$i")
    }

    /**
     * apply sets the fields on a new Question and returns it. A caller can therefore change the
     * result without affecting later calls.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какой срок действия планов мероприятий по локализации и ликвидации последствий аварий установлен для объектов II класса опасности (за исключением объектов, на которых ведутся горные работы)?"
        // The hint and explanation are left empty in all five questions of this ticket.
        hint = ""
        explanation = ""
        // The Boolean marks the correct option. In questions 1 to 5 it sits at positions 3, 4, 2,
        // 1 and 3, so reordering a list moves the correct answer.
        answers = listOf(
            Answer(false, "1 год"),
            Answer(false, "2 года"),
            Answer(true, "3 года"),
            Answer(false, "5 лет")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какими блокировками на отключение должны быть оснащены насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой среды и достижении опасных значений параметров в расходной и приемной емкостях"),
            Answer(false, "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости в корпусе насоса, достижении опасных значений в приемной емкости"),
            Answer(false, "Блокировками, исключающими пуск и (или) прекращающими работу при отклонениях от опасных значений в расходной и приемной емкостях"),
            Answer(true, "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости внутри корпуса насоса или при отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Каким образом должен осуществляться возврат технологического объекта в рабочее состояние после срабатывания системы противоаварийной защиты?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Средствами автоматического управления объектом по действующим программам"),
            Answer(true, "Обслуживающим персоналом по инструкции"),
            Answer(false, "Средствами автоматического управления объектом по действующим программам после производства персоналом всех необходимых по инструкции переключений"),
            Answer(false, "Средствами автоматического управления объектом по действующим программам после устранения причин, приведших к срабатыванию системы противоаварийной защиты")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"),
            Answer(false, "C руководителями службы производственного контроля"),
            Answer(false, "C руководителями аварийно-спасательных служб"),
            Answer(false, "C руководителями службы охраны труда и санитарными службами")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие устройства следует предусматривать в компрессорной установке для сглаживания пульсаций давлений сжатого воздуха или газа?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Специальные воздушные фильтры"),
            Answer(false, "Воздушные мембраны"),
            Answer(true, "Воздухосборники или газосборники (буферные емкости)"),
            Answer(false, "Амортизационные устройства")
        )
    }

    companion object
}
