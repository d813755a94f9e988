package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket 1 holds five fixed questions, each with four answers and exactly one marked correct.
 */
class TicketPb_151_2x01: Ticket() {
override val id: Int get() = 1
override val title: String get() = "Билет 1"

    /**
     * These bounds must match the ids handled in getQuestion; adding a question means widening
     * this range and adding a branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)
    /**
     * Each id from 1 to 5 gets a freshly built Question on every call. Any other id throws
     * IllegalStateException with the id as its message, so this branch list and questionIds must
     * change together.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This id matches the branch key that returns this question; keep the two equal when
        // renumbering.
        question.id = 1
        question.text = "Что в обязательном порядке должно находиться на каждом рабочем месте?"
        question.explanation = ""
        question.comment = ""
        // The first Answer argument marks the correct choice, and answers keep the order listed
        // here. Keep exactly one true per question, as in every question of this ticket.
        question.answers = (listOf(*arrayOf(
            Answer(true,
                (
                    "Инструкции по охране труда, по пожарной безопасности и рабочие инструкции"
                    )),
            Answer(false, "Инструкции по пожарной безопасности и технологический регламент"),
            Answer(false, "ПЛАС и декларация промышленной безопасности"),
            Answer(
                false,
                (
                    "Договор страхования ответственности, инструкции по охране труда и технологический регламент"
                    )
            )
        )))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое освещение необходимо использовать в электролизерных отделениях под металлическими площадками с технологическим оборудованием?"
        question.explanation = ""
        question.comment = ""
        question.answers = (listOf(*arrayOf(
            Answer(false, "Наружное освещение со светильником"),
            Answer(true, "Стационарное местное освещение"),
            Answer(false, "Внутреннее освещение со светильником"),
            Answer(false, "Аварийное освещение")
        )))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При какой производительности водородной станции в щелочных отделениях допускается не устанавливать резервную емкость для хранения и эвакуации электролита?"
        question.explanation = ""
        question.comment = ""
        question.answers = (listOf(*arrayOf(
            Answer(true, "Не более 120 м³/ч"),
            Answer(false, "Не более 160 м³/ч"),
            Answer(false, "Не более 200 м³/ч"),
            Answer(false, "Не более 230 м³/ч")
        )))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое остаточное давление должны иметь баллоны, подготовленные для наполнения водородом?"
        question.explanation = ""
        question.comment = ""
        question.answers = (listOf(*arrayOf(
            Answer(false, "Не менее 0,01 МПа"),
            Answer(false, "Не менее 0,03 МПа"),
            Answer(true, "Не менее 0,05 МПа"),
            Answer(false, "Не менее 0,1 МПа")
        )))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Взрывоопасная зона производственного помещения условно принимается:"
        question.explanation = ""
        question.comment = ""
        question.answers = (listOf(*arrayOf(
            Answer(false, "Выше отметки 0,5 высоты помещения"),
            Answer(false, "Ниже отметки 0,5 высоты помещения"),
            Answer(true, "Выше отметки 0,75 высоты помещения"),
            Answer(false, "Ниже отметки 0,75 высоты помещения")
        )))
        return question
    }

    companion object
}
