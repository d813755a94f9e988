/*
 * Defines ticket 23 as a fixed set of five multiple-choice questions, each with three answers,
 * where the first answer listed is the one marked correct. Callers read the ticket's id and title,
 * take the question numbers from questionIds and pass each number to getQuestion. Every question
 * property is a custom getter, so each read builds a new Question and nothing is kept between
 * calls.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x23 : Ticket() {
    companion object {}

    override val id: Int get() = 23

    override val title: String get() = "Билет 23"

    /**
     * This range has to match the branches in getQuestion, so adding or removing a question means
     * changing both.
     */
    override val questionIds = 1..5

    /**
     * Because this is a getter with no backing field, changes a caller makes to the returned
     * Question are lost on the next read; the hint and comment are left empty.
     */
    private val question1: Question get() {
        return Question().apply {
            id = 1
            text = "Какие требования установлены к применению гибких кабелей?"
            hint = ""
            comment = ""
            // The true flag sits on the first Answer here and in every other question of this
            // ticket, so code that shows the answers may need to shuffle them.
            answers = listOf(
                Answer(true, "Должны быть надежно защищены от брызг металла и механических повреждений"),
                Answer(false, "Могут быть установлены резинотканные кабели"),
                Answer(false, "Могут быть изготовлены из синтетических материалов")
            )
        }
    }

    private val question2: Question get() {
        return Question().apply {
            id = 2
            text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(true, "Перемещение должно быть механизировано"),
                Answer(false, "Перемещение может осуществляться вручную"),
                Answer(false, "Перемещение может осуществляться вручную при помощи лебедки")
            )
        }
    }

    private val question3: Question get() {
        return Question().apply {
            id = 3
            text = "Что должно быть у каждого плавильного агрегата с выпуском металла через летку?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(true, "Должны быть две штанги длиной не менее 1,5 м и запасные пробки для закрытия леток"),
                Answer(false, "Должны быть две штанги длиной не менее 2 м и запасные пробки для закрытия леток"),
                Answer(false, "Должны быть три штанги длиной не менее 2,5 м и запасные пробки для закрытия леток")
            )
        }
    }

    private val question4: Question get() {
        return Question().apply {
            id = 4
            text = "Какие меры должны быть приняты на предприятиях для обеспечения рационального газораспределения по цехам-потребителям, поддержания нормального газового режима и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также повышения надежности и оперативности управления и контроля за работой газового хозяйства в целом?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(true, "Должна быть организована диспетчерская служба управления газовым хозяйством"),
                Answer(false, "Должна быть назначена диспетчерская служба предприятия"),
                Answer(false, "Должен быть назначен оперативный штаб управления производством")
            )
        }
    }

    private val question5: Question get() {
        return Question().apply {
            id = 5
            text = "Каким образом должен проводиться отогрев трубопроводной арматуры?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(true, "Горячим воздухом, паром или горячей водой"),
                Answer(false, "С применением открытого пламени"),
                Answer(false, "Электрическими приборами")
            )
        }
    }

    /**
     * Each number from 1 to 5 maps to its question property and so returns a newly built object,
     * for example getQuestion(3) gives question3; any other number, such as 0 or 6, reaches
     * error(number), which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(number)
        }
    }

}
