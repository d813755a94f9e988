/*
 * Builds a fixed ticket of five multiple-choice questions. questionIds lists the ids 1 to 5, and
 * getQuestion sends each id to a private builder. Each builder creates a new Question, sets its
 * id, text, empty image and explanation, and three answers with exactly one marked correct.
 * Nothing is cached, so every lookup returns a fresh object. Callers should ask only for ids in
 * questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member is either a constant value or a builder, so instances hold no state and can be
 * created freely.
 */
class TicketPb_1246_4x05: Ticket() {

    /**
     * IntRange is inclusive at both ends, so this covers 1, 2, 3, 4 and 5, matching the when
     * branches below; widening the range without adding a branch makes the new id throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The ticket id is fixed at 5 and is also interpolated into title, which therefore evaluates
     * to "Билет 5".
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет $id"

    /**
     * Dispatches by number to the builder for that question; an id outside 1..5, such as 0 or 6,
     * reaches else and throws IllegalStateException whose message is just the id.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$questionId")
    }

    /**
     * Each call builds a new Question, so changing the returned object does not affect later
     * calls.
     */
    private fun getQuestion1(): Question {
        val questionId = 1
        val questionTitle = "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"

        // also returns the receiver after the block runs, so the with block fills in the fields of
        // the same instance that the function returns.
        return Question().also { question ->
            with(question) {
                // The id stored on the question comes from the local questionId and must equal the
                // branch number in getQuestion that calls this builder.
                id = questionId
                text = questionTitle
                image = ""
                explanation = ""
                // Answers keep the order listed here; in this question the correct answer is the
                // third of three.
                answers =
                    listOf(
                            Answer(
                                isCorrect = false,
                                text = "Металлоконструкции должны быть изготовлены из жаростойких марок стали",
                            ),
                            Answer(
                                isCorrect = false,
                                text = "Металлоконструкции должны быть изготовлены с двойным запасом прочности",
                            ),
                            Answer(
                                isCorrect = true,
                                text = "Должны быть теплоизолированными",
                            )
                    )
            }
        }
    }

    /**
     * Same construction as question 1; here the first answer is the correct one.
     */
    private fun getQuestion2(): Question {
        val questionId = 2
        val questionTitle = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"

        return Question().also { question ->
            with(question) {
                id = questionId
                text = questionTitle
                image = ""
                explanation = ""
                // Only the first answer has isCorrect set to true; the other two differ only in
                // the interval they state.
                answers =
                    listOf(
                            Answer(
                                isCorrect = true,
                                text = "Не реже одного раза в неделю",
                            ),
                            Answer(
                                isCorrect = false,
                                text = "Не реже одного раза в месяц",
                            ),
                            Answer(
                                isCorrect = false,
                                text = "Не реже одного раза в 3 месяца",
                            )
                    )
            }
        }
    }

    /**
     * Same construction; the correct answer is again listed first, ahead of the two options that
     * each name a voltage.
     */
    private fun getQuestion3(): Question {
        val questionId = 3
        val questionTitle = "Какие требования установлены к системам освещения во взрывоопасных помещениях?"

        return Question().also { question ->
            with(question) {
                id = questionId
                text = questionTitle
                image = ""
                explanation = ""
                answers =
                    listOf(
                            Answer(
                                isCorrect = true,
                                text = "Должны предусматриваться системы освещения во взрывобезопасном исполнении",
                            ),
                            Answer(
                                isCorrect = false,
                                text = "Должны предусматриваться системы освещения, работающие от напряжения 12 В",
                            ),
                            Answer(
                                isCorrect = false,
                                text = "Должны предусматриваться системы освещения, работающие от напряжения 24 В",
                            )
                    )
            }
        }
    }


    /**
     * Same construction; the three answers differ only in the number of days before the first
     * cleaning, and the first one is marked correct.
     */
    private fun getQuestion4(): Question {
        val questionId = 4
        val questionTitle = "С какой периодичностью следует очищать фильтры?"

        return Question().also { question ->
            with(question) {
                id = questionId
                text = questionTitle
                image = ""
                explanation = ""
                answers =
                    listOf(
                            Answer(
                                isCorrect = true,
                                text = "В первый раз - через 10 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев",
                            ),
                            Answer(
                                isCorrect = false,
                                text = "В первый раз - через 15 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев",
                            ),
                            Answer(
                                isCorrect = false,
                                text = "В первый раз - через 20 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев",
                            )
                    )
            }
        }
    }

    /**
     * Same construction; the correct answer is listed third, and this answer list ends with a
     * trailing comma, which Kotlin allows in listOf.
     */
    private fun getQuestion5(): Question {
        val questionId = 5
        val questionTitle = "Что должно быть разработано для обеспечения безопасности при освоении новых производств, технологических процессов и технических устройств?"

        return Question().also { question ->
            with(question) {
                id = questionId
                text = questionTitle
                image = ""
                explanation = ""
                answers =
                    listOf(
                            Answer(
                                isCorrect = false,
                                text = "Инструкции по эксплуатации",
                            ),
                            Answer(
                                isCorrect = false,
                                text = "Инструкция по проведению пусконаладочных работ",
                            ),
                            Answer(
                                isCorrect = true,
                                text = "Временные инструкции, обеспечивающие безопасность при выполнении указанных работ",
                            ),
                    )
            }
        }
    }

    companion object
}
