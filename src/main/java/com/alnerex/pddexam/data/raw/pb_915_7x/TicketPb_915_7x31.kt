/*
 * Defines one fixed exam ticket of five multiple-choice questions, each with three answers,
 * exactly one of them flagged correct. The ticket exposes its id, a display title and the range of
 * valid question numbers. Callers pass a number from that range to getQuestion, which maps it
 * through a when expression to a private getter that builds the question on demand. Since every
 * getter returns a new Question, no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x31 : Ticket() {

    /**
     * The range is inclusive and matches the numbers getQuestion accepts, so adding a question
     * means widening it and adding a when branch.
     */
    override val questionIds = 1..5

    override val id = 31

    override val title = "Билет 31"

    // Each access builds a fresh question instance
    private val question1: Question
        get() = Question().apply {
        // The id equals the number used to reach this getter in getQuestion, which keeps ids
        // aligned with questionIds.
        id = 1
        text = "Какой установлен порядок хранения обтирочных материалов?"
        note = ""
        image = ""
        // The correct answer is listed first here. The list is mutable, but each access builds a
        // new one, so a caller's edits do not persist to the next call.
        answers = mutableListOf(
            Answer(
                isCorrect =  true,
                text = "В чистых металлических ящиках с крышками"
            ),
            Answer(
                isCorrect =  false,
                text = "На специально оборудованной площадке"
            ),
            Answer(
                isCorrect =  false,
                text = "В специально выделенном помещении"
            ),
        )
    }

    private val question2: Question
        get() = Question().apply {
        id = 2
        text = "Чем должны оборудоваться помещения газоочисток и дымососных?"
        note = ""
        image = ""
        answers = mutableListOf(
            Answer(
                isCorrect =  true,
                text = "Устройствами автоматического контроля содержания опасных веществ"
            ),
            Answer(
                isCorrect =  false,
                text = "Устройствами контроля за содержанием азота"
            ),
            Answer(
                isCorrect =  false,
                text = "Газоанализаторами контроля содержания кислорода"
            ),
        )
    }

    private val question3: Question
        get() = Question().apply {
        id = 3
        text  = "Какие документы должны составляться на все вентиляционные системы?"
        note = ""
        image = ""
        answers = mutableListOf(
            Answer(
                isCorrect =  true,
                text = "Соответствующие эксплуатационные документы (паспорта или формуляры)"
            ),
            Answer(
                isCorrect =  false,
                text = "Акты проверки эффективности работы вентиляционной системы"
            ),
            Answer(
                isCorrect =  false,
                text = "Акты технического состояния вентиляционной системы"
            ),
        )
    }

    private val question4: Question
        get() = Question().apply {
        id = 4
        text  = "Каким должно быть давление при испытании на плотность аппаратов, работающих под давлением водорода ниже 0,07 МПа, перед вводом их в работу и после капитального ремонта?"
        note = ""
        image = ""
        // Here the correct answer is the second entry, so consumers must read isCorrect rather
        // than rely on position.
        answers = mutableListOf(
            Answer(
                isCorrect =  false,
                text = "1,5 рабочего давления, но не более 0,1 МПа"
            ),
            Answer(
                isCorrect =  true,
                text = "1,25 рабочего давления, но не более 0,1 МПа"
            ),
            Answer(
                isCorrect =  false,
                text = "1,1 рабочего давления, но не более 0,1 МПа"
            ),
        )
    }

    private val question5: Question
        get() = Question().apply {
        id = 5
        text  = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
        note = ""
        image = ""
        answers = mutableListOf(
            Answer(
                isCorrect =  true,
                text = "Не реже одного раза в месяц"
            ),
            Answer(
                isCorrect =  false,
                text = "Не реже одного раза в квартал"
            ),
            Answer(
                isCorrect =  false,
                text = "Не реже одного раза в полгода"
            ),
        )
    }

    /**
     * For example, getQuestion(6), 0 or any negative number falls to the else branch, where error
     * throws an IllegalStateException whose message is just the number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$number")
        }
    }

    companion object
}
