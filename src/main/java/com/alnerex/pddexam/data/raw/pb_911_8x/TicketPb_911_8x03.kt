/*
 * Supplies the fixed content of ticket 3: five multiple-choice questions on oxygen pipelines, gas
 * pipeline inspection intervals, aluminium shavings storage, exhaust gas treatment and control
 * rooms. Callers go through questionIds and pass each id to getQuestion, which dispatches through
 * a when to a private builder. Each builder assembles a fresh Question with three answers, exactly
 * one of them flagged true. No state is shared between calls, so they may come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x03: Ticket() {

    override val id = 3

    override val title = "Билет 3"

    /**
     * The range 1..5 is the full set of ids that getQuestion accepts, so adding a question means
     * extending both this range and the when below.
     */
    override val questionIds = 1..5

    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..5, such as 0 or 6, reaches error(questionId) instead of returning a
        // question.
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        val answers = listOf(
            Answer(false, "Из стали"),
            Answer(false, "Из чугуна"),
            Answer(true,  "Из сплавов титана")
        )
        // Inside apply, id and text resolve to the new Question's properties, not the ticket's, so
        // id = 1 here matches the when branch that calls this builder.
        return Question().apply {
            id = 1
            text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
            hint = ""
            image = ""
            // The this. qualifier is required because a bare answers would name the local val on
            // both sides, and a val cannot be reassigned.
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {
        // The correct answer is third here, and its position varies between questions, so
        // consumers must read the Boolean flag rather than assume an index.
        val answers: List<Answer> = listOf(
            Answer(false, "Один раз в год"),
            Answer(false, "Один раз в 1,5 года"),
            Answer(true, "Один раз в 2 года")
        )
        return Question().apply {
            id = 2
            text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
            hint = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "Должна быть в брикетах"),
            Answer(true, "Должна быть сухой, без следов масла и грязи"),
            Answer(false, "Не должна иметь крупных включений")
        )
        return Question().apply {
            id = 3
            text = "Какие требования установлены к алюминиевой стружке, принимаемой на хранение?"
            hint = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {
        val answers: List<Answer> = listOf(
            Answer(true, "Очистке"),
            Answer(false, "Утилизации"),
            Answer(false, "Дожиганию")
        )
        return Question().apply {
            id = 4
            text = "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
            hint = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "Приборами КИПиА"),
            Answer(false, "Газоанализаторами на содержание кислорода в помещении"),
            Answer(true, "Средствами пожаротушения в соответствии с требованиями пожарной безопасности")
        )
        return Question().apply {
            id = 5
            text = "Чем должны оснащаться помещения управления агрегатами?"
            hint = ""
            image = ""
            this.answers = answers
        }
    }

    companion object
}
