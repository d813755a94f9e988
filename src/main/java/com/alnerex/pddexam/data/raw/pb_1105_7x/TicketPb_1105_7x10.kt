/*
 * Supplies one fixed ticket of ten multiple-choice questions, each with its answer options, under
 * the Ticket contract. Callers select a question by its number through getQuestion, which
 * dispatches to one private builder per number. Each builder creates a new Question, sets its id,
 * text, note and answers, and returns it. Nothing is cached or shared between calls, so every
 * lookup yields a separate object, and mutating one result never affects later lookups. Valid
 * numbers are exactly those in questionIds; any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1105_7x10 : Ticket() {

    /**
     * Ticket identifier; the title below carries the same number 10 as human-readable text, so
     * changing one without the other makes them disagree.
     */
    override val id: Int = 10
    override val title: String = "Билет 10"

    /**
     * The inclusive range 1..10 matches one-to-one the branches in getQuestion, so a caller that
     * iterates this range reaches every question and never hits the error branch. Adding or
     * removing a question means updating both this range and the when expression.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Built with apply, so the fresh Question is configured inside the block and then returned as
     * the function's value. The id assigned here equals the number that selects this builder in
     * getQuestion, and that pairing holds for all ten builders.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        this.text = "Какой из перечисленных органов исполнительной власти осуществляет предоставление государственной услуги по выдаче заключений об отсутствии полезных ископаемых в недрах под участком предстоящей застройки и разрешения на осуществление застройки площадей залегания полезных ископаемых, а также размещение в местах их залегания подземных сооружений в случае, если намечаемые площади застройки полезных ископаемых расположены на территории двух или более федеральных округов Российской Федерации?"
        // Every question in this ticket leaves note as an empty string; only text and answers
        // carry content.
        this.note = ""
        this.note = ""
        // In every list across the ticket exactly one Answer is constructed with true. Its
        // position varies, being first here, third in question 2 and second in question 4, so
        // consumers must read the flag rather than assume a fixed index.
        this.answers = listOf(
            Answer(true, "Роснедра"),
            Answer(false, "Ростехнадзор"),
            Answer(false, "Минприроды России"),
            Answer(false, "Росприроднадзор")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "Начиная с какого расстояния между встречными или сближающимися забоями при проведении выработок без применения взрывных работ горнопроходческие работы должны производиться с соблюдением дополнительных мер безопасности по единому согласованному графику, утвержденному главными инженерами организаций, ведущих эти работы?"
        this.note = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "Начиная с расстояния между ними менее трех диаметров (высот) максимальной выработки"),
            Answer(false, "Начиная с расстояния между ними менее двух диаметров (высот) максимальной выработки"),
            Answer(true, "Начиная с расстояния между ними менее полутора диаметров (высоты) максимальной выработки"),
            Answer(false, "Начиная с расстояния между ними менее одного диаметра (высоты) максимальной выработки")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text = "Каково минимально допустимое расстояние на рабочих проходах между стеной и машинами в зданиях и сооружениях поверхностного комплекса объектов ведения горных работ и переработки полезных ископаемых?"
        this.note = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "0,8 м"),
            Answer(false, "0,6 м"),
            Answer(false, "0,9 м"),
            Answer(true, "0,7 м")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        this.text = "При какой скорости движения осматриваются поврежденные участки канатов, а также стыковые соединения резинотросовых канатов?"
        this.note = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "При скорости движения канатов 1 м/с"),
            Answer(true, "При неподвижном канате"),
            Answer(false, "При скорости движения канатов, обеспечивающий 100%-ный визуальный контроль за целостностью каната"),
            Answer(false, "При скорости движения канатов 0,3 м/с")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text = "Какую длину должна иметь жесткая сцепка, применяемая для буксировки неисправных машин в подземных выработках?"
        this.note = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "Не более 2,5 м"),
            Answer(false, "Не более 1,5 м"),
            Answer(false, "Не более 2 м"),
            Answer(true, "Не более 1 м")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text = "Каким должно быть количество воздуха, рассчитываемое по числу людей?"
        this.note = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "Не менее 4 м³/мин"),
            Answer(false, "Не менее 3 м³/мин"),
            Answer(false, "Не менее 5 м³/мин"),
            Answer(true, "Не менее 6 м³/мин")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text = "Что служит защитой электроприводов технологического оборудования при исчезновении или резком снижении напряжения питающей сети?"
        this.note = ""
        this.note = ""
        // This list holds only three options, as does question 10, so code showing answers must
        // not assume four per question.
        this.answers = listOf(
            Answer(false, "Защита от колебаний нагрузки"),
            Answer(false, "Защита от перегрузки"),
            Answer(true, "Электрическая блокировка, исключающая самозапуск")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "Какими способами осуществляется тушение подземных пожаров?"
        this.note = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "Только способом изоляции горных выработок, в которых действует пожар"),
            Answer(false, "Только способом активного тушения"),
            Answer(false, "Только комбинированным способом"),
            Answer(true, "Всеми перечисленными способами")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "При каких условиях допускается ведение горноспасательных работ в тупиковой выработке?"
        this.note = ""
        this.note = ""
        // The option flagged true here is a single long string. Any layout that shows answers has
        // to allow text far longer than the other options.
        this.answers = listOf(
            Answer(false, "При отсутствии информации о содержании в ней горючих газов"),
            Answer(false, "При отсутствии в выработке пострадавших"),
            Answer(true, "При тушении пожара в выработанном пространстве подачей огнетушащих веществ дистанционно, при этом люди должны находиться на расстоянии от места возникновения аварии, далее которого отсутствует вероятность воздействия опасных факторов аварии на человека, либо на поверхности"),
            Answer(false, "При тушении пожара в непроветриваемых тупиковых горных выработках")
        )
    }

    /**
     * Last builder; its id of 10 is the upper bound of questionIds.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "Обязаны ли организации, эксплуатирующие опасные производственные объекты, на которых ведутся горные работы и переработка полезных ископаемых, заключать договоры на обслуживание с профессиональными аварийно-спасательными формированиями (службами)?"
        this.note = ""
        this.note = ""
        this.answers = listOf(
            Answer(true, "Заключение договоров обязательно"),
            Answer(false, "Заключение договоров необязательно"),
            Answer(false, "Заключение договоров не требуется")
        )
    }

    /**
     * Maps a question number to its builder, so each call constructs a new Question rather than
     * returning a stored one. Numbers outside 1..10 reach error(number), which throws
     * IllegalStateException with the number as its message; for example, getQuestion(0) fails with
     * message "0" and getQuestion(11) with "11".
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> error(number)
    }

    companion object
}
