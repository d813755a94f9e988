/*
 * Provides exam ticket 7 of the pb_151_2x set in the same shape as the other tickets: five
 * questions with four answer options each, looked up by number. getQuestion routes each id in
 * questionIds to a private getter, and that getter builds a fresh Question on every read. Nothing
 * is cached or shared, so callers may keep or modify the returned objects without affecting later
 * lookups.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x07 : Ticket() {

    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * Lists exactly the ids that getQuestion handles; widening this range without adding a
     * matching branch would make iteration throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * getQuestion(5) returns the portable-lamp voltage question. Any id outside 1..5, such as 0,
     * reaches error(id) and throws IllegalStateException carrying that number as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id)
        }
    }

    /**
     * A new Question is built on every access, so calling getQuestion(1) twice yields two separate
     * objects with equal contents.
     */
    private val question1: Question
        get() {
            val question = Question()
            question.id = 1
            question.text = "Какое расстояние должно быть между ресиверами одного газа?"
            question.image = ""
            question.hint = ""
            // Only one entry per list is constructed with true. In this ticket it is fourth for
            // questions 1 to 3 and first for questions 4 and 5.
            question.answers = listOf(
                Answer(false, "Не менее 0,5 м"),
                Answer(false, "Не менее 0,75 м"),
                Answer(false, "Не менее 1,0 м"),
                Answer(true, "Не менее 1,5 м")
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "Величина максимального допустимого перепада давления между системами водорода и кислорода электролизера не должна превышать:"
            question.image = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "0,001 МПа"),
                Answer(false, "0,002 МПа"),
                Answer(false, "0,0025 МПа"),
                Answer(true, "0,003 МПа")
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "На какое расстояние должны выступать газовые стояки над уровнем воды в резервуаре газгольдера?"
            question.image = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Не менее чем на 10 - 50 мм"),
                Answer(false, "Не менее чем на 25 - 75 мм"),
                Answer(false, "Не менее чем на 40 - 60 мм"),
                Answer(true, "Не менее чем на 50 - 100 мм")
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какую арматуру не допускается применять на трубопроводах водорода с щелочным туманом?"
            question.image = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, "Арматуру из серого чугуна"),
                Answer(false, "Аммиачную арматуру"),
                Answer(false, "Арматуру из ковкого чугуна"),
                Answer(false, "Арматуру из высокопрочного чугуна")
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Какое напряжение следует использовать в переносных светильниках для внутреннего освещения аппаратов во время их осмотра?"
            question.image = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, "Не более 12 В"),
                Answer(false, "Не более 14 В"),
                Answer(false, "Не более 55 В"),
                Answer(false, "Не более 60 В")
            )
            return question
        }

    /**
     * Declared with no members.
     */
    companion object

}
