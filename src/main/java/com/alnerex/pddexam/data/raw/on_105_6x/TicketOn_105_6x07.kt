/*
 * Defines ticket 7 as five multiple-choice questions, each built on demand by a private factory
 * that fills a new Question through apply and gives it a list of answers with exactly one marked
 * correct. getQuestion maps an id in 1..5 to its factory and throws for any other id. Each call
 * builds a fresh Question, so callers never share an instance between calls. questionIds and the
 * when branches must list the same ids.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x07 : Ticket() {

    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * This range is the set of ids getQuestion accepts; adding a question means widening it and
     * adding a when branch together, or a caller walking the range would reach error.
     */
    override val questionIds = 1..5

    /**
     * For example, getQuestion(3) returns the three-answer question, while getQuestion(6) falls to
     * error(6), which throws IllegalStateException with the message "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1() =
        Question().apply {

            // This is the Question's own id and matches the branch in getQuestion that returns it;
            // it is separate from the ticket's id of 7.
            this.id = 1

            text = "Кем утверждаются план и схема развития горных работ?"

            explanation = ""

            note = ""

            // The correct answer is the second of four entries, and listOf keeps the entries in
            // the order written.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Техническим руководителем организации-пользователя недр"
                ),
                Answer(
                    isCorrect = true,
                    text = "Руководителем организации-пользователя недр"
                ),
                Answer(
                    isCorrect = false,
                    text = "Органом государственного горного надзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Органом исполнительной власти субъекта Российской Федерации"
                )
            )
        }

    private fun getQuestion2() =
        Question().apply {

            this.id = 2

            // The two literals are joined with + into one question text; the same is done for the
            // long answer text below.
            text = "Кем и с какой периодичностью должно проводиться визуальное обследование " +
                    "состояния откосов на карьерах?"

            explanation = ""

            note = ""

            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Главным инженером карьера ежеквартально"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комиссией в составе главного инженера карьера и " +
                            "главного маркшейдера карьера раз в полугодие"
                ),
                Answer(
                    isCorrect = true,
                    text = "Участковым маркшейдером или геологом не реже одного раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Участковым маркшейдером или геологом не реже одного раза в полугодие"
                )
            )
        }

    private fun getQuestion3() =
        Question().apply {

            this.id = 3

            text = "К какому классу относится «Кровля средней устойчивости»?"

            explanation = ""

            note = ""

            // Only three answers are given here, so code reading answers must not assume four per
            // question.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "К I классу"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ко II классу"
                ),
                Answer(
                    isCorrect = false,
                    text = "К III классу"
                )
            )
        }

    private fun getQuestion4() =
        Question().apply {

            this.id = 4

            text = "В какой срок со дня поступления заявления осуществляется оформление " +
                    "документации, удостоверяющей уточненные границы горного отвода?"

            explanation = ""

            note = ""

            // The correct answer is the third of four, and the options run in ascending order of
            // days.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не более 10 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 15 дней"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не более 25 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 30 дней"
                )
            )
        }

    private fun getQuestion5() =
        Question().apply {

            this.id = 5

            text = "На какой максимальный срок составляется схема развития горных работ?"

            explanation = ""

            note = ""

            // As in question 4, the correct option is third and the options are listed in
            // ascending order of years.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "1 год"
                ),
                Answer(
                    isCorrect = false,
                    text = "3 года"
                ),
                Answer(
                    isCorrect = true,
                    text = "5 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "7 лет"
                )
            )
        }

    /**
     * The companion object declares no members.
     */
    companion object
}
