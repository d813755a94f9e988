/*
 * Supplies exam ticket 26 as five fixed multiple-choice questions on industrial safety. The
 * questions are built on request rather than stored: callers read questionIds to learn the valid
 * ids, then pass one to getQuestion, which sends it to the matching private builder. Each builder
 * returns a new Question object with three answers, exactly one of them marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x26 : Ticket() {
    override val id: Int
        get() = 26
    /**
     * This inclusive range 1..5 must match the branches in getQuestion; adding a question means
     * widening both.
     */
    override val questionIds: IntRange = IntRange(1, 5)
    override val title: String
        get() = "Билет 26"


    /**
     * Each builder uses apply on a new Question, so repeated calls never share an instance and
     * changing a returned question leaves later calls unaffected.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text =
            "Как часто должна производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = true, text = "Ежедневно"),
            Answer(isCorrect = false, text = "Каждую смену"),
            Answer(isCorrect = false, text = "Через двое суток")
        )
    }


    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Чему подлежит технологическая тара после изготовления или ремонта?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = true, text = "Подлежит осмотру"),
            Answer(isCorrect = false, text = "Подлежит механическим испытаниям"),
            Answer(isCorrect = false, text = "Подлежит освидетельствованию")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text =
            "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = true, text = "Грузы должны быть надежно закреплены на грузовой платформе"),
            Answer(isCorrect = false, text = "Грузы должны быть установлены строго по центру тяжести"),
            Answer(isCorrect = false, text = "Габариты грузов не должны выходить за габариты грузовой платформы")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какие меры необходимо принять при аварийном выходе из строя автоматических газоанализаторов на содержание СО, Н2, О2 и СН4?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = true, text = "Анализ газа необходимо производить не реже двух раз в смену"),
            Answer(isCorrect = false, text = "Анализ газа необходимо производить не реже одного раза в смену"),
            Answer(isCorrect = false, text = "Необходимо немедленно приступить к ремонту автоматических газоанализаторов")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
        this.explanation = ""
        this.hint = ""
        // Here the correct answer is listed last, not first. Correctness is carried by the
        // isCorrect flag, not by the answer's position in the list.
        this.answers = listOf(
            Answer(isCorrect = false, text = "На герметичность"),
            Answer(isCorrect = false, text = "На прочность"),
            Answer(isCorrect = true, text = "На плотность")
        )
    }


    /**
     * For example, id 3 returns getQuestion3(). Any id outside 1..5, such as 0 or 6, throws
     * IllegalStateException with the id as its message, so callers should stay within questionIds.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    companion object
}
