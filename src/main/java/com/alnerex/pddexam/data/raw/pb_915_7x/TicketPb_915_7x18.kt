/*
 * Defines ticket 18 as a Ticket subclass holding five fixed multiple-choice questions in Russian,
 * each rebuilt by its own private getter and handed out through getQuestion. Callers are expected
 * to walk questionIds (1..5) and pass each value to getQuestion, which maps the number to the
 * matching getter. Every answer list has three options, of which exactly one is constructed with
 * true.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x18: Ticket() {
    /**
     * The range must stay in step with the branches of getQuestion; widening it without adding a
     * branch makes getQuestion throw for the new number.
     */
    override val questionIds: IntRange = 1..5
    
    override val id: Int
        get() = 18
    
    /**
     * Unknown numbers go to error(questionId), which throws IllegalStateException with the number
     * as its message, so getQuestion(6) fails rather than returning null.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(questionId)
    }
    
    override val title: String
        get() = "Билет 18"
        
    private val question1: Question
        get() = Question().apply {
            id = 1
            text = "Чем характеризуются газоопасные места, относящиеся к III группе?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true,  "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
                Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
                Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"))
        }
    
    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true,  "Должны быть очищены от мусора и просушены"),
                Answer(false, "Должны быть выдержаны в помещении не менее одной смены"),
                Answer(false, "Должны быть выдержаны в помещении не менее суток"))
        }
    
    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
            explanation = ""
            image = ""
            // Here the option marked true is the third, so callers cannot assume the first option
            // is the correct one.
            answers = listOf(
                Answer(false, "Попадание воздушной среды"),
                Answer(false, "Возможность разгерметизации системы"),
                Answer(true,  "Образование взрывоопасной среды"))
        }
    
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Где должны производиться загрузка изделий в лодочки и выгрузка их из лодочек с применением защитных засыпок?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true,  "В вытяжных шкафах"),
                Answer(false, "В специально выделенном помещении"),
                Answer(false, "На производственной площадке"))
        }
    
    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Что должно контролироваться в трансформаторном масле, при поступлении его в цех и в процессе использования (резка и хранение нарезанного натрия)?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true,  "Содержание влаги"),
                Answer(false, "Вязкость"),
                Answer(false, "Механические включения"))
        }

    /**
     * The empty companion object still lets extension members be declared on TicketPb_915_7x18
     * itself.
     */
    companion object
}
