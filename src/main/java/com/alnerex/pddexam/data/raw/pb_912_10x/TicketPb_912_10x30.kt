/*
 * Supplies ticket 30 as a fixed set of five multiple-choice questions for the Ticket base type.
 * Callers look up a question by its number through getQuestion, which sends numbers 1 to 5 to
 * private builders and rejects anything else. Each builder creates a fresh Question and fills in
 * its id, text, empty image and hint, and a list of three answers in which the first is flagged
 * true and the other two false. No state is shared between calls, so questions can be requested in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_912_10x30 : Ticket() {
    override val id get() = 30
    override val title get() = "Билет 30"
    /**
     * This range must list exactly the numbers getQuestion handles; adding a question means
     * extending both this range and the when branches, or a listed id will throw.
     */
    override val questionIds = 1..5

    /**
     * Builds a new Question on every call, so changing a returned object does not affect later
     * calls; the id set here equals the number used to fetch it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала"),
            Answer(false, "Должны быть оборудованы световозвуковой сигнализацией открывания ворот"),
            Answer(false, "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта")
        )
        return question

    }


    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как часто должна проводиться инструментальная проверка эффективности работы аспирационных систем?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже двух раз в год"),
            Answer(false, "Не реже одного раза в два года")
        )
        return question

    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какова периодичность замеров величины сопротивления изоляции технических устройств в электролизных цехах?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Определяется технологической инструкцией"),
            Answer(false, "Проводится по указанию руководства"),
            Answer(false, "Ежедневно")
        )
        return question

    }


    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного газа?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Только в аварийных случаях"),
            Answer(false, "Не допускается"),
            Answer(false, "Разрешено при увеличении давления газа до 10%")
        )
        return question

    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Из каких материалов выполняются линии отбора кислорода на анализ?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Из коррозионно-стойкой стали или медных сплавов"),
            Answer(false, "Из углеродистой стали"),
            Answer(false, "Из чугуна")
        )
        return question

    }


    /**
     * Maps a question number to its builder, e.g. 4 returns the question about purge candles with
     * id 4; any value outside 1..5, such as 0 or 6, throws IllegalStateException whose message is
     * only that number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
