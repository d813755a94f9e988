/*
 * Supplies a fixed ticket of five multiple-choice questions. Callers pick a question by a 1-based
 * index through getQuestion, which sends each index to its own private builder, and questionIds
 * reports the same 1..5 range so callers can loop over the valid indices. Each builder makes a new
 * Question on every call and fills in its id, text and answers, with exactly one answer marked
 * correct. No state is shared between calls, so questions can be asked for in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x05 : Ticket() {
    companion object {}

    /**
     * Computed getter, so every read returns the constant 5 rather than a stored value.
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"

    /**
     * The index given equals the id of the returned question, e.g. getQuestion(3) goes to
     * getQuestion3 and yields a Question whose id is 3.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
                // Any index outside 1..5, such as 0 or 6, ends here and the exception message
                // carries that index, so callers should keep within questionIds.
                throw IllegalStateException(index.toString())
            }
        }
    }

    /**
     * IntRange(1, 5) includes both ends, giving exactly five values that match the five when
     * branches; adding a question means extending both this range and the when.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Returns the one range held in questionIdRange on every read instead of building a new one.
     */
    override val questionIds: IntRange
        get() = questionIdRange

    private fun getQuestion1(): Question {
        // apply sets the fields on a freshly made Question and then returns it, so each call hands
        // out a separate object that a caller can change without affecting later calls.
        return Question().apply {
            id = 1
            text =
                "Кто допускается к обслуживанию и ремонту электроустановок?"
            comment = ""
            hint = ""
            // Answers keep their list order; here only the fourth is marked correct.
            answers = listOf(
                Answer(
                    text = "Персонал, прошедший обучение",
                    isCorrect = false
                ),
                Answer(
                    text = "Лица, имеющие соответствующее образование",
                    isCorrect = false
                ),
                Answer(
                    text = "Лица, прошедшие обучение и сдавшие экзамен на знание ими обслуживаемого оборудования",
                    isCorrect = false
                ),
                Answer(
                    text = "Лица, прошедшие соответствующее обучение и сдавшие экзамен на квалификационную группу по электробезопасности",
                    isCorrect = true
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "По каким видам полезных ископаемых подготавливаются планы и схемы развития горных работ?"
            comment = ""
            hint = ""
            // This question has five answers rather than four, and only the last one is correct.
            answers = listOf(
                Answer(
                    text = "Только по твердым полезным ископаемым",
                    isCorrect = false
                ),
                Answer(
                    text = "Только по углеводородному сырью",
                    isCorrect = false
                ),
                Answer(
                    text = "Только по общераспространенным полезным ископаемым",
                    isCorrect = false
                ),
                Answer(
                    text = "Только по подземным водам",
                    isCorrect = false
                ),
                Answer(
                    text = "По всем перечисленным",
                    isCorrect = true
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "Какие надписи должны иметь трубопроводы, емкости и оборудование с цианистыми растворами и кислотами?"
            comment = ""
            hint = ""
            // Only the second of the four answers is marked correct.
            answers = listOf(
                Answer(
                    text = "«Осторожно! »",
                    isCorrect = false
                ),
                Answer(
                    text = "«ЯД»",
                    isCorrect = true
                ),
                Answer(
                    text = "«Опасно!»",
                    isCorrect = false
                ),
                Answer(
                    text = "«Внимание»",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "С какой периодичностью персонал, работающий на электроустановках, обязан производить наружный осмотр защитных заземлений?"
            comment = ""
            hint = ""
            // Only the first answer is marked correct.
            answers = listOf(
                Answer(
                    text = "Ежесменно",
                    isCorrect = true
                ),
                Answer(
                    text = "Еженедельно",
                    isCorrect = false
                ),
                Answer(
                    text = "Ежедневно",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в месяц",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
            comment = ""
            hint = ""
            // Only the third answer is marked correct.
            answers = listOf(
                Answer(
                    text = "Шланговые противогазы",
                    isCorrect = false
                ),
                Answer(
                    text = "Воздушные изолирующие аппараты",
                    isCorrect = false
                ),
                Answer(
                    text = "Фильтрующие противогазы",
                    isCorrect = true
                ),
                Answer(
                    text = "Кислородно-изолирующие противогазы",
                    isCorrect = false
                ),
            )
        }
    }
}
