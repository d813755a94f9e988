/*
 * Defines exam ticket 27 as a Ticket subclass holding five questions. Each question is built by
 * its own private factory and reached through getQuestion by its number. questionIds lists the
 * numbers that getQuestion accepts, and any other number raises an error. Each question has three
 * answers, exactly one of them marked true.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x27 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so it holds 1 through 5, matching the branches of
     * getQuestion; adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * id and title are getters that return constants, so each read yields the same value without
     * stored state.
     */
    override val id: Int
        get() = 27

    override val title: String
        get() = "Билет 27"

    /**
     * Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?
     */
    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changes a caller makes to the returned object
        // do not carry into later calls.
        val q1 = Question()

        // This id matches the number getQuestion dispatches on, so getQuestion(1) returns a
        // question whose id is 1.
        q1.id = 1
        q1.text = "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"

        q1.hint = ""

        q1.note = ""

        // The Boolean in each Answer marks the correct choice; here it is the second of the three.
        q1.answers = listOf(
            Answer(false, "Не реже одного раза в 6 месяцев"),

            Answer(true, "Не реже одного раза в год"),

            Answer(false, "Не реже одного раза в 2 года")
        )

        return q1
    }

    /**
     * Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром
     * до 2 м?
     */
    private fun getQuestion2(): Question {
        val q2 = Question()

        q2.id = 2
        q2.text =
            "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"

        q2.hint = ""

        q2.note = ""

        q2.answers = listOf(
            Answer(true, "Из целого листа"),

            Answer(false, "Из двух половинок листа"),

            Answer(false, "Из нескольких сварных частей листа")
        )

        return q2
    }

    /**
     * Какие требования установлены к расположению контрольно-измерительных приборов?
     */
    private fun getQuestion3(): Question {
        val q3 = Question()

        q3.id = 3
        q3.text = "Какие требования установлены к расположению контрольно-измерительных приборов?"

        q3.hint = ""

        q3.note = ""

        q3.answers = listOf(
            Answer(false, "Приборы должны устанавливаться в непосредственной близости к оборудованию"),

            Answer(false, "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования"),

            Answer(
                true,
                "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования"
            )
        )

        return q3
    }

    /**
     * Как часто должны проверяться на соответствие требованиям ограждения технических устройств?
     */
    private fun getQuestion4(): Question {
        val q4 = Question()

        q4.id = 4
        q4.text =
            "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"

        q4.hint = ""

        q4.note = ""

        q4.answers = listOf(
            Answer(true, "Ежесменно"),

            Answer(false, "Один раз в сутки"),

            Answer(false, "Один раз в неделю")
        )

        return q4
    }

    /**
     * В соответствии с чем должны осуществляться технологические процессы?
     */
    private fun getQuestion5(): Question {
        val q5 = Question()

        q5.id = 5
        q5.text = "В соответствии с чем должны осуществляться технологические процессы?"

        q5.hint = ""

        q5.note = ""

        q5.answers = listOf(
            Answer(false, "В соответствии с должностными инструкциями"),

            Answer(false, "В соответствии с инструкциями по охране труда"),

            Answer(
                true,
                "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями"
            )
        )

        return q5
    }

    /**
     * Maps a question number to its factory, for example getQuestion(4) returns the question whose
     * first answer is correct, while 0 or 6 falls to else, where error(id) throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    companion object
}
