package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x01 : Ticket() {

    /**
     * Must list exactly the ids handled in getQuestion. Widening it without adding a matching
     * branch makes the new id throw.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Returns the same range object on every call, covering ids 1 to 5 inclusive.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Each call builds a new Question and nothing is cached, so a caller's changes to the returned
     * object never reach later calls.
     */
    private fun getQuestion1(): Question {
        val questionId = 1
        val answerIRoot = true
        val answer1Text = "30 дней"
        val answerIIRoot = false
        val answer2Text = "40 дней"
        val answerIIIRoot = false
        val answer3Text = "50 дней"
        val answerIVRoot = false
        val answer4Text = "60 дней"

        val question = Question()
        question.id = questionId
        question.text = "Какие могут быть наибольшие сроки между плановыми осмотрами оборудования для несущего каната?"
        question.image = ""
        question.explanation = ""

        val ai = Answer(answerIRoot, answer1Text)

        val aii = Answer(answerIIRoot, answer2Text)

        val aiii = Answer(answerIIIRoot, answer3Text)

        val aiv = Answer(answerIVRoot, answer4Text)

        // Answers keep this listed order. The only true flag is on the first one.
        question.answers = listOf(ai, aii, aiii, aiv)

        return question
    }

    private fun getQuestion2(): Question {
        val questionId = 2
        val answerIRoot = true
        val answer1Text = "У линейных опор."
        val answerIIRoot = false
        val answer2Text = "В помещениях приводов."
        val answerIIIRoot = false
        val answer3Text = "Вблизи включателей и выключателей вагонеток."
        val answerIVRoot = false
        val answer4Text = "У мест загрузки и разгрузки вагонеток."

        val question = Question()
        question.id = questionId
        question.text = "В каких местах не должны быть установлены кнопки аварийный СТОП?"
        question.image = ""
        question.explanation = ""

        val ai = Answer(answerIRoot, answer1Text)

        val aii = Answer(answerIIRoot, answer2Text)

        val aiii = Answer(answerIIIRoot, answer3Text)

        val aiv = Answer(answerIVRoot, answer4Text)

        question.answers = listOf(ai, aii, aiii, aiv)

        return question
    }

    private fun getQuestion3(): Question {
        val questionId = 3
        val answerIRoot = false
        val answer1Text = "10"
        val answerIIRoot = false
        val answer2Text = "30"
        val answerIIIRoot = false
        val answer3Text = "40"
        // Here the true flag moves to the fourth answer, so the position of the flagged answer is
        // not fixed across questions.
        val answerIVRoot = true
        val answer4Text = "50"

        val question = Question()
        question.id = questionId
        question.text = "Какое должно быть минимальное соотношение диаметра огибаемого шкива ролика или барабана к диаметру несущего каната?"
        question.image = ""
        question.explanation = ""

        val ai = Answer(answerIRoot, answer1Text)

        val aii = Answer(answerIIRoot, answer2Text)

        val aiii = Answer(answerIIIRoot, answer3Text)

        val aiv = Answer(answerIVRoot, answer4Text)

        question.answers = listOf(ai, aii, aiii, aiv)

        return question
    }

    private fun getQuestion4(): Question {
        val questionId = 4
        val answerIRoot = false
        val answer1Text = "0,5 м"
        val answerIIRoot = false
        val answer2Text = "1,5 м"
        val answerIIIRoot = false
        val answer3Text = "1,0 м"
        // As in question 3, the fourth answer carries the true flag. The options are not sorted by
        // value: "1,5 м" precedes "1,0 м".
        val answerIVRoot = true
        val answer4Text = "2,0 м"

        val question = Question()
        question.id = questionId
        question.text = "Какое минимальное расстояние по вертикали от низшей точки вагонетки на трассе ГПКД должно быть при прохождении над зданиями и сооружениями?"
        question.image = ""
        question.explanation = ""

        val ai = Answer(answerIRoot, answer1Text)

        val aii = Answer(answerIIRoot, answer2Text)

        val aiii = Answer(answerIIIRoot, answer3Text)

        val aiv = Answer(answerIVRoot, answer4Text)

        question.answers = listOf(ai, aii, aiii, aiv)

        return question
    }

    private fun getQuestion5(): Question {
        val questionId = 5
        // The true flag is on the first answer again, as in questions 1 and 2.
        val answerIRoot = true
        val answer1Text = "7 дней"
        val answerIIRoot = false
        val answer2Text = "10 дней"
        val answerIIIRoot = false
        val answer3Text = "14 дней"
        val answerIVRoot = false
        val answer4Text = "30 дней"

        val question = Question()
        question.id = questionId
        question.text = "Какие могут наибольшие сроки между плановыми осмотрами приборов и устройств безопасности?"
        question.image = ""
        question.explanation = ""

        val ai = Answer(answerIRoot, answer1Text)

        val aii = Answer(answerIIRoot, answer2Text)

        val aiii = Answer(answerIIIRoot, answer3Text)

        val aiv = Answer(answerIVRoot, answer4Text)

        question.answers = listOf(ai, aii, aiii, aiv)

        return question
    }

    /**
     * Only ids 1 to 5 have a builder, matching questionIdRange. Any other id throws
     * IllegalStateException whose message is just the id, so callers should stay within
     * getQuestionIds().
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    companion object
}
