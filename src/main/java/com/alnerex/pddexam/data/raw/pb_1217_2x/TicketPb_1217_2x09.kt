/*
 * Builds ticket 9 as a Ticket subclass with five Russian-language multiple-choice questions, each
 * made on demand. questionIds lists the valid ids, and getQuestion turns an id into a question by
 * calling the matching private builder. Each builder constructs a new Question and sets its id,
 * text, hint, note and an ordered list of Answer objects. Question 5 has three answers, while the
 * others have four.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x09 : Ticket() {

    /**
     * This inclusive range must match the branches of getQuestion. A builder added without
     * widening the range cannot be reached through questionIds.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The id assigned in each builder equals the key that getQuestion dispatches on, so a returned
     * question reports the id it was requested by.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            this.id = 1
            text = "Где проводится аттестация по промышленной безопасности специалистов – членов аттестационной комиссии предприятия?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "В центральной или территориальной комиссии Ростехнадзора."),
                Answer(false, "В комиссии предприятия."),
                Answer(false, "В комиссии специализированной организации."),
                Answer(false, "В комиссии учебного комбината.")
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            text = "На какие типы дорог распространяются требования к организации и проведению спасательной операции?"
            hint = ""
            note = ""
            // The true entry comes last here, at index 3, so its position in the list differs from
            // question to question.
            answers = listOf(
                Answer(false, "На маятниковые дороги и фуникулеры."),
                Answer(false, "На все типы канатных дорог."),
                Answer(false, "На БКД и ББКД."),
                Answer(true, "На ППКД и НКД.")
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "Какие меры безопасности предпринимаются при прохождении буксировочной дорожки БКД по мосту?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "Ее ограждают с обеих сторон перилами, минимальная высота которых должна быть на один метр выше снежного покрова."),
                Answer(false, "Ее необходимо выделить (обозначить)."),
                Answer(false, "Ее необходимо оградить сеткой, высота которой должна быть на один метр выше снежного покрова."),
                Answer(false, "Ничего не предпринимается.")
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            text = "Какой угол отклонения в плане на опоре допускается для несущих канатов ППКД?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "17’"),
                Answer(false, "30’"),
                Answer(false, "11° 30’"),
                Answer(false, "19° 30’")
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            text = "Каким образом запрещается производить сращивание концов тягового каната ББКД?"
            hint = ""
            note = ""
            // This list has only three entries, one fewer than every other question in this
            // ticket.
            answers = listOf(
                Answer(true, "С применением винтового зажима."),
                Answer(false, "Счаливанием."),
                Answer(false, "С использованием специальных приспособлений с клиновыми замками.")
            )
        }

    /**
     * For example, getQuestion(3) returns the result of getQuestion3 with id 3, while
     * getQuestion(-1) reaches the else branch and throws IllegalStateException with message "-1".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Ticket number, matching the 9 in title.
     */
    override val id: Int = 9

    override val title: String = "Билет 9"

    companion object

}
