package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x22 : Ticket() {
    /**
     * The id 22 matches the number in getTitle and in the class name. Keep all three in step when
     * copying this class for another ticket.
     */
    override val id = 22

    override val title = "Билет 22"

    /**
     * This range must list exactly the ids handled in getQuestion. Widening it without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = (1..5)
    /**
     * Ids outside questionIds throw IllegalStateException with the id as the message. Each branch
     * must return the question whose setId matches its key.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * This is a getter, not a stored value, so every call builds a new Question and a new answer
     * list. Changes made to a returned Question do not carry over to the next call.
     */
    private val question1: Question
        get() = Question().apply {
            this.id = 1
            text = "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
            explanation = ""
            hint = ""
            // Exactly one answer is marked correct here, and it comes first. Question 2 puts its
            // correct answer last, so the correct answer's position varies between questions.
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "После снижения температуры воздуха до 40 \u00b0C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 \u00b0C) и проветривания",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "После снижения температуры воздуха до 45 \u00b0C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 \u00b0C) и проветривания",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "После снижения температуры воздуха до 50 \u00b0C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 \u00b0C) и проветривания",
                    )
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
            explanation = ""
            hint = ""
            // The correct answer is the third entry, unlike the other questions in this ticket.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Должны быть изготовлены из стали",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Должны быть изготовлены из чугуна",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не должны давать искры при работе с ними",
                    )
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Чем должны быть оборудованы шлаковозы?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим управлением",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом",
                    )
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Как часто должна производиться уборка пыли с оборудования и в помещениях углеподготовки?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Ежесменно по графику",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в сутки по графику",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в 3 суток по графику",
                    )
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Не реже одного раза в месяц",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в квартал",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в полгода",
                    )
                )
            )
        }

    companion object
}
