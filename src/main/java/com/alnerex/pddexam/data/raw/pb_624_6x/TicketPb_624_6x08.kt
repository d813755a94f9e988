/*
 * Supplies ticket 8 of a question set as five fixed multiple-choice questions on gas-hazardous,
 * fire and repair work rules. Each private builder creates a new Question, fills it inside apply
 * and attaches a list of four answers, exactly one of which is created with true. getQuestion
 * turns a question number into a call to the matching builder, and questionIds advertises that
 * same range, 1..5.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x08 : Ticket() {
    override val id: Int
        get() = 8
    override val title: String
        get() = "Билет 8"
    /**
     * Must stay in step with the branches of getQuestion: adding a sixth question means widening
     * this range and adding a branch there, or callers walking the range will hit the error
     * branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Every builder returns a fresh instance on each call, so changes a caller makes to one result
     * do not affect later calls; hint and explanation are left blank in all five.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Кто разрабатывает перечень газоопасных работ?"
        hint = ""
        explanation = ""
        // Answers keep the order written here; in this question the only one passed true is the
        // second of four.
        answers = listOf(
            Answer(false, "Газоспасательная служба"),
            Answer(true, "Каждое структурное подразделение эксплуатирующей организации"),
            Answer(false, "Служба производственного контроля эксплуатирующей организации"),
            Answer(false, "Подразделения, которые обязаны готовить объекты к газоопасным работам")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Что из перечисленного не входит в обязанности лица, ответственного за проведение газоопасных работ, по окончании работ внутри емкости (аппарата)?"
        hint = ""
        explanation = ""
        // Here the single true entry is the third answer, the one describing a duty that is not on
        // the list.
        answers = listOf(
            Answer(false, "Произвести запись в наряде-допуске на проведение газоопасных работ об окончании газоопасных работ"),
            Answer(false, "Поставить в известность работников, занятых ведением технологического процесса, об окончании газоопасных работ"),
            Answer(true, "Проверить состояние фильтрующих противогазов у каждого работающего внутри емкости (аппарата)"),
            Answer(false, "Произвести запись в журнале ведения технологического процесса (вахтенный журнал, журнал приема-сдачи смен) и наряде-допуске на проведение газоопасных работ")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие плакаты вывешиваются на пусковых устройствах у аппаратов и в электрораспределительных устройствах при производстве газоопасных работ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "«Не включать: не в фазе!»"),
            Answer(false, "«Не включать: работа на линии!»"),
            Answer(true, "«Не включать: работают люди!»"),
            Answer(false, "«Высокое напряжение. Опасно для жизни!»")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какими средствами индивидуальной защиты в обязательном порядке должен быть оснащен рабочий, спускающийся в емкость?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Защитными очками и защитной каской"),
            Answer(false, "Всеми перечисленными средствами"),
            Answer(false, "Воздушными изолирующими аппаратами"),
            Answer(true, "Предохранительным поясом или страховочной привязью с сигнально-спасательной веревкой")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"),
            Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"),
            Answer(true, "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
            Answer(false, "На ведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов")
        )
    }

    /**
     * Uses a when over the number; any value outside 1..5 reaches error, which throws
     * IllegalStateException with just the number as its message, so getQuestion(6) fails with the
     * message "6".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$number")
    }

    companion object
}
