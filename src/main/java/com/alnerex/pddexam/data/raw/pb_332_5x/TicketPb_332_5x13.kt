/*
 * Defines exam ticket 13 as a fixed set of five multiple-choice questions, each with its answer
 * options and exactly one option flagged correct. Callers get the valid question numbers from
 * questionIds and pass one to getQuestion, which sends it to the matching private builder. Each
 * builder makes a new Question on every call and fills it through apply, so no question objects
 * are stored or shared between calls. Any number outside 1 to 5 makes getQuestion throw instead of
 * returning a value.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, title, questionIds and getQuestion with fixed data and a fixed
 * dispatch.
 */
class TicketPb_332_5x13 : Ticket() {

    companion object {
    }

    override val id = 13
    /**
     * The title is built from id, so with id 13 it reads "Билет 13"; changing id changes the title
     * too.
     */
    override val title = "Билет $id"

    /**
     * This range has to match the branches of getQuestion: a number added here without a branch,
     * such as 6, reaches the else branch and throws.
     */
    override val questionIds = 1..5

    /**
     * Inside apply the receiver is the new Question, so this.id sets the question's own number
     * (1), not the ticket's id of 13.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "В какие документы вносятся сведения о проведенных ремонтах, освидетельствованиях, диагностических обследованиях?"
        hint = ""
        explanation = ""
        // Exactly one option is marked correct here, the third of three.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В рабочие проекты",
            ),
            Answer(
                isCorrect = false,
                text = "В технологические карты",
            ),
            Answer(
                isCorrect = true,
                text = "В технические паспорта (эксплуатационные формуляры) технических устройств",
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Как осуществляется контроль за динамикой давлений в объекте хранения и контрольных горизонтах при эксплуатации ОПО ПХГ?"
        hint = ""
        explanation = ""
        // The first of the four options is the correct one; the other three are marked false.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Путем замера пластового давления, уровней пластовой воды в контрольных скважинах",
            ),
            Answer(
                isCorrect = false,
                text = "Путем замера только уровней пластовой воды во всех скважинах",
            ),
            Answer(
                isCorrect = false,
                text = "Путем замера только пластового давления во всех скважинах",
            ),
            Answer(
                isCorrect = false,
                text = "По показаниям датчиков индикации пескопроявлений, предусмотренных технологическим проектом ОПО ПХГ",
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В соответствии с какими документами наносятся обозначения на производственные объекты ОПО ПХГ?"
        hint = ""
        explanation = ""
        // Like question 1, this has three options, and the third is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В соответствии с рабочими проектами",
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с техническими регламентами",
            ),
            Answer(
                isCorrect = true,
                text = "В соответствии с технологическими схемами",
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        hint = ""
        explanation = ""
        // Here the correct option is the second of four, so the position of the correct answer
        // changes from question to question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "C руководителями службы производственного контроля",
            ),
            Answer(
                isCorrect = true,
                text = "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы",
            ),
            Answer(
                isCorrect = false,
                text = "C руководителями аварийно-спасательных служб",
            ),
            Answer(
                isCorrect = false,
                text = "C руководителями службы охраны труда и санитарными службами",
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что должно быть обеспечено при консервации ОПО ПХГ?"
        hint = ""
        explanation = ""
        // The third option is the correct one; the fourth has the same wording except for its time
        // limit, and is marked false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Контроль за герметичностью только объекта хранения на протяжении всего периода консервации",
            ),
            Answer(
                isCorrect = false,
                text = "Контроль за герметичностью только скважин и их устьев на протяжении всего периода консервации",
            ),
            Answer(
                isCorrect = true,
                text = "Контроль за герметичностью объекта хранения, скважин и их устьев на протяжении всего периода консервации",
            ),
            Answer(
                isCorrect = false,
                text = "Контроль за герметичностью объекта хранения, скважин и их устьев на протяжении 5 лет",
            ),
        )
    }

    /**
     * Each call builds a new Question, so getQuestion(1) called twice returns two separate
     * objects; any other number, for example 0 or 6, reaches error, which throws
     * IllegalStateException with that number as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }
}
