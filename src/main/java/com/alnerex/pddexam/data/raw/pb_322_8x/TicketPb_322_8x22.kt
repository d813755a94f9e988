/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket base type. A
 * caller walks questionIds and passes each id to getQuestion, which sends it to a private builder.
 * Each builder creates a new Question holding four Answers, exactly one of them marked correct.
 * Nothing is cached or shared between calls, so questions can be requested in any order and any
 * number of times. The ticket reports id 22 and the matching title "Билет 22".
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x22 : Ticket() {

    /**
     * This range and the branches in getQuestion must agree: adding a sixth question means
     * widening the range and adding a branch, otherwise id 6 reaches the throwing else case.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each id from 1 to 5 has its own builder; any other value, such as 0 or 6, ends in the else
     * branch and throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Every call builds new Answer and Question objects. Here the correct option is the first in
     * the list, so list order decides where the right answer appears.
     */
    private fun getQuestion1(): Question {
        val answers = listOf(
            Answer(
                text = "В предоставлении должностным лицам, принимающим решения по обеспечению безопасности," +
                        " сведений о наиболее опасных процессах, участках ОПО МТ",
                isCorrect = true
            ),
            Answer(
                text = "В информировании федерального органа исполнительной власти в области промышленной безопасности о существующих рисках на ОПО",
                isCorrect = false
            ),
            Answer(
                text = "В определении сумм потенциального ущерба в случае возникновения аварии на ОПО",
                isCorrect = false
            ),
            Answer(
                text = "В информировании населения о существующих рисках на ОПО",
                isCorrect = false
            )
        )
        // The id set here equals the key used in getQuestion, so a question requested as 1 also
        // reports itself as 1.
        return Question().apply {
            id = 1
            text = "В чем заключается основная задача анализа риска?"
            image = ""
            explanation = ""
            // Inside apply, the local val answers shadows the Question property, so the receiver
            // must be named explicitly; a bare answers = answers would try to reassign the
            // read-only local and not compile.
            this.answers = answers
        }
    }

    /**
     * Builds question 2 on each call, with the correct option first among the four.
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(
                text = "Организационно-распорядительными документами организации",
                isCorrect = true
            ),
            Answer(
                text = "Технологическим регламентом",
                isCorrect = false
            ),
            Answer(
                text = "Федеральными нормами и правилами в области промышленной безопасности",
                isCorrect = false
            ),
            Answer(
                text = "Правилами пожарной безопасности",
                isCorrect = false
            )
        )
        return Question().apply {
            id = 2
            // The text is joined from two literals, and the leading space in the second keeps the
            // words apart after concatenation.
            text = "Каким документом определяется перечень постоянных мест выполнения огневых работ" +
                    " на территории, на которой находятся взрывопожароопасные производственные объекты?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    /**
     * Builds question 3, whose correct option is the second. The three wrong options differ from
     * it only in the stated break length.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(
                text = "Перед началом проведения работ",
                isCorrect = false
            ),
            Answer(
                text = "Перед началом проведения работ и после каждого перерыва длительностью не менее одного часа",
                isCorrect = true
            ),
            Answer(
                text = "Перед началом проведения работ и после каждого перерыва длительностью не менее двух часов",
                isCorrect = false
            ),
            Answer(
                text =
                    "Перед началом проведения работ и после каждого перерыва длительностью не менее трех часов",
                isCorrect = false
            )
        )
        return Question().apply {
            id = 3
            text = "В каких случаях проводят контроль содержания горючих паров и газов в воздухе рабочей зоны" +
                    " или помещения при проведении ремонтных работ на ОПО МТ?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    /**
     * Builds question 4, with the correct option first among the four.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                text = "В местные органы власти и управления",
                isCorrect = true
            ),
            Answer(
                text = "В территориальные органы Министерства Российской Федерации по делам гражданской обороны, " +
                        "чрезвычайным ситуациям и ликвидации последствий стихийных бедствий",
                isCorrect = false
            ),
            Answer(
                text = "В территориальные органы Ростехнадзора",
                isCorrect = false
            ),
            Answer(
                text = "Заинтересованным предприятиям, организациям и учреждениям, по их просьбе",
                isCorrect = false
            )
        )
        return Question().apply {
            id = 4
            // As in question 2, the second literal starts with a space so the joined sentence
            // reads correctly.
            text = "Куда должны быть переданы материалы фактического положения трубопровода (исполнительная съемка)" +
                    " с привязкой охранных зон, входящих в его состав коммуникаций и объектов?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    /**
     * Builds question 5, whose correct option is the second. The trailing comma after the last
     * Answer is allowed by Kotlin and adds no element, so the list still holds four.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                text = "В соответствии с федеральными нормами и правилами в области промышленной безопасности «Правила безопасности для опасных производственных объектов магистральных трубопроводов»",
                isCorrect = false
            ),
            Answer(
                text = "В соответствии с Федеральным законом «Технический регламент о требованиях пожарной безопасности» от 22 июля 2008 г. № 123-ФЗ",
                isCorrect = true
            ),
            Answer(
                text = "В соответствии с Федеральным законом «О промышленной безопасности опасных производственных объектов» от 21 июля 1997 г. № 116-ФЗ",
                isCorrect = false
            ),
            Answer(
                text = "В соответствии с СП 36.13330.2012 «Свод правил. Магистральные трубопроводы»",
                isCorrect = false
            ),
        )
        return Question().apply {
            id = 5
            text = "В соответствии с требованиями какого нормативно-правового документа обеспечивается пожарная безопасность ОПО МТ?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    /**
     * The getter returns the constant 22 on every read; it must stay consistent with the number
     * shown in title.
     */
    override val id: Int
        get() = 22

    override val title: String
        get() = "Билет 22"

    companion object
}
