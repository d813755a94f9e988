/*
 * Defines exam ticket 25 as a fixed set of five multiple-choice questions, each built on demand by
 * its own private builder. Callers read the ticket's metadata and then ask getQuestion for each
 * number listed in questionIds, which dispatches to the matching builder.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x25: Ticket() {
    companion object {}
     override val id = 25
     override val title = "Билет 25"
     /**
      * This range must match the branches of getQuestion exactly; adding a sixth question needs
      * both a wider range and a new branch, or that number will throw.
      */
     override val questionIds = 1..5
    /**
     * Each call builds a new Question through apply, so repeated calls return separate instances
     * that share no state.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кем должен обслуживаться сборный поезд, в состав которого включены вагоны со взрывчатыми материалами?"
        explanation = ""
        note = ""
        // Exactly one Answer per list is flagged true, here the fourth; the same holds for every
        // question in this ticket.
        answers = listOf(Answer(false, "Работником составительской бригады"
), Answer(false, "Работником кондукторской бригады"
), Answer(false, "Помощником машиниста, выполняющим обязанности главного кондуктора"
), Answer(true, "Всеми перечисленными лицами"
))
    }
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "При какой температуре наружного воздуха допускается не проверять герметичность цистерны в случае утечки аммиака?"
        explanation = ""
        note = ""
        answers = listOf(Answer(false, "Ниже -25,5 \u00b0C"
), Answer(false, "Ниже -30 \u00b0C"
), Answer(true, "Ниже -33,3 \u00b0C"
), Answer(false, "При любой температуре наружного воздуха необходимо проверять герметичность цистерны"
))
    }
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "С какой периодичностью должна проводиться периодическая проверка знаний персонала, обслуживающего специализированные вагоны и контейнеры?"
        explanation = ""
        note = ""
        answers = listOf(Answer(false, "Не реже 1 раза в 6 месяцев"
), Answer(true, "Не реже 1 раза в 12 месяцев"
), Answer(false, "Не реже 1 раза в 18 месяцев"
), Answer(false, "Не реже 1 раза в 24 месяца"
))
    }
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Кем согласовываются технологические процессы очистки, обмывки, дезинфекции, дегазации и других способов обеззараживания вагонов и контейнеров, в которых перевозятся опасные грузы?"
        explanation = ""
        note = ""
        answers = listOf(Answer(false, "Руководителем организации-грузоотправителя"
), Answer(false, "Руководителем территориального управления Ростехнадзора"
), Answer(true, "Руководителем территориального органа санитарного надзора"
), Answer(false, "Начальником железнодорожной станции"
))
    }
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Что из перечисленного не содержится в аварийной карточке на перевозку опасного груза?"
        explanation = ""
        note = ""
        answers = listOf(Answer(false, "Номер ООН"
), Answer(false, "Наименование опасного груза"
), Answer(true, "Предприятие - производитель опасного груза"
), Answer(false, "Указания по применению средств индивидуальной защиты"
))
    }
    /**
     * Maps a 1-based number to its builder, for example 3 to getQuestion3; any number outside
     * 1..5, such as 0 or 6, throws IllegalStateException with that number as the message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }
}
