/*
 * Supplies one fixed exam ticket of five questions. Each question is built on demand by its own
 * private factory, and getQuestion maps an id from questionIds to that factory. Callers can walk
 * questionIds and request each id in turn, while any id outside 1..5 throws. Every question has
 * three answers with exactly one marked correct, and the correct answer comes first in some
 * questions and second in others.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x12 : Ticket() {
    companion object {}

    /**
     * This range must match the branches in getQuestion. Adding a sixth question means widening it
     * to 1..6 and adding a branch; otherwise callers walking the range either skip the new
     * question or reach error.
     */
    override val questionIds = 1..5

    /**
     * apply on a new Question means each call returns a fresh instance, so changing a returned
     * question does not affect later calls. The id set here is the same key that selects this
     * factory in getQuestion.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какие требования установлены к процессу сливания шлака из ковшей и миксеров?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Сливание шлака из ковшей и миксеров должно быть механизировано"
            ),
            Answer(
                isCorrect = false,
                text = "Сливание шлака из ковшей и миксеров должно осуществляться ручной дистанционной регулировкой"
            ),
            Answer(
                isCorrect = false,
                text = "Сливание шлака из ковшей и миксеров должно быть механизировано или осуществляться ручной дистанционной регулировкой"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В стеклянной"
            ),
            Answer(
                isCorrect = true,
                text = "В специальной таре"
            ),
            Answer(
                isCorrect = false,
                text = "Изготовленной из спецматериалов"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие требования установлены к производству взрывных работ в металлургических цехах?"
        explanation = ""
        hint = ""
        // The correct answer's text is joined from two literals, and the leading space of the
        // second keeps the words apart.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работы должны производиться в соответствии с требованиями безопасности" +
                        " при взрывных работах"
            ),
            Answer(
                isCorrect = false,
                text = "Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"
            ),
            Answer(
                isCorrect = false,
                text = "Работы должны производиться специально обученным цеховым обслуживающим персоналом"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие должны применяться органические растворители при работе в пожароопасных помещениях?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "С температурой вспышки не ниже 45 °С"
            ),
            Answer(
                isCorrect = false,
                text = "С температурой вспышки не ниже 50 °С"
            ),
            Answer(
                isCorrect = false,
                text = "С температурой вспышки не ниже 55 °С"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The question text is joined from two literals, and the trailing space of the first keeps
        // the words apart.
        text = "Как часто должны проходить поверку контрольно-измерительные приборы " +
                "в процессе эксплуатации?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 6 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 2 года"
            ),
        )
    }

    /**
     * For example, getQuestion(3) returns the result of getQuestion3, while getQuestion(0) or
     * getQuestion(6) calls error, which throws IllegalStateException with just the id as its
     * message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    /**
     * The ticket number is written here and again in title, so change both together.
     */
    override val id = 12

    override val title = "Билет 12"

}
