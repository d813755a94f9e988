package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of five questions. The id and the number inside title are set separately, so
 * changing one means changing the other by hand.
 */
internal class TicketPb_1218_2x10 : Ticket() {

    override val id: Int get() = 10

    override val title: String get() = "Билет 10"

    /**
     * Must list exactly the numbers getQuestion accepts. A number added here without a matching
     * branch below throws when requested.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new Question on every call, so changes made to a returned object are not seen by
     * later calls. Numbers outside 1..5, such as 0 or 6, reach error(number), which throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id repeats the branch number in getQuestion; keep the two equal if questions are
            // reordered.
            id = 1

            // trimIndent drops the first and last blank lines of the raw literal, so the text has
            // no leading or trailing newline.
            text = (
                """
Какие болты по классу прочности применяются для болтовых соединений канатных дорог?
""".trimIndent()
            )

            // This literal holds only line breaks, so trimIndent turns it into an empty string.
            image = (
                """
""".trimIndent()
            )

            comment = (
                """
""".trimIndent()
            )

            // Exactly one entry has isCorrect = true, and the list keeps the order written here.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = """
Не менее 4,8.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Не менее 5,8.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = true,
                        text = """
Не менее 8,8.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Не менее 10,9.
""".trimIndent()
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2

            text = (
                """
В какие сроки проводится проверка соединений канатов, крепление концов канатов?
""".trimIndent()
            )

            image = (
                """
""".trimIndent()
            )

            comment = (
                """
""".trimIndent()
            )

            // The same four period answers appear in question 5 of ticket 11 with a different
            // entry marked correct. Editing one list does not change the other.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = """
Ежедневно
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Еженедельно
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = true,
                        text = """
Ежемесячно
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Ежегодно
""".trimIndent()
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3

            text = (
                """
Какой минимальной величине должна соответствовать длина счаленного участка тяговых и несуще-тяговых канатов относительно диаметра каната dк?
""".trimIndent()
            )

            image = (
                """
""".trimIndent()
            )

            comment = (
                """
""".trimIndent()
            )

            // The correct entry is second here, but it sits at other positions elsewhere. In this
            // data, isCorrect is the only marker of the right answer.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = """
1000 dk
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = true,
                        text = """
1200 dk
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
1300 dk
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
3000 dk
""".trimIndent()
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4

            text = (
                """
В каком случае допускается эксплуатация канатной дороги?
""".trimIndent()
            )

            image = (
                """
""".trimIndent()
            )

            comment = (
                """
""".trimIndent()
            )

            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = """
В случае отсутствия персонала, прошедшего проверку знаний в установленном порядке, для осмотра и технического обслуживания КД.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Если истек назначенный срок эксплуатации.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Если истек срок технического освидетельствования.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = true,
                        text = """
В случае отсутствия на рабочем месте ответственного за исправное состояние и безопасную эксплуатацию.
""".trimIndent()
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5

            text = (
                """
Какие механические свойства металла шва и сварного соединения должны обеспечить сварочные материалы?
""".trimIndent()
            )

            image = (
                """
""".trimIndent()
            )

            comment = (
                """
""".trimIndent()
            )

            // Unlike the other questions in these tickets, this one has three answers, so the
            // answer count is not fixed at four.
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = """
Не ниже нижнего предела показателей основного металла.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Средние показатели основного металла.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Не выше верхнего предела показателей основного металла.
""".trimIndent()
                    )
                )
            )
        }
    }

    companion object
}
