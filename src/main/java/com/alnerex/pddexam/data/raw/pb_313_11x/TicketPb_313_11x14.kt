package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x14() : Ticket() {

    /**
     * This id matches the number in title; change both together.
     */
    override val id: Int = 14

    override val title: String = "Билет 14"

    /**
     * This range must match the when branches in getQuestion. Any number added here without a
     * matching branch throws instead of returning a question.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(number: Int): Question {
        // Numbers outside 1..5 fall through to error(number), which throws IllegalStateException
        // with the number as its message. Every call builds a new Question, so callers get
        // separate instances.
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    /**
     * setNumber passes the same value as the branch that calls this function. Keep the two equal
     * when renumbering.
     */
    private fun getQuestion1() = Question().also { question ->
        question.id = 1
        question.text = "На каком расстоянии от воздухоподающих устройств приточной вентиляции должны устанавливаться датчики предельно допустимых концентраций?"
        question.hint = ""
        question.comment = ""
        // Only one Answer here is flagged true, the same as in every other question of this
        // ticket.
        question.answers = (
            listOf(
                Answer(false ,"Не менее 5 м"),
                Answer(false ,"Не менее 4 м"),
                Answer(true  ,"Не менее 3 м"),
                Answer(false ,"Не менее 2 м"),
                Answer(false ,"Не менее 1 м"),
            )
        )
    }

    private fun getQuestion2() = Question().also { question ->
        question.id = 2
        question.text = "Где допускается расположение узла ввода теплоносителя?"
        question.hint = ""
        question.comment = ""
        // The last option, "Во всех вышеуказанных местах", points back to the three before it, so
        // it has to stay below them.
        question.answers = (
            listOf(
                Answer(false ,"Только в производственных помещениях, в которых предусмотрено применение водяного или парового отопления"),
                Answer(false ,"Только в самостоятельном помещении с отдельным входом с лестничной клетки или из невзрывопожароопасных производственных помещений"),
                Answer(false ,"Только в помещениях систем приточной вентиляции (в вентиляционной камере)"),
                Answer(true  ,"Во всех вышеуказанных местах"),
            )
        )
    }

    private fun getQuestion3() = Question().also { question ->
        question.id = 3
        question.text = "Что из нижеперечисленного является недопустимым на территории предприятия, имеющего в своем составе взрывопожароопасные производства?"
        question.hint = ""
        question.comment = ""
        // The correct option, "Все вышеперечисленное", refers to the options listed before it. It
        // must stay last, and editing an earlier option changes what it covers.
        question.answers = (
            listOf(
                Answer(false ,"Наличие природных оврагов, выемок, низин"),
                Answer(false ,"Устройство открытых траншей, котлованов, приямков, в которых возможно скопление взрывопожароопасных паров и газов"),
                Answer(false ,"Траншейная и наземная прокладка трасс трубопроводов со сжиженными горючими газами, легковоспламеняющимися и горючими жидкостями в искусственных или естественных углублениях"),
                Answer(true  ,"Все вышеперечисленное"),
            )
        )
    }

    private fun getQuestion4() = Question().also { question ->
        question.id = 4
        question.text = "Что должно обеспечивать взрывобезопасность технологического блока?"
        question.hint = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false ,"Разработка технологического процесса"),
                Answer(false ,"Разделение технологической схемы производства на отдельные технологические блоки, выбор типа отключающих устройств и мест их установки"),
                Answer(false ,"Выбор средств контроля, управления и противоаварийной защиты"),
                Answer(true  ,"Все перечисленное при обосновании в проектной документации результатами анализа опасностей технологических процессов"),
            )
        )
    }

    private fun getQuestion5() = Question().also { question ->
        question.id = 5
        question.text = "Какие приборы должны быть установлены на территории производственной площадки?"
        question.hint = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true  ,"Определяющие направление и скорость ветра"),
                Answer(false ,"Определяющие температуру и скорость ветра"),
                Answer(false ,"Определяющие давление, температуру, скорость ветра"),
            )
        )
    }

    companion object
}
