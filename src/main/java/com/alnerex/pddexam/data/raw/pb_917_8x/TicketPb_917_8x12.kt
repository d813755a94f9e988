/*
 * Builds a fixed ticket of five multiple-choice questions on demand. getQuestion takes a number
 * from 1 to 5 and calls a private builder. Each builder creates a new Question and sets its id,
 * its text, an empty hint and note, and three answers. In every question the first Answer is the
 * one marked true. questionIds holds the same range that the dispatcher accepts, and any other
 * number throws.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass that overrides its members with constant values and adds no fields of its own.
 */
class TicketPb_917_8x12: Ticket(){
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"
    /**
     * Declared as a stored range rather than a getter. It must list the same numbers that
     * getQuestion handles, so adding a sixth question means extending both.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Picks the builder by the value of the number, not by its position in questionIds. For
     * example, 3 yields a Question with id 3, while 0 or 6 throws IllegalStateException whose
     * message is that number.
     */
    override fun getQuestion(questionV: Int): Question {
        return when(questionV){
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionV.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is created on each call, so a caller can change the result without
        // affecting later calls.
        val question = Question()
        question.id = 1
        question.text = "Какие требования установлены к процессу сливания шлака из ковшей и миксеров?"
        question.hint = ""
        question.note = ""
        // Answers keep the order given here. In this builder, as in the other four, the true entry
        // comes first.
        question.answers = listOf(
            Answer(true, "Сливание шлака из ковшей и миксеров должно быть механизировано"),
            Answer(false,
                "Сливание шлака из ковшей и миксеров должно осуществляться ручной дистанционной регулировкой"),
            Answer(false,
                "Сливание шлака из ковшей и миксеров должно быть механизировано или осуществляться ручной дистанционной регулировкой")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какими транспортными устройствами должны производиться загрузка пылящих порошковых материалов в силосы, бункера и их разгрузка?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Герметичными транспортными устройствами"),
            Answer(false, "Транспортными устройствами, оснащенными специальными крышками"),
            Answer(false, "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к хранению стержней, шаров, футеровки, запасных деталей и приспособлений?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Должно быть предусмотрено в специально выделенных местах на стеллажах или в таре"),
            Answer(false, "Должно быть предусмотрено на свободных площадках, обеспечивающих свободный проход"),
            Answer(false, "Должно быть предусмотрено в специальном помещении")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем должны быть оборудованы места уплотнения валов и другие места возможных утечек газа из газодувок, компрессоров и газовых утилизационных бескомпрессорных турбин?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Местными отсосами с отводом газа в атмосферу через специальные свечи"),
            Answer(false, "Приточными вентиляционными установками"),
            Answer(false, "Специальными ограждениями")
        )
        return question
    }

    /**
     * Last builder; its id 5 is the upper bound of questionIds.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем характеризуются газоопасные места, относящиеся ко II группе?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
            Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
            Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа")
        )
        return question
    }

    companion object
}
