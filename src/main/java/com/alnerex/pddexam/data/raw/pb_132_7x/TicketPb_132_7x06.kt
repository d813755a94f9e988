package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_132_7x06 : Ticket() {
    /**
     * The number in the title matches this id.
     */
    override val id = 6
    override val title = "Билет 6"
    /**
     * This range must list exactly the indices handled in getQuestion; adding a question means
     * extending both, or the new index throws.
     */
    override val questionIds = 1..5

    /**
     * Each builder sets an id equal to its index in getQuestion and marks exactly one answer true;
     * the true flag, not the answer's position, marks the correct choice.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким образом следует производить забор (всасывание) воздуха воздушным компрессором?"
        image = ""
        comment = ""
        answers = (mutableListOf(
                Answer(false, "Следует производить из помещения компрессорной станции на высоте не более 1м от уровня земли"),
                Answer(false, "Следует производить из помещения компрессорной станции на высоте не менее 2 м от уровня земли"),
                Answer(false, "Следует производить снаружи помещения компрессорной станции на высоте не менее 2 м от уровня земли"),
                Answer(true, "Следует производить снаружи помещения компрессорной станции на высоте не менее 3 м от уровня земли")))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что должна обеспечивать система противоаварийной защиты компрессорной установки?"
        image = ""
        comment = ""
        answers = (mutableListOf(
                Answer(false, "Звуковую и световую сигнализацию при прекращении подачи холодной воды"),
                Answer(false, "Звуковую и световую сигнализацию при повышении температуры сжимаемого воздуха или газа выше допустимой"),
                Answer(false, "Автоматическую остановку компрессора при понижении давления масла для смазки механизма движения ниже допустимой"),
                Answer(true, "Все перечисленное")))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие требования предъявляются к помещениям компрессорных установок?"
        image = ""
        comment = ""
        answers = (mutableListOf(
                Answer(true, "В помещениях компрессорных установок допускается размещать аппаратуру и оборудование, технологически и конструктивно связанные с компрессорами"),
                Answer(false, "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены взрывоопасные вещества"),
                Answer(false, "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены химически опасные вещества, не вызывающие коррозию оборудования и вредно воздействующие на организм человека"),
                Answer(false, "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены химически опасные вещества, вызывающие коррозию оборудования")))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования предъявляются к полам помещения компрессорной установки?"
        image = ""
        comment = ""
        answers = (mutableListOf(
                Answer(false, "Полы следует выполнять ровными с нескользящей поверхностью, теплоусвояемыми, маслоустойчивыми"),
                Answer(false, "Полы следует выполнять из негорючего износоустойчивого материала"),
                Answer(true, "Полы следует выполнять из негорючего износоустойчивого материала, ровными с нескользящей поверхностью, маслоустойчивыми"),
                Answer(false, "Полы следует выполнять ровными с нескользящей поверхностью, теплоусвояемыми, маслоустойчивыми")))
    }

    /**
     * This question has three answers rather than four, so nothing here relies on a fixed answer
     * count.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Что следует устанавливать для контроля за системой охлаждения на трубопроводах, отводящих воду от компрессора и холодильника при открытой циркуляционной системе охлаждения?"
        image = ""
        comment = ""
        answers = (mutableListOf(
                Answer(true, "Сливные воронки"),
                Answer(false, "Реле протока со стеклянными смотровыми люками"),
                Answer(false, "Реле протока с контрольными кранами с воронками")))
    }

    /**
     * Maps a 1-based index to a question built fresh on every call, so changes a caller makes to
     * one result never reach the next. Any index outside 1..5, including 0, throws
     * IllegalStateException with the index as its message.
     */
    override fun getQuestion(index: Int) = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(index.toString())
    }

    companion object
}
