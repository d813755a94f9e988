/*
 * Supplies a fixed quiz ticket, numbered 5, made of five multiple-choice questions with Russian
 * text. Callers can read questionIds to learn the valid question numbers and pass each one to
 * getQuestion, which dispatches by number to a private builder. Each builder makes a new Question
 * on every call and fills its id, text, empty image and explanation, and four answers. Exactly one
 * of the four answers is built with true. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x05: Ticket() {

    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * This range must match the branches in getQuestion, because any number outside 1..5 reaches
     * the error branch.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(questionId: Int): Question {
        // For example, getQuestion(4) returns the question whose true answer is listed first.
        // getQuestion(6) falls to else, where error throws IllegalStateException with the message
        // "6".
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
        // apply sets the fields on the new Question and then returns that same object, so the
        // builder gives back the filled question.
        return Question().apply {
            // Each builder's id equals the number that getQuestion uses to reach it, so a returned
            // question reports the same number it was requested by.
            id = 1
            image = ""
            text = "Кто может быть председателем комиссии по приемке ГПКД в эксплуатацию?"
            answers = listOf(
                Answer(false, "Представитель генерального подрядчика."),
                Answer(false, "Представитель федерального органа исполнительной власти."),
                Answer(true, "Представитель эксплуатирующей организации."),
                Answer(false, "Представитель проектной организации."),
            )
            explanation = ""
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            image = ""
            text = "В какие сроки после начала эксплуатации подлежит экспертизе промышленной безопасности ГПКД при отсутствии в ее паспорте записей о фактическом сроке ее службы?"
            answers = listOf(
                Answer(false, "15 лет"),
                Answer(true, "20 лет"),
                Answer(false, "25 лет"),
                Answer(false, "30 лет"),
            )
            explanation = ""
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            image = ""
            text = "В каком документе производится запись о регистрации ГПКД в реестре ОПО?"
            answers = listOf(
                Answer(false, "В Руководстве по эксплуатации."),
                Answer(false, "В приказе по эксплуатирующей организации."),
                Answer(true, "В паспорте канатной дороги."),
                Answer(false, "На титульном листе проекта."),
            )
            explanation = ""
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            image = ""
            text = "В каком документе указывается срок очередного технического освидетельствования:"
            answers = listOf(
                Answer(true, "В паспорте канатной дороги."),
                Answer(false, "В журнале осмотров и ремонтов."),
                Answer(false, "В указаниях по монтажу, сборке, наладке и регулировке."),
                Answer(false, "В графике ремонтов и осмотров."),
            )
            explanation = ""
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            image = ""
            text = "Кем составляется руководство по эксплуатации ГПКД?"
            answers = listOf(
                Answer(false, "Только предприятием-изготовителем грузовой подвесной канатной дороги."),
                Answer(false, "Только организацией, разработавшей проект грузовой подвесной канатной дороги."),
                Answer(false, "Только специализированной организацией."),
                Answer(
                    true,
                    "Предприятием-изготовителем или организацией, разработавшей проект грузовой подвесной канатной дороги, а при их отсутствии специализированной организацией."
                )
            )
            explanation = ""
        }
    }

    companion object
}
