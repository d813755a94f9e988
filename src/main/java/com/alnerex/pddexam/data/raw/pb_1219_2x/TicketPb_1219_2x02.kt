package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x02 : Ticket() {

    /**
     * This range must stay in step with the branches in getQuestion. Adding a sixth id here
     * without a matching builder would make that id throw.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * A new Question is built on every call, with all four answers and their flags fixed in this
     * method.
     */
    private fun getQuestion1(): Question {
        val questionId = 1
        val answerIRoot = false
        val answer1Text =
            "К безопасности технологических процессов на ОПО."
        // Unlike the first question of ticket 1, the true flag here is on the second answer.
        val answerIIRoot = true
        // The pieces join with no separator, so the leading space matters: "канатных" + " дорог
        // (далее – ГПКД)." yields "канатных дорог (далее – ГПКД).".
        val answer2Text = "К проектированию грузовых подвесных канатных" +
                " дорог (далее – ГПКД)."
        val answerIIIRoot = false
        val answer3Text = "К проведению экспертизы промбезопасности."
        val answerIVRoot = false
        val answer4Text =
            "К изготовлению, монтажу, наладке, обслуживанию и ремонту."

        val question = Question()
        question.id = questionId
        // Each fragment ends with a space before the next begins, so the three parts read as one
        // sentence. Dropping a trailing space fuses two words.
        question.text = ("К какой деятельности в области промышленной " +
                "безопасности ФНП \"Правила безопасности грузовых подвесных " +
                "канатных дорог\" требования не устанавливают?")
        question.image = ""
        question.explanation = ""

        val ai = Answer(answerIRoot, answer1Text)

        val aii = Answer(answerIIRoot, answer2Text)

        val aiii = Answer(answerIIIRoot, answer3Text)

        val aiv = Answer(answerIVRoot, answer4Text)

        question.answers = listOf(ai, aii, aiii, aiv)

        return question
    }

    private fun getQuestion2(): Question {
        val questionId = 2
        val answerIRoot = false
        val answer1Text = "1,5"
        val answerIIRoot = false
        val answer2Text = "2,5"
        val answerIIIRoot = false
        val answer3Text = "3,0"
        val answerIVRoot = true
        val answer4Text = "4,0"

        val question = Question()
        question.id = questionId
        question.text = ("Каким должен быть минимальный коэффициент запаса " +
                "прочности для тягового каната?")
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
        val answer1Text = "Журнал работы ГПКД и передачи смен."
        val answerIIRoot = true
        val answer2Text = "График внепланового осмотра оборудования."
        val answerIIIRoot = false
        val answer3Text = "Должностные инструкции для специалистов."
        val answerIVRoot = false
        val answer4Text =
            "Производственные инструкции для персонала."

        val question = Question()
        question.id = questionId
        question.text = "Какой документ на ГПКД не является обязательным?"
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
        val answer1Text = "Устройства для автоматического выпуска вагонеток на линию."
        val answerIIRoot = false
        val answer2Text = "Механизация загрузки и разгрузки вагонеток."
        val answerIIIRoot = false
        val answer3Text = "Возвращение кузова в первоначальное положение после разгрузки."
        // "Все перечисленное" refers to the three answers above it. It must stay last and keep the
        // true flag if the list is reordered or extended.
        val answerIVRoot = true
        val answer4Text = "Все перечисленное."

        val question = Question()
        question.id = questionId
        question.text = "Что из перечисленного должно быть предусмотрено на станциях ГПКД?"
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
        val answerIRoot = true
        val answer1Text = "5"
        val answerIIRoot = false
        val answer2Text = "7"
        val answerIIIRoot = false
        val answer3Text = "9"
        val answerIVRoot = false
        val answer4Text = "10"

        val question = Question()
        question.id = questionId
        // The same rule applies here: the trailing spaces on the first two fragments keep words
        // apart when the pieces are concatenated.
        question.text = ("Какое может быть наибольшее число соединений " +
                "тягового каната на 1 км его длины при частичной замене во " +
                "время эксплуатации?")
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
     * Only ids 1 to 5 are handled, matching questionIdRange. Any other id throws
     * IllegalStateException whose message is just the id.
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
