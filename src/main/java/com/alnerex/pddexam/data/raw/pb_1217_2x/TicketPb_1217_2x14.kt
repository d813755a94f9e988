/*
 * Supplies ticket 14 as five fixed multiple-choice questions served through the Ticket overrides.
 * questionIds gives the ids 1 to 5, and getQuestion sends each id to a private builder. Each
 * builder creates a new Question, sets its fields and a four-item answer list, and returns it. No
 * state is kept between calls, so ids may be asked for in any order, and asking for the same id
 * twice gives two distinct objects with the same values.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x14: Ticket() {

    /**
     * Both ends are inclusive, giving five ids; widening the range without adding a when branch
     * would make the new ids fail in getQuestion.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Returns 14 on every read; title repeats the number as text, set separately.
     */
    override val id: Int
        get() = 14

    override val title: String get() {
        return "Билет 14"
    }

    /**
     * Dispatches on the exact id, e.g. 2 goes to getQuestion2, whose Question carries id 2. Any
     * other value, including negatives, ends in error, which throws IllegalStateException with the
     * id as its message.
     */
    override fun getQuestion(questionId: Int): Question {

        return when (questionId){
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                error("$questionId")
            }
        }
    }

    /**
     * Question 1 is about seating two children next to one escort; only the fourth answer, with
     * the children on both sides, is flagged correct.
     */
    private fun getQuestion1(): Question {
        val builder = Question()
        builder.id = 1
        builder.text = "При перевозке двух детей, рост которых не превышает 1,25 м, как они должны располагаться на кресельной КД относительно сопровождающего?"
        builder.image = ""
        builder.explanation = ""
        builder.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Перевозка двух детей с одним сопровождающим запрещена."
                ),
                Answer(
                        isCorrect = false,
                        text = "Дети должны располагаться справа от сопровождающего, при этом между ними не должно быть пустого места."
                ),
                Answer(
                        isCorrect = false,
                        text = "Дети должны располагаться слева от сопровождающего, при этом между ними не должно быть пустого места."
                ),
                Answer(
                        isCorrect = true,
                        text = "Дети должны располагаться по обе стороны от сопровождающего, при этом между ними не должно быть пустого места."
                ),
        )
        return builder
    }

    /**
     * Question 2 uses the same four time options as the single-seat and two-seat questions of
     * ticket 13; here 5 seconds, third in the list, is correct.
     */
    private fun getQuestion2(): Question {
        val builder = Question()
        builder.id = 2
        builder.text = "Каким должен быть минимальный интервал времени между движущимися буксировочными устройствами ББКД?"
        builder.image = ""
        builder.explanation = ""
        builder.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "3 секунды"
                ),
                Answer(
                        isCorrect = false,
                        text = "4 секунды"
                ),
                Answer(
                        isCorrect = true,
                        text = "5 секунд"
                ),
                Answer(
                        isCorrect = false,
                        text = "6 секунд"
                ),
        )
        return builder
    }

    /**
     * Question 3 is phrased as a negation, so the flagged answer, modernization and
     * reconstruction, is the one item that is not routine work. It is listed last.
     */
    private fun getQuestion3(): Question {
        val builder = Question()
        builder.id = 3
        builder.text = "Что из перечисленного не относится к регламентным работам?"
        builder.image = ""
        builder.explanation = ""
        builder.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Профилактическое обслуживание."
                ),
                Answer(
                        isCorrect = false,
                        text = "Проверки и ревизии."
                ),
                Answer(
                        isCorrect = false,
                        text = "Текущий ремонт."
                ),
                Answer(
                        isCorrect = true,
                        text = "Модернизация и реконструкция."
                ),
        )
        return builder
    }

    /**
     * Question 4's first three answers are each marked false on their own; only the last, "all of
     * the above", is true.
     */
    private fun getQuestion4(): Question {
        val builder = Question()
        builder.id = 4
        builder.text = "Какие характеристики неотцепляемого зажима должны быть указаны в руководстве по эксплуатации?"
        builder.image = ""
        builder.explanation = ""
        builder.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Номинальный диаметр каната."
                ),
                Answer(
                        isCorrect = false,
                        text = "Величина момента затяжки зажима."
                ),
                Answer(
                        isCorrect = false,
                        text = "Допустимый износ зажимных губок."
                ),
                Answer(
                        isCorrect = true,
                        text = "Все перечисленное."
                ),
        )
        return builder
    }

    /**
     * Question 5's correct answer, daily, comes first; the other answers list longer intervals in
     * growing order.
     */
    private fun getQuestion5(): Question {
        val builder = Question()
        builder.id = 5
        builder.text = "В какие сроки проводится проверка средств связи на канатной дороге?"
        builder.image = ""
        builder.explanation = ""
        builder.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Ежедневно"
                ),
                Answer(
                        isCorrect = false,
                        text = "Еженедельно"
                ),
                Answer(
                        isCorrect = false,
                        text = "Ежемесячно"
                ),
                Answer(
                        isCorrect = false,
                        text = "Ежегодно"
                ),
        )
        return builder
    }

    /**
     * Declares a companion object with no members.
     */
    companion object
}
