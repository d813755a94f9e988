/*
 * Defines exam ticket 11 as five multiple-choice safety questions on charging buckets, pipelines,
 * rag storage and cut-off valves, each built on demand rather than stored. A caller reads
 * questionIds to learn the valid ids, then passes each one to getQuestion, which routes it to a
 * private builder that returns a new Question with its text and three answers. The id and title
 * identify the ticket itself. No state is kept between calls, so each request yields a separate
 * object.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x11 : Ticket() {

    /**
     * These are the only ids getQuestion accepts. Keep this range in step with the when branches
     * below, or iterating over it will reach the exception.
     */
    override val questionIds = 1..5

    /**
     * Each builder creates a fresh Question and answer list on every call, so changes a caller
     * makes to one result never reach later calls. In this ticket the true answer is always listed
     * first, and exactly one of the three is true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "В безопасном месте"),
            Answer(false, "В непосредственной близости от погрузки"),
            Answer(false, "На расстоянии не более 2 м"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "На полную компенсацию температурных деформаций"),
            Answer(false, "На компенсацию температурных деформаций на 30 %"),
            Answer(false, "На компенсацию температурных деформаций на 50 %"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Какое устройство должно применяться для транспортирования завалочной бадьи краном?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "Специальная траверса"),
            Answer(false, "Электромагнит"),
            Answer(false, "Грейфер"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой установлен порядок хранения обтирочных материалов?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "В чистых металлических ящиках с крышками"),
            Answer(false, "На специально оборудованной площадке"),
            Answer(false, "В специально выделенном помещении"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "При каком давлении должна производиться настройка срабатывания отсекающих клапанов КРП?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "При давлении на 15 % более расчетного и температуре 100 °С"),
            Answer(false, "При давлении на 20 % более расчетного и температуре 100 °С"),
            Answer(false, "При давлении на 25 % более расчетного и температуре 100 °С")
        )
    }

    /**
     * Maps an id from questionIds to its builder. For example, 3 yields the crane-transport
     * question, while 0 or 6 throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int) =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * The title below repeats this number in its label.
     */
    override val id = 11

    override val title = "Билет 11"

    companion object
}
