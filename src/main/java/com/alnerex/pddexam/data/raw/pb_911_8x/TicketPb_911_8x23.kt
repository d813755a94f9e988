/*
 * Supplies exam ticket 23 as a Ticket subclass holding five multiple-choice questions. getQuestion
 * maps numbers 1 to 5 to private builders, and each builder creates a new Question with its id,
 * text, empty explanation and comment, and three Answers, one of them marked true. questionIds
 * exposes the same 1..5 range, so callers should iterate it and pass those numbers to getQuestion.
 * Any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x23: Ticket() {
    companion object {

    }

    /**
     * Kept in step with the branches of getQuestion: each number in 1..5 has a builder, so
     * widening the range without adding a branch makes getQuestion throw for the new number.
     */
    private val questionRange = 1..5


    /**
     * Each call builds a new Question, so callers get separate objects. The Boolean in each Answer
     * marks the correct option, which here is the third one.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем характеризуются газоопасные места, относящиеся ко II группе?"
        // Explanation and comment are set to empty strings in every question of this ticket.
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
            Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
            Answer(true, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
        )
        return question
    }


    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "К какой категории относятся газорегуляторные пункты (далее – ГРП) и ГРУ с давлением газа свыше 0,1 до 0,3 МПа?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "ГРП и ГРУ высокого давления"),
            Answer(true, "ГРП и ГРУ среднего давления"),
            Answer(false, "ГРП и ГРУ низкого давления")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое устройство должно применяться для транспортирования завалочной бадьи краном?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Грейфер"),
            Answer(false, "Электромагнит"),
            Answer(true, "Специальная траверса")
        )
        return question
    }


    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Заглушки"),
            Answer(true, "Огнепреградители"),
            Answer(false, "Предохранительные клапаны")
        )
        return question
    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "При незначительном повышении давления воды в системе охлаждения"),
            Answer(true, "При разгерметизации системы водяного охлаждения этих агрегатов"),
            Answer(false, "При незначительном падении давления воды в системе водоохлаждения")
        )
        return question
    }


    /**
     * Matches the number shown in title.
     */
    override val id: Int get() {
        return 23
    }


    override val title: String get() {
        return "Билет 23"
    }

    /**
     * A number outside 1..5 throws IllegalStateException whose message is just that number, so
     * getQuestion(6) fails with the message "6".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$number")
    }

    /**
     * Returns the same range object on every access, listing the numbers that getQuestion accepts.
     */
    override val questionIds get() = questionRange
}
