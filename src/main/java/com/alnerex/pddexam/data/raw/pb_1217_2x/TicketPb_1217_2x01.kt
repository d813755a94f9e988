/*
 * Supplies one fixed ticket of five multiple-choice questions to whatever consumes the Ticket base
 * type. A caller reads questionIds and passes each id to getQuestion, which sends it to one
 * private builder per question. Each builder creates a new Question on every call, so no state is
 * shared between calls and callers may change what they get back. Ids outside 1..5 are rejected
 * with an exception rather than returning null.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x01: Ticket() {

    /**
     * A getter rather than a stored value; it returns 1 on every read and keeps no backing field.
     */
    override val id: Int get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * The range is inclusive and must match the branches in getQuestion exactly: iterating it
     * yields 1, 2, 3, 4, 5, and widening it to 1..6 would make the sixth lookup throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * No caching happens here, so asking for id 2 twice builds two separate Question objects with
     * equal contents.
     */
    override fun getQuestion(questionId: Int): Question {
        when (questionId) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
        }
        // Reached only when no branch above returned; for example, questionId 0 or 6 throws with
        // the message "0" or "6".
        throw IllegalStateException(questionId.toString())
    }

    /**
     * The correct answer is the third entry ("Ежемесячно"); every builder here marks exactly one
     * answer with isCorrect = true.
     */
    private fun getQuestion1() =
        Question().apply {
            id = 1
            text = "В какие сроки проводится проверка соединений канатов, " +
                "крепление концов канатов?"
            // Every question in this ticket sets hint and explanation to empty strings instead of
            // leaving the Question defaults.
            hint = ""
            explanation = ""
            // Answers keep the order they are listed in, so any display or scoring that works by
            // position sees them in this order.
            answers = listOf(
                Answer(
                    text = "Ежедневно",
                    isCorrect = false
                ),
                Answer(
                    text = "Еженедельно",
                    isCorrect = false
                ),
                Answer(
                    text = "Ежемесячно",
                    isCorrect = true
                ),
                Answer(
                    text = "Ежегодно",
                    isCorrect = false
                )
            )
        }

    private fun getQuestion2() =
        Question().apply {
            id = 2
            text = "Кем принимается решение и вносится запись в паспорт КД о " +
                "вводе ее в эксплуатацию?"
            hint = ""
            explanation = ""
            // Here the first answer is the correct one.
            answers = listOf(
                Answer(
                    text = "Ответственным за осуществление производственного контроля " +
                        "за соблюдением требований промышленной безопасности при " +
                        "эксплуатации ОПО.",
                    isCorrect = true
                ),
                Answer(
                    text = "Представителем территориального органа Ростехнадзора.",
                    isCorrect = false
                ),
                Answer(
                    text = "Ответственным за исправное состояние и безопасную " +
                        "эксплуатацию КД.",
                    isCorrect = false
                ),
                Answer(
                    text="Оператором канатной дороги.",
                    isCorrect = false
                )
            )
        }

    private fun getQuestion3() =
        Question().apply {
            id = 3
            text = "В какие сроки проводится проверка на наличие трещин всех " +
                "зажимов подвижного состава КД неразрушающими методами контроля?"
            hint = ""
            explanation = ""
            // Questions 3 and 5 repeat the third and fourth answer texts word for word but mark
            // different ones correct: the third here, the fourth in question 5. Because the
            // literals are duplicated, a wording change has to be made in both places.
            answers = listOf(
                Answer(
                    text = "Ежегодно во время технического освидетельствования.",
                    isCorrect = false
                ),
                Answer(
                    text = "Во время проведения экспертизы промышленной безопасности перед " +
                        "вводом в эксплуатацию, а затем после окончания установленного срока службы.",
                    isCorrect = false
                ),
                Answer(
                    text = "Через 10 лет после начала эксплуатации (с учетом предшествующей " +
                        "эксплуатации зажима) и далее через каждые два года.",
                    isCorrect = true
                ),
                Answer(
                    text = "Раз в 3 года в первые 15 лет эксплуатации и далее – ежегодно.",
                    isCorrect = false
                )
            )
        }

    private fun getQuestion4() =
        Question().apply {
            id = 4
            text = "При какой скорости ветра допускается эксплуатация канатной дороги, " +
                "если такие сведения отсутствуют в паспорте?"
            hint = ""
            explanation = ""
            // The correct answer is the first one, 15 м/с; the others are wrong values in no
            // particular numeric order.
            answers = listOf(
                Answer(
                    text = "15 м/с",
                    isCorrect = true
                ),
                Answer(
                    text = "22 м/с",
                    isCorrect = false
                ),
                Answer(
                    text = "20 м/с",
                    isCorrect = false
                ),
                Answer(
                    text = "25 м/с",
                    isCorrect = false
                )
            )
        }

    private fun getQuestion5() =
        Question().apply {
            id = 5
            text = "В какие сроки проводится повторная магнитная дефектоскопия канатов?"
            hint = ""
            explanation = ""
            // The second answer differs from question 3's second answer only by the trailing "КД".
            answers = listOf(
                Answer(
                    text = "Ежегодно во время технического освидетельствования.",
                    isCorrect = false
                ),
                Answer(
                    text = "Во время проведения экспертизы промышленной безопасности перед " +
                        "вводом в эксплуатацию, а затем после окончания установленного " +
                        "срока службы КД.",
                    isCorrect = false
                ),
                Answer(
                    text = "Через 10 лет после начала эксплуатации (с учетом предшествующей " +
                        "эксплуатации зажима) и далее через каждые два года.",
                    isCorrect = false
                ),
                Answer(
                    text = "Раз в 3 года в первые 15 лет эксплуатации и далее – ежегодно.",
                    isCorrect = true
                )
            )
        }

    /**
     * Declares an empty companion with no members; it adds no behaviour to the class.
     */
    companion object

}
