/*
 * Defines ticket 2 of a quiz as a Ticket subclass with id 2, a title and question ids 1..5.
 * getQuestion routes each id to a private builder. Each builder creates a new Question and fills
 * its id, text, empty hint and explanation, and three answers, one of them flagged true. No state
 * is kept between calls. An id outside questionIds ends in an error.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 2.
 *
 */
class TicketPb_911_8x02 : Ticket() {

    /**
     * Идентификатор билета.
     */
    override val id: Int
        get() = 2

    /**
     * Заголовок билета.
     */
    override val title: String
        get() = "Билет 2"

    /**
     * Идентификаторы вопросов.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Получить вопрос по его идентификатору.
     *
     * @param id -- идентификатор вопроса.
     */
    override fun getQuestion(id: Int): Question {
        // Only ids 1 to 5 have a branch; any other id, such as 0 or 6, reaches Kotlin's error,
        // which throws IllegalStateException with the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        // A fresh Question and answer list are built on each call, so a caller changing the result
        // does not affect later calls.
        val q = Question()
        // This id matches the branch in getQuestion that calls this builder, so the returned
        // question carries the id it was requested by.
        q.id = 1
        q.text =
            "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
        // Hint and explanation are empty strings in all five questions of this ticket.
        q.hint = ""
        q.explanation = ""
        // The true answer is second here; its position varies between questions (third in
        // questions 3 and 5, first in question 4), so code must read the flag rather than assume a
        // position.
        q.answers = listOf(
            Answer(false, "Низкого давления"),
            Answer(true, "Высокого давления"),
            Answer(false, "Среднего давления")
        )

        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии до 0,1 мм/г?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "Один раз в 2 года"),
            Answer(true, "Один раз в 3 года"),
            Answer(false, "Один раз в 5 лет")
        )

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какие установлены требования к хранению материалов для приготовления формовочных смесей?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "Должны храниться в отдельных помещениях в герметичной таре"),
            Answer(false, "Должны храниться в специально отведенных местах цеха"),
            Answer(true, "Должны храниться в отдельных помещениях, размещаемых вне пределов производственных участков и отделений")
        )

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(true, "Должны систематически очищаться от осевшей пыли"),
            Answer(false, "Должны очищаться от осевшей пыли не реже 10 дней"),
            Answer(false, "Должны очищаться от осевшей пыли не реже одного раза в квартал")
        )

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"
        q.hint = ""
        q.explanation = ""
        // As in the other builders, exactly one of the three answers is flagged true.
        q.answers = listOf(
            Answer(false, "Должны быть оборудованы светозвуковой сигнализацией открывания ворот"),
            Answer(false, "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта"),
            Answer(true, "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала")
        )

        return q
    }

    companion object
}
