/*
 * Supplies ticket 31 with the same structure as ticket 30 in this package: five questions, each
 * built on demand by a private function and reached through getQuestion by its number. Every
 * question carries three answers, the first marked correct by its true flag and the other two
 * false. Nothing is cached or shared, so each lookup yields an independent object.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_912_10x31 : Ticket() {
    override val id get() = 31
    override val title get() = "Билет 31"
    /**
     * The range and the when in getQuestion must stay in step; a number in one but not the other
     * either throws on lookup or leaves a builder unreachable.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем должны оборудоваться помещения газоочисток и дымососных?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Устройствами автоматического контроля содержания опасных веществ"),
            Answer(false, "Устройствами контроля за содержанием азота"),
            Answer(false, "Газоанализаторами контроля содержания кислорода")
        )
        return question

    }


    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие документы должны составляться на все вентиляционные системы?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Соответствующие эксплуатационные документы (паспорта или формуляры)"),
            Answer(false, "Акты проверки эффективности работы вентиляционной системы"),
            Answer(false, "Акты технического состояния вентиляционной системы")
        )
        return question

    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каком содержании водорода в воздухе производственных помещений оборудование должно быть остановлено?"
        question.image = ""
        question.hint = ""
        // The three answers differ only in the threshold, 1, 1.5 and 2 percent by volume, and the
        // true entry is the 1 percent one, so the order of the list matters for which value counts
        // as correct.
        question.answers = listOf(
            Answer(true, "Более 1 % (по объему)"),
            Answer(false, "Более 1,5 % (по объему)"),
            Answer(false, "Более 2 % (по объему)")
        )
        return question

    }


    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто осуществляется проверка состояния запорной арматуры?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Один раз в 3 месяца"),
            Answer(false, "Один раз в месяц"),
            Answer(false, "Один раз в полгода")
        )
        return question

    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой установлен порядок хранения обтирочных материалов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "В чистых металлических ящиках с крышками"),
            Answer(false, "На специально оборудованной площадке"),
            Answer(false, "В специально выделенном помещении")
        )
        return question

    }


    /**
     * Dispatches 1 to 5 to the matching builder, e.g. 2 gives the question on ventilation system
     * documents; any other number throws IllegalStateException with that number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
