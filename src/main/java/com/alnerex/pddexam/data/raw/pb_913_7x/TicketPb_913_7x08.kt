/*
 * Defines a fixed ticket of five multiple-choice questions on industrial safety rules. A caller
 * asks getQuestion for an id, and it hands off to one private builder per question. Each builder
 * creates a new Question, fills in its id, text, note, hint and three answers, and returns it.
 * Every question lists its three options in a fixed order, and the one answer passed true always
 * comes first.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x08 : Ticket() {

    override val id: Int = 8

    override val title: String = "Билет 8"

    /**
     * This range must match the branches in getQuestion. Adding a question means widening the
     * range and adding both a branch and a builder.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5, for example 0 or 6, falls to the else branch and throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionId.toString())
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so two calls for the same id return separate
        // objects. apply runs the assignments on that object and then yields it.
        val question = Question().apply {
            id = 1
            text = "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
            note = ""
            hint = ""

            // The first Answer argument is true for exactly one option here, the first in the
            // list. The order of this list is the order in which the options are kept.
            answers = listOf(
                Answer(true, "Над рабочими площадками, проходами и рабочими местами"),
                Answer(false, "Ограничений нет"),
                Answer(false, "По подземным тоннелям")
            )
        }

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
            note = ""
            hint = ""

            answers = listOf(
                Answer(true, "Должны производиться в условиях, исключающих искрообразование"),
                Answer(false, "Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях"),
                Answer(false, "Проверка должна осуществляться только в специально выделенном для этого помещении")
            )
        }

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"
            note = ""
            hint = ""

            answers = listOf(
                Answer(true, "Из целого листа"),
                Answer(false, "Из двух половинок листа"),
                Answer(false, "Из нескольких сварных частей листа")
            )
        }

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
            note = ""
            hint = ""

            answers = listOf(
                Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в 2 месяца"),
                Answer(false, "Не реже одного раза в 3 месяца")
            )
        }

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
            note = ""
            hint = ""

            // This builder follows the same pattern as the others, with the true option listed
            // first.
            answers = listOf(
                Answer(true, "При разгерметизации системы водяного охлаждения этих агрегатов"),
                Answer(false, "При незначительном падении давления воды в системе водоохлаждения"),
                Answer(false, "При незначительном повышении давления воды в системе охлаждения")
            )
        }

        return question
    }

    companion object

}
