/*
 * Supplies the fixed content of one exam ticket: five multiple-choice questions on compressor
 * units, air receivers and pressure gauges, each with exactly one correct answer. The ticket
 * exposes a title, a numeric id and the range of valid question ids. A caller walks questionIds
 * and passes each value to getQuestion, which maps it to one of five private getters. Each getter
 * builds a new Question with its answers on every access, so calls share no state, and changes a
 * caller makes to a returned Question are not seen by the next lookup.
 */
package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_132_7x09 : Ticket() {

    companion object {
    }

    override val title = "Билет 9"
    override val id = 9
    /**
     * This range must match the branches of getQuestion, since every value in 1..5 has a branch
     * there; widening it without adding a branch would make getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A custom getter rather than a stored value, so a fresh Question and answer list are created
     * each time question1 is read; the correct choice is the third answer (1,5 m).
     */
    private val question1: Question get() {
        return Question().apply {
            // Inside apply, this.id sets the Question's own id, which equals the number
            // getQuestion maps to this getter; the ticket's id stays 9.
            this.id = 1
            text = "Какое расстояние устанавливается между воздухосборниками?"
            hint = ""
            explanation = ""
            // Exactly one entry in each answers list in this class has isCorrect = true; here it
            // is the last of three.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Расстояние между воздухосборниками должно быть не менее 0,5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Расстояние между воздухосборниками должно быть не менее 1,0 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Расстояние между воздухосборниками должно быть не менее 1,5 м"
                )
            )
        }
    }

    /**
     * Three answers, and only the second (needle in the middle third of the scale) is marked
     * correct.
     */
    private val question2: Question get() {
        return Question().apply {
            this.id = 2
            text = "С какой шкалой необходимо применять манометры?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "С такой шкалой, чтобы при рабочем давлении стрелка их находилась в первой трети шкалы"
                ),
                Answer(
                    isCorrect = true,
                    text = "С такой шкалой, чтобы при рабочем давлении стрелка их находилась в средней трети шкалы"
                ),
                Answer(
                    isCorrect = false,
                    text = "С такой шкалой, чтобы при рабочем давлении стрелка их находилась в конце шкалы"
                )
            )
        }
    }

    /**
     * Four answers, and only the first (compressed air and inert gases) is marked correct.
     */
    private val question3: Question get() {
        return Question().apply {
            this.id = 3
            text = "Правила устройства и безопасной эксплуатации стационарных компрессорных установок, воздухопроводов и газопроводов устанавливают требования к:"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Компрессорным установкам, использующим сжатые воздух и инертные газы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Компрессорным установкам, использующим взрывоопасные и токсичные газы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Компрессорным установкам, использующим радиоактивные газы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Компрессорным установкам, использующим газы ацетиленового ряда"
                )
            )
        }
    }

    /**
     * Four answers, and only the third (on air or gas receivers) is marked correct.
     */
    private val question4: Question get() {
        return Question().apply {
            this.id = 4
            text = "Где устанавливаются манометры?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только после первой ступени сжатия"
                ),
                Answer(
                    isCorrect = false,
                    text = "На линии всасывания"
                ),
                Answer(
                    isCorrect = true,
                    text = "На воздухосборниках или газосборниках"
                ),
                Answer(
                    isCorrect = false,
                    text = "На общем отводящем трубопроводе"
                )
            )
        }
    }

    /**
     * Four answers, and only the third (buffer vessels) is marked correct.
     */
    private val question5: Question get() {
        return Question().apply {
            this.id = 5
            text = "Что следует предусматривать для сглаживания пульсаций сжатого воздуха или газа в компрессорной установке?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обратные клапаны"
                ),
                Answer(
                    isCorrect = false,
                    text = "Предохранительные клапаны"
                ),
                Answer(
                    isCorrect = true,
                    text = "Воздухосборники или газосборники (буферные емкости)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Запорную арматуру"
                )
            )
        }
    }

    /**
     * Returns the question for the given id. For example, getQuestion(3) reads question3 and so
     * builds a new Question with id 3.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            // Any id outside 1..5, such as 0 or 6, ends here with an IllegalStateException whose
            // message is just the id.
            5 -> question5
            else -> throw IllegalStateException("$id")
        }
    }

}
