/*
 * Defines ticket 11 the same way, with a constant id and title, the question ids 1..5, and a
 * when-based dispatcher that maps each id to a private builder. Each builder returns a newly
 * assembled Question holding its id, its text and a list of four answers, so repeated calls yield
 * separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 11.
 */
class TicketPb_1219_2x11: Ticket() {

    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * Iterating this range and calling getQuestion for each value yields the five questions in id
     * order; a value added here without a matching branch would throw.
     */
    override val questionIds = 1..5

    override fun getQuestion(questionId: Int) : Question {
        // Ids 1 through 5 each select one builder; anything else, such as 0 or 6, goes to error
        // and throws IllegalStateException carrying the id as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets the id equal to its branch number, which keeps getQuestion(n).id equal
        // to n for every n in questionIds.
        question.id = 1
        question.text = "Какой конструкции должны быть несущие канаты ГПКД?"
        question.hint = ""
        question.explanation = ""
        // In every list of this ticket exactly one Answer is constructed with true, and its
        // position varies: third here in question 1, first in question 2, and second in questions
        // 3, 4 and 5.
        question.answers = listOf(
            Answer(false, "Прядевыми одинарной свивки."),
            Answer(false, "Прядевыми двойной свивки с органическим сердечником."),
            Answer(true, "Спиральными закрытой конструкции."),
            Answer(false, "Прядевыми с металлическим сердечником.")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какая может быть наибольшая величина ревизионной скорости тягового каната?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "1 м/с"),
            Answer(false, "1,1 м/с"),
            Answer(false, "1,2 м/с"),
            Answer(false, "1,5 м/с")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким должно быть свободное боковое пространство между вагонеткой с учетом поперечного качания каната и вагонеток и сооружениями или естественными препятствиями в местах, где возможен проход людей?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Не менее 1 м."),
            Answer(true, "Не менее 2 м."),
            Answer(false, "Не более 1,5 м."),
            Answer(false, "Не более 1 м.")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что не включает в себя техническое обслуживание?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Замер износа."),
            Answer(true, "Дефектоскопию канатов."),
            Answer(false, "Регулировку узлов и деталей."),
            Answer(false, "Смазку.")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой конструкции должны быть натяжные канаты несущих канатов ГПКД?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Прядевыми двойной свивки с органическим сердечником."),
            Answer(true, "Прядевыми тройной свивки с органическим сердечником."),
            Answer(false, "Закрытой конструкции."),
            Answer(false, "Прядевыми одинарной свивки.")
        )
        return question
    }

    companion object
}
