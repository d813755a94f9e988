/*
 * Supplies ticket 8 of a quiz as five fixed questions. `getQuestion` sends each id to a private
 * builder. Each builder fills a fresh `Question` with an id, text, empty image and hint fields,
 * and a list of answers in which exactly one `Answer` carries `true`. The class holds no shared
 * state, so every call builds a new object and calls may come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x08 : Ticket() {
    override val id: Int get() = 8
    override val title: String get() = "Билет 8"
    /**
     * These ids must stay in step with the branches of `getQuestion`: adding a sixth question
     * means widening this range and adding a matching branch, or lookups for 6 will fail.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1 to 5 falls to `error`, which throws `IllegalStateException` with the bare
     * id as its message. For example, 0 throws with message "0".
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    /**
     * The `true` answer here is the first in the list; list order is kept as written, so answer
     * positions are fixed.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Разрешается ли проведение спуско-подъемных операций, а также ведение ремонтных работ, связанных с нагрузкой на мачту (вышку), независимо от глубины скважины без исправного индикатора веса?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Запрещается"),
            Answer(false, "Разрешается"),
            Answer(false, "Разрешается только при согласовании с Ростехнадзором"),
            Answer(false, "Разрешается только при письменном обосновании в проектной документации")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Обязательно ли прекращение нагнетания газа в ремонтируемую скважину, а также в соседние скважины слева и справа перед расстановкой оборудования для подземного или капитального ремонта скважин?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Обязательно"),
            Answer(false, "Не обязательно"),
            Answer(false, "По усмотрению заказчика"),
            Answer(false, "По решению подрядной организации")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "На основании какого документа осуществляются работы повышенной опасности на опасных производственных объектах?"
        image = ""
        hint = ""
        // Unlike questions 1, 2 and 5, the `true` answer here sits third, so code must not assume
        // the flagged answer comes first.
        answers = listOf(
            Answer(false, "На основании Федеральных норм и правил в области промышленной безопасности"),
            Answer(false, "На основании руководства по эксплуатации оборудования"),
            Answer(true, "На основании инструкций, устанавливающих требования к организации и безопасному проведению таких работ, утвержденных техническим руководителем организации"),
            Answer(false, "На основании регламента об организации безопасного производства работ, утвержденного руководителем этой организации")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "С какими документами должна быть ознакомлена бригада, осуществляющая ремонт и реконструкцию нефтяных и газовых скважин, перед началом работ?"
        image = ""
        hint = ""
        // This question has three answers rather than four, so callers should read the list size
        // instead of assuming four options.
        answers = listOf(
            Answer(false, "С инструкциями по видам работ"),
            Answer(false, "С нарядом-допуском"),
            Answer(true, "С планом работ, ПЛА и возможными осложнениями и авариями")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Организационно-распорядительными документами организации"),
            Answer(false, "Технологическим регламентом"),
            Answer(false, "Федеральными нормами и правилами в области промышленной безопасности"),
            Answer(false, "Правилами пожарной безопасности")
        )
    }

    /**
     * Declares an empty companion object, so the class has a `Companion` member with no members of
     * its own.
     */
    companion object
}
