/*
 * Builds a fixed five-question exam ticket entirely in code. Each private builder creates a new
 * Question, sets its id and text, leaves comment and explanation empty, and attaches three answers
 * with the first one marked correct. getQuestion maps an id to its builder and throws for anything
 * else, so callers should draw ids from questionIds, which covers exactly 1 through 5. The id and
 * title both come from the companion constants.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

class TicketPb_912_10x05 : Ticket() {

    companion object {
        const val NUMBER = 5
        /**
         * The template is resolved from NUMBER, so changing NUMBER updates both id and title
         * together.
         */
        const val TITLE = "Билет $NUMBER"
    }

    /**
     * IntRange(1, 5) includes both ends, giving ids 1, 2, 3, 4 and 5, which match the branches in
     * getQuestion. Adding a question means widening this range and adding a branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Has no backing field and returns the constant on every read.
     */
    override val id: Int get() {
        return NUMBER
    }

    override val title: String get() {
        return TITLE
    }

    /**
     * Every call constructs a new Question, so changes a caller makes to one result never show up
     * in later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В соответствии с чем должны осуществляться технологические процессы?"
        // Comment and explanation are set to empty strings rather than left unset, here and in
        // every other builder.
        question.comment = ""
        question.explanation = ""
        // The correct answer is placed first in each list, and the answers are stored in the order
        // listed.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями"
            ),
            Answer(false, "В соответствии с инструкциями по охране труда"),
            Answer(false, "В соответствии с должностными инструкциями")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
        question.comment = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не менее двух выходов"),
            Answer(false, "Не менее трех выходов"),
            Answer(false, "Средства для нейтрализации опасных веществ")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
        question.comment = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции"
            ),
            Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 5%"),
            Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 10%")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
        question.comment = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Должна быть организована газовая служба"),
            Answer(isCorrect = false, text = "Должна быть организована газоспасательная служба"),
            Answer(false, "Должна быть создана служба главного энергетика")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какая должна быть максимально допустимая температура газа в газопроводах?"
        question.comment = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "85 °C"),
            Answer(false, "90 °C"),
            Answer(false, "100 °C")
        )
        return question
    }

    /**
     * Each id is routed to its builder, so the question is rebuilt on every lookup rather than
     * cached.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            else -> {
                // Any id outside 1..5 ends up here. For example, getQuestion(6) or getQuestion(0)
                // throws IllegalStateException with the id as its message, "6" or "0".
                throw IllegalStateException(id.toString())
            }
        }
    }
}
