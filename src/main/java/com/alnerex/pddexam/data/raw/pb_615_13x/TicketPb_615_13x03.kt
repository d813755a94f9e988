/*
 * Defines one exam ticket whose five multiple-choice questions are built on request. getQuestion
 * maps an id from 1 to 5 to a private builder. Each builder creates a Question, sets its id, text,
 * explanation, note and answer list, and flags exactly one Answer as true. questionIds tells
 * callers which ids they may pass; any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x03: Ticket() {
    /**
     * IntRange is inclusive, so this holds 1 through 5, matching the branches in getQuestion;
     * widening it without adding a branch makes the new ids throw.
     */
    override val questionIds = IntRange(1, 5)
    override val id = 3
    override val title = "Билет 3"

    /**
     * The first Answer argument marks the correct option. This question has three answers while
     * the others have four, so callers must not assume a fixed answer count.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the new Question, so this sets the question's id rather than the
        // ticket's id of 3.
        this.id = 1
        text = "Для чего следует разрабатывать технологический регламент?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Для технологического процесса производства определенных видов продуктов (или полупродуктов) заданного качества"),
            Answer(false, "Для подготовки проектной документации"),
            Answer(false, "Для подготовки планов мероприятий по локализации и ликвидации последствий аварий")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Каким показателем характеризуется уровень взрывоопасности технологических блоков, входящих в технологическую систему?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Энергией сгорания парогазовой фазы в кДж"),
            Answer(true, "Категорией взрывоопасности"),
            Answer(false, "Приведенной массой вещества, участвующего во взрыве, в кг"),
            Answer(false, "Радиусом зон разрушения в м")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Каким образом должен осуществляться возврат технологического объекта в рабочее состояние после срабатывания системы противоаварийной защиты?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Средствами автоматического управления объектом по действующим программам"),
            Answer(true, "Выполняется обслуживающим персоналом по инструкции"),
            Answer(false, "Средствами автоматического управления объектом по действующим программам после производства персоналом всех необходимых по инструкции переключений"),
            Answer(false, "Средствами автоматического управления объектом по действующим программам после устранения причин, приведших к срабатыванию системы противоаварийной защиты")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Не допускаются"),
            Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
            Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
            Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия")
        )
    }

    /**
     * The correct option is second of four. Answer order is kept exactly as listed, so reordering
     * the list moves the correct position.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Кем выдается разрешение на пуск компрессора после его аварийной остановки?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Начальником цеха"),
            Answer(true, "Лицом, ответственным за безопасную эксплуатацию компрессорной установки"),
            Answer(false, "Главным механиком"),
            Answer(false, "Начальником установки")
        )
    }

    /**
     * Every call builds a new Question, so two calls with the same id return distinct objects. An
     * unknown id such as 6 reaches error, which throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    companion object
}
