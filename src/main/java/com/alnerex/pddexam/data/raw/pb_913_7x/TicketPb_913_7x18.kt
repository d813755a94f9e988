package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x18 : Ticket() {
    /**
     * Matches the number in title, so keep both in step when renumbering.
     */
    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    override val questionIds = 1..5

    /**
     * As in ticket 17, ids 1..5 each return a freshly built Question. Any other id throws
     * IllegalStateException from error(id), so keep this in step with questionIds.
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

    /**
     * Each builder sets a number equal to the id that selects it, and flags exactly one of its
     * three answers true.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какие должны применяться светильники при выполнении газоопасных работ?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(true, "Во взрывозащищенном исполнении напряжением 12 В"),
            Answer(false, "Во взрывозащищенном исполнении напряжением 24 В"),
            Answer(false, "Во взрывозащищенном исполнении напряжением 36 В")
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
        hint = ""
        image = ""
        // Here the correct answer is second, so code reading answers must check the flag rather
        // than assume the first entry is right.
        answers = (listOf(
            Answer(false, "Должны быть выдержаны в помещении не менее одной смены"),
            Answer(true, "Должны быть очищены от мусора и просушены"),
            Answer(false, "Должны быть выдержаны в помещении не менее суток")
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Как должна устраняться пробуксовка ленты конвейера?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(true, "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты"),
            Answer(false, "Должна устраняться при помощи ручной регулировки"),
            Answer(false, "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов")
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Как часто должны проводиться комплексные обследования коммуникации (трубопроводы и коммуникации)?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(true, "Ежегодно"),
            Answer(false, "Один раз в 3 месяца"),
            Answer(false, "Один раз в 6 месяцев")
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Каково минимальное расстояние от испытываемых газопроводов, расположенных внутри помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(true, "Не менее 10 м"),
            Answer(false, "Не менее 25 м"),
            Answer(false, "Не менее 50 м")
        ))
    }

    companion object
}
