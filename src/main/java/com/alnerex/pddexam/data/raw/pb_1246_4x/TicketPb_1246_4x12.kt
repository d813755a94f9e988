/*
 * Defines exam ticket 12 as five multiple-choice safety questions on compensators, slag pouring,
 * oxygen-line degreasing, gas-pipeline audits and leak tests. Each question is built on demand
 * rather than stored. A caller reads questionIds for the valid ids and passes each one to
 * getQuestion, which dispatches to a private builder that returns a new Question. The id and title
 * describe the ticket as a whole. Nothing is cached, so repeated calls for the same id return
 * distinct objects.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x12 : Ticket() {

    /**
     * These are the ids accepted by getQuestion. Adding a question means widening this range and
     * adding a matching when branch, or iterating over it will throw.
     */
    override val questionIds = 1..5

    /**
     * As in every builder here, a new Question with its own answer list is made per call, and
     * exactly one of its three answers is true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Как часто осуществляется проверка состояния компенсаторов?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "Один раз в месяц"),
            Answer(false, "Один раз в 3 месяца"),
            Answer(false, "Один раз в полгода"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Какие требования установлены к процессу сливания шлака из ковшей и миксеров?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "Сливание шлака из ковшей и миксеров должно быть механизировано"),
            Answer(
                false,
                "Сливание шлака из ковшей и миксеров должно осуществляться ручной дистанционной регулировкой"
            ),
            Answer(
                false,
                "Сливание шлака из ковшей и миксеров должно быть механизировано или осуществляться ручной дистанционной регулировкой"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Из каких материалов не могут быть изготовлены разделители (заглушки) или другие изделия, помещаемые внутри кислородопровода при его обезжиривании?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "Из поролона или других органических материалов"),
            Answer(false, "Из картона"),
            Answer(false, "Из цветных металлов"),
        )
    }

    /**
     * Here the correct answer is the second entry, not the first. Code that scores answers must
     * read the boolean flag rather than assume the first one is correct.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии более 0,5 мм/г?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "Один раз в полгода"),
            Answer(true, "Один раз в год"),
            Answer(false, "Один раз в 2 года"),
        )
    }

    /**
     * This question also keeps its true answer in second place, between 0.1% and 0.3%.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "Не более 0,1% в час"),
            Answer(true, "Не более 0,2% в час"),
            Answer(false, "Не более 0,3% в час"),
        )
    }

    /**
     * Dispatches on the id. The values 1 through 5 match questionIds, and any other value throws
     * IllegalStateException whose message is the id, so getQuestion(7) fails with message "7".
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
     * The number is repeated in the title text below.
     */
    override val id = 12

    override val title = "Билет 12"

    companion object
}
