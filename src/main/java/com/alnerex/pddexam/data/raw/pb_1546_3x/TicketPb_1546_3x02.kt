/*
 * Supplies the fixed content of ticket 2 as five questions, each built fresh whenever it is
 * requested. getQuestion maps an id from 1 to 5 onto a private builder. Each builder creates a new
 * Question and sets its id and text, an empty explanation and note, and a list of four Answer
 * objects. Nothing is cached or shared between calls, so every request yields a new instance.
 * Callers should only pass ids from questionIds, since any other id reaches error(id), which
 * throws IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x02 : Ticket() {

    /**
     * The numeric id 2 and the number in title are written separately here, so changing one means
     * changing the other by hand.
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * This range must match the branches in getQuestion: adding a question means widening the
     * range and adding both a branch and a builder.
     */
    override val questionIds = 1..5

    /**
     * For example, id 3 runs getQuestion3 and returns its new Question, while id 0 or 6 falls to
     * else and throws with the id as the message.
     */
    override fun getQuestion(id: Int): Question {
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
        val question = Question()
        // This value repeats the dispatch key in getQuestion, and the two must stay equal so a
        // returned question's id matches the id that was asked for.
        question.id = 1
        question.text = "Какую маркировку должна содержать каждая грузовая единица, содержащая опасный груз?"
        // explanation and note are set to empty strings here, not left unset, in every builder of
        // this ticket.
        question.explanation = ""
        question.note = ""
        // In each question of this ticket exactly one Answer is built with true, and the options
        // keep the order written here.
        question.answers = listOf(
            Answer(false, "Транспортное наименование груза"),
            Answer(true, "Вид и степень опасности груза"),
            Answer(false, "Номер аварийной карточки"),
            Answer(false, "Адрес получателя груза")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие установлены особенности технической оснащенности локомотива, управляемого одним машинистом, для производства маневровой работы с вагонами, загруженными опасными грузами?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "На локомотиве должен быть автостоп"),
            Answer(false, "На локомотиве должен быть скоростемер"),
            Answer(false, "На локомотиве должна быть маневровая радиосвязь"),
            Answer(true, "На локомотиве должен быть, кроме основных устройств безопасности, второй пульт управления")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом должна быть окрашена наружная поверхность котла цистерны для перевозки жидкого аммиака?"
        question.explanation = ""
        question.note = ""
        // These four options differ only in the colours named, and the one built with true is the
        // first in the list.
        question.answers = listOf(
            Answer(true, "В светло-серый (серебристый) цвет с отличительной горизонтальной полосой вдоль котла цистерны с обеих сторон желтого цвета шириной 300 мм. Рама цистерны окрашивается в зеленый цвет. Днища окрашиваются в зеленый цвет с окаймляющей полосой по кругу белого цвета шириной 300 мм"),
            Answer(false, "В желтый цвет с отличительной горизонтальной полосой вдоль котла цистерны с обеих сторон серебристого цвета шириной 300 мм. Рама цистерны окрашивается в зеленый цвет. Днища окрашиваются в зеленый цвет с окаймляющей полосой по кругу белого цвета шириной 300 мм"),
            Answer(false, "В светло-серый (серебристый) цвет с отличительной горизонтальной полосой вдоль котла цистерны с обеих сторон желтого цвета шириной 300 мм. Рама цистерны окрашивается в черный цвет. Днища окрашиваются в зеленый цвет с окаймляющей полосой по кругу белого цвета шириной 300 мм"),
            Answer(false, "В желтый цвет с отличительной горизонтальной полосой вдоль котла цистерны с обеих сторон серебристого цвета шириной 300 мм. Рама цистерны окрашивается в черный цвет. Днища окрашиваются в черный цвет с окаймляющей полосой по кругу белого цвета шириной 300 мм")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем осуществляется открытие для постоянной эксплуатации нового железнодорожного пути необщего пользования?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Комиссией под руководством представителя исполнительной власти субъекта федерации, на территории которого расположен железнодорожный путь"),
            Answer(true, "Комиссией под руководством представителя федерального органа исполнительной власти в области железнодорожного транспорта"),
            Answer(false, "Комиссией под руководством представителя федерального органа исполнительной власти в области промышленной безопасности"),
            Answer(false, "Комиссией под руководством представителя владельца инфраструктуры")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Через какое время после постройки проводится капитальный ремонт специализированных вагонов для перевозки опасных грузов?"
        question.explanation = ""
        question.note = ""
        // Here the option built with true is the last of the four.
        question.answers = listOf(
            Answer(false, "Через 1 год"),
            Answer(false, "Через 2 года"),
            Answer(false, "Через 4 года"),
            Answer(true, "Через 5 лет")
        )
        return question
    }

    /**
     * The companion object is empty and adds no members.
     */
    companion object
}
