/*
 * Supplies ticket 3 as five fixed multiple-choice questions behind the Ticket base type. Callers
 * read questionIds to see which ids exist, then pass each id to getQuestion, which sends it to a
 * private builder. Each builder fills a new Question's fields in an apply block and marks one
 * answer as correct. Nothing is kept between calls, so questions can be fetched in any order and
 * as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x03 : Ticket() {

    /**
     * Returned by the questionIds getter. It must match the branches of getQuestion, which handles
     * only ids 1 through 5.
     */
    private val questionRange = 1..5

    override val id: Int = 3
    override val title: String = "Билет 3"
    override val questionIds: IntRange get() = questionRange

    /**
     * For example, id 4 calls getQuestion4 and returns a Question whose id is also 4. An id
     * outside 1..5, such as 0 or 6, reaches error, which throws IllegalStateException with the id
     * as its message.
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

    /**
     * Runs again on every lookup, so each call returns a separate Question instance.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the new Question, so the question gets id 1 and the ticket's own
        // id of 3 stays unchanged.
        this.id = 1
        text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах"
            ),
            Answer(isCorrect = false, text = "Технологической инструкцией"),
            Answer(isCorrect = false, text = "Инструкцией по охране труда")
        )
    }


    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и скорости движения?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, "Сетчатое ограждение"),
            Answer(isCorrect = false, "Решетчатое ограждение"),
            Answer(isCorrect = true, "Сплошное ограждение")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования"
            ),
            Answer(
                isCorrect = false,
                text = "Приборы должны устанавливаться в непосредственной близости к оборудованию"
            ),
            Answer(
                isCorrect = false,
                text = "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования"
            )
        )
    }

    /**
     * This is the only question here with four answers. The correct answer's position differs
     * between questions: first here, third in question 2 and second in question 5.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Чем должны заполняться технические устройства и трубопроводы перед пуском в работу после проведения испытаний на плотность азотом?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Окисью углерода"),
            Answer(isCorrect = false, text = "Сжатым воздухом"),
            Answer(isCorrect = false, text = "Водородом"),
            Answer(isCorrect = false, text = "Аргоном")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии до 0,1 мм/г?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Один раз в 2 года"),
            Answer(isCorrect = true, text = "Один раз в 3 года"),
            Answer(isCorrect = false, text = "Один раз в 5 лет")
        )
    }

    companion object

}
