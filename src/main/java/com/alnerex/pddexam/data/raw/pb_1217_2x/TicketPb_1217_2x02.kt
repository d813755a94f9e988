/*
 * Supplies one fixed ticket of five multiple-choice questions through the Ticket contract.
 * getQuestion maps an id to a private builder, and each builder creates a new Question and fills
 * in its id, text, an empty explanation and note, and four answers. Exactly one answer in each
 * question has isCorrect set to true. No state is shared between calls, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x02 : Ticket() {

    /**
     * This range has to match the branches of getQuestion: each id from 1 to 5 has a builder, so
     * adding a question means widening both.
     */
    override val questionIds: IntRange = 1..5
    /**
     * These getters return a constant on every access, so id and title never change for this
     * ticket.
     */
    override val id: Int get() = 2
    override val title: String get() = "Билет 2"

    /**
     * Every call builds a fresh Question, so callers never share an instance. For example,
     * getQuestion(3) returns a question with id 3 whose first answer is the correct one, while
     * getQuestion(0) or getQuestion(6) throws IllegalStateException whose message is just the id.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    /**
     * The question's own id is set to the same number getQuestion routes on. The correct answer is
     * marked by its isCorrect flag, not by its position in the list.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text =
                "Распространяется ли действие Федеральных норм и правил (далее – ФНП) «Безопасность пассажирских канатных дорог и фуникулеров» на безопорные буксировочные канатные дороги?"
        explanation = ""
        note = ""
        answers = listOf(
                Answer(text = "Нет, действие ФНП распространяется только на подвесные канатные дороги.",
                        isCorrect = false),

                Answer(text = "Да, распространяется.",
                        isCorrect = true),

                Answer(text = "Нет, действие ФНП распространяется только на буксировочные дороги с промежуточными опорами и подвесные канатные дороги.",
                        isCorrect = false),

                Answer(text = "Нет, действие ФНП распространяется только на буксировочные дороги с промежуточными опорами, подвесные канатные дороги и фуникулеры.",
                        isCorrect = false)
        )
    }

    /**
     * Here the correct answer is the fourth and last in the list, not the first.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
                "Каким должно быть расстояние по вертикали от середины передней кромки нагруженного кресла до земли с учетом снежного покрова в зоне посадки-высадки у кресельных канатных дорог?"
        explanation = ""
        note = ""
        answers = listOf(
                Answer(text = "40 ± 5 см",
                        isCorrect = false),

                Answer(text = "50 ± 5 см",
                        isCorrect = false),

                Answer(text = "37 ± 5 см",
                        isCorrect = false),

                Answer(text = "46 ± 5 см",
                        isCorrect = true)
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
                "Какой угол отклонения в плане на опоре допускается для несуще-тяговых канатов пассажирских подвесных канатных дорог (далее – ППКД)?"
        explanation = ""
        note = ""
        answers = listOf(
                Answer(text = "30’",
                        isCorrect = true),

                Answer(text = "17’",
                        isCorrect = false),

                Answer(text = "11° 30’",
                        isCorrect = false),

                Answer(text = "19° 30’",
                        isCorrect = false)
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
                "Какой максимальный срок установлен для проведения спасательной операции на канатной дороге?"
        explanation = ""
        note = ""
        answers = listOf(
                Answer(text = "30 минут",
                        isCorrect = false),

                Answer(text = "3 часа",
                        isCorrect = false),

                Answer(text = "4 часа",
                        isCorrect = true),

                Answer(text = "5 часов",
                        isCorrect = false)
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
                "Каким должен быть минимальный интервал времени между движущимися буксировочными устройствами ББКД?"
        explanation = ""
        note = ""
        answers = listOf(
                Answer(text = "3 секунды",
                        isCorrect = false),

                Answer(text = "4 секунды",
                        isCorrect = false),

                Answer(text = "5 секунд",
                        isCorrect = true),

                Answer(text = "6 секунд",
                        isCorrect = false)
        )
    }

    /**
     * The companion object is empty and declares nothing.
     */
    companion object {

    }
}
