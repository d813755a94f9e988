/*
 * Supplies ticket 5 of an exam as five multiple-choice questions about hydrogen production and gas
 * equipment. getQuestion maps an id to a private builder, and that builder fills a new Question
 * with its id, text, image, hint and an ordered answer list. In every question, exactly one Answer
 * has true as its first argument. Nothing is shared between calls, so each request builds a
 * separate object, and any id outside 1..5 throws.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x05 : Ticket() {
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"

    /**
     * This range must match the branches in getQuestion. An id added here without its own branch
     * would reach the else and throw.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Где необходимо располагать газгольдеры для водорода, а также ресиверы для водорода и кислорода?"
        question.image = ""
        question.hint = ""
        // The answers keep the order they are listed in. Here the only true entry is second, so
        // reordering the list moves the marked position.
        question.answers = listOf(
            Answer(false, "В здании производства водорода"),
            Answer(true, "На открытых площадках"),
            Answer(false, "В складских помещениях"),
            Answer(false, "В машинных отделениях холодильных установок"),
            Answer(false, "В помещении электролизерного отделения")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При каком содержании водорода в воздухе производственного помещения по сигналу от автоматического газоанализатора технологическое оборудование этого помещения должно быть остановлено?"
        question.image = ""
        question.hint = ""
        // In this question the true entry is the fourth of four, and three options differ only in
        // percentage and limit, so edit the texts with care.
        question.answers = listOf(
            Answer(false, "При содержании водорода выше 10 % от нижнего предела взрываемости"),
            Answer(false, "При содержании водорода выше 15 % от высшего предела взрываемости"),
            Answer(false, "При содержании водорода выше 20 % от высшего предела взрываемости"),
            Answer(true, "При содержании водорода выше 25 % от нижнего предела взрываемости")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что не предусматривается в оборудовании газгольдера?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Система контроля постоянного поступления воды и слива через переливные карманы"),
            Answer(true, "Предохранительные взрывные мембраны"),
            Answer(false, "Автоматическая световая и звуковая сигнализация допустимых положений колокола"),
            Answer(false, "Дистанционный указатель уровня наполнения водой"),
            Answer(false, "Свеча для продувки на центральном люке колокола")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какой высоте осуществляется прокладка газопроводов в местах прохода людей?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "На высоте не менее 1,5 м от пола до верха газопровода"),
            Answer(false, "На высоте не менее 2,0 м от пола до низа газопровода"),
            Answer(true, "На высоте не менее 2,2 м от пола до низа газопровода"),
            Answer(false, "На высоте не менее 2,2 м от пола до верха газопровода")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем осуществляется выбор выпрямительных агрегатов и схем питания электролизных установок?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Руководством организации"),
            Answer(false, "Органами Ростехнадзора"),
            Answer(false, "Начальником службы производственного контроля"),
            Answer(true, "Проектной организацией")
        )
        return question
    }

    /**
     * Builds a new Question on each call, so a caller that changes the returned object does not
     * affect later calls. For example, getQuestion(3) returns the gas holder question with five
     * answers, and getQuestion(6) throws IllegalStateException with message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    companion object
}
