package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x04 : Ticket()  {
    /**
     * Each id in questionIds needs a branch here. Any other id reaches error(id), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * This id and the number in title are both 4, so change them together.
     */
    override val id = 4

    override val title = "Билет 4"

    /**
     * The inclusive range 1..5 means five questions. Keep it in step with the when branches above,
     * or a listed id will throw.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1() = Question().apply {
        // The number set here matches the when key that returns this question.
        this.id = 1
        text = "По какому показателю определяют степень опасности веществ, выделяющих легковоспламеняющиеся газы при соприкосновении с водой?"
        image = ""
        hint = ""
        // Each answer list in this ticket marks exactly one Answer as true.
        answers = (listOf(
            Answer(true, "По интенсивности газовыделения"),
            Answer(false, "По температуре газообразования"),
            Answer(false, "По относительному объему газовыделения"),
            Answer(false, "По уровню водостойкости")
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какими знаками опасности и маркировочными надписями должна быть снабжена упаковка, если два и более опасных грузов помещаются в одну и ту же наружную тару?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Знаками и надписями, требующимися для того вещества или изделия, которого содержится больше по объему"),
            Answer(false, "Знаками и надписями, требующимися для того вещества или изделия, которого содержится больше по массе"),
            Answer(true, "Знаками и надписями, которые требуются для каждого вещества или изделия"),
            Answer(false, "Знаками и надписями, которые требуются для наиболее опасного вещества или изделия")
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какова одна из основных целей базовой подготовки водителей транспортных средств, перевозящих опасные грузы?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Ознакомить водителей с химическим составом опасных веществ"),
            Answer(false, "Ознакомить водителей с принципами классификации опасных грузов"),
            Answer(true, "Ознакомить водителей с рисками, связанными с перевозкой опасных грузов"),
            Answer(false, "Ознакомить водителей с воздействиями, которые оказывают опасные вещества на окружающую среду")
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Допускается ли перевозка&nbsp;веществ, способных вступать в опасную реакцию друг с другом, в смежных секциях металлических цистерн?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Допускается, если возможная опасная реакция не может сопровождаться взрывом, горением или разрушением стенок цистерны"),
            Answer(true, "Допускается, если толщина перегородки между секциями равна толщине стенок цистерны или превышает ее"),
            Answer(false, "Не допускается"),
            Answer(false, "Допускается без ограничений")
        ))
    }

    /**
     * The correct answer, "in all listed documents", refers to the other four options, so they
     * must stay in the same list.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В каких из перечисленных документах должна быть сделана отметка о составлении акта о ненадлежащем выполнении грузоперевозок?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "В путевом листе"),
            Answer(false, "В сопроводительной ведомости"),
            Answer(false, "В транспортной накладной"),
            Answer(false, "В заказе-наряде"),
            Answer(true, "Во всех перечисленных документах")
        ))
    }

    companion object
}
