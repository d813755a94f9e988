/*
 * Defines ticket 16 as five fixed multiple-choice questions that are rebuilt on every request.
 * Callers take ids from questionIds and pass each one to getQuestion, which dispatches to one
 * private builder per id. Each builder creates a new Question, gives it the same id it was
 * requested by, fills in the text and three answers, and returns it. No state is shared between
 * calls, so changing a returned question does not affect later calls.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x16 : Ticket() {

    /**
     * Must stay in step with the when branches in getQuestion; an id added here without a matching
     * branch makes getQuestion throw.
     */
    override val questionIds = 1..5

    /**
     * Kept equal to the number in title; both getters run on every access but always return the
     * same value.
     */
    override val id: Int get() {
        return 16
    }

    override val title: String get() {
        return "Билет 16"
    }

    /**
     * Any id outside 1..5 reaches error(), which throws IllegalStateException with the bare id as
     * its message, so getQuestion(6) fails with message "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывопожароопасных зонах и помещениях?"
        question.hint = ""
        question.explanation = ""
        // Exactly one answer per question is marked true; here it is the first, but its position
        // varies between questions.
        question.answers = listOf(
            Answer(true, "Не должны давать искры при работе с ними"),
            Answer(false, "Должны быть изготовлены из легированного чугуна"),
            Answer(false, "Должны быть изготовлены из прочной стали")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для внутрицеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не более 0,1% в час"),
            Answer(false, "Не более 0,2% в час"),
            Answer(false, "Не более 0,3% в час")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "В каком положении должна быть крышка заволочного окна во время работы газокислородной горелки?"
        question.hint = ""
        question.explanation = ""
        // The correct answer is the second entry, so code must read the Boolean flag rather than
        // assume the first answer is right.
        question.answers = listOf(
            Answer(false, "Крышка должна быть снята"),
            Answer(true, "Крышка должна быть закрыта"),
            Answer(false, "Крышка должна быть открыта для наблюдения за работой горелки")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Что должны иметь закрома и ямы?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Со всех сторон должны иметь ограждение"),
            Answer(false, "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"),
            Answer(false, "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Какие требования установлены к металлоконструкциям и оборудованию?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Должны регулярно очищаться от отложений"),
            Answer(false, "Должны не реже одного раза в полгода очищаться от отложений"),
            Answer(false, "Должны не реже одного раза в квартал очищаться от отложений")
        )

        return question
    }

    companion object

}
