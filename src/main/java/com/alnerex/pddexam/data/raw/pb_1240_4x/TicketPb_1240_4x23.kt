/*
 * Defines exam ticket 23 as a Ticket subclass holding five multiple-choice questions with fixed
 * Russian texts. Callers read questionIds to learn the valid ids 1 through 5, then pass each one
 * to getQuestion. getQuestion sends each id to a private builder that creates a new Question on
 * every call and sets its id, text, empty explanation and image, and answer list. The only state
 * besides the fixed id and title is the range field, so calls can come in any order, and repeated
 * calls return new objects rather than cached ones.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketPb_1240_4x23 : Ticket() {

    /**
     * Inclusive range 1..5 that matches exactly the five branches of getQuestion, so adding a
     * question means changing this bound and adding a new branch together.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id: Int = 23

    override val title: String = "Билет 23"

    /**
     * The getter returns the same stored range object on every read rather than building a new
     * one.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * An id outside 1..5, such as 0 or 6, falls to the else branch and throws
     * IllegalStateException with only the id as its message, so callers should iterate questionIds
     * instead of guessing ids.
     */
    override fun getQuestion(id: Int) =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }

    /**
     * Four answers with exactly one, the third, marked correct; answers keep the order written
     * here, with no shuffling in this class.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this targets the Question receiver of apply, which makes clear that this
        // sets the question number 1 and not the ticket's id of 23.
        this.id = 1
        text = "Какая минимальная ширина установлена для проходов, ведущих к каждой посадочной (шлюпочной) площадке?"
        // Explanation and image are set to empty strings explicitly, and every builder in this
        // ticket does the same.
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "1 м"
            ),

            Answer(
                isCorrect = false,
                text = "1,2 м"
            ),

            Answer(
                isCorrect = true,
                text = "1,4 м"
            ),

            Answer(
                isCorrect = false,
                text = "1,6 м"
            )
        )
    }

    /**
     * Four answers, with the third one correct.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каким образом должно осуществляться управление энергетическими установками на ОПО МНГК?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Управление энергетическими установками должно осуществляться только с центрального пульта управления"
            ),

            Answer(
                isCorrect = false,
                text = "Управление энергетическими установками должно осуществляться только с пультов, расположенных в помещениях каждой установки"
            ),

            Answer(
                isCorrect = true,
                text = "Управление энергетическими установками должно осуществляться как с центрального пульта управления, так и с пультов, расположенных в помещениях каждой установки"
            ),

            Answer(
                isCorrect = false,
                text = "Управление энергетическими установками должно осуществляться с пультов, расположенных в помещении жилого блока"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The text holds a literal &nbsp; entity, which is stored exactly as written.
        text = "Каким оборудованием допускается&nbsp;проводить геофизические работы?"
        explanation = ""
        image = ""
        // This question has only three answers, and the first is the correct one.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Имеющим подтверждение соответствия и свидетельство о поверке приборов и средств измерения, входящих в их состав"
            ),

            Answer(
                isCorrect = false,
                text = "Имеющим подтверждение соответствия и сертификат о калибровке приборов и средств измерения, входящих в их состав"
            ),

            Answer(
                isCorrect = false,
                text = "Имеющим свидетельство о поверке приборов и средств измерения, входящих в их состав"
            )
        )
    }

    /**
     * Three answers, with the second one correct.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        // As in question 3, this text contains an &nbsp; entity that is stored verbatim.
        text = "Кто осматривает нефтеналивное судно, пришвартованное к нефтеналивному или перегрузочному комплексу,&nbsp;на предмет пожарной безопасности?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Представитель противопожарной службы субъектов Российской Федерации"
            ),

            Answer(
                isCorrect = true,
                text = "Ответственное лицо, назначенное начальником ОПО МНГК для определения возможности налива нефти"
            ),

            Answer(
                isCorrect = false,
                text = "Представитель территориального органа Ростехнадзора"
            )
        )
    }

    /**
     * Four answers, with the last one correct.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "C руководителями аварийно-спасательных служб"
            ),

            Answer(
                isCorrect = false,
                text = "C руководителями службы производственного контроля"
            ),

            Answer(
                isCorrect = false,
                text = "C руководителями службы охраны труда и санитарными службами"
            ),

            Answer(
                isCorrect = true,
                text = "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
            )
        )
    }

    /**
     * Empty companion object with no members.
     */
    companion object
}
