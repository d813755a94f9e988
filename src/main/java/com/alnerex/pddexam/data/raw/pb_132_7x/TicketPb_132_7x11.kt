/*
 * Defines exam ticket 11 as five fixed questions, each with several answer options of which
 * exactly one is flagged true. Private getters build each question, and getQuestion maps a number
 * from 1 to 5 onto them, the same range that questionIds declares. Every read of a question getter
 * constructs a new Question and a new answer list. A caller that changes a returned Question
 * therefore has no effect on later calls.
 */
package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_132_7x11
    : Ticket() {

    // IntRange(1, 5) is inclusive, so it holds five ids, one for each branch of getQuestion.
    // Adding a question means widening this range and adding a matching branch.
    override val questionIds = IntRange(1, 5)

    override val id: Int
        get() = 11

    // The getter runs on every access but always returns the same literal, whose number matches id
    // 11.
    override val title: String get() {
        return "Билет 11"
    }

    private val question1: Question
        get() {
            // A fresh object is built here on each read rather than stored, so no instance is
            // shared between callers.
            val question = Question()
            // The id set here equals the number that getQuestion uses to reach this question.
            question.id = 1
            question.text = "Как часто следует производить очистку масляного насоса и лубрикатора?"
            question.comment = ""
            question.hint = ""
            // The true flag sits at a different position in each question. Here it is at index 0,
            // in question 2 at index 1, and in question 4 at index 3. Code that checks answers
            // must not assume a fixed position.
            question.answers = listOf<Answer>(
                Answer(true, "Не реже одного раза в полтора месяца"),
                Answer(false, "Не реже одного раза в два месяца"),
                Answer(false, "Не реже одного раза в три месяца"),
                Answer(false, "Не реже одного раза в полгода")
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "На какие действующие воздухопроводы и газопроводы распространяются Правила?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf<Answer>(
                Answer(false, "На воздухопроводы и газопроводы, работающие на радиоактивных газах с давлением от 1 до 500 кгс/см²"),
                Answer(true, "На воздухопроводы и газопроводы, работающие на воздухе и инертных газах с давлением от 2 до 400 кгс/см²"),
                Answer(false, "На воздухопроводы и газопроводы, работающие на воздухе и инертных газах с давлением от 1 до 500 кгс/см²"),
                Answer(false, "На воздухопроводы и газопроводы, работающие на газах ацетиленового ряда с давлением от 2 до 400 кгс/см²")
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Чем оборудуются компрессоры для глубокого осушения воздуха помимо концевых холодильников?"
            question.comment = ""
            question.hint = ""
            // Question 3 has only three options, while questions 1, 2, 4 and 5 have four, so
            // callers must not assume a fixed number of answers.
            question.answers = listOf<Answer>(
                Answer(false, "Специальными системами кондиционирования воздуха"),
                Answer(true, "Специальными осушительными установками"),
                Answer(false, "Абсорбционными осушителями с жидким абсорбентом")
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какие термометры допускаются для замера температур?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf<Answer>(
                Answer(false, "Стационарные спиртовые термометры (в металлическом кожухе)"),
                Answer(false, "Переносные электрические термометры"),
                Answer(false, "Переносные ртутные термометры для постоянного (регулярного) замера температур"),
                Answer(true, "Стационарные электрические термометры и самопишущие приборы")
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Чем следует оборудовать воздушные компрессоры производительностью 10 м³/мин?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf<Answer>(
                Answer(true, "Концевыми холодильниками и влагомаслоотделителями"),
                Answer(false, "Спускными вентилями и предохранительными клапанами"),
                Answer(false, "Обратным клапаном и влагомаслоотделителями"),
                Answer(false, "Концевыми холодильниками и спускными вентилями")
            )
            return question
        }

    // The number is 1-based and equals the question's id. Any value outside 1..5, for example 0 or
    // 6, reaches error() and throws IllegalStateException with the number as its message.
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$number")
        }
    }

    companion object

}
