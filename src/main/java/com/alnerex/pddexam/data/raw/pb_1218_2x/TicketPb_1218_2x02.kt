/*
 * Provides ticket 2 as four multiple-choice questions, in Russian, on documenting design changes,
 * splice length, splice diameter and drum winding turns. It follows the same layout as ticket 1.
 * getQuestion sends an id from questionIds to a private builder, and that builder returns a newly
 * filled Question with four Answer entries, exactly one of them flagged true. Nothing is shared
 * between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1218_2x02 : Ticket() {

    override val id = 2

    override val title = "Билет 2"

    /**
     * Inclusive range of 1 to 4, matching the four branches of the dispatcher; an id of 5 is
     * outside it and would throw.
     */
    override val questionIds = IntRange(1, 4)

    /**
     * getQuestion(2) returns the splice-length question, and any id outside 1 to 4 throws
     * IllegalStateException whose message is that id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что должна сделать специализированная организация, выполнившая работы по изменению конструкции отдельных элементов или паспортных характеристик КД?"
        question.explanation = ""
        question.hint = ""
        // The true entry is the second one, which pairs the record in the passport with setting a
        // residual service life.
        question.answers = listOf(
            Answer(false, "Внести информацию об этих изменениях в журнал ремонта и осмотров."),
            Answer(true, "Внести информацию об этих изменениях в паспорт КД и установить остаточный ресурс работы КД."),
            Answer(false, "Составить акт о внесенных изменениях и установить остаточный ресурс работы КД."),
            Answer(false, "Уведомить органы Ростехнадзора о внесенных изменениях и выпустить новый паспорт КД.")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой минимальной величине должна соответствовать длина счаленного участка тяговых и несуще-тяговых канатов относительно диаметра каната dк?"
        question.explanation = ""
        question.hint = ""
        // The answers are multiples of the rope diameter, and the second one, 1200 times the
        // diameter, is flagged true.
        question.answers = listOf(
            Answer(false, "1000 dk"),
            Answer(true, "1200 dk"),
            Answer(false, "1300 dk"),
            Answer(false, "3000 dk")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое значение не должен превышать диаметр каната на узлах счалки для дорог с неотцепляемыми зажимами?"
        question.explanation = ""
        question.hint = ""
        // The percentages are listed out of size order, and the true entry, 15 percent, is the
        // last one.
        question.answers = listOf(
            Answer(false, "10% от номинального"),
            Answer(false, "5% от номинального"),
            Answer(false, "8% от номинального"),
            Answer(true, "15% от номинального")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое минимальное количество витков каната разрешено при креплении тягового каната на барабане?"
        question.explanation = ""
        question.hint = ""
        // The turn counts are kept as strings with a decimal comma, so they are shown as text
        // rather than parsed; 2,25 is the true entry.
        question.answers = listOf(
            Answer(false, "1,75"),
            Answer(false, "2"),
            Answer(true, "2,25"),
            Answer(false, "2,5")
        )
        return question
    }

    companion object
}
