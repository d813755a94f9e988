/*
 * Defines exam ticket 12 as a Ticket subclass holding five multiple-choice questions, each with
 * answer options flagged as correct or not. Callers ask for a question by an id from questionIds,
 * and getQuestion passes it to a private builder that constructs a new Question and fills in its
 * fields. Any id outside 1..5 throws instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x12 : Ticket() {
    override val id = 12
    override val title = "Билет 12"
    /**
     * This range has to stay in step with the branches of getQuestion, so a sixth question needs
     * both a wider range and a new branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A new Question object is built on every call. Mutating one instance therefore does not
     * affect later calls. For example, getQuestion(6) reaches the else branch, where error throws
     * an IllegalStateException with 6 as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the Question being built, not the ticket, so this sets the
        // question's own id.
        this.id = 1
        text = "Каким должно быть расстояние от устройства забора воздуха и камер всасывания работающих воздушных компрессоров воздухоразделительных установок (далее – ВРУ) при выполнении ремонтных работ, работ по газовой сварке и резке металла, чтобы для их выполнения было необходимо наличие письменного разрешения руководителя производства (цеха) и наряда-допуска?"
        explanation = ""
        note = ""
        // In each answer list exactly one Answer is flagged true. Here it is the third option, so
        // an answer index of 2 marks the correct choice.
        answers = listOf(
            Answer(false, "Менее 50 м"),
            Answer(false, "Менее 75 м"),
            Answer(true, "Менее 100 м")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Не реже одного раза в неделю"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в 3 месяца")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "При каком давлении должен срабатывать предохранительный клапан вакуумной камеры печи?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "При давлении 0,01 МПа (0,1 кгс/см²)"),
            Answer(false, "При давлении 0,02 МПа (0,2 кгс/см²)"),
            Answer(false, "При давлении 0,05 МПа (0,5 кгс/см²)")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
        explanation = ""
        note = ""
        // Here the correct option is in the middle, at index 1, so the correct answer's position
        // varies from question to question.
        answers = listOf(
            Answer(false, "Должна подвергаться гидроиспытаниям"),
            Answer(true, "На плотность под рабочим давлением"),
            Answer(false, "Должен быть проведен внешний осмотр")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Должна быть подготовлена ремонтная документация"),
            Answer(false, "Должны быть подготовлены комплекты конструкторских документов"),
            Answer(true, "Должны быть подготовлены соответствующие эксплуатационные документы")
        )
    }

    companion object
}
