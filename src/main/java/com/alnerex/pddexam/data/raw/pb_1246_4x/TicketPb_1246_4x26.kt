/*
 * Defines ticket 26 as a Ticket whose five questions are built on demand: questionIds gives the
 * range 1 to 5, and getQuestion maps each number in it to a private builder that constructs a new
 * Question through apply. Each builder sets the question's id, text, image, note and a list of
 * three answers, exactly one of them constructed with true. Callers should ask only for ids inside
 * questionIds, because any other value throws.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x26 : Ticket() {

    override val id: Int
        get() = 26

    override val title: String
        get() = "Билет 26"

    /**
     * Must stay in step with the when branches in getQuestion: adding a sixth question needs both
     * a wider range and a new branch.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a fresh Question, so repeated calls for the same id return separate
     * objects. An id outside 1..5, for example 6, reaches else, and error throws an
     * IllegalStateException whose message is just "6".
     */
    override fun getQuestion(id: Int) = when(id) {

        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")

    }

    private fun getQuestion1() = Question().apply {

        // this.id targets the new Question, not the ticket's own id property, and it must equal
        // the number getQuestion dispatched on.
        this.id = 1
        text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
        image = ""
        note = ""
        answers = listOf(
            Answer(true, "Перемещение должно быть механизировано"),
            Answer(false, "Перемещение может осуществляться вручную"),
            Answer(false, "Перемещение может осуществляться вручную при помощи лебедки"),
        )

    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "С какой периодичностью следует проверять состояние адсорбента в адсорбционных блоках осушки?"
        image = ""
        note = ""
        answers = listOf(
            Answer(false, "Два раза в год"),
            Answer(true, "Один раз в год"),
            Answer(false, "Один раз в 3 месяца"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "При достижении какого показателя объема увеличения кислорода в газе в напорном коллекторе газоотсасывающей станции должен быть немедленно прекращен отвод газа от электропечи?"
        image = ""
        note = ""
        answers = listOf(
            Answer(false, "1,5 %"),
            Answer(true, "2 %"),
            Answer(false, "2,5 %")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Чем характеризуются газоопасные места, относящиеся к III группе?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                true, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            ),
            Answer(
                false,
                "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
            ),
            Answer(
                false,
                "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Чему подлежит технологическая тара после изготовления или ремонта?"
        image = ""
        note = ""
        answers = listOf(
            Answer(true, "Подлежит осмотру"),
            Answer(false, "Подлежит механическим испытаниям"),
            Answer(false, "Подлежит освидетельствованию"),
        )
    }

    companion object

}
