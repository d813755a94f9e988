/*
 * Defines ticket 14 of this question set as a fixed Ticket whose ten multiple-choice questions on
 * gas and metallurgical safety are hard-coded in private builder methods. A caller asks
 * getQuestion for a number within questionIds, and the dispatcher returns a newly built Question
 * from the matching builder. Each builder fills a fresh Question through apply, so nothing is
 * carried over from one call to the next.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 14
 */
class TicketPb_918_9x14 : Ticket() {
    /**
     * These numbers are the only ones getQuestion accepts, and iterating the range yields each
     * question once; widening it without adding a matching branch below would make getQuestion
     * throw.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Ticket number within the set, consistent with the class name suffix and the title.
     */
    override val id = 14

    override val title: String = "Билет 14"

    /**
     * Maps a question number to its builder, so two calls with the same id return distinct objects
     * with equal content. An id outside 1..10, such as 0 or 11, falls to error(id), which throws
     * IllegalStateException with that number as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error(id)
    }

    /**
     * Builders are private and reached only through getQuestion; their order in the class
     * (question 10 sits before 2) has no effect on dispatch.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the new Question, so the line sets the question's own number, not
        // the ticket's id of 14; it equals the key that selects this builder in getQuestion.
        this.id = 1
        text = "При каком содержании кислорода в циркуляционном газе запрещается эксплуатация УСТК?"
        explanation = ""
        note = ""
        // As in every question of this ticket, exactly one option is marked true and it is listed
        // first, so the correct answer sits at index 0 of answers unless a caller reorders them.
        answers = listOf(
            Answer(true, "Более 1%"),
            Answer(false, "Более 1,5%"),
            Answer(false, "Более 2%")
        )
    }

    /**
     * Question 10 covers pipelines inside rooms with a 10 m zone, while question 2 gives 50 m for
     * large-diameter and toxic gas lines outside.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Каково минимальное расстояние от испытываемых газопроводов, расположенных внутри помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Не менее 10 м"),
            Answer(false, "Не менее 25 м"),
            Answer(false, "Не менее 50 м")
        )
    }
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Каково минимальное расстояние от испытываемых газопроводов больших диаметров и газопроводов токсичных газов, расположенных вне помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Не менее 50 м"),
            Answer(false, "Не менее 40 м"),
            Answer(false, "Не менее 25 м")
        )
    }
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Какие должны применяться светильники при выполнении газоопасных работ?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Во взрывозащищенном исполнении напряжением 12 В"),
            Answer(false, "Во взрывозащищенном исполнении напряжением 24 В"),
            Answer(false, "Во взрывозащищенном исполнении напряжением 36 В")
        )
    }
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Огнестойкие шпалы"),
            Answer(false, "Деревянные шпалы"),
            Answer(false, "Деревянные шпалы, пропитанные креозотом")
        )
    }
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Какие требования установлены к месту установки ковшей и к площадкам, на которые они устанавливаются?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Только в специально отведенных местах. Площадки, на которые устанавливаются ковши, должны быть горизонтальными"),
            Answer(false, "На свободных площадках пролета цеха"),
            Answer(false, "Только на горизонтальных площадках в любом месте пролета цеха")
        )
    }
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Какими способами должна производиться подача материалов и технических устройств на рабочие площадки?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Способами, исключающими их падение"),
            Answer(false, "Способами, исключающими повреждение технических устройств"),
            Answer(false, "Способами, исключающими рассыпание материалов")
        )
    }
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Чем должна быть оборудована установка грануляции для предупреждения персонала о начале слива шлака?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Световой и звуковой сигнализацией"),
            Answer(false, "Специальным табло"),
            Answer(false, "Сиреной")
        )
    }
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Как часто должна производиться проверка состояния механизма поворота конвертера?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Ежесменно"),
            Answer(false, "Ежедневно"),
            Answer(false, "После каждой плавки")
        )
    }
    /**
     * Question 9 is the only one whose wrong options include a non-analysis action, repairing the
     * analysers, instead of a different interval.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Какие меры необходимо принять при аварийном выходе из строя автоматических газоанализаторов на содержание СО, Н2, О2 и СН4?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Анализ газа необходимо производить не реже двух раз в смену"),
            Answer(false, "Анализ газа необходимо производить не реже одного раза в смену"),
            Answer(false, "Необходимо немедленно приступить к ремонту автоматических газоанализаторов")
        )
    }

    /**
     * Declares no members here.
     */
    companion object
}
