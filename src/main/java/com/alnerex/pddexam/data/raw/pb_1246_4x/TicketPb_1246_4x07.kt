/*
 * Supplies a fixed five-question ticket with id 7 by overriding the members of Ticket. Each
 * private builder creates a new Question, sets its id and text, leaves comment and image empty,
 * and attaches three answers with exactly one marked correct. getQuestion maps an index from 1 to
 * 5 to the matching builder, so questionIds and the when branches must stay in step. No state is
 * shared: each call builds a fresh Question.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x07 : Ticket() {
    /**
     * id and title are getters, so each read returns the same constant instead of a stored field.
     */
    override val id: Int
        get() = 7
    override val title: String
        get() = "Билет 7"

    /**
     * The inclusive range 1..5 lists exactly the indexes that getQuestion accepts. Adding a
     * question means widening this range and adding a builder and a branch.
     */
    override val questionIds = 1..5

    /**
     * Each builder gives its Question the same id as the index that selects it, so getQuestion(1)
     * returns a question with id 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что должно быть разработано и утверждено руководителем организации на металлургических и коксохимических предприятиях?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Порядок организации работ повышенной опасности",
            ),
            Answer(
                isCorrect = false,
                text = "Перечень работ повышенной опасности, выполняемых по наряду-допуску",
            ),
            Answer(
                isCorrect = false,
                text = "Перечень ремонтных работ",
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
        question.comment = ""
        question.image = ""
        // Correct answers are not always listed first. Question 5 puts its correct answer third,
        // so callers must read isCorrect rather than rely on position.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее двух выходов",
            ),
            Answer(
                isCorrect = false,
                text = "Не менее трех выходов",
            ),
            Answer(
                isCorrect = false,
                text = "Средства для нейтрализации опасных веществ",
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования",
            ),
            Answer(
                isCorrect = false,
                text = "Приборы должны устанавливаться в непосредственной близости к оборудованию",
            ),
            Answer(
                isCorrect = false,
                text = "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования",
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто должна производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ежедневно",
            ),
            Answer(
                isCorrect = false,
                text = "Каждую смену",
            ),
            Answer(
                isCorrect = false,
                text = "Через двое суток",
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
        question.comment = ""
        question.image = ""
        // Here the correct answer is the last of the three.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На герметичность",
            ),
            Answer(
                isCorrect = false,
                text = "На прочность",
            ),
            Answer(
                isCorrect = true,
                text = "На плотность",
            ),
        )
        return question
    }

    /**
     * The dispatch gives valid indexes a newly built Question. For example, getQuestion(4) returns
     * the daily-check question with id 4. Any index outside 1..5, such as 0 or 6, reaches error,
     * which throws IllegalStateException with the index as its message.
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$index")
    }

    companion object
}
