/*
 * Supplies ticket 8 as five fixed multiple-choice questions on cable splices, rope wear and when a
 * cableway may run. The ticket keeps no state beyond its constant id and title. getQuestion routes
 * an id to one of five private builders, and questionIds lists the same 1..5 range those branches
 * cover. Each builder constructs a new Question with its text, empty explanation and hint, and
 * four Answer entries, then returns it, so every call yields a newly built object.
 */
package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1218_2x08 : Ticket() {

    /**
     * Covers only the ids handled by getQuestion; any change here needs a matching when branch or
     * the new id throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps 1 to 5 to their builders; an id outside that set, for example -1, throws
     * IllegalStateException with message "-1".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Constant 8 on every read; title's "Билет 8" is a separate literal and must be updated
     * together with this value.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * The flagged answer here is the third entry; the "dk" in each answer is literal text, not a
     * value computed from a diameter.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким должно быть минимальное расстояние между двумя соседними сч" +
                "алками тяговых и несуще-тяговых канатов относительно диаметр" +
                "а каната dк?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "1200 dk"
            ),
            Answer(
                false,
                "1300 dk"
            ),
            Answer(
                true,
                "3000 dk"
            ),
            Answer(
                false,
                "5000 dk"
            )
        )
        return question
    }

    /**
     * Exactly one of the four answers carries true, here the first; the other three carry false.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае допускается эксплуатация канатной дороги?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "В случае неисправности системы пропуска пассажиров."
            ),
            Answer(
                false,
                "При наличии трещин в металлоконструкциях и элементах оборудования."
            ),
            Answer(
                false,
                "В случае неисправности тормозов."
            ),
            Answer(
                false,
                "В случае неисправности приборов и устройств безопасности, сигнализа" +
                        "ции и связи, защитных сооружений."
            )
        )
        return question
    }

    /**
     * Its four answer texts are the same as in question 5, but the true flag sits on the second
     * entry, so copying one list into the other would move which answer is flagged.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое значение не должен превышать диаметр каната на участке межд" +
                "у узлами счалки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "10% от номинального"
            ),
            Answer(
                true,
                "5% от номинального"
            ),
            Answer(
                false,
                "8% от номинального"
            ),
            Answer(
                false,
                "15% от номинального"
            )
        )
        return question
    }

    /**
     * The question text is built from four concatenated literals; the breaks fall mid-word and
     * vanish when the constant is joined.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каком уменьшении диаметра каната двойной свивки в результате п" +
                "оверхностного износа или коррозии по сравнению с номинальным ди" +
                "аметром канат подлежит браковке даже при отсутствии видимых обр" +
                "ывов проволок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "На 3%."
            ),
            Answer(
                false,
                "На 5%."
            ),
            Answer(
                true,
                "На 7%."
            ),
            Answer(
                false,
                "На 10%."
            )
        )
        return question
    }

    /**
     * The true flag is on the last entry, the fourth of four, while every other answer carries
     * false.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое значение не должен превышать диаметр каната на узлах сч" +
                "алки для дорог с неотцепляемыми зажимами?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "10% от номинального"
            ),
            Answer(
                false,
                "5% от номинального"
            ),
            Answer(
                false,
                "8% от номинального"
            ),
            Answer(
                true,
                "15% от номинального"
            )
        )
        return question
    }

    companion object
}
