/*
 * Supplies a fixed ticket of five multiple-choice questions through the Ticket contract: a
 * constant id and title, the range of valid question ids, and a lookup that dispatches each id to
 * a private builder. Each builder creates a new Question with apply, setting its id, text, empty
 * note and hint, and a list of answers in which exactly one Answer carries true. No state is kept
 * between calls, so callers can walk questionIds and pass each value to getQuestion in any order.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x21: Ticket() {

    override val id: Int
        get() = 21

    override val title: String
        get() = "Билет 21"

    /**
     * This range must match the branches in getQuestion: widening it to 1..6 without adding a
     * branch would make getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, falls to else, where error throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }
    
    /**
     * Every call builds a fresh Question, so a caller changing the returned object does not affect
     * later calls.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the Question, so this.id sets the question's id rather than the
        // ticket's id of 21.
        this.id = 1
        text = "Каким документом обосновывается минимально необходимое количество жидкого хлора, которое должно храниться в организациях?"
        note = ""
        hint = ""
        // The Boolean passed to each Answer marks the correct choice, here the first entry.
        answers = listOf(
            Answer(true, "Проектом"),
            Answer(false, "Технологическим регламентом"),
            Answer(false, "Федеральными нормами и правилами"),
            Answer(false, "Стандартом организации")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "В течение какого времени средства обеспечения энергоустойчивости химико-технологической системы должны обеспечить способность функционирования средств противоаварийной защиты?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(false, "В течение 24 часов"),
            Answer(false, "В течение 8 часов"),
            Answer(false, "Время устанавливается в проектной документации"),
            Answer(true, "В течение времени, достаточного для исключения опасной ситуации")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Чем оснащаются производства, имеющие в своем составе технологические блоки III категории взрывоопасности, для предупреждения выбросов горючих продуктов в окружающую среду или максимального ограничения их количества?"
        note = ""
        hint = ""
        // This question has three answers rather than four, so code showing answers must not
        // assume a fixed count.
        answers = listOf(
            Answer(false, "Системами ручного (без применения вычислительной техники) регулирования"),
            Answer(false, "Эффективными быстродействующими системами, обеспечивающими непрерывность технологического процесса"),
            Answer(true, "Средствами контроля параметров, значения которых определяют взрывоопасность процесса")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Каким образом определяется время срабатывания запорных и (или) отсекающих устройств для каждого технологического блока?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(false, "Время срабатывания установлено для каждого технологического блока в соответствии с категорией взрывоопасности"),
            Answer(true, "Время срабатывания определяется расчетом"),
            Answer(false, "Время срабатывания определяется расчетом для технологических блоков I и II категорий взрывоопасности и установлено для блоков III категории"),
            Answer(false, "Время срабатывания определяется расчетом для технологических блоков III категории взрывоопасности и установлено для блоков I и II категорий")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "\u0421 кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(true, "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"),
            Answer(false, "C руководителями службы производственного контроля"),
            Answer(false, "C руководителями аварийно-спасательных служб"),
            Answer(false, "C руководителями службы охраны труда и санитарными службами")
        )
    }

    companion object

}
