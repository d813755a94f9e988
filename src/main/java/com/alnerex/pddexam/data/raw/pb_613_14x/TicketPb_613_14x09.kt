/*
 * Supplies the fixed content of ticket 9: five questions, each with its list of options. Callers
 * take ids from questionIds and pass them to getQuestion, which hands each id to its own private
 * builder. Nothing is cached, so every call builds a fresh Question.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x09 : Ticket() {
    /**
     * The range includes both ends, so it covers ids 1 through 5, which are exactly the ids
     * getQuestion handles. To add a question, widen this range and add a when branch together, or
     * a listed id will reach the error branch.
     */
    override val questionIds = IntRange(1, 5) 
    override val title = "Билет 9"
    override val id = 9
    
    /**
     * Each builder calls apply on a new Question to set its id, text and options, then returns
     * that object. The id set here must match the getQuestion branch that calls this builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какими источниками информации определяется организация работ по поддержанию надежного и безопасного уровня эксплуатации и ремонта технологического и вспомогательного оборудования, трубопроводов и арматуры, систем контроля, противоаварийной защиты, средств связи и оповещения?"
        // The options keep their listed order, which the inline comments number. In this ticket,
        // each list has exactly one Answer built with true.
        explanation = ""; hint = ""; answers = listOf(
        /* 1 */ Answer(false, "Справочной литературой"),
        /* 2 */ Answer(true, "Внутренними распорядительными документами организации"),
        /* 3 */ Answer(false, "Исходными данными, полученными в результате научно-исследовательских и опытных работ"),
        /* 4 */ Answer(false, "Предписаниями Ростехнадзора"),
        )
    }
    
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "В зависимости от чего осуществляется выбор конструкции и конструкционных материалов, уплотнительных устройств для насосов и компрессоров?"
        explanation = ""; hint = ""; answers = listOf(
        /* 1 */ Answer(true, "В зависимости от свойств перемещаемой среды и требований действующих нормативных правовых актов"),
        /* 2 */ Answer(false, "В зависимости от протяженности трубопровода и его конструктивных особенностей"),
        /* 3 */ Answer(false, "В зависимости от вида взрывозащиты"),
        /* 4 */ Answer(false, "В зависимости от всех перечисленных факторов"),
        )
    }
    
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        explanation = ""; hint = ""; answers = listOf(
        /* 1 */ Answer(true, "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
        /* 2 */ Answer(false, "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"),
        /* 3 */ Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"),
        /* 4 */ Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"),
        )
    }
    
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        // This question has three options, while the others have four, so callers cannot assume
        // every question has the same number of options.
        explanation = ""; hint = ""; answers = listOf(
        /* 1 */ Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
        /* 2 */ Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
        /* 3 */ Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
        )
    }
    
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "С какой периодичностью следует очищать воздушные висциновые фильтры?"
        explanation = ""; hint = ""; answers = listOf(
        /* 1 */ Answer(true, "После 1000 ч работы"),
        /* 2 */ Answer(false, "После 1500 ч работы"),
        /* 3 */ Answer(false, "После 2000 ч работы"),
        /* 4 */ Answer(false, "После 2500 ч работы"),
        )
    }

    /**
     * Any id outside 1 to 5, such as 0 or 6, goes to error, which throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    /**
     * The companion object has no members.
     */
    companion object

}
