package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x12 : Ticket() {

    /**
     * Must list exactly the ids that getQuestion handles (1 to 5). An id outside this range makes
     * getQuestion throw.
     */
    private val questionRange = 1..5

    /**
     * Kept the same as the number in title.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * Builds a new Question on every call, so changes made by a caller never reach later calls.
     * Any other id throws IllegalStateException whose message is only the id, e.g. "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    override val questionIds: IntRange get() {
        return questionRange
    }

    private fun getQuestion1(): Question {
        return Question()
            .apply {
                // Matches the branch in getQuestion that leads here.
                this.id = 1
                text = "Где регистрируются газоопасные работы II группы?"
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(false, "В журнале регистрации целевого инструктажа"),
                        Answer(false, "В журнале учета выдачи нарядов-допусков на выполнение работ повышенной опасности"),
                        Answer(true, "В журнале учета газоопасных работ, проводимых без наряда-допуска на проведение газоопасных работ"),
                        Answer(false, "В журнале регистрации нарядов-допусков на проведение газоопасных работ с присвоением очередного номера")
                    )
                )
            }
    }

    private fun getQuestion2(): Question {
        return Question()
            .apply {
                this.id = 2
                text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(false, "Руководитель газоспасательной службы"),
                        Answer(false, "Руководитель структурного подразделения"),
                        Answer(true, "Руководитель эксплуатирующей организации"),
                        Answer(false, "Руководитель службы производственного контроля")
                    )
                )
            }
    }

    private fun getQuestion3(): Question {
        return Question()
            .apply {
                this.id = 3
                // This question asks which measure is stated wrongly, so the answer marked true is
                // the wrong statement.
                text = "Какие из обязательных мер безопасного ведения газоопасных работ, предусмотренных правилами, указаны неверно?"
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(false, "Обеспечение контроля за состоянием воздушной среды"),
                        Answer(false, "Обеспечение членов бригады СИЗ, спецодеждой, инструментом"),
                        Answer(true, "Выполнение работ бригадой исполнителей не менее трех человек"),
                        Answer(false, "Исключение возможности присутствия на месте проведения газоопасной работы лиц, не занятых ее выполнением")
                    )
                )
            }
    }

    private fun getQuestion4(): Question {
        return Question()
            .apply {
                this.id = 4
                text = "Что должны включать в себя мероприятия, обеспечивающие безопасность выполнения работ внутри аппаратов без средств индивидуальной защиты органов дыхания?"
                explanation = ""
                hint = ""
                // The true answer "Все перечисленное" covers the three entries above it, so
                // changing those entries changes what it means.
                answers = (
                    listOf(
                        Answer(false, "Непрерывный контроль состояния воздушной среды"),
                        Answer(false, "Наличие у места проведения работ средств сигнализации и связи (световой, звуковой, радиотелефонной)"),
                        Answer(false, "Наличие у каждого работающего в емкости (аппарате) спасательного пояса или страховочной привязи с закрепленной сигнально-спасательной веревкой"),
                        Answer(true, "Все перечисленное")
                    )
                )
            }
    }

    private fun getQuestion5(): Question {
        return Question()
            .apply {
                this.id = 5
                // As in question 3, the answer marked true is the requirement that is stated
                // wrongly.
                text = "Какие требования к исполнителям газоопасных работ указаны неверно?"
                explanation = ""
                hint = ""
                // Each list holds four answers, and exactly one of them is marked true.
                answers = (
                    listOf(
                        Answer(false, "Исполнители должны пройти инструктаж"),
                        Answer(false, "Исполнители должны уметь пользоваться СИЗ"),
                        Answer(false, "Исполнители должны знать безопасные приемы работы и методы оказания первой помощи"),
                        Answer(true, "Исполнители должны иметь квалификационное удостоверение, выданное специализированными организациями, дающее право ведения газоопасных работ, а также пройти аттестацию в органах Ростехнадзора")
                    )
                )
            }
    }

    companion object

}
