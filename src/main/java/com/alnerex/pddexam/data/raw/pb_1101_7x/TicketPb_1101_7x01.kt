/*
 * Defines one exam ticket of five multiple-choice questions. Callers take ids from questionIds and
 * pass them to getQuestion, which sends each id to a private builder. Each builder returns a new
 * Question filled by apply with text and answers, so repeated calls never share an instance. In
 * every question exactly one Answer is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x01 : Ticket() {
    /**
     * This range must match the branches in getQuestion; adding a question means extending both.
     */
    override val questionIds = 1..5

    override fun getQuestion(id: Int): Question {
        // For example, id 3 returns getQuestion3(), while 0 or 6 falls to else, where error(id)
        // throws IllegalStateException with the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * The getter returns the constant 1 on every access instead of storing a backing field.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so this sets the question's id rather than the
        // ticket's; it equals the branch number that selects this builder.
        this.id = 1
        text = "На какие предприятия (организации) не распространяются" +
                " «Правила безопасности при ведении горных работ и переработке твердых полезных" +
                " ископаемых»?"
        comment = ""
        image = ""
        // The Boolean first argument marks the correct option, and the list order is the order in
        // which the options are held, so the correct one can sit at any position (last here).
        answers = listOf(
            Answer(false, "На предприятия по переработке негорючих твердых полезных ископаемых"),
            Answer(false, "На гидрометаллургические фабрики"),
            Answer(false, "На объекты кучного выщелачивания"),
            Answer(true, "На предприятия (организации) по переработке твердых горючих полезных ископаемых"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "В какой срок пересматривается план мероприятий по локализации и ликвидации последствий" +
                " аварий до истечения действия предыдущего плана?"
        comment = ""
        image = ""
        // Answer lists need not share a length: this one has three options, question 1 has four.
        answers = listOf(
            Answer(false, "Не менее чем за 7 календарных дней"),
            Answer(false, "Не менее чем за 10 календарных дней"),
            Answer(true, "Не менее чем за 15 календарных дней"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кем утверждается акт о проведении опытно-промышленных испытаний (ОПИ)?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Руководителем организации"),
            Answer(true, "Техническим руководителем организации"),
            Answer(false, "Лицом, ответственным за проведение ОПИ"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью главными специалистами, ответственными за безопасную эксплуатацию" +
                " электроустановок, должны осматриваться все электрические машины, аппараты и трансформаторы?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Ежесменно"),
            Answer(false, "Еженедельно"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(true, "Не реже 1 раза в 3 месяца"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение" +
                " газоопасных работ?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "Не менее 3 месяцев со дня закрытия наряда-допуска"),
            Answer(false, "Не менее 1 года со дня закрытия наряда-допуска"),
            Answer(false, "Не менее 6 месяцев со дня закрытия наряда-допуска"),
        )
    }

    companion object
}
