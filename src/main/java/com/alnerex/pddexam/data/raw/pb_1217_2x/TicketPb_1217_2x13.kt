/*
 * Supplies ticket 13 as five fixed multiple-choice questions through the Ticket overrides. A
 * caller reads questionIds to learn the valid ids and passes each one to getQuestion. getQuestion
 * sends each id to its own private builder, which creates a new Question, fills its id, text,
 * image, explanation and answer list, and returns it. Nothing is cached or shared between calls,
 * so ids can be asked for in any order and every lookup yields a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x13: Ticket() {

    /**
     * Inclusive range 1..5; it must match the branches in getQuestion, since any id listed here
     * without a branch would reach error().
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Computed getter that returns 13 on each read; it and the title text are kept in step by
     * hand, as neither is derived from the other.
     */
    override val id: Int
        get() = 13

    override val title: String get() {
        return "Билет 13"
    }

    /**
     * Maps an id to its builder; for example getQuestion(3) runs getQuestion3 and returns a
     * Question whose id is 3. Ids outside 1..5, such as 0 or 6, throw IllegalStateException via
     * error, with only the number as the message.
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
     * Builds question 1 afresh on each call; the answers keep list order, with the correct one
     * (once a year) in third place.
     */
    private fun getQuestion1(): Question {
        val builder = Question()
        builder.id = 1
        builder.text = "С какой периодичностью должна проводиться учебная спасательная операция на дорогах, где она предусмотрена?"
        builder.image = ""
        builder.explanation = ""
        // Four answers with exactly one marked isCorrect; Kotlin allows the trailing comma after
        // the last Answer, and it adds no element.
        builder.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в два года."
                ),
                Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в полтора года."
                ),
                Answer(
                        isCorrect = true,
                        text = "Не реже одного раза в год."
                ),
                Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в три года."
                ),
        )

        return builder
    }

    /**
     * Question 2 covers single-seat towing devices; its correct answer, 4 seconds, comes first.
     */
    private fun getQuestion2(): Question {
        val builder = Question()
        builder.id = 2
        builder.text = "Каким должен быть минимальный интервал времени между движущимися буксировочными устройствами одноместных БКД?"
        builder.image = ""
        builder.explanation = ""
        builder.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "4 секунды"
                ),
                Answer(
                        isCorrect = false,
                        text = "3 секунды"
                ),
                Answer(
                        isCorrect = false,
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
     * Question 3 puts its correct answer, once a year, first of four.
     */
    private fun getQuestion3(): Question {
        val builder = Question()
        builder.id = 3
        builder.text = "С какой периодичностью проводятся повторные проверки знаний персонала?"
        builder.image = ""
        builder.explanation = ""
        builder.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Не реже 1 раза в год."
                ),
                Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 2 года."
                ),
                Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 3 года."
                ),
                Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 5 лет."
                ),
        )
        return builder
    }

    /**
     * Only the final "all of the listed methods" option is marked correct; each of the three
     * specific methods is marked false on its own.
     */
    private fun getQuestion4(): Question {
        val builder = Question()
        builder.id = 4
        builder.text = "Каким методом допускается информировать пассажиров о сложившейся нештатной ситуации?"
        builder.image = ""
        builder.explanation = ""
        builder.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "С поверхности земли персоналом, направленным для этого и имеющим ручной громкоговоритель."
                ),
                Answer(
                        isCorrect = false,
                        text = "Громкоговорителями на линейных опорах."
                ),
                Answer(
                        isCorrect = false,
                        text = "Системами оповещения в подвижном составе или проводниками в кабинах и вагонах с сопровождением."
                ),
                Answer(
                        isCorrect = true,
                        text = "Всеми перечисленными способами."
                ),
        )
        return builder
    }

    /**
     * Question 5 repeats question 2's four time options in the same order for two-seat devices,
     * but here the correct flag is on the last option, 6 seconds.
     */
    private fun getQuestion5(): Question {
        val builder = Question()
        builder.id = 5
        builder.text = "Каким должен быть минимальный интервал времени между движущимися буксировочными устройствами двухместных БКД?"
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
                        isCorrect = false,
                        text = "5 секунд"
                ),
                Answer(
                        isCorrect = true,
                        text = "6 секунд"
                ),
        )
        return builder
    }

    /**
     * Empty companion object; it declares no members.
     */
    companion object
}
