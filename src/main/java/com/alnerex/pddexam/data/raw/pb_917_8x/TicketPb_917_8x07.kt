/*
 * Defines ticket 7 as five fixed questions. Each has three answer options, with exactly one marked
 * true. Callers read questionIds to learn the valid ids (1 to 5), then call getQuestion for each
 * one. getQuestion picks one of five private getters. Each getter builds a new Question every time
 * it is read, so no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x07 : Ticket() {

    companion object {}

    /**
     * This range must match the branches in getQuestion, because any id outside it makes
     * getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * This is a computed getter, not a stored field. Every read builds a new Question, so a caller
     * that changes one copy does not affect later reads.
     */
    private val question1: Question
        get() = Question().also {
            it.id = 1
            it.text = "Что должно быть разработано и утверждено руководителем организации на металлургических и коксохимических предприятиях?"
            it.hint = ""
            it.explanation = ""
            // The Boolean marks the correct option. Here the third option is the correct one,
            // while questions 2 to 5 mark their first option.
            it.answers = listOf(Answer(false, "Перечень работ повышенной опасности, выполняемых по наряду-допуску"),
                Answer(false, "Перечень ремонтных работ"),
                Answer(true, "Порядок организации работ повышенной опасности"))
        }

    private val question2: Question
        get() = Question().also {
            it.id = 2
            it.text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(Answer(true, "Не менее двух выходов"),
                Answer(false, "Не менее трех выходов"),
                Answer(false, "Средства для нейтрализации опасных веществ"))
        }

    private val question3: Question
        get() = Question().also {
            it.id = 3
            it.text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(Answer(true, "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования"),
                Answer(false, "Приборы должны устанавливаться в непосредственной близости к оборудованию"),
                Answer(false, "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования"))
        }

    private val question4: Question
        get() = Question().also {
            it.id = 4
            it.text = "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(Answer(true, "Из целого листа"),
                Answer(false, "Из двух половинок листа"),
                Answer(false, "Из нескольких сварных частей листа"))
        }

    /**
     * Its id, 5, is the top of questionIds and the last branch that getQuestion accepts.
     */
    private val question5: Question
        get() = Question().also {
            it.id = 5
            it.text = "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в 2 месяца"),
                Answer(false, "Не реже одного раза в 3 месяца"))
        }

    /**
     * Any id other than 1 to 5 reaches error(), which throws IllegalStateException with the id as
     * its message. For example, getQuestion(6) fails with the message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id.toString())
        }
    }
}
