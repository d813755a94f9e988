/*
 * Builds one fixed exam ticket of five multiple-choice questions on moving hazardous goods by
 * rail, in Russian. getQuestion maps a question id to a private builder. That builder creates a
 * new Question and sets its id, text, an empty explanation and hint, and its answer list. Nothing
 * is cached or shared between calls, so every lookup returns a fresh object that the caller is
 * free to change.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketPb_1546_3x14 : Ticket() {
    
    /**
     * id and title are getters, so each read returns the same constant rather than a stored field.
     */
    override val id: Int get() = 14
    override val title: String get() = "Билет 14"
    /**
     * The range is inclusive, 1 to 5, and must stay in step with the branches of getQuestion
     * below. Adding a question means widening this range and adding a branch, or lookups of the
     * new id will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)
    
    /**
     * Any id outside 1..5, such as 0 or 6, falls to the else branch and throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }
    
    /**
     * The correct answer's position varies by question: first here, fourth in question 3 and
     * second in question 4. Callers must check isCorrect, not position.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply the receiver is the new Question, so this.id sets the question's own id,
        // not the ticket's id of 14.
        this.id = 1
        text = "Какие дополнительные меры безопасности принимаются при неисправности радиосвязи локомотива при маневровой работе с вагонами, загруженными опасными грузами?"
        // Every question in this ticket leaves explanation and hint as empty strings.
        explanation = ""
        hint = ""
        // Each list marks exactly one answer as correct. This question has five answers; questions
        // 2 to 5 have four.
        answers = listOf(
            Answer(isCorrect = true, text = "Ограничение количества вагонов в порядке, установленном техническо-распорядительным актом станции"),
            Answer(isCorrect = false, text = "Наличие дополнительных тормозных башмаков"),
            Answer(isCorrect = false, text = "Наличие дополнительных средств пожаротушения"),
            Answer(isCorrect = false, text = "Наличие искрогасительных приборов"),
            Answer(isCorrect = false, text = "Дополнительные меры безопасности не принимаются"),
        )
    }
    
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Кем устанавливается порядок проведения технического расследования причин аварий, инцидентов при транспортировании опасных веществ на опасных производственных объектах?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Ростехнадзором"),
            Answer(isCorrect = false, text = "Министерством транспорта Российской Федерации"),
            Answer(isCorrect = false, text = "Министерством Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"),
            Answer(isCorrect = false, text = "Субъектом Российской Федерации, на территории которого произошла авария"),
        )
    }
    
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие опасные грузы относятся к 4 классу опасности?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Взрывчатые материалы"),
            Answer(isCorrect = false, text = "Окисляющие вещества"),
            Answer(isCorrect = false, text = "Газы сжатые, сжиженные и растворенные под давлением"),
            Answer(isCorrect = true, text = "Твердые легковоспламеняющиеся вещества"),
        )
    }
    
    /**
     * Here the correct answer is second; the other three options are meant to be rejected.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие вагоны-цистерны не могут быть допущены к погрузке опасного груза?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Вагоны, до планового ремонта которых осталось 45 дней"),
            Answer(isCorrect = true, text = "Вагоны, у которых отсутствует свидетельство о техническом состоянии вагона"),
            Answer(isCorrect = false, text = "Вагоны, которые предъявлены к техническому обслуживанию в день начала погрузки"),
            Answer(isCorrect = false, text = "Груз загружается в вагон-цистерну, предназначенный для его перевозки"),
        )
    }
    
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какой документ устанавливает систему организации движения поездов, функционирования сооружений и устройств инфраструктуры железнодорожного транспорта, железнодорожного подвижного состава, а также определяет действия работников железнодорожного транспорта при технической эксплуатации железнодорожного транспорта Российской Федерации необщего пользования?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Правила технической эксплуатации железных дорог Российской Федерации"),
            Answer(isCorrect = false, text = "Федеральный закон от 10 января 2003 г. N 17-ФЗ \"О железнодорожном транспорте в Российской Федерации\""),
            Answer(isCorrect = false, text = "Федеральный закон от 10 января 2003 г. N 17-ФЗ \"Устав железнодорожного транспорта Российской Федерации\""),
            Answer(isCorrect = false, text = "Федеральный закон от 21 июля 1997 г. N 116-ФЗ \"О промышленной безопасности опасных производственных объектов\""),
        )
    }

    companion object
}
