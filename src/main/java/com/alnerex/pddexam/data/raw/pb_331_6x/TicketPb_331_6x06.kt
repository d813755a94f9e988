/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket base type.
 * Callers read id, title and the questionIds range, then ask getQuestion for each id in that
 * range. Each id maps to a getter that builds a fresh Question with its answers, exactly one of
 * them flagged true. Ids outside 1..5 throw.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x06 : Ticket() {
    override val id = 6
    override val title = "Билет 6"
    /**
     * Inclusive range 1 through 5 that matches the branches of getQuestion, so adding a question
     * means changing both.
     */
    override val questionIds = 1..5

    /**
     * Looks up a question by its id. Any id outside 1..5, for example 0 or 6, falls to the else
     * branch and throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * A getter rather than a stored value, so every read builds a new Question. Changes a caller
     * makes to one returned object do not show up on later calls.
     */
    private val question1 get() = Question().apply {
        // Sets the question's own number, which is separate from this ticket's id of 6.
        this.id = 1
        text = "Какую объемную долю не должна превышать доля кислорода в продувочных газах?"
        hint = ""
        image = ""
        // The Boolean in each Answer marks whether it is correct. Here the first of four answers
        // is the right one.
        answers = listOf(
            Answer(true, "50 % минимального взрывоопасного содержания кислорода"),
            Answer(false, "60 % минимального взрывоопасного содержания кислорода"),
            Answer(false, "70 % минимального взрывоопасного содержания кислорода"),
            Answer(false, "80 % минимального взрывоопасного содержания кислорода")
        )
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text = "На какое давление должны быть рассчитаны заглушки, устанавливаемые на газопроводах?"
        hint = ""
        image = ""
        // This question has three answers instead of four, so answer counts differ from question
        // to question.
        answers = listOf(
            Answer(false, "1,2 МПа"),
            Answer(false, "1,5 МПа"),
            Answer(true, "1,6 МПа")
        )
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text = "Сколько человек должно быть в бригаде, выполняющей работы в резервуарах, помещениях заправочной станции, а также ремонт с применением газовой резки и сварки?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(false, "Не менее двух человек"),
            Answer(true, "Не менее трех человек"),
            Answer(false, "Не менее пяти человек")
        )
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text = "С какой периодичностью производятся проверка параметров настройки клапанов, их регулировка на стенде или на месте их установки с помощью специального приспособления для сбросных клапанов, кроме ПСК резервуаров?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в 6 месяцев"),
            Answer(false, "Не реже одного раза в 9 месяцев"),
            Answer(true, "Не реже одного раза в 12 месяцев"),
            Answer(false, "Не реже одного раза в 3 месяца")
        )
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text = "Планирование и осуществление мероприятий по предупреждению возможных аварий и обеспечению постоянной готовности к локализации и ликвидации последствий аварии на ОПО МТ включают в себя:"
        hint = ""
        image = ""
        answers = listOf(
            Answer(false, "Разработку системы управления промышленной безопасностью"),
            Answer(true, "Формирование необходимых финансовых средств и материальных ресурсов для локализации и ликвидации последствий аварий"),
            Answer(false, "Подготовку и аттестацию руководителей и специалистов в области промышленной безопасности"),
            Answer(false, "Страхование ответственности за причинение вреда в случае возникновения аварии или инцидента на ОПО")
        )
    }

    /**
     * An empty companion object, which still lets extension members be declared on
     * TicketPb_331_6x06.Companion.
     */
    companion object
}
