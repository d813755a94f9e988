/*
 * Builds ticket 30 of an exam question set: five fixed questions, each with text and three answers
 * of which exactly one is flagged true. Callers read questionIds to learn the valid ids and pass
 * one to getQuestion, which dispatches to a private builder and throws for any other id. The class
 * holds no state between calls, and every call constructs a new Question object.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x30 : Ticket() {

    /**
     * An inclusive range, 1..5, that matches exactly the ids getQuestion handles. Adding a
     * question means widening this range and adding a matching branch.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int = 30

    override val title: String = "Билет 30"

    /**
     * Each builder sets id to the same number that selects it in getQuestion. The Boolean first
     * argument of Answer marks the correct option, which here is the third.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в два месяца"),
            Answer(true, "Не реже одного раза в 3 месяца")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала"),
            Answer(false, "Должны быть оборудованы светозвуковой сигнализацией открывания ворот"),
            Answer(false, "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Как часто должна проводиться инструментальная поверка эффективности работы аспирационных систем?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже двух раз в год"),
            Answer(false, "Не реже одного раза в два года")
        )
    }

    /**
     * The correct answer is the second option, so the position of the true flag varies between
     * questions.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какое должно быть содержание кислорода в продувочном газе при продувке перед пуском и после остановки печи, автоклава?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не должно превышать 2 % (по объему)"),
            Answer(true, "Не должно превышать 4 % (по объему)"),
            Answer(false, "Не должно превышать 8 % (по объему)")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие меры должны быть приняты на предприятиях для обеспечения рационального газораспределения по цехам-потребителям, поддержания нормального газового режима и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также повышения надежности и оперативности управления и контроля за работой газового хозяйства в целом?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Должна быть организована диспетчерская служба управления газовым хозяйством"),
            Answer(false, "Должна быть назначена диспетчерская служба предприятия"),
            Answer(false, "Должен быть назначен оперативный штаб управления производством")
        )
    }

    /**
     * For example, questionId 3 returns getQuestion3(). An id of 0 or 6 reaches the else branch,
     * where error throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    companion object

}
