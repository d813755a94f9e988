package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Serves one fixed set of five questions through the Ticket overrides: questionIds lists the valid
 * ids, getQuestion sends each id to its own private builder, and id and title name the set.
 */
class TicketPb_324_5x13 : Ticket() {

    /**
     * IntRange(1, 5) is inclusive, so it covers ids 1 through 5, exactly the ids that have
     * branches in getQuestion; adding a question means widening this range and adding a branch
     * together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each call runs the matching builder, which constructs a new Question every time, so separate
     * calls never share an instance; any id outside 1..5, such as 0 or 6, reaches error(id), which
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * The getter returns the constant 13 on every access, with no backing field.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    /**
     * Inside apply the Question is the receiver, so the assignments below set its properties and
     * apply returns that same object as the result.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The this qualifier states plainly that the Question's id is being set, not the ticket's
        // own id property.
        this.id = 1
        text = "Как оформляются результаты ревизии внутрипромысловых трубопроводов?"
        image = ""
        note = ""
        // Answers keep the order shown; the Boolean first argument of Answer is true for exactly
        // one entry here, the third.
        answers = listOf(
            Answer(
                false,
                "Результаты оформляются совместным протоколом эксплуатирующей организации и подрядной организации, проводившей ревизию внутрипромысловых трубопроводов"
            ), Answer(
                false,
                "Результаты оформляются техническим отчетом подрядной организации, проводившей ревизию внутрипромысловых трубопроводов, технический отчет прикладывается к паспорту внутрипромысловых трубопроводов"
            ), Answer(
                true,
                "Результаты оформляются в акте ревизии с соответствующей записью в паспорте внутрипромысловых трубопроводов"
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text =
            "В каком из перечисленных случаев при сдаче-приемке ВПТ исполнитель работ представляет заказчику исполнительно-техническую документацию?"
        image = ""
        note = ""
        // Of these four answers, only the fourth is built with true.
        answers = listOf(
            Answer(
                false,
                "Требованиями Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов» не предусмотрена передача заказчику исполнительно-технической документации"
            ), Answer(
                false,
                "При сдаче-приемке вновь построенного ВПТ"
            ), Answer(
                false,
                "При сдаче-приемке участка ВПТ, замененного при реконструкции ВПТ"
            ), Answer(
                true,
                "При сдаче-приемке вновь построенного ВПТ, а также замененного участка ВПТ"
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text =
            "Какие из перечисленных методов ремонта в соответствии с Федеральными нормами и правилами в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов» относятся к методам текущего ремонта внутрипромыслового трубопровода?"
        image = ""
        note = ""
        // Only the first of the four answers is built with true.
        answers = listOf(
            Answer(
                true,
                "Установка ремонтной конструкции"
            ), Answer(
                false,
                "Установка чопиков"
            ), Answer(
                false,
                "Замена изоляции"
            ), Answer(
                false,
                "Замена ЭХЗ"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text =
            "Какие из обязательных мер безопасного ведения газоопасных работ, предусмотренных правилами, указаны неверно?"
        image = ""
        note = ""
        // The true flag sits on the first entry, the other three are false.
        answers = listOf(
            Answer(
                true,
                "Выполнение работ бригадой исполнителей не менее трех человек"
            ), Answer(
                false,
                "Обеспечение контроля за состоянием воздушной среды"
            ), Answer(
                false,
                "Исключение возможности присутствия на месте проведения газоопасной работы лиц, не занятых ее выполнением"
            ), Answer(
                false,
                "Обеспечение членов бригады СИЗ, спецодеждой, инструментом"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text =
            "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        image = ""
        note = ""
        // Three answers, with true on the second.
        answers = listOf(
            Answer(
                false,
                "В течение одного часа"
            ), Answer(
                true,
                "В течение трех часов"
            ), Answer(
                false,
                "В течение суток"
            )
        )
    }

    companion object
}
