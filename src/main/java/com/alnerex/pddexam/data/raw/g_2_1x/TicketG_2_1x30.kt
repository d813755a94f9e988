package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_2_1x30 : Ticket() {
    /**
     * This must match the 30 in the title string, which is written out separately.
     */
    override val id: Int
        get() = 30

    override val title: String
        get() = "Билет 30"

    /**
     * Keep this range in step with the when branches in getQuestion. Every id from 1 to 10 has a
     * builder, and nothing outside the range does.
     */
    override val questionIds = 1..10

    /**
     * Every id in questionIds needs a branch here. Any other id throws IllegalStateException
     * carrying the id, so 0 or 11 fails instead of returning null.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> throw IllegalStateException("$id")
    }

    /**
     * Each call builds a new Question through apply, so callers never share or mutate one instance
     * between calls.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here must equal the when key that reaches this builder. Otherwise
        // getQuestion(1) returns a question reporting a different id.
        this.id = 1
        text = "В каком случае при принудительной циркуляции воды в системе отопления допускается не устанавливать резервный насос?"
        image = ""
        explanation = ""
        // The boolean marks the correct answer, and its position changes from question to
        // question. Exactly one answer per question is true in every builder here.
        answers = (listOf(Answer(
            false,
            "Если в одной группе не менее двух сетевых рабочих насосов"
        ), Answer(
            false,
            "Если в одной группе не менее трех сетевых рабочих насосов"
        ), Answer(
            true,
            "Если в одной группе не менее четырех сетевых рабочих насосов"
        ), Answer(
            false,
            "Резервный насос устанавливается при любом количестве рабочих насосов"
        )))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На кого возложена ответственность за обеспечение пожарной безопасности помещений и оборудования тепловых энергоустановок, а также за наличие и исправное состояние первичных средств пожаротушения?"
        image = ""
        explanation = ""
        answers = (listOf(Answer(
            false,
            "На ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
        ), Answer(
            true,
            "На руководителя организации"
        ), Answer(
            false,
            "На специалиста по пожарной безопасности организации"
        ), Answer(
            false,
            "На начальника службы охраны труда"
        )))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что из перечисленного не указывается в инструкции по эксплуатации тепловой энергоустановки?"
        image = ""
        explanation = ""
        answers = (listOf(Answer(
            true,
            "Перечень инструкций и другой нормативно-технической документации, схем установок"
        ), Answer(
            false,
            "Порядок подготовки к пуску, пуск, остановки во время эксплуатации и при устранении нарушений в работе"
        ), Answer(
            false,
            "Порядок технического обслуживания, порядок допуска к осмотру, ремонту и испытания"
        ), Answer(
            false,
            "Требования по безопасности труда, взрыво- и пожаробезопасности, специфические для данной энергоустановки"
        )))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какую поверхность должны иметь площадки для сливного оборудования?"
        image = ""
        explanation = ""
        answers = (listOf(Answer(
            true,
            "Бетонную поверхность"
        ), Answer(
            false,
            "Песчаную поверхность"
        ), Answer(
            false,
            "Деревянную поверхность"
        ), Answer(
            false,
            "Металлическую поверхность"
        )))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В каком случае допускается присоединение новых потребителей к тепловым сетям?"
        image = ""
        explanation = ""
        // The last option, "all listed conditions", depends on the other three staying in this
        // list.
        answers = (listOf(Answer(
            true,
            "Только при наличии у источника теплоты резерва мощности и резерва пропускной способности магистралей тепловой сети"
        ), Answer(
            false,
            "При наличии у потребителя договора энергоснабжения"
        ), Answer(
            false,
            "При наличии согласования подключения с Ростехнадзором"
        ), Answer(
            false,
            "При выполнении всех перечисленных условий"
        )))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие заглушки не применяются в коллекторах диаметром более 500 мм?"
        image = ""
        explanation = ""
        // "All kinds are used" is only meaningful alongside the three specific kinds listed before
        // it.
        answers = (listOf(Answer(
            true,
            "Плоские накладные приварные"
        ), Answer(
            false,
            "Плоские приварные с ребрами"
        ), Answer(
            false,
            "Эллиптические"
        ), Answer(
            false,
            "Применяются все виды заглушек"
        )))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Кем осуществляется контроль качества исходной, подпиточной и сетевой воды в системах теплоснабжения?"
        image = ""
        explanation = ""
        // Only three answers here. Answer count varies between questions, so code that reads the
        // list cannot assume a fixed size.
        answers = (listOf(Answer(
            false,
            "Только привлекаемой специализированной проектной или наладочной организацией"
        ), Answer(
            false,
            "Заводом-изготовителем оборудования"
        ), Answer(
            true,
            "Химической лабораторией или специальным структурным подразделением организации"
        )))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В какой срок проводится расследование причин аварийной ситуации на объекте теплоснабжения со дня начала расследования?"
        image = ""
        explanation = ""
        answers = (listOf(Answer(
            true,
            "В срок, не превышающий 20 дней"
        ), Answer(
            false,
            "В срок, не превышающий 30 дней"
        ), Answer(
            false,
            "В срок, не превышающий полугода"
        ), Answer(
            false,
            "В срок, не превышающий одного года"
        )))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "В каких оперативных состояниях могут находиться тепловые энергоустановки, принятые в эксплуатацию?"
        image = ""
        explanation = ""
        answers = (listOf(Answer(
            false,
            "В работе, простое или ремонте"
        ), Answer(
            true,
            "В работе, резерве, ремонте или консервации"
        ), Answer(
            false,
            "В работе, ремонте или консервации"
        ), Answer(
            false,
            "В запасе, ремонте или консервации"
        )))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Из какого материала должна быть выполнена запорная арматура с диаметром до 50 мм в системах горячего водоснабжения?"
        image = ""
        explanation = ""
        // This question has five answers, not four. The correct one, "any of the listed", refers
        // to the four above it, so it has to stay last and keep its siblings.
        answers = (listOf(Answer(
            false,
            "Из бронзы"
        ), Answer(
            false,
            "Из латуни"
        ), Answer(
            false,
            "Из нержавеющей стали"
        ), Answer(
            false,
            "Из термостойких пластмасс"
        ), Answer(
            true,
            "Из любого из перечисленных"
        )))
    }

    companion object
}
