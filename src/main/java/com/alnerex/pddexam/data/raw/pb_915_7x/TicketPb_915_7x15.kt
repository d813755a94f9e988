package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x15 : Ticket() {
    /**
     * This inclusive range 1..5 must stay in step with the branches of getQuestion and with the id
     * each builder sets.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override val id: Int get() {
        return 15
    }

    override val title: String get() {
        return "Билет 15"
    }

    /**
     * Every id in questionIds needs a branch here. Any other id throws IllegalStateException with
     * just the id as its message, so widening the range without adding a branch fails at lookup.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * Each call builds a new Question, so repeated lookups of one id return separate objects.
     */
    private fun getQuestion1() = Question().apply {
        // This id equals the when branch that calls this builder. If they differ, a lookup returns
        // a question that reports a different id than the one requested.
        this.id = 1
        text = "Какие виды работ относятся к газоопасным?"
        image = ""
        explanation = ""
        // In every question of this ticket, exactly one answer is marked correct and it is listed
        // first.
        answers = (listOf(
            Answer(
                isCorrect = true,
                text="Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву"
            ),
            Answer(
                isCorrect = false,
                text="Работы, которые проводятся с использованием сварки"
            ),
            Answer(
                isCorrect = false,
                text="Работы с использованием открытого огня"
            )
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие требования установлены к месту установки ковшей и к площадкам, на которые они устанавливаются?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text="Только в специально отведенных местах. Площадки, на которые устанавливаются ковши, должны быть горизонтальными"
            ),
            Answer(
                isCorrect = false,
                text="На свободных площадках пролета цеха"
            ),
            Answer(
                isCorrect = false,
                text="Только на горизонтальных площадках в любом месте пролета цеха"
            )
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что должны иметь закрома и ямы?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text="Со всех сторон должны иметь ограждение"
            ),
            Answer(
                isCorrect = false,
                text="Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"
            ),
            Answer(
                isCorrect = false,
                text="Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м"
            )
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "На каком расстоянии необходимо размещать реагенты от источников открытого огня?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text="Не менее 5 м"
            ),
            Answer(
                isCorrect = false,
                text="Не менее 4 м"
            ),
            Answer(
                isCorrect = false,
                text="Не менее 3 м"
            )
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Каким способом должно производится измельчение порошков циркония и гафния?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text="Способом мокрого помола"
            ),
            Answer(
                isCorrect = false,
                text="Способом сухого помола"
            ),
            Answer(
                isCorrect = false,
                text="Комбинированным способом помола"
            )
        ))
    }

    companion object
}
