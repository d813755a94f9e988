/*
 * Supplies ticket 12 as five hard-coded questions, each with Russian text and a fixed list of
 * answer choices. A caller reads id, title and questionIds from the Ticket contract, then passes
 * each id in that range to getQuestion, which routes to one private builder per question. Every
 * builder creates a new Question, fills id, text, image and explanation, and attaches the answers
 * in display order. No state is shared between calls, so questions can be requested in any order
 * and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x12 : Ticket() {
    override val id: Int = 12

    override val title: String = "Билет 12"

    /**
     * This range must match the branches of getQuestion exactly; widening it without adding a
     * branch sends the extra id to the error case.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps an id to its builder; any id outside 1..5, such as 0 or 6, falls to error(questionId),
     * which throws IllegalStateException with the id as its message. A fresh Question is built on
     * every call, so a caller changing the result does not affect later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * The id set inside each builder equals the branch number that calls it, and that pairing must
     * be kept when builders are added or reordered.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какое количество специалистов организации-заявителя допускается привлекать к работе аттестационной комиссии по аттестации технологии сварки и наплавки?"
            image = ""
            explanation = ""

            // Exactly one answer is flagged correct, here the second of four (index 1); the list
            // order is the order stored on the question.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Превышающее количество членов комиссии от независимого аттестационного центра"
                ),
                Answer(
                    isCorrect = true,
                    text = "He превышающее количество членов комиссии от независимого аттестационного центра"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специалисты организации-заявителя не допускаются к работе аттестационной комиссии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не регламентируется"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "С каким опережением должны включаться в работу аспирационные установки, сблокированные с технологическим и транспортным оборудованием?"
            image = ""
            explanation = ""

            // The correct answer is the fourth entry (index 3), the 15 - 20 s option; the other
            // three differ only in the time range.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "С опережением на 25 - 30 с включения технологического и транспортного оборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "С опережением на 5 -10 с включения технологического и транспортного оборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "С опережением на 10 -15 с включения технологического и транспортного оборудования"
                ),
                Answer(
                    isCorrect = true,
                    text = "С опережением на 15 - 20 с включения технологического и транспортного оборудования"
                )
            )
        }
    }

    /**
     * This is the only question here with six answers instead of four, so code reading answers
     * must not assume a fixed count.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В каких нештатных ситуациях оборудование взрывопожароопасных производственных объектов хранения или переработки растительного сырья должно останавливаться?"
            image = ""
            explanation = ""

            // The single correct entry is the fifth (index 4), the choice covering all listed
            // situations; each of the other five names only one case.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При появлении несвойственного шума и вибрации"
                ),
                Answer(
                    isCorrect = false,
                    text = "При завале, подпоре и перегрузке продуктом"
                ),
                Answer(
                    isCorrect = false,
                    text = "При поломках и неисправностях"
                ),
                Answer(
                    isCorrect = false,
                    text = "При попадании в рабочие органы посторонних предметов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Во всех перечисленных ситуациях, включая неработающую аспирацию"
                ),
                Answer(
                    isCorrect = false,
                    text = "При срабатывании датчиков-индикаторов взрыва"
                )
            )
        }
    }

    /**
     * The correct choice is the first (index 0), 5 mm; the following entries step up by 1 mm to 8
     * mm.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что должна обеспечивать конструкция вальцового станка с полой бочкой согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья'?"
            image = ""
            explanation = ""

            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Прохождение между вальцами инородных тел размером не более 5 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "Прохождение между вальцами инородных тел размером не более 6 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "Прохождение между вальцами инородных тел размером не более 7 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "Прохождение между вальцами инородных тел размером не более 8 мм"
                )
            )
        }
    }

    /**
     * Built the same way as the others; the correct answer is the fourth of four (index 3).
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой инструктаж проводится при выполнении разовых работ, работ по локализации и ликвидации последствий аварий, стихийных бедствий и работ, на которые оформляются наряд-допуск, разрешение или другие специальные документы?"
            image = ""
            explanation = ""

            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Первичный инструктаж на рабочем месте"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вводный инструктаж"
                ),
                Answer(
                    isCorrect = false,
                    text = "Внеплановый инструктаж"
                ),
                Answer(
                    isCorrect = true,
                    text = "Целевой инструктаж"
                )
            )
        }
    }

    companion object
}
