/*
 * Supplies one fixed exam ticket of five multiple-choice questions by extending Ticket.
 * getQuestion maps a number from 1 to 5 to a private builder, and each builder creates a new
 * Question on every call and fills in its id, text and answer list. Exactly one Answer per
 * question is built with true as its first argument. questionIds exposes the same 1..5 range so
 * callers can iterate it and fetch every question, while any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

@Suppress("ClassName")
class TicketPb_624_6x01 : Ticket() {

    override val id: Int = 1

    override val title: String = "Билет 1"

    /**
     * Each call returns a freshly built object, so changes a caller makes to one result never show
     * up in a later call. An unknown number goes to error(id), for example getQuestion(6) throws
     * IllegalStateException with message "6".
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
     * Must stay in step with the when branches above: a new question needs both a builder branch
     * and a wider range here, or iterating these ids reaches error.
     */
    override val questionIds = 1..5

    companion object {

    }

    private fun getQuestion1() = Question().apply {
        // The id set here equals the number getQuestion dispatches on, so a fetched question
        // reports the number it was requested by.
        this.id = 1
        text = "Кем из перечисленных должностных лиц согласовываются сроки проведения газоопасных работ " +
                "на опасных производственных объектах подрядными организациями?"
        image = ""
        hint = ""
        // Only the second entry is built with true; the other three carry false.
        this.answers = listOf(
            Answer(
                false, "Представителем Ростехнадзора"
            ), Answer(
                true, "Руководителем филиала (дочернего общества) эксплуатирующей организации с учетом особенностей использования электронной подписи"
            ), Answer(
                false, "Лицом, ответственным за осуществление производственного контроля"
            ), Answer(
                false, "Лицом, ответственным за подготовку газоопасных работ"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?"
        image = ""
        hint = ""
        // The true entry is the last one, whose text refers to the three before it, so the order
        // of this list matters.
        this.answers = listOf(
            Answer(
                false, "Должны быть не моложе 18 лет"
            ), Answer(
                false, "Не должны иметь медицинских противопоказаний к указанным видам работ"
            ), Answer(
                false, "Должны пройти обучение приемам и методам проведения работ"
            ), Answer(
                true, "Все перечисленные требования"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кому лицо, ответственное за проведение газоопасных работ, передает наряд-допуск после его закрытия?"
        image = ""
        hint = ""
        // This question has three answers rather than four, so callers cannot assume a fixed
        // answer count per question.
        this.answers = listOf(
            Answer(
                true, "Руководителю структурного подразделения или его заместителю, а также в ГСС"
            ), Answer(
                false, "Главному инженеру, руководителю службы производственного контроля, а также в ГСС"
            ), Answer(
                false, "ГСС и аварийно-спасательной службе организации"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В присутствии кого должна начинаться газоопасная работа?"
        image = ""
        hint = ""
        this.answers = listOf(
            Answer(
                true, "В присутствии лица, ответственного за проведение работ"
            ), Answer(
                false, "В присутствии главного инженера и начальника службы охраны труда"
            ), Answer(
                false, "В присутствии технического руководителя организации и начальника смены"
            ), Answer(
                false, "В присутствии начальника цеха и лица, ответственного за проведение подготовительных работ"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Кто должен лично убедиться после окончания работ внутри емкости, что в емкости не остались люди, убран инструмент, материалы, не осталось посторонних предметов, и сделать об этом запись в наряде-допуске?"
        image = ""
        hint = ""
        // The true entry sits at index 2, the third of four.
        this.answers = listOf(
            Answer(
                false, "Начальник цеха"
            ), Answer(
                false, "Главный инженер"
            ), Answer(
                true, "Лицо, ответственное за проведение газоопасных работ"
            ), Answer(
                false, "Лицо, ответственное за осуществление производственного контроля"
            )
        )
    }

}
