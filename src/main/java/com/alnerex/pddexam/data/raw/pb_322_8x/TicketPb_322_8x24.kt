/*
 * Defines exam ticket 24 as five fixed multiple-choice questions. Callers read questionIds and
 * request each id through getQuestion, which sends it to one private builder. Every builder
 * returns a new Question holding its id, text, empty hint and image, and a list of answers in
 * which exactly one Answer is flagged true. No state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x24 : Ticket() {

    /**
     * The range 1..5 must stay in step with the branches of getQuestion, because any id outside it
     * reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new object, so changes a caller makes to the returned Question do not
     * affect later calls.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Что из нижеперечисленного должен предусматривать план мероприятий по локализации и ликвидации последствий аварий на ОПО?"
        // An empty hint and image mean this question has neither, and the other four builders
        // follow the same pattern.
        hint = ""
        image = ""
        // The answer order here is the order the list keeps, and only the fourth entry is flagged
        // true.
        answers = listOf(
            Answer(false, "Возможные сценарии возникновения и развития аварий на объекте"),
            Answer(false, "Дислокацию сил и средств, используемых для локализации и ликвидации последствий аварий на объекте"),
            Answer(false, "Организацию материально-технического, инженерного и финансового обеспечения операций по локализации и ликвидации аварий на объекте"),
            Answer(true, "Все перечисленное")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "В каком документе фиксируются результаты осмотров трассы, охранной зоны трубопроводов и участков трубопроводов надземного исполнения?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(false, "В паспорте трубопровода"),
            Answer(true, "В журнале осмотра наружного трубопровода"),
            Answer(false, "В журнале регистрации утечек")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(false, "Не менее 6 месяцев со дня закрытия наряда допуска"),
            Answer(false, "Не менее 1 года со дня закрытия наряда допуска"),
            Answer(true, "Не менее 3 месяцев со дня закрытия наряда допуска")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С кем следует согласовывать порядок и время проведения ремонта линейных сооружений ОПО МТ, проходящих в одном техническом коридоре с другими инженерными коммуникациями или пересекающих их?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(true, "С организациями, эксплуатирующими эти коммуникации"),
            Answer(false, "С местным органом муниципального управления"),
            Answer(false, "С территориальным органом Ростехнадзора"),
            Answer(false, "С проектной организацией")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "На какие магистральные трубопроводы (далее - МТ) не распространяются требования ФНП «Правила безопасности для опасных производственных объектов магистральных трубопроводов» (далее - ФНП)?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(false, "На конденсатопроводы"),
            Answer(true, "На аммиакопроводы"),
            Answer(false, "На трубопроводы широкой фракции легких углеводородов"),
            Answer(false, "На нефтепродуктопроводы")
        )
    }

    /**
     * The ids 1 to 5 each map to one builder, while any other value, such as 0 or 6, goes to the
     * stdlib error call and throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * This number matches the one in the title and the class name.
     */
    override val id = 24

    override val title = "Билет 24"

    companion object
}
