/*
 * Supplies the five questions of ticket 13 as a Ticket subclass. Callers read id, title and
 * questionIds, then ask for each question by number through getQuestion, which hands off to one
 * private builder per number. Each builder creates a new Question with apply, fills in its fields
 * and attaches four answers, exactly one of which is marked correct. No state is kept between
 * calls, so asking for the same number twice yields two separate objects with the same content.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 13
 * 5 questions
 */
class TicketPb_1210_3x13 : Ticket() {

    override val id: Int = 13
    override val title: String = "Билет 13"
    /**
     * The range must match the branches in getQuestion. Widening it to 1..6 without adding a
     * branch would make getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Routes a number from questionIds to its builder. Any other value, such as 0 or 6, reaches
     * error, which throws IllegalStateException with the number itself as the message.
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

    private fun getQuestion1(): Question {
        return Question().apply {
            // This id matches the branch that calls the builder, so getQuestion(1).id is 1. Keep
            // the two aligned if questions are renumbered.
            id = 1
            text = "Начиная с какой высоты, на вертикальных лестницах натяжной камеры при высоте лестницы более 5 м должны быть установлены ограждения в виде дуг?"
            explanation = ""
            image = ""
            // Of the four answers, only the last one, 3,0 м, has isCorrect set to true.
            answers = listOf(
                Answer(
                    text = "С высоты 1,3 м.",
                    isCorrect = false,
                ),
                Answer(
                    text = "С высоты 1,5 м.",
                    isCorrect = false,
                ),
                Answer(
                    text = "С высоты 2,0 м.",
                    isCorrect = false,
                ),
                Answer(
                    text = "С высоты 3,0 м.",
                    isCorrect = true,
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "С какой периодичностью должна проводиться проверка знаний персонала, обслуживающего эскалаторы, в объеме производственных инструкций?"
            explanation = ""
            image = ""
            // Only the second answer, once a year, is marked correct.
            answers = listOf(
                Answer(
                    text = "Не реже одного раза в полугодие.",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не реже одного раза в год.",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не реже одного раза в три года.",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не реже одного раза в пять лет.",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким должно быть напряжение цепей штепсельных розеток для питания переносных ламп?"
            explanation = ""
            image = ""
            // The first answer, 42 В, is the one marked correct; the higher voltages are all
            // marked false.
            answers = listOf(
                Answer(
                    text = "Не более 42 В.",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не более 110 В.",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не более 127 В.",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не более 220 В.",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // The wording asks for the case in which the check is not held. The answer marked
            // correct is therefore the exception, the three-month break, and the other three
            // answers are cases where a check does take place.
            text = "В каком случае повторная (внеочередная) проверка знаний персонала, обслуживающего эскалаторы, не проводится?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "При переходе из одной организации в другую.",
                    isCorrect = false,
                ),
                Answer(
                    text = "При переводе на обслуживание эскалаторов других типов.",
                    isCorrect = false,
                ),
                Answer(
                    text = "По требованию лица, ответственного за осуществление производственного контроля.",
                    isCorrect = false,
                ),
                Answer(
                    text = "При перерыве в работе по должности 3 месяца.",
                    isCorrect = true,
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой документ является свидетельством об окончании пусконаладочных работ?"
            explanation = ""
            image = ""
            // The first answer is marked correct; the other three name other documents and are
            // false.
            answers = listOf(
                Answer(
                    text = "Акт технической готовности.",
                    isCorrect = true,
                ),
                Answer(
                    text = "Свидетельство об обкатке.",
                    isCorrect = false,
                ),
                Answer(
                    text = "Акт о возможности ввода в эксплуатацию эскалатора.",
                    isCorrect = false,
                ),
                Answer(
                    text = "Акт приемо-сдаточных испытаний.",
                    isCorrect = false,
                ),
            )
        }
    }

    companion object
}
