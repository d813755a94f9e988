/*
 * Supplies ticket 9 as five multiple-choice Question objects, built on demand. The overridden id,
 * title and questionIds describe the ticket. getQuestion routes each id in questionIds to a
 * private builder, which creates a fresh Question, fills its id, text, hint and note, and attaches
 * an ordered list of Answer choices. Nothing is cached or shared between calls, so questions may
 * be requested in any order and repeatedly. Each shown builder marks exactly one answer as
 * correct.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x09 : Ticket() {

    override val id = 9

    override val title = "Билет 9"

    /**
     * This range must match the branches in getQuestion. Widening it without adding a builder
     * would send the new id to the else branch, which throws.
     */
    override val questionIds = 1..5

    /**
     * Dispatches by id rather than by list index, so ids outside 1..5 fail at once. For example,
     * getQuestion(6) throws IllegalStateException with the message "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        // apply returns the new Question after its properties are set, so each call yields a
        // separate Question object with its own answers list.
        return Question().apply {
            // The id set here equals the questionId that routed to this builder, so
            // getQuestion(1).id is 1.
            id = 1
            text = "С кем согласовывается План мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"

            hint = ""

            note = ""

            // Answers keep the listed order; here the third of three choices is the correct one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "С Ростехнадзором"
                ),
                Answer(
                    isCorrect = false,
                    text = "С Министерством Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий и Ростехнадзором"
                ),
                Answer(
                    isCorrect = true,
                    text = "С профессиональными аварийно-спасательными службами или аварийно-спасательными формированиями, с которыми заключен договор на обслуживание объектов"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования установлены «Правилами безопасности при ведении горных работ и переработке твердых полезных ископаемых» для безопасного выполнения работ по ручной оборке откосов уступов?"

            hint = ""

            note = ""

            // The second of three choices is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ручная оборка откосов недопустима"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ручная оборка должна осуществляться по наряду-допуску под наблюдением лиц технического надзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ручная оборка допускается при наличии распоряжения под непосредственным наблюдением руководителя смены или бригадира"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие из перечисленных мероприятий выполняются при ликвидации или консервации объектов, в составе которых имеются накопители отходов сухого складирования?"

            hint = ""

            note = ""

            // This question has four choices with the last one correct. Answer counts differ
            // between questions, so callers should not assume a fixed size.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только надежно защищается от водной и ветровой эрозии поверхность этих сооружений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только приводятся к величинам, обеспечивающим долговременную устойчивость накопителей, их параметры (высота, углы откосов, ширина берм террасирования и др.)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только изолируются от инфильтрации атмосферных осадков накопители, сложенные токсичными и радиоактивными породами"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленные, включая мероприятия по детоксикации, защите почв от водной и ветровой эрозии"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какой должна быть ширина проезжей дороги переездов через временные железнодорожные пути объекта ведения горных работ?"

            hint = ""

            note = ""

            // The three numeric ranges are all marked incorrect; only the fourth choice is
            // correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "От 8 до 15 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "От 13 до 25 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "От 10 до 22 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ширина проезжей дороги должна устанавливаться в зависимости от применяемых на объекте ведения горных работ самосвалов максимальной грузоподъемности"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Каким должно быть сопротивление общего заземляющего устройства открытых горных работ?"

            hint = ""

            note = ""

            // The correct answer comes first here, so its position varies across questions and
            // cannot be inferred from the index.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более 4 Ом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 6 Ом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 5 Ом"
                )
            )
        }
    }

    /**
     * The companion object is declared without members, so it adds no shared state or factory
     * methods.
     */
    companion object
}
