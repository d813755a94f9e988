/*
 * Supplies one fixed exam ticket, number 15, made of five multiple-choice questions on industrial
 * safety rules. The overridden id, title and questionIds describe the ticket, and getQuestion maps
 * each number in questionIds to one private builder. Each builder fills a new Question with its id
 * and text, an empty explanation and hint, and three answers, the first of which is correct.
 * Callers should only pass numbers from questionIds, since any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x15 : Ticket() {
    public companion object;

    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * This is the inclusive range 1..5, which matches exactly the branches in getQuestion.
     * Widening it without adding a matching branch makes the new numbers throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Each call builds a new Question, so changes a caller makes to the returned object do not
     * show up on the next call.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какие требования установлены к месту установки ковшей и к площадкам, на которые они устанавливаются?"
            this.explanation = ""
            this.hint = ""
            // The correct answer comes first in the list, as it does in every builder here;
            // nothing in this class reorders the answers.
            this.answers = listOf(Answer(isCorrect = true, text = "Только в специально отведенных местах. Площадки, на которые устанавливаются ковши, должны быть горизонтальными"), Answer(isCorrect = false, text = "На свободных площадках пролета цеха"), Answer(isCorrect = false, text = "Только на горизонтальных площадках в любом месте пролета цеха"))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Что должны иметь закрома и ямы?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(isCorrect = true, text = "Со всех сторон должны иметь ограждение"), Answer(isCorrect = false, text = "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"), Answer(isCorrect = false, text = "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м"))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Когда должны выполняться работы по очистке пространства под печью, а также приямков от шлака и мусора?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(isCorrect = true, text = "Работы должны выполняться только в начале плавления шихты до образования значительного количества жидкого металла"), Answer(isCorrect = false, text = "Работы должны выполняться только до начала плавления шихты"), Answer(isCorrect = false, text = "Работы должны выполняться после выпуска металла"))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Чем должны быть оборудованы места уплотнения валов и другие места возможных утечек газа из газоводов, компрессоров и газовых утилизационных бескомпрессорных турбин?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(isCorrect = true, text = "Местными отсосами с отводом газа в атмосферу через специальные свечи"), Answer(isCorrect = false, text = "Приточными вентиляционными установками"), Answer(isCorrect = false, text = "Специальными ограждениями"))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Чем характеризуются газоопасные места, относящиеся к IV группе?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(Answer(isCorrect = true, text = "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"), Answer(isCorrect = false, text = "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"), Answer(isCorrect = false, text = "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"))
        }
    }

    /**
     * Picks the builder by question number. For example, i = 3 returns the question on cleaning
     * under the furnace, while i = 0 or i = 6 throws IllegalStateException whose message is only
     * that number.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }
}
