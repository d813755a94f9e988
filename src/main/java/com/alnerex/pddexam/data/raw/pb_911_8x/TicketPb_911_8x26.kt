/*
 * Defines ticket 26 as five fixed multiple-choice questions on gas equipment and hazardous-process
 * safety. Each question has three answers, and exactly one of them is flagged true. Callers take
 * an id from questionIds and pass it to getQuestion, which maps ids 1 through 5 to the private
 * getters. Each getter builds a new Question on every access, so callers never share one object,
 * and edits to a returned question are lost on the next call. Explanation and hint are empty
 * strings in every question.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x26 : Ticket() {
    override val id: Int
        get() = 26
    override val title: String
        get() = "Билет 26"
    /**
     * This range has to match both the branches in getQuestion and the id set inside each getter.
     * Widening it without adding a matching branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5


    private val question1: Question
        get () {
            val question = Question()
            question.id = 1
            question.text = """При каких показателях газа разрешено применять жидкие манометры?"""
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, """При давлении до 0,03 МПа"""),
                Answer(false, """При давлении до 0,04 МПа"""),
                Answer(false, """При давлении до 0,05 МПа"""),
            )
            return question
        }

    private val question2: Question
        get () {
            val question = Question()
            question.id = 2
            question.text = """Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"""
            question.explanation = ""
            question.hint = ""
            // The first Answer argument marks correctness, and its position in the list does not.
            // Here the correct answer is third, while in question 1 it is first.
            question.answers = listOf(
                Answer(false, """1000 мм"""),
                Answer(false, """1500 мм"""),
                Answer(true, """2000 мм"""),
            )
            return question
        }

    private val question3: Question
        get () {
            val question = Question()
            question.id = 3
            question.text = """Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"""
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, """Должны производиться в условиях, исключающих искрообразование"""),
                Answer(false, """Проверка должна осуществляться только в специально выделенном для этого помещении"""),
                Answer(false, """Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях"""),
            )
            return question
        }

    private val question4: Question
        get () {
            val question = Question()
            question.id = 4
            question.text = """Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"""
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, """Не менее двух выходов"""),
                Answer(false, """Не менее трех выходов"""),
                Answer(false, """Средства для нейтрализации опасных веществ"""),
            )
            return question
        }

    private val question5: Question
        get () {
            val question = Question()
            question.id = 5
            question.text = """Что должно быть разработано для обеспечения безопасности при освоении новых производств, технологических процессов и технических устройств?"""
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, """Инструкции по эксплуатации"""),
                Answer(false, """Инструкция по проведению пусконаладочных работ"""),
                Answer(true, """Временные инструкции, обеспечивающие безопасность при выполнении указанных работ"""),
            )
            return question
        }

    /**
     * Ids 1 to 5 resolve to their getters, each returning a freshly built object. Any other value,
     * such as 0 or 6, reaches error(questionId), which throws IllegalStateException with the id as
     * its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(questionId)
        }
    }

    companion object
}
