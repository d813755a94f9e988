/*
 * Supplies ticket 4 as five fixed multiple-choice questions behind the Ticket base type.
 * questionIds gives the valid ids, and getQuestion routes each one to a private builder. Each
 * builder returns a newly built Question with its id, text, image, explanation and answers,
 * exactly one of them correct. No state is shared between calls, so lookups can happen in any
 * order.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x04 : Ticket() {

    /**
     * Backs questionIds. Any id added here also needs a branch in getQuestion, or looking it up
     * will throw.
     */
    private val questionRange = 1..5

    override val id: Int = 4
    override val title: String = "Билет 4"
    override val questionIds: IntRange get() = questionRange

    /**
     * For example, id 2 returns the question whose correct answer is the first of its three
     * answers. Ids outside 1..5 throw IllegalStateException through error.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question = Question().apply {
        // Here this is the Question being built, not the ticket, so the question gets id 1 while
        // the ticket keeps id 4.
        this.id = 1
        text = "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
        image = ""
        explanation = ""
        // In every question of this ticket, the answer with isCorrect set to true comes first in
        // the list.
        answers = listOf(
            Answer(isCorrect = true, "В пункт первой медицинской помощи"),
            Answer(isCorrect = false, "К руководителю производства работ"),
            Answer(isCorrect = false, "В диспетчерскую")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, "Ежесменно"),
            Answer(isCorrect = false, "Один раз в сутки"),
            Answer(isCorrect = false, "Один раз в неделю")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, "Должны производиться в условиях, исключающих искрообразование"),
            Answer(
                isCorrect = false,
                "Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях"
            ),
            Answer(
                isCorrect = false,
                "Проверка должна осуществляться только в специально выделенном для этого помещении"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Чем должно производиться тушение тлеющей пыли и подавление горения пыли в бункерах?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, "Азотом или насыщенным паром"),
            Answer(isCorrect = false, "Пеной или водой"),
            Answer(isCorrect = false, "Диоксидом углерода")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        // This builder is called fresh on each request, so changing the returned object does not
        // affect later lookups of id 5.
        this.id = 5
        text = "Как часто проводятся испытания на прочность и плотность газопроводов, чтобы проверить их надежность?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, "Не реже одного раза в 8 лет"),
            Answer(isCorrect = false, "Не реже одного раза в 5 лет"),
            Answer(isCorrect = false, "Не реже одного раза в 3 года")
        )
    }

    companion object

}
