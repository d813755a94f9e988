/*
 * Defines one fixed exam ticket, number 17, holding five multiple-choice questions. Callers pick a
 * question by number through getQuestion, which routes numbers 1 to 5 to a private builder and
 * fails on any other number. Each builder makes a new Question, fills in its text, hint and image,
 * and gives it three answers with exactly one marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x17 : Ticket() {
    override val id: Int = 17
    override val title: String = "Билет 17"
    /**
     * The range 1..5 must match the branches in getQuestion. If the range grows without a new
     * branch, asking for the added number will throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Every builder creates a new Question instance on each call, so changes a caller makes to one
     * result do not carry into later calls.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?"
        hint = ""
        image = ""
        // Answers stay in list order, and the position of the correct one changes from question to
        // question: here it is the third entry, index 2.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Брезентовые покрывала"
            ),
            Answer(
                isCorrect = false,
                text = "Ёмкости с песком, огнетушители"
            ),
            Answer(
                isCorrect = true,
                text = "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Каково минимальное расстояние от испытываемых газопроводов, расположенных внутри помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        hint = ""
        image = ""
        // Here the correct answer is the first entry, index 0, unlike question 1.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 10 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 25 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 50 м"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Как часто должна проверяться надежность крепления головок электродов?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Систематически"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в сутки"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в смену"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что должно применяться для устранения зависания материалов в бункерах?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Лопаты"
            ),
            Answer(
                isCorrect = false,
                text = "Вибраторы"
            ),
            Answer(
                isCorrect = true,
                text = "Специальные приспособления"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Какие требования установлены к месту установки ковшей и к площадкам, на которые они устанавливаются?"
        hint = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На свободных площадках пролета цеха"
            ),
            Answer(
                isCorrect = false,
                text = "Только на горизонтальных площадках в любом месте пролета цеха"
            ),
            Answer(
                isCorrect = true,
                text = "Только в специально отведенных местах. Площадки, на которые устанавливаются ковши, должны быть горизонтальными"
            )
        )
    }

    /**
     * The question number is mapped straight to its builder. For example, getQuestion(3) returns a
     * new question whose first answer is the correct one. Any number outside 1..5, such as 6 or 0,
     * reaches error(id), which throws an IllegalStateException with the number as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * The companion object has no members, so the ticket's data comes only from the instance
     * members above.
     */
    companion object
}
