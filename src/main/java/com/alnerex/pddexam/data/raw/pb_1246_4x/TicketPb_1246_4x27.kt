/*
 * Supplies ticket 27 the same way as TicketPb_1246_4x26: the id and title getters return fixed
 * values, questionIds lists 1 to 5, and getQuestion routes each number to a private builder. Every
 * builder allocates a new Question and fills it inside apply with its id, text, image, note and
 * three Answer objects, exactly one of them built with true. Nothing is cached between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x27 : Ticket() {

    override val id: Int
        get() = 27

    override val title: String
        get() = "Билет 27"

    override val questionIds = 1..5

    /**
     * The when expression is the only link between a question number and its builder. Ids not in
     * questionIds fall through to error, which throws rather than returning null.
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

        this.id = 1
        text = "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
        image = ""
        note = ""
        // Answer order is fixed by the list literal, so the entry built with true sits second
        // here, while in the other questions of this ticket it comes first.
        answers = listOf(
            Answer(false, "Грузы должны быть установлены строго по центру тяжести"),
            Answer(true, "Грузы должны быть надежно закреплены на грузовой платформе"),
            Answer(false, "Габариты грузов не должны выходить за габариты грузовой платформы"),
        )

    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каково предельно допустимое содержание масла в кислороде, поступающем в компрессор?"
        image = ""
        note = ""
        answers = listOf(
            Answer(true, "Не должно превышать 0,02 мг/м³"),
            Answer(false, "Не должно превышать 0,03 мг/м³"),
            Answer(false, "Не должно превышать 0,05 мг/м³"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The text goes on its own line only because of its length; it is the same plain string
        // assignment as in the other builders.
        text =
            "Как часто газопроводы сероочистки подвергаются пневматическому испытанию?"
        image = ""
        note = ""
        answers = listOf(
            Answer(true, "Один раз в четыре года"),
            Answer(false, "Один раз в два года"),
            Answer(false, "Один раз в год")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Чем характеризуются газоопасные места, относящиеся к IV группе?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
            ),
            Answer(
                false,
                "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Что должно быть устроено на производственной площадке, где имеется возможность травмирования работников от расплавов?"
        image = ""
        note = ""
        answers = listOf(
            Answer(true, "Помещения для защиты работников"),
            Answer(false, "Защитные ограждения"),
            Answer(false, "Укрытие"),
        )
    }

    companion object

}
