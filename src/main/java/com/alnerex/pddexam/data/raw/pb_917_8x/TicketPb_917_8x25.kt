/*
 * Defines ticket 25 as a Ticket subclass with five fixed multiple-choice questions, written in
 * Russian, on gas cutting, oxygen pipelines, fuel oil tanks, narrow-gauge carts and ferroalloy
 * casting. A caller picks a number within questionIds, and getQuestion maps that number to one of
 * five private getter properties. Each getter builds a new Question on every read, filling id,
 * text, an empty explanation and comment, and a list of three answers. Each answer list has
 * exactly one entry flagged true, at a position that differs from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x25 : Ticket() {
    override val id: Int = 25
    override val title: String = "Билет 25"
    /**
     * The inclusive range 1..5 matches the numbers getQuestion accepts, so widening it without
     * adding a branch makes getQuestion throw for the new numbers.
     */
    override val questionIds: IntRange = IntRange(1, 5)
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..5 reaches error, which throws IllegalStateException with only the
        // number as its message; getQuestion(6), for example, fails with "6".
        return when(number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(number.toString())
        }
    }

    /**
     * A getter with no backing field, so every access builds a fresh Question, and changes a
     * caller makes to a returned question are lost on the next call.
     */
    private val question1: Question get() {
        val question = Question()
        question.id = 1
        question.text = "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
        question.explanation = ""
        question.comment = ""
        // The trailing number comments give each answer's zero-based position; here only index 2
        // is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "После продувки газопроводов сжатым воздухом"
            ), // 0
            Answer(
                false,
                "На газопроводах, находящихся под давлением"
            ), // 1
            Answer(
                true,
                "На газопроводах, находящихся под разрежением"
            ) // 2
        )
        return question
    }

    private val question2: Question get() {
        val question = Question()
        question.id = 2
        question.text = "Как часто должна производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        question.explanation = ""
        question.comment = ""
        // The true answer comes first here, at index 0, so code must not assume a fixed position
        // for the correct answer.
        question.answers = listOf(
            Answer(true, "Ежедневно"), // 0
            Answer(false, "Каждую смену"), // 1
            Answer(false, "Через двое суток") // 2
        )
        return question
    }

    private val question3: Question get() {
        val question = Question()
        question.id = 3
        question.text = "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
        question.explanation = ""
        question.comment = ""
        // Only index 2 is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Подача сжатого воздуха"
            ), // 0
            Answer(
                false,
                "Подача газа азота"
            ), // 1
            Answer(
                true,
                "Искусственное проветривание"
            ) // 2
        )
        return question
    }

    private val question4: Question get() {
        val question = Question()
        question.id = 4
        question.text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
        question.explanation = ""
        question.comment = ""
        // Only index 0 is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Перемещение должно быть механизировано"
            ), // 0
            Answer(
                false,
                "Перемещение может осуществляться вручную"
            ), // 1
            Answer(
                false,
                "Перемещение может осуществляться вручную при помощи лебедки"
            ) // 2
        )
        return question
    }

    private val question5: Question get() {
        val question = Question()
        question.id = 5
        question.text = "Какие требования предъявляются при разливке ферросплавов на конвейерной машине?"
        question.explanation = ""
        question.comment = ""
        // Only index 0 is flagged true; its long text sits on its own line, as in the other
        // questions.
        question.answers = listOf(
            Answer(
                true,
                "Конвейерные машины для разливки ферросплавов, располагаемые на эстакадах, вне здания, должны иметь навес из огнестойкого материала по всей длине конвейера"
            ), // 0
            Answer(
                false,
                "Конвейерные машины для разливки ферросплавов, располагаемые на эстакадах, вне здания, должны иметь боковые ограждения по всей длине конвейера"
            ), // 1
            Answer(
                false,
                "С одной из сторон конвейера должен быть устроен проход шириной не менее 0,8 м"
            ) // 2
        )
        return question
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
