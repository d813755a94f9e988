/*
 * Supplies ticket 11 of a question bank as a Ticket subclass that reports its number, title and
 * question ids, and builds each of five multiple-choice questions on request. getQuestion sends
 * each id in questionIds to one private builder. Each builder creates a new Question and fills in
 * its id and text, an empty image and hint, and three answers with the first one marked correct.
 * The class holds no state, so questions can be fetched in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * id and title are getters that return constants, so the ticket has no mutable state of its own.
 */
class TicketPb_913_7x11 : Ticket() {
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * This range must match the when branches in getQuestion, because every id in 1..5 has a
     * builder. Widening the range without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Ids outside 1..5, such as 0 or 6, fall to the else branch, where error throws an
     * IllegalStateException whose message is the id itself.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each call builds a new Question, so a caller that changes the returned object does not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here matches the when branch that calls this builder, so getQuestion(1)
            // returns a question whose id is 1.
            this.id = 1
            text = "На какую компенсацию должны быть рассчитаны и выполнены все " +
                    "трубопроводы независимо от параметров транспортируемой и окружающей " +
                    "среды?"
            image = ""
            hint = ""
            // Answers keep the order written here, with the correct one first, as in the other
            // four builders.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На полную компенсацию температурных деформаций"
                ),
                Answer(
                    isCorrect = false,
                    text = "На компенсацию температурных деформаций на 30 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "На компенсацию температурных деформаций на 50 %"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какое устройство должно применяться для транспортирования " +
                    "завалочной бадьи краном?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Специальная траверса"
                ),
                Answer(
                    isCorrect = false,
                    text = "Электромагнит"
                ),
                Answer(
                    isCorrect = false,
                    text = "Грейфер"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Где должно сооружаться ГРУ?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В помещениях, где расположены газопотребляющие агрегаты"
                ),
                Answer(
                    isCorrect = false,
                    text = "На территории предприятия"
                ),
                Answer(
                    isCorrect = false,
                    text = "За территорией предприятия"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие виды работ относят к газоопасным?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Работы, которые выполняются в местах с загазованной атмосферой " +
                            "или при выполнении которых возможно выделение газа и образование " +
                            "среды, способной вызвать отравление, удушье или привести к взрыву"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работы, которые проводятся с использованием сварки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работы с использованием открытого огня"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие требования установлены к процессу сливания шлака из " +
                    "ковшей и миксеров?"
            image = ""
            hint = ""
            // The third option joins the wording of the first two, and only the first option is
            // marked correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Сливание шлака из ковшей и миксеров должно быть механизировано"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сливание шлака из ковшей и миксеров должно осуществляться ручной " +
                            "дистанционной регулировкой"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сливание шлака из ковшей и миксеров должно быть механизировано " +
                            "или осуществляться ручной дистанционной регулировкой"
                )
            )
        }
    }

    companion object
}
