package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x26 : Ticket() {

    /**
     * The range is inclusive, so the ids are 1 through 5. Widening it needs a matching branch in
     * getQuestion and a new builder method.
     */
    override val questionIds = 1..5

    /**
     * The number 26 also appears in getTitle, so change both together.
     */
    override val id: Int = 26

    override val title: String = "Билет 26"

    /**
     * Every id in questionIds needs a branch here. Any other id, for example 0 or 6, reaches
     * error(), which throws IllegalStateException with only the number as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId.toString())
    }
    private fun getQuestion1(): Question = Question().apply {
        // This id matches the branch that calls this builder, so keep the two equal when
        // renumbering.
        id = 1
        text = "Какие меры борьбы с отложившимися пирофорными соединениями необходимо выполнить перед осмотром и ремонтом аппаратов, резервуаров, трубопроводов?"
        // Explanation and hint are empty strings for every question in this ticket.
        explanation = ""
        hint = ""
        // Each answer list in this class marks exactly one answer true, and answers keep the order
        // written here.
        answers = (
            listOf(
                Answer(false, "Промыть аппараты и трубопроводы растворителем"),
                Answer(false, "Промыть аппараты и трубопроводы нейтрализующим составом"),
                Answer(true, "Аппараты и трубопроводы пропарить водяным паром, поддерживая давление несколько выше атмосферного, и промыть водой"),
                Answer(false, "Аппараты и трубопроводы пропарить водяным паром, поддерживая давление не выше атмосферного"),
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "В каких случаях установка и снятие заглушек не относится к работам повышенной опасности?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "В случае проведения работ, являющихся неотъемлемой частью технологического процесса и указанных в технологическом регламенте на производство продукции"
                ),
                Answer(
                    false,
                    "При установке или снятии заглушек, связанных с предупреждением аварийных ситуаций и необходимостью локализации аварии"
                ),
                Answer(false, "После окончания ремонтных работ"),
                Answer(false, "При наличии паспортов на заглушки"),
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Как должно быть организовано управление задвижками на трубопроводах, транспортирующих сжиженные горючие газы, легковоспламеняющиеся жидкости и горючие жидкости на сливо-наливных эстакадах?"
        explanation = ""
        hint = ""
        // This list has three answers where the others have four, so callers must not assume a
        // fixed count.
        answers = (
            listOf(
                Answer(false, "Должно быть организовано управление по месту"),
                Answer(false, "Должно быть организовано управление дистанционно (из безопасного места)"),
                Answer(
                    true,
                    "Должно быть организовано управление по месту и дистанционно (из безопасного места)"
                ),
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "C руководителями аварийно-спасательных служб"),
                Answer(false, "C руководителями службы производственного контроля"),
                Answer(
                    true,
                    "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
                ),
                Answer(false, "C руководителями службы охраны труда и санитарными службами"),
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Допускается ли устройство в машинном зале незасыпных каналов и приямков?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "Не допускается"),
                Answer(false, "Допускается"),
                Answer(false, "Допускается в исключительных случаях"),
                Answer(false, "Допускается во время ремонта электрооборудования"),
            )
        )
    }

    companion object
}
