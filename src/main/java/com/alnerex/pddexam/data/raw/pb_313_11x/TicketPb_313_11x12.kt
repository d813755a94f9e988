/*
 * Defines exam ticket 12 as a fixed set of five multiple-choice questions. Callers iterate
 * `questionIds` and pass each number to `getQuestion`, which dispatches to a private builder. Each
 * builder fills a new `Question` with its id, text and ordered answer list. In every question
 * exactly one `Answer` is built with `true`, and its position in the list changes from question to
 * question.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x12 : Ticket() {

    /**
     * This range must stay in step with the branches of `getQuestion`. Adding 6 here without a
     * matching branch makes `getQuestion(6)` throw.
     */
    override val questionIds = 1..5

    /**
     * Every builder returns a new `Question` on each call, so changing one returned instance does
     * not affect later calls. Each builder sets an `id` equal to its position in `questionIds`.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "При какой концентрации горючих газов газосигнализаторы довзрывоопасных концентраций " +
                    "должны обеспечить подачу аварийного светового и звукового сигналов?"
        question.explanation = ""
        question.hint = ""
        // Answers keep this list order. Here the `true` option is first, in question 2 it is
        // second, and in question 4 it is third.
        question.answers = listOf(
            Answer(true, "50-процентной"),
            Answer(false, "25-процентной"),
            Answer(false, "40-процентной"),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какой температуры должен быть воздух в помещениях насосно-компрессорного отделения, " +
                    "где эксплуатируется оборудование с водяным охлаждением?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Не ниже 3 ⁰С"),
            Answer(true, "Не ниже 5 ⁰С"),
            Answer(false, "Не ниже 7 ⁰С"),
            Answer(false, "Не ниже 10 ⁰С"),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "На какое давление должны быть рассчитаны уплотнения в гидравлической части насоса, " +
                    "корпусах предохранительного устройства и пневмокомпенсатора?"
        question.explanation = ""
        question.hint = ""
        // The four options differ only in the pressure multiplier (1.25, 1.5, 2.0, 2.5). The
        // second one is the `true` entry.
        question.answers = listOf(
            Answer(
                false,
                "На давление, равное 1,25-кратному максимальному рабочему давлению насоса"
            ),
            Answer(
                true,
                "На давление, равное 1,5-кратному максимальному рабочему давлению насоса"
            ),
            Answer(
                false,
                "На давление, равное 2,0-кратному максимальному рабочему давлению насоса"
            ),
            Answer(
                false,
                "На давление, равное 2,5-кратному максимальному рабочему давлению насоса"
            ),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Разрешается ли при обустройстве нефтяных, газовых и газоконденсатных месторождений " +
                    "последовательное соединение заземляющим проводником нескольких " +
                    "аппаратов или резервуаров?"
        question.explanation = ""
        question.hint = ""
        // Two options start with "Допускается" and two with "Не допускается". Only the plain "Не
        // допускается", third in the list, is built with `true`.
        question.answers = listOf(
            Answer(false, "Допускается"),
            Answer(
                false,
                "Допускается при условии, что общее сопротивление заземляющего " +
                        "проводника не превышает 20 Ом"
            ),
            Answer(true, "Не допускается"),
            Answer(
                false,
                "Не допускается, за исключением аппаратов или резервуаров, " +
                        "установленных в одном обваловании"
            ),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какова величина нормативной санитарно-защитной зоны для промышленных " +
                "объектов по добыче нефти при выбросе сероводорода от 0,5 до 1 т/сутки, а также " +
                "с высоким содержанием летучих углеводородов?"
        question.explanation = ""
        question.hint = ""
        // The distances are listed in descending order, from 1000 m down to 100 m, and the largest
        // one carries `true`.
        question.answers = listOf(
            Answer(true, "1000 м"),
            Answer(false, "500 м"),
            Answer(false, "300 м"),
            Answer(false, "100 м"),
        )

        return question
    }

    /**
     * Maps a 1-based index to its builder, so `getQuestion(3)` returns question 3. Any value
     * outside 1..5, such as 0 or 6, throws `IllegalStateException` with the index as its message.
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * Returns the constant 12, which matches the number in `title`.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    companion object
}
