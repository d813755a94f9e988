/*
 * Supplies ticket 26 as a fixed set of five questions through the Ticket base type. A caller reads
 * questionIds to learn the valid numbers and passes each to getQuestion, which routes it to one
 * private builder. Every builder constructs a new Question on each call and fills it from
 * literals, so no state is shared between calls or between returned objects.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

@Suppress("ClassName")
internal class TicketPb_912_10x26 : Ticket() {
    override val id: Int get() {
        return 26
    }

    override val title: String get() {
        return "Билет 26"
    }

    /**
     * The range is 1..5 inclusive, matching the branches in getQuestion; widening it without
     * adding a branch would make getQuestion throw for the new numbers.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Maps a number from questionIds to its builder, so getQuestion(3) yields the question whose
     * id is 3.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            else -> {
                // Any number outside 1..5, such as 0 or 6, fails here with the number itself as
                // the message rather than returning a placeholder question.
                throw IllegalStateException(number.toString())
            }
        }
    }

    /**
     * Each builder sets id to the same number that selects it in getQuestion, and lists three
     * answers of which exactly one is constructed with true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Чему подлежит технологическая тара после изготовления или ремонта?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Подлежит осмотру"),
            Answer(false, "Подлежит механическим испытаниям"),
            Answer(false, "Подлежит освидетельствованию")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        // The question text is split across concatenated literals only to keep lines short; it
        // forms one string.
        text = "Чем должны быть оборудованы места пересечения железнодорожных путей " +
                "для подачи составов ковшей с жидким чугуном с путями для подачи " +
                "шихтовых материалов?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Должны быть оборудованы автоматической сигнализацией"
            ),
            Answer(
                false,
                "Должны быть оборудованы постами со стрелочниками"
            ),
            Answer(false, "Должны быть оборудованы светофорами")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какой допускается износ цапф конвертеров во всех измерениях " +
                "в случае применения подшипников скольжения?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "10% первоначальных размеров"),
            Answer(false, "12% первоначальных размеров"),
            Answer(false, "15% первоначальных размеров")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Как часто должна проверяться плотность присоединения импульсных " +
                "труб и резинотканевых рукавов к штуцерам газопроводов " +
                "и контрольно-измерительных приборов, расположенных " +
                "вне помещений?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в квартал"),
            Answer(false, "Не реже одного раза в полгода")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Как часто должен производиться осмотр трубопроводов кислорода?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в 3 месяца"),
            Answer(false, "Не реже одного раза в полгода")
        )
    }

    companion object
}
