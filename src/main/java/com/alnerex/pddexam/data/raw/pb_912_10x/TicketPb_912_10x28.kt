/*
 * Supplies ticket 28 as five fixed multiple-choice questions for the base Ticket contract. Callers
 * go through questionIds and pass each number to getQuestion, which hands off to one private
 * builder per question. Each builder makes a new Question on every call and fills in its id, text
 * and three Answer entries, so calls share no state. The id and title getters return constants for
 * this ticket.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x28 : Ticket() {
    /**
     * Builds question 1. In each Answer the Boolean first argument marks the correct choice, and
     * exactly one of the three is true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как должны быть расположены пульты управления агрегатами?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке"),
            Answer(false, "На расстоянии не менее 5 м от агрегатов"),
            Answer(false, "В непосредственной близости от агрегатов")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
        question.hint = ""
        question.explanation = ""
        // Here the correct answer is the second entry, so code that reads answers must not assume
        // the true one comes first.
        question.answers = listOf(
            Answer(false, "Дожиганию"),
            Answer(true, "Очистке"),
            Answer(false, "Утилизации")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С помощью чего допускается транспортировка ковшей кранами?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "С помощью траверс"),
            Answer(false, "С помощью специальных приспособлений"),
            Answer(false, "С помощью канатов")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "На плотность"),
            Answer(false, "На герметичность"),
            Answer(false, "На прочность")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в 3 месяца"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в два месяца")
        )
        return question
    }

    /**
     * Maps a 1-based number to its builder, so getQuestion(3) returns a new Question with id 3.
     * Any number outside 1 to 5, such as 0 or 6, reaches error, which throws IllegalStateException
     * with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    /**
     * Inclusive range 1..5, which must stay in step with the when branches above so that every
     * listed id resolves without throwing.
     */
    override val questionIds = 1.rangeTo(5)

    override val id: Int
        get() = 28

    override val title: String
        get() = "Билет 28"

    companion object
}
