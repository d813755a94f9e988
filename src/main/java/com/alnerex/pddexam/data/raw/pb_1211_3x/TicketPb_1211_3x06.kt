/*
 * Holds one fixed exam ticket of five multiple-choice questions, handed out by number. Callers
 * read the ticket's id, title and range of valid question numbers, then pass a number from that
 * range to getQuestion, which routes it to one private builder. Each builder creates a new
 * Question and fills its id, text, image and hint strings and a list of four answers. No state is
 * shared between calls, so every request returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x06 : Ticket() {

    override val id = 6

    override val title = "Билет 6"

    /**
     * Inclusive range covering 1 through 5. It has to stay in step with the branches of
     * getQuestion: a number added here without a matching branch there would throw.
     */
    override val questionIds = 1..5

    companion object {}

    /**
     * Any number outside 1..5 reaches error, which throws IllegalStateException with the number
     * itself as the message, for example 7 gives "7".
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    private fun getQuestion1() = Question().apply {

        // Matches the dispatch key in getQuestion, and the same holds for every builder below.
        id = 1

        // Long texts are split with + into two literals, and the result is one string with no line
        // break.
        text = "Сколько должен составлять перепад по высоте двух смежных ступеней на горизонтальном участке " +
                "эскалатора?"

        image = ""

        hint = ""

        // Exactly one Answer gets true as its first argument. Here it is the first of the four, as
        // in question 4, while questions 2, 3 and 5 put it last.
        answers = listOf(
            Answer(
                true,
                "Не должен превышать 4 мм."
            ),
            Answer(
                false,
                "Не должен превышать 5 мм."
            ),
            Answer(
                false,
                "Не должен превышать 6 мм."
            ),
            Answer(
                false,
                "Не должен превышать 7 мм."
            )
        )
    }

    private fun getQuestion2() = Question().apply {

        id = 2

        text = "Допускаются ли при обкатке вновь установленного эскалатора остановки?"

        image = ""

        hint = ""

        // The true entry sits fourth, so the flag, not the position, has to be read to find it.
        answers = listOf(
            Answer(
                false,
                "Не допускаются ни в коем случае."
            ),
            Answer(
                false,
                "Допускаются остановки для регулирования после проведенного капитально-восстановительного ремонта."
            ),
            Answer(
                false,
                "Допускаются остановки для наладки и регулирования общей продолжительностью не более 45 минут."
            ),
            Answer(
                true,
                "Допускаются остановки для наладки и регулирования общей продолжительностью не более 90 минут."
            )
        )
    }

    private fun getQuestion3() = Question().apply {

        id = 3

        text = "В каком случае повторная (внеочередная) проверка знаний персонала, обслуживающего эскалаторы, не " +
                "проводится?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                false,
                "При переходе из одной организации в другую."
            ),
            Answer(
                false,
                "При переводе на обслуживание эскалаторов других типов."
            ),
            Answer(
                false,
                "По требованию лица, ответственного за осуществление производственного контроля."
            ),
            Answer(
                true,
                "При перерыве в работе по должности 3 месяца."
            )
        )
    }

    private fun getQuestion4() = Question().apply {

        id = 4

        text = "Какая ремонтная скорость движения установлена для лестничного полотна эскалатора?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                true,
                "Не более 0,04 м/с."
            ),
            Answer(
                false,
                "Не более 0,06 м/с."
            ),
            Answer(
                false,
                "Не более 0,08 м/с."
            ),
            Answer(
                false,
                "Не более 0,1 м/с."
            )
        )
    }

    private fun getQuestion5() = Question().apply {

        id = 5

        text = "Что должен включать комплект документации на каждый вновь изготовленный эскалатор?"

        image = ""

        hint = ""

        answers = listOf(
            Answer(
                false,
                "Должностную инструкцию лица, ответственного за содержание эскалатора в исправном состоянии и " +
                        "его безопасную эксплуатацию."
            ),
            Answer(
                false,
                "Рекомендуемую штатную расстановку обслуживающего персонала."
            ),
            Answer(
                false,
                "Производственные инструкции обслуживающего персонала."
            ),
            Answer(
                true,
                "Ведомость комплекта запасных изделий для пусконаладочных работ."
            )
        )
    }
}
