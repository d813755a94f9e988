/*
 * Defines quiz ticket 9 as five fixed multiple-choice questions in Russian, each with its answer
 * options and one correct flag. Each question is a getter that builds a new Question on every
 * read, and getQuestion maps ids 1 to 5 to those getters. questionIds gives the same range, so
 * walking it and calling getQuestion returns every question once.
 */
package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x09: Ticket() {
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"
    /**
     * This range must match the branches in getQuestion, so adding a question means changing both.
     */
    override val questionIds = 1..5

    /**
     * There is no backing field, so each read makes a new Question, and changes a caller makes to
     * a returned object are gone on the next call.
     */
    private val question1
        get() = Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's id,
            // not the ticket's id of 9.
            this.id = 1
            text = "Когда производится плановая и высотная привязка устьев скважин?"
            image = ""
            explanation = ""
            // The Boolean passed first to each Answer marks whether that option is correct, and
            // each list here has exactly one true entry.
            answers = listOf(
                Answer(true, "После монтажа буровой установки"),
                Answer(false, "До монтажа буровой установки"),
                Answer(false, "Во время монтажа буровой установки"),
                Answer(false, "В любое время"),
            )
        }

    private val question2
        get() = Question().apply {
            this.id = 2
            text = "Кем утверждаются план и схема развития горных работ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Техническим руководителем организации - пользователя недр"),
                Answer(true, "Руководителем организации - пользователя недр"),
                Answer(false, "Органом государственного горного надзора"),
                Answer(false, "Органом исполнительной власти субъекта Российской Федерации"),
            )
        }

    private val question3
        get() = Question().apply {
            this.id = 3
            text = "Где следует устанавливать башмак обсадной колонны, перекрывающий породы, склонные к текучести?"
            image = ""
            explanation = ""
            // This question has three options, not four, so the number of answers varies between
            // questions.
            answers = listOf(
                Answer(false, "Только ниже их подошвы"),
                Answer(false, "Только в плотных пропластках"),
                Answer(true, "Ниже их подошвы или в плотных пропластках"),
            )
        }

    private val question4
        get() = Question().apply {
            this.id = 4
            text = "В каком случае установка автоматического клапана-отсекателя на выкидной линии газовых и газоконденсатных скважин не требуется?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "В случае, если выполняется эксплуатационное бурение"),
                Answer(false, ("В случае, если содержание сероводорода в природном газе или газоконденсате" +
                        " составляет не более 2 %")),
                Answer(false, "В случае, если выполняется разведочное бурение"),
                Answer(true, "В случае наличия подземного клапана-отсекателя в составе комплекса подземного оборудования скважины"),
            )
        }

    private val question5
        get() = Question().apply {
            this.id = 5
            text = ("Мероприятия по подготовке очередных участков разработки в целях охраны запасов лечебных грязей " +
                    "от порчи не должны опережать их разработку:")
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Более чем на 1 год"),
                Answer(false, "Более чем на 2 года"),
                Answer(false, "Более чем на 3 года"),
                Answer(true, "Более чем на 5 лет"),
            )
        }

    /**
     * For example, getQuestion(3) returns a fresh copy of question 3 with its three answers, while
     * 0 or 6 throws IllegalStateException carrying the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
