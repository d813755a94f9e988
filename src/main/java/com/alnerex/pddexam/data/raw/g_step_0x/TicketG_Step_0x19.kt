package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_0x19 : Ticket() {
    /**
     * The id and the number in title both read 19, so renumbering the ticket means changing both.
     */
    override val id: Int = 19
    /**
     * Must list exactly the ids that getQuestion handles. An id in this range without a matching
     * branch fails only at runtime, when it is requested.
     */
    override val questionIds: IntRange = 1..10
    override val title: String = "Билет 19"

    /**
     * Each call constructs a new Question, so repeated lookups of the same id never return a
     * shared instance.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Matches the when key in getQuestion that selects this builder, and the number in the
        // function name.
        this.id = 1
        text = "Кто определяет порядок организации и проведения обходов и осмотров рабочих мест?"
        image = ""
        hint = ""
        // Exactly one answer in each list is marked true. Its position varies: it is first here,
        // last in question 2 and middle in question 6. Nothing may assume the correct answer comes
        // first.
        answers = (
            listOf(
                Answer(true, "Руководитель организации"),
                Answer(false, "Технический руководитель"),
                Answer(false, "Инженер по охране труда")
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "За сколько дней до начала отопительного сезона проводится частичный осмотр тех частей зданий и сооружений, по которым при общем осеннем осмотре были выявлены недоделки ремонтных работ?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "За 10 дней"),
                Answer(false, "За 7 дней"),
                Answer(true, "За 15 дней")
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "С какой периодичностью должен проводиться плановый ремонт газового оборудования?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(false, "Не реже 1 раза в 5 лет")
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "С какой периодичностью проводится проверка водоуказательных приборов продувкой и сверка показаний сниженных указателей уровня воды с водоуказательными приборами прямого действия?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "1 раз в 3 дня"),
                Answer(false, "Не реже 1 раза в сутки"),
                Answer(true, "Не реже 1 раза в смену")
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "С какой скоростью необходимо проводить подогрев сетевой воды при установлении циркуляции?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Со скоростью не более 30 \u00b0\u0421 в час"),
                Answer(false, "Со скоростью не более 40 \u00b0\u0421 в час"),
                Answer(false, "Со скоростью не более 50 \u00b0\u0421 в час")
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Какая запорная арматура применяется в качестве отключающей на вводе тепловых сетей в тепловой пункт?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Чугунная"),
                Answer(true, "Стальная"),
                Answer(false, "Латунная")
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Какой толщины должны быть тепловая изоляция подающих трубопроводов систем горячего водоснабжения, за исключением подводок к водоразборным приборам?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Не менее 10 мм"),
                Answer(false, "Не менее 7 мм"),
                Answer(false, "Не менее 5 мм")
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "С какой целью проводится эксплуатационный контроль металла?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "В целях определения технического уровня поставляемых узлов и деталей, а также получения данных для сравнительной оценки состояния основного и наплавленного металла до начала работы оборудования и при последующем эксплуатационном контроле"),
                Answer(false, "Для определения возможности утилизации после расчетного срока службы"),
                Answer(true, "Для оценки изменения состояния металла элементов тепловых энергоустановок и определения его пригодности к дальнейшей эксплуатации в пределах расчетного срока службы")
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Что запрещается в помещении котельной при наличии признаков загазованности?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Выключение электрооборудования"),
                Answer(false, "Использование манометра и других приборов"),
                Answer(true, "Включение электрооборудования, растопка котла, а также использование открытого огня")
            )
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "При каком перерыве в работе по специальности необходимо проходить переподготовку персоналу, связанному с эксплуатацией тепловых энергоустановок?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "При перерыве свыше 6 месяцев"),
                Answer(false, "При перерыве свыше 3 месяцев"),
                Answer(false, "При перерыве свыше 12 месяцев")
            )
        )
    }

    /**
     * Maps each id in questionIds to its builder. Any other id, such as 0 or 11, throws
     * IllegalStateException from error(), with the id as the message. Adding a question means
     * extending questionIds, this when and the new builder's setNumber together.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error("$id")
    }

    companion object
}
