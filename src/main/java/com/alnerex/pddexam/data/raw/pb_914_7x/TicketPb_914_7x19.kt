/*
 * Supplies ticket 19 of the question set as five fixed multiple-choice questions built on demand.
 * getQuestion maps an id from questionIds to one private builder. Each builder creates a new
 * Question, fills in its text and a list of three answers with exactly one marked correct, and
 * returns it. No state is kept between calls, so every call yields a fresh object. Explanation and
 * hint stay empty for all five questions.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x19 : Ticket() {

    companion object {
    }

    override val id = 19
    override val title: String = "Билет 19"
    /**
     * The inclusive range 1..5 lists exactly the ids that getQuestion has branches for, so callers
     * iterating it never hit the error branch.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5 falls to else, where error(questionId) throws IllegalStateException with
     * the id as its message; for example, getQuestion(6) throws rather than returning null.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * apply sets the fields on the new Question and returns that same Question, so the expression
     * body needs no explicit return.
     */
    private fun getQuestion1() = Question().apply {
        // Each builder's id equals the when key that selects it, so a returned Question reports
        // the id it was requested with.
        id = 1
        text = "Как должна устраняться пробуксовка ленты конвейера?"
        explanation = ""
        hint = ""
        // The correct answer's position varies across questions: first here and in questions 4 and
        // 5, third in questions 2 and 3. Code checking answers must read isCorrect rather than
        // assume an index.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты"
            ),
            Answer(
                isCorrect = false,
                text = "Должна устраняться при помощи ручной регулировки"
            ),
            Answer(
                isCorrect = false,
                text = "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Температура пека при транспортировании его по трубопроводам не должна превышать какой показатель?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "60% температуры самовоспламенения"
            ),
            Answer(
                isCorrect = false,
                text = "70% температуры воспламенения"
            ),
            Answer(
                isCorrect = true,
                text = "80% температуры самовоспламенения"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На герметичность"
            ),
            Answer(
                isCorrect = false,
                text = "На прочность"
            ),
            Answer(
                isCorrect = true,
                text = "На плотность"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями"
            ),
            Answer(
                isCorrect = false,
                text = "Перед установкой фурмы должны храниться в специальном помещении не менее двух суток"
            ),
            Answer(
                isCorrect = false,
                text = "Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Автоматические пробоотборники"
            ),
            Answer(
                isCorrect = false,
                text = "Вручную при помощи специальных приспособлений на выходе из шнека"
            ),
            Answer(
                isCorrect = false,
                text = "Вручную при помощи специальных приспособлений на входе в шнек"
            )
        )
    }

}
