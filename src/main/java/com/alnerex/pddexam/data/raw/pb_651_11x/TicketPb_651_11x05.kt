package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 5 of this set. Every getQuestion call builds a new Question with its answers, so callers
 * never share one instance.
 */
class TicketPb_651_11x05 : Ticket() {
    companion object {}

    override val id: Int = 5

    override val title: String = "Билет 5"

    /**
     * This range must match the branches of getQuestion. A number outside 1..5 throws instead of
     * returning a question.
     */
    override val questionIds = 1..5

    private fun getQuestion1() = Question().also {
        // The id equals the number that getQuestion maps to this builder. Keep both in step when
        // reordering.
        it.id = 1
        it.text = "Какой должна быть скорость срабатывания автоматических быстродействующих запорных и (или) отсекающих устройств на объектах I и II классов опасности?"
        it.comment = ""
        it.image = ""
        // Exactly one answer is marked true, and the list order is kept as written.
        it.answers = (listOf(
            Answer(true, "Не более 12 с"),
            Answer(false, "Не более 120 с"),
            Answer(false, "Не более 300 с"),
            Answer(false, "Время срабатывания устанавливается разработчиком проекта")
        ))
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = (
            "Какими источниками информации определяется организация работ по поддержанию надежного и безопасного уровня эксплуатации и ремонта " +
                    "технологического и вспомогательного оборудования, трубопроводов и арматуры, систем контроля, противоаварийной защиты, средств связи " +
                    "и оповещения, энергообеспечения, а также зданий и сооружений, согласно ФНП «Общие правила взрывобезопасности для взрывопожароопасных " +
                    "химических, нефтехимических и нефтеперерабатывающих производств»?"
        )
        it.comment = ""
        it.image = ""
        it.answers = (listOf(
            Answer(false, "Справочной литературой"),
            Answer(false, "Исходными данными, полученными в результате научно-исследовательских и опытных работ"),
            Answer(true, "Внутренними распорядительными документами организации"),
            Answer(false, "Предписаниями Ростехнадзора")
        ))
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какая система отопления должна применяться в помещениях, имеющих взрывоопасные зоны?"
        it.comment = ""
        it.image = ""
        // This question has three answers rather than four, so code reading the answers must not
        // assume a fixed count.
        it.answers = (listOf(
            Answer(true, "Система воздушного отопления, совмещенная с приточной вентиляцией"),
            Answer(false, "Только система водяного отопления"),
            Answer(false, "Только система парового отопления")
        ))
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Какой ширины предусматривается охранная зона межзаводского трубопровода кислот или щелочей, прокладываемого вне территории предприятия?"
        it.comment = ""
        it.image = ""
        it.answers = (listOf(
            Answer(false, "Не менее 10 м с каждой его стороны"),
            Answer(false, "Не менее 5 м с каждой его стороны"),
            Answer(true, "Не менее 2 м с каждой его стороны"),
            Answer(false, "Не менее 1 м с каждой его стороны")
        ))
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Где должны устанавливаться блочные холодильные машины?"
        it.comment = ""
        it.image = ""
        it.answers = (listOf(
            Answer(true, "В помещении машинного (аппаратного) отделения"),
            Answer(false, "Место размещения определяется проектной документацией"),
            Answer(false, "На открытых площадках, если позволяет климатическое исполнение оборудования"),
            Answer(false, "Над площадками открытых насосных и компрессорных установок")
        ))
    }

    // Unknown question numbers are rejected with the number as the message
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(i.toString())
    }
}
