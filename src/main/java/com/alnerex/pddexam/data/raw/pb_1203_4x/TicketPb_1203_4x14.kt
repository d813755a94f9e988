/*
 * Defines exam ticket 14 as a Ticket subclass holding five multiple-choice questions, each
 * returned by getQuestion from its id. The ids in questionIds select branches of a when
 * expression, and each branch reads a private getter that builds the question. Because those
 * getters have no backing field, every lookup constructs a fresh Question with a new answer list,
 * so a caller that changes one returned question does not change later lookups. In each of the
 * five questions, exactly one answer sets isCorrect to true.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x14 : Ticket() {

    override val id = 14

    override val title = "Билет 14"

    /**
     * An inclusive range of 1 to 5 that must match the branches of getQuestion exactly. Adding a
     * question means widening this range and adding both a branch and a getter, or callers
     * iterating these ids will hit the exception.
     */
    override val questionIds = 1..5

    /**
     * Maps an id to its question getter. Any id outside 1..5 falls to the else branch; for
     * example, getQuestion(6) throws IllegalStateException whose message is just "6".
     */
    override fun getQuestion(id: Int) =
        when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException("$id")
        }

    /**
     * Defined with get() rather than an initializer, so nothing is built when the ticket is
     * created. Each read runs the apply block again and yields a new Question instance.
     */
    private val question1 get() =
        Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's own
            // number 1. It does not touch the ticket's id of 14.
            this.id = 1
            text = "Какие работы должны быть проведены после завершения монтажа и наладки системы дистанционного управления (радиоуправления) ПС?"
            explanation = ""
            comment = ""
            // Five options kept in list order. Only the third has isCorrect set to true, so a
            // checker that compares the chosen index against the correct one expects index 2 here.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Проверка возможности управления ПС с использованием прежней системы управления ПС, если она не демонтирована, и установленной системой дистанционного управления (радиоуправления) ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Полное техническое освидетельствование ПС, управляемого системой дистанционного управления (радиоуправления)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Проверка всех команд управления и аварийной защиты при работе системы дистанционного управления (радиоуправления) ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Частичное техническое освидетельствование ПС, управляемого системой дистанционного управления (радиоуправления)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверка возможности управления ПС с использованием прежней системы управления ПС, если она не демонтирована"
                ),
            )
        }

    private val question2 get() =
        Question().apply {
            this.id = 2
            text = "На какие из ниже перечисленных ОПО распространяются требования ФНП ПС?"
            explanation = ""
            comment = ""
            // Five options, of which only the third, at index 2, is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На ОПО, где эксплуатируются ПС, установленные в шахтах"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, где эксплуатируются ПС, установленные на судах и иных плавучих средствах"
                ),
                Answer(
                    isCorrect = true,
                    text = "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, где эксплуатируются краны для подъема створов (затворов) плотин без осуществления зацепления их крюками"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, где эксплуатируются эскалаторы"
                ),
            )
        }

    private val question3 get() =
        Question().apply {
            this.id = 3
            text = "Какие требования предъявляются к сварщикам?"
            explanation = ""
            comment = ""
            // This question has three options rather than five, so code showing or scoring answers
            // cannot assume a fixed count. The correct one is the last, at index 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Они должны иметь действующее аттестационное удостоверение или удостоверение, с момента окончания срока действия которого прошло не более 3 месяцев, по любому способу сварки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Они должны иметь действующее аттестационное удостоверение по любому способу сварки"
                ),
                Answer(
                    isCorrect = true,
                    text = "Они должны иметь действующее аттестационное удостоверение по соответствующему способу сварки, не иметь медицинских противопоказаний к выполняемой работе"
                ),
            )
        }

    private val question4 get() =
        Question().apply {
            this.id = 4
            text = "Как необходимо ограждать зону площадки для выполнения работ по монтажу ПС?"
            explanation = ""
            comment = ""
            // Five options, of which only the second, at index 1, is marked correct. The first
            // option's text uses escaped double quotes so the quotation marks appear in the
            // displayed string.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Перед входом в зону должна быть табличка с надписью \"Проход запрещен!\""
                ),
                Answer(
                    isCorrect = true,
                    text = "По периметру, а на ограждениях вывешивать знаки безопасности и таблички"
                ),
                Answer(
                    isCorrect = false,
                    text = "По периметру, снабдив поясняющими надписями"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если доступ работников и третьих лиц на монтажную площадку исключен, ее можно не ограждать"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специальными ограждениями, исключающими свободный проход"
                ),
            )
        }

    private val question5 get() =
        Question().apply {
            this.id = 5
            text = "Что понимается под техническим освидетельствованием ПС?"
            explanation = ""
            comment = ""
            // Four options, of which only the second, at index 1, is marked correct. Together with
            // the other questions this gives answer counts of 5, 5, 3, 5 and 4 across the ticket.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Комплекс мер, направленных на обеспечение работоспособности ПС"
                ),
                Answer(
                    isCorrect = true,
                    text = "Комплекс административно-технических мер, направленных на подтверждение работоспособности и промышленной безопасности ПС в эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комплекс мероприятий, направленных на выявление любых причин и факторов, которые могут привести к аварийным ситуациям, а также инцидентам ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комплекс операций по восстановлению исправности или работоспособности изделия (т.е. ПС) и восстановления ресурса изделия или его составных частей"
                ),
            )
        }

    companion object
}
