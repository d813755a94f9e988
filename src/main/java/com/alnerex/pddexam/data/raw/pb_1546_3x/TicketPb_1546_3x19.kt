package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x19 : Ticket() {
    override val id = 19
    override val title = "Билет 19"
    /**
     * This range must match the branches in getQuestion exactly; adding a question means widening
     * it to 1..6 and adding a sixth branch together.
     */
    override val questionIds = 1..5

    /**
     * Every question here has exactly one Answer marked true, and list order is kept as written.
     * The true answer sits at index 2 here, index 3 in question 4 and index 0 in question 5.
     */
    private fun getQuestion1() = Question().apply {
        // The number set here matches the id that getQuestion maps to this builder.
        this.id = 1
        text = "Каким документом устанавливаются меры безопасности, подлежащие соблюдению при приеме и отправлении поездов с негабаритными и опасными грузами класса 1 (взрывчатые материалы) на железнодорожных путях необщего пользования?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Распоряжением начальника отдела охраны труда"),
                Answer(
                    false,
                    "Распоряжением руководителя службы производственного контроля"
                ),
                Answer(true, "Инструкцией о порядке работы с вагонами, загруженными опасными грузами"),
                Answer(
                    false,
                    "Федеральным законом от 10 января 2003 г. N 17-ФЗ \"О железнодорожном транспорте в Российской Федерации\""
                ),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Для каких объектов разрабатываются планы по предупреждению и ликвидации разливов нефти и нефтепродуктов?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Только для объектов, предназначенных для погрузки-выгрузки нефти и нефтепродуктов"),
                Answer(false, "Только для систем транспортирования нефти и нефтепродуктов"),
                Answer(true, "Для опасных производственных объектов, на которых перерабатываются, хранятся, транспортируются нефть и нефтепродукты"),
                Answer(false, "Только для объектов, предназначенных для хранения нефти и нефтепродуктов"),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В течение какого времени после получения оперативного сообщения об аварии издается приказ Службы или ее территориального органа?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Не позднее 6 часов"),
                Answer(false, "Не позднее 12 часов"),
                Answer(true, "Не позднее 24 часов"),
                Answer(false, "Не позднее трех суток"),
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие опасные грузы относятся к 8 классу опасности?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Токсичные вещества"),
                Answer(false, "Самовозгорающиеся вещества"),
                Answer(false, "Окисляющие вещества"),
                Answer(true, "Едкие и коррозионные вещества"),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В какой документ должны заноситься сведения о замене рабочего и конструктивного оборудования вагона-цистерны?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "В паспорт цистерны"),
                Answer(false, "В журнал учета ремонта"),
                Answer(false, "В журнал учета технического освидетельствования"),
                Answer(false, "В специальные акты"),
            )
        )
    }

    /**
     * Each branch builds a new Question on every call, so callers never share or mutate a cached
     * instance. Any id outside 1..5 throws IllegalStateException carrying only the id, e.g.
     * getQuestion(6) fails with message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id.toString())
    }

    companion object
}
