/*
 * Provides ticket 1 as a fixed set of five multiple-choice questions, in Russian, on rope
 * fastening, required equipment, certified materials and anemometer checks. getQuestion maps an id
 * to a private builder. Each builder creates a new Question and sets its id, text, explanation,
 * hint and a list of four Answer entries. questionIds lists exactly the ids the dispatcher
 * accepts, so looping over it never reaches the exception branch. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1218_2x01 : Ticket() {

    override val id = 1

    override val title = "Билет 1"

    /**
     * IntRange is inclusive at both ends, so this yields the five ids 1 to 5; adding a question
     * means widening this range and adding a branch below, or one of the two will fall out of
     * step.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Picks the builder by id: getQuestion(3) returns the question whose id is 3, while
     * getQuestion(0) or getQuestion(6) throws IllegalStateException with the bare id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new instance is built on every call, so changes a caller makes to the returned object
        // do not reach later calls.
        val question = Question()
        question.id = 1
        question.text = "Какой вид крепления концов натяжного каната не допускается?"
        question.explanation = ""
        question.hint = ""
        // Exactly one entry has the Boolean set to true, here the third one; list order is the
        // order in which the answers are stored.
        question.answers = listOf(
            Answer(false, "Заливной канатный замок."),
            Answer(false, "Крепление на барабан."),
            Answer(true, "Счалка."),
            Answer(false, "Крепление на рычажной лебедке.")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким устройством должны быть оснащены все типы канатных дорог?"
        question.explanation = ""
        question.hint = ""
        // The true entry is the first in this list.
        question.answers = listOf(
            Answer(true, "Счетчиком моточасов."),
            Answer(false, "Анемометром или анеморумбометром."),
            Answer(false, "Аварийным приводом."),
            Answer(false, "Аварийным тормозом.")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли применение материалов при изготовлении и монтаже канатных дорог и фуникулеров, качество которых не подтверждено сертификатом или заключением аттестованной лаборатории?"
        question.explanation = ""
        question.hint = ""
        // The true entry is the third, which is the longest of the four texts.
        question.answers = listOf(
            Answer(false, "Допускается, если ранее они были установлены на другой канатной дороге."),
            Answer(false, "Допускается, если канатная дорога ввозится из-за рубежа."),
            Answer(true, "Применение материалов без сертификата качества и проверки их на соответствие требованиям нормативных документов запрещено."),
            Answer(false, "Применение материалов без сертификата качества и проверки их на соответствие требованиям нормативных документов может быть согласовано проектной организацией.")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В какие сроки проводится визуальный контроль и контроль работоспособности анемометров?"
        question.explanation = ""
        question.hint = ""
        // Unlike the earlier questions, the true entry here is the last in the list.
        question.answers = listOf(
            Answer(false, "Ежедневно"),
            Answer(false, "Еженедельно"),
            Answer(false, "Еженедельно"),
            Answer(true, "Ежегодно")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой вид крепления концов каната применяется при креплении концов несуще-тягового каната?"
        question.explanation = ""
        question.hint = ""
        // The true entry is the third of four.
        question.answers = listOf(
            Answer(false, "Заливной канатный замок."),
            Answer(false, "Крепление на барабан."),
            Answer(true, "Счалка."),
            Answer(false, "Крепление на рычажной лебедке.")
        )
        return question
    }

    companion object
}
