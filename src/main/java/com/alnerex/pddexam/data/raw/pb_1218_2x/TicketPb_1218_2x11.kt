package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Same layout as ticket 10. The id and the number in title are written separately and must agree.
 */
internal class TicketPb_1218_2x11 : Ticket() {

    override val id: Int get() = 11

    override val title: String get() = "Билет 11"

    /**
     * The range has to match the branches of getQuestion. Here 1..5 covers every branch and
     * nothing more.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Returns a freshly built Question each time. Any number other than 1 to 5 throws
     * IllegalStateException through error(number), with the number as the message.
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
            // Equal to the number used to reach this method through getQuestion.
            id = 1

            // trimIndent strips the surrounding line breaks of the raw literal, leaving just the
            // question sentence.
            text = (
                """
Что из перечисленного не относится к регламентным работам?
""".trimIndent()
            )

            // The literal contains only line breaks, so after trimIndent the value passed is an
            // empty string.
            image = (
                """
""".trimIndent()
            )

            comment = (
                """
""".trimIndent()
            )

            // Four entries with one marked correct, kept in the written order.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = """
Профилактическое обслуживание.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Профилактическое обслуживание.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = true,
                        text = """
Модернизация и реконструкция.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Текущий ремонт.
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
Какой вид крепления концов тягового каната не допускается?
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

            // Here the correct entry is last, while question 3 has it first, so its position
            // changes from question to question.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = """
Заливной канатный замок.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Крепление на барабан.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Счалка.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = true,
                        text = """
Крепление на рычажной лебедке.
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
Какое из утверждений верно?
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

            // Every answer here is a single long line. trimIndent changes only the blank first and
            // last lines, not the wording.
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = """
Выход из строя главного источника питания не должен влиять на системы безопасности КД.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Выход из строя главного источника питания не должен влиять только на системы аварийного освещения и защиты информации.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Выход из строя главного источника питания не должен влиять только на системы оповещения.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Выход из строя главного источника питания не должен влиять на работу КД.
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
Какой вид проверки проводится после ремонта приводов и расчетных элементов металлоконструкций с применением сварки?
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

            // The two neighbouring questions in this ticket mark different positions as correct,
            // so answers cannot be checked by index.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = """
Экспертиза промышленной безопасности.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = true,
                        text = """
Внеочередное техническое освидетельствование.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Ежегодная ревизия.
""".trimIndent()
                    ),

                    Answer(
                        isCorrect = false,
                        text = """
Динамические испытания.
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
В какие сроки проводится проверка средств связи на канатной дороге?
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

            // Uses the same four period answers as question 2 of ticket 10, but here the first
            // entry is the correct one.
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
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
                        isCorrect = false,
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

    companion object
}
