package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1543_2x07 : Ticket() {

    /**
     * Each access returns 7. Keep it consistent with the number in title.
     */
    override val id
        get() = 7

    override val title
        get() = "Билет 7"

    /**
     * This range must list exactly the ids handled by getQuestion. A new question needs both a new
     * branch there and a wider range here.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5 reaches error(id), which throws IllegalStateException with the id as its
     * message. Callers should only pass values from questionIds.
     */
    override fun getQuestion(id: Int) = when(id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    /**
     * This getter builds a new Question on every read, so each getQuestion call returns a separate
     * instance. Changes made to a returned question are not kept for the next call.
     */
    private val question1 get() = Question().apply {
        // The number set here matches the id that selects this question in getQuestion. Keep the
        // two equal when reordering.
        this.id = 1
        text = "Какие требования предъявляются к полам помещения компрессорной установки?"
        image = ""
        hint = ""
        // Exactly one answer is marked true, as in every question of this ticket. This question
        // has three options, while the others have four.
        answers = (
            listOf(
                Answer(
                    false,
                    "Полы следует выполнять ровными с нескользящей поверхностью, теплоусваемыми, маслоустойчивыми",
                ),
                Answer(
                    false,
                    "Полы следует выполнять из несгораемого износоустойчивого материала",
                ),
                Answer(
                    true,
                    "Полы следует выполнять из несгораемого износоустойчивого материала, ровными с нескользящей поверхностью, маслоустойчивыми",
                ),
            )
        )
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text = "Какие термометры допускаются для замера температур?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Стационарные спиртовые термометры (в металлическом кожухе)",
                ),
                Answer(
                    false,
                    "Переносные электрические термометры",
                ),
                Answer(
                    false,
                    "Переносные ртутные термометры для постоянного (регулярного) замера температур",
                ),
                Answer(
                    true,
                    "Стационарные электрические термометры и самопишущие приборы",
                ),
            )
        )
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text = "Как часто следует производить очистку масляного насоса и лубрикатора?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Не реже одного раза в полтора месяца",
                ),
                Answer(
                    false,
                    "Не реже одного раза в два месяца",
                ),
                Answer(
                    false,
                    "Не реже одного раза в три месяца",
                ),
                Answer(
                    false,
                    "Не реже одного раза в полгода",
                ),
            )
        )
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text = "Какие клапаны следует устанавливать перед запорной арматурой на нагнетательных линиях?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Обратные",
                ),
                Answer(
                    true,
                    "Предохранительные",
                ),
                Answer(
                    false,
                    "Регулирующие",
                ),
                Answer(
                    false,
                    "Запорные",
                ),
            )
        )
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Организационно-распорядительными документами организации",
                ),
                Answer(
                    false,
                    "Технологическим регламентом",
                ),
                Answer(
                    false,
                    "Федеральными нормами и правилами в области промышленной безопасности",
                ),
                Answer(
                    false,
                    "Правилами пожарной безопасности",
                ),
            )
        )
    }

    companion object
}
