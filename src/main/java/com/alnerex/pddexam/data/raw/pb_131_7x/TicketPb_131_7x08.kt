/*
 * Supplies one fixed exam ticket of five multiple-choice questions, built on request rather than
 * stored. getQuestion sends a question number to a private builder. Each builder creates a new
 * Question and fills its id, text, hint, explanation and an answer list in which exactly one
 * Answer is marked true. Nothing is cached or shared between calls, so each lookup returns a new
 * object that a caller can change without affecting later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_131_7x08 : Ticket() {
    companion object {
    }
    /**
     * The title below inserts this id, so changing it also changes the title, which reads "Билет
     * 8" here.
     */
    override val id = 8
    override val title = "Билет $id"
    /**
     * This range must match the branches in getQuestion, because any number inside it that has no
     * branch would throw.
     */
    override val questionIds = 1..5

    /**
     * The parameter id hides the ticket's id property inside this method. For example,
     * getQuestion(3) runs getQuestion3, and getQuestion(6) reaches the else branch, where error
     * throws IllegalStateException with "6" as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    // Какие требования предъявляются к пружинным манометрам?
    private fun getQuestion1() : Question {
        val question = Question()
        // This id repeats the number getQuestion matched, so a question keeps the same number
        // inside and outside the ticket.
        question.id = 1
        question.text = "Какие требования предъявляются к пружинным манометрам?"
        question.hint = ""
        question.explanation = ""
        // The first Answer argument marks the correct option. Here only the second entry (index 1)
        // is true.
        question.answers = listOf(
            Answer(false, "Перед пружинным манометром следует устанавливать двухходовый вентиль или заменяющее его устройство"),
            // Правильный ответ
            Answer(true, "Пружинные манометры высокого давления, выше 10 МПа (100 кгс/см²), следует снабжать защитными приспособлениями от возможного поражения персонала осколками стекла или других материалов в случае их разрушения"),
            Answer(false, "Пружинные манометры высокого давления на линиях подвода взрывоопасных и вредных газов не оборудуются автоматически действующими запорными кланами"),
            Answer(false, "Все перечисленные требования"),
        )
        return question
    }

    // Что следует предусматривать в централизованной системе подачи и слива смазочных масел?
    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Что следует предусматривать в централизованной системе подачи и слива смазочных масел?"
        question.hint = ""
        question.explanation = ""
        // The correct option is the last one, which covers the four before it, so removing or
        // changing those four changes what this answer means.
        question.answers = listOf(
            Answer(false, "Емкость для свежего компрессорного масла с насосом для подачи этого масла из бочек"),
            Answer(false, "Напорный бак с компрессорным маслом, из которого масло поступает в лубрикаторы компрессоров, располагается в машинном зале на высоте 3-4 м выше отметки установки компрессоров"),
            Answer(false, "Емкости свежего и отработанного машинного масла с насосом для приема этого масла из бочек в емкость свежего машинного масла и из емкости в маслобаки компрессоров"),
            Answer(false, "Откачку отработанного машинного масла из емкости отработанного машинного масла в бочки или автоцистерны"),
            // Правильный ответ
            Answer(true, "Все перечисленное"),
        )
        return question
    }

    // Какая арматура устанавливается на газопроводах и трубопроводах продувки вне зависимости от рабочего давления?
    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Какая арматура устанавливается на газопроводах и трубопроводах продувки вне зависимости от рабочего давления?"
        question.hint = ""
        question.explanation = ""
        // This question has only three options, and the first one (index 0) is correct.
        question.answers = listOf(
            // Правильный ответ
            Answer(true, "Стальная"),
            Answer(false, "Чугунная"),
            Answer(false, "Бронзовая"),
        )
        return question
    }

    // Приборы для измерения давления обеспечивают постоянный контроль давления:
    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "Приборы для измерения давления обеспечивают постоянный контроль давления:"
        question.hint = ""
        question.explanation = ""
        // Only the third option (index 2) is marked true.
        question.answers = listOf(
            Answer(false, "Газа на линии нагнетания"),
            Answer(false, "Охлаждающей жидкости (воды) на общем отводящем трубопроводе"),
            // Правильный ответ
            Answer(true, "Масла в системе смазки механизма движения (перед и после фильтра грубой очистки), а также на коллекторе подвода масла к коренным подшипникам"),
            Answer(false, "Защитного газа (воздуха) после последней ступени компрессора"),
        )
        return question
    }

    // В какую систему происходит автоматический сброс газа в компрессорных установках?
    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "В какую систему происходит автоматический сброс газа в компрессорных установках?"
        question.hint = ""
        question.explanation = ""
        // Of the five options, only the second (index 1) is marked true.
        question.answers = listOf(
            Answer(false, "В открытую или специальную"),
            // Правильный ответ
            Answer(true, "В закрытую или факельную"),
            Answer(false, "В закрытую или отдельную"),
            Answer(false, "В факельную или общую"),
            Answer(false, "В специальную или отдельную"),
        )
        return question
    }
}
