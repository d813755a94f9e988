/*
 * Defines ticket 15 as a fixed set of five multiple-choice questions about industrial safety
 * rules. Each question lives in a private getter that builds a new Question with its text and
 * answer list. getQuestion maps a number to one of those getters, and questionIds lists the
 * numbers a caller may pass. No state is shared between calls, so questions can be fetched in any
 * order and repeatedly.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x15 : Ticket() {
    override val id = 15
    override val title = "Билет 15"
    /**
     * This range must match the branches in getQuestion: adding a question means widening it to
     * 1..6 and adding a case for 6, or callers iterating the range will hit the error branch.
     */
    override val questionIds = 1..5

    // Each access builds a fresh question instance
    private val question1: Question
        get() = Question().apply {
            // Inside apply, this is the new Question, so this sets the question's number (1), not
            // the ticket id of 15.
            this.id = 1
            text = "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
            image = ""
            hint = ""
            // The first answer is the correct one here; the order of the list is the order the
            // choices are stored in, and each of the five questions marks exactly one answer true.
            answers = listOf(
                Answer(
                    true,
                    "После снижения температуры воздуха до 40 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 °C) и проветривания"
                ),
                Answer(
                    false,
                    "После снижения температуры воздуха до 45 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"
                ),
                Answer(
                    false,
                    "После снижения температуры воздуха до 50 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
            image = ""
            hint = ""
            // The second choice, 0.2% per hour, is the one flagged true.
            answers = listOf(
                Answer(false, "Не более 0,1% в час"),
                Answer(true, "Не более 0,2% в час"),
                Answer(false, "Не более 0,3% в час")
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Когда должны выполняться работы по очистке пространства под печью, а также приямков от шлака и мусора?"
            image = ""
            hint = ""
            // The correct answer is the third, so the right choice does not sit at a fixed
            // position across questions.
            answers = listOf(
                Answer(false, "Работы должны выполняться после выпуска металла"),
                Answer(false, "Работы должны выполняться только до начала плавления шихты"),
                Answer(
                    true,
                    "Работы должны выполняться только в начале плавления шихты до образования значительного количества жидкого металла"
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Как должна устраняться пробуксовка ленты конвейера?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "Должна устраняться при помощи ручной регулировки"),
                Answer(
                    true,
                    "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты"
                ),
                Answer(
                    false,
                    "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "Должны быть выдержаны в помещении не менее суток"),
                Answer(false, "Должны быть выдержаны в помещении не менее смены"),
                Answer(
                    true,
                    "Должны быть предварительно просушены или прокалены"
                )
            )
        }

    /**
     * Each call runs the matching getter, so getQuestion(2) twice yields two separate Question
     * objects with equal content. An id outside 1..5, such as 0 or 6, reaches error(id), which
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    companion object
}
