/*
 * Supplies one fixed exam ticket of five multiple-choice questions by overriding the Ticket
 * members. Callers read questionIds to learn the valid numbers and pass each one to getQuestion,
 * which dispatches to a private builder. Every builder constructs a new Question on each call,
 * sets its id, text, explanation, note and answer list, and returns it, so no state is shared
 * between calls or between questions. The range in questionIds and the branches of getQuestion
 * both cover 1 through 5 and must be changed together.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Holds no mutable state of its own; all question content is produced on demand by the private
 * builders below.
 */
class TicketPb_321_12x05: Ticket() {
    /**
     * A getter rather than a stored value, so the same constant 5 is returned on every read.
     */
    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * IntRange(1, 5) is inclusive at both ends, giving the five numbers 1 to 5 that getQuestion
     * accepts; widening it without adding a matching branch would make getQuestion throw for the
     * new number.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * The id set here equals the number getQuestion dispatches on, so getQuestion(1) returns a
     * question whose id is 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "На основании чего составляется график ремонта (включая капитальный ремонт) опасных производственных объектов магистральных трубопроводов?"
        question.explanation = ""
        question.note = ""
        // Options keep the order listed; the first Answer argument is true for exactly one option
        // here, and the same holds in every builder of this ticket.
        question.answers = listOf(
            Answer(
                false,
                "Проведения неразрушающего контроля"
            ),
            Answer(
                true,
                "Результатов технического обследования"
            ),
            Answer(
                false,
                "Проведения экспертизы промышленной безопасности"
            )
        )
        return question
    }

    /**
     * This question has five options, while the others have three or four, so callers should not
     * assume a fixed answer count.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Когда должен быть разработан технологический регламент на эксплуатацию опасных производственных объектов магистральных трубопроводов?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "До ввода опасных производственных объектов магистральных трубопроводов в эксплуатацию"
            ),
            Answer(
                false,
                "До начала строительства опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                false,
                "В течение 10 рабочих дней после ввода опасных производственных объектов магистральных трубопроводов в эксплуатацию"
            ),
            Answer(
                false,
                "До прохождения экспертизы проектной документации"
            ),
            Answer(
                false,
                "Сроки разработки технологического регламента не определены"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "К какой категории относится чрезвычайная ситуация при разливе 90 т нефтепродуктов, выходящем за пределы территории объекта?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Локального значения"
            ),
            Answer(
                true,
                "Муниципального значения"
            ),
            Answer(
                false,
                "Территориального значения"
            ),
            Answer(
                false,
                "Регионального значения"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "В течение трех часов"
            ),
            Answer(
                false,
                "В течение суток"
            ),
            Answer(
                false,
                "В течение одного часа"
            )
        )
        return question
    }

    /**
     * The option flagged true is the third of four here, so the position of the flagged option
     * differs from question to question.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким испытаниям должны быть подвергнуты объекты линейной части опасных производственных объектов магистральных трубопроводов по завершении строительства, реконструкции, технического перевооружения и капитального ремонта?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "На прочность"
            ),
            Answer(
                false,
                "На герметичность"
            ),
            Answer(
                true,
                "На прочность и герметичность"
            ),
            Answer(
                false,
                "ФНП «Правила безопасности для опасных производственных объектов магистральных трубопроводов» не содержат требований, предъявляемых к испытаниям объектов линейной части опасных производственных объектов магистральных трубопроводов по завершении строительства, реконструкции, технического перевооружения и капитального ремонта"
            )
        )
        return question
    }

    // Unknown question numbers are rejected with the number as the message
    override fun getQuestion(i: Int): Question {
        // Example: getQuestion(3) returns the question built by getQuestion3 with id 3, while 0 or
        // 6 lie outside questionIds and reach the else branch.
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object {
    }
}
