/*
 * Supplies the second exam ticket of this set: five fixed questions, each with answer options and
 * exactly one flagged correct. The ticket reports its id, its title and the range of its question
 * ids. A caller reads questionIds and passes each value to getQuestion, which routes it to a
 * private builder. Every builder constructs a fresh Question on each call, so nothing is shared
 * between calls or callers.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x02 : Ticket() {
    /**
     * Getter with no backing field, so the value is produced on each read but never changes.
     */
    override val id: Int get() = 2

    override val title: String get() = "Билет 2"

    /**
     * Inclusive range, 1 through 5, and every value in it has a branch in getQuestion. Widening it
     * without adding a branch would make getQuestion throw for the new id.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this.id sets the id of the Question being built, not the ticket's own
            // id. It equals the number that getQuestion maps to this builder.
            this.id = 1
            text = "Какие из документов, на основании которых проводятся испытания объекта после окончания ремонтных работ, указаны неверно?"
            explanation = ""
            hint = ""
            // Exactly one option is flagged isCorrect. The question asks which document is listed
            // wrongly, so the flagged option is the one that does not belong.
            answers = listOf(
                Answer(isCorrect = false, text = "Технические регламенты"),
                Answer(isCorrect = true, text = "Правила пожарной безопасности и охраны труда"),
                Answer(
                    isCorrect = false,
                    text = "Федеральные нормы и правила в области промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Техническая документация организаций - изготовителей оборудования и технических устройств и инструкции эксплуатирующей организации"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Допускается ли использование стационарных подъемно-транспортных средств и действующих сетей сжатого воздуха, пара, воды и кислорода заказчика для проведения ремонтных работ?"
            explanation = ""
            hint = ""
            // Only the third, longest option is correct; the first two are partial forms of it.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается с разрешения руководителя ремонтируемого объекта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается с разрешения непосредственного руководителя работ подрядчика"
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускается с разрешения руководителя ремонтируемого объекта по заявке непосредственного руководителя работ подрядчика с соответствующей записью в наряде-допуске"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какой из перечисленных видов остановок химического объекта в зависимости от продолжительности остановки указан неверно?"
            explanation = ""
            hint = ""
            // The question asks for the wrongly named kind of stop, so the flagged option is the
            // odd one out rather than a valid kind.
            answers = listOf(
                Answer(isCorrect = true, text = "Чрезвычайно срочная"),
                Answer(isCorrect = false, text = "Краткосрочная"),
                Answer(isCorrect = false, text = "Среднесрочная"),
                Answer(isCorrect = false, text = "Длительная"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие наряды-допуски следует оформлять при проведении огневых и газоопасных работ в ремонтной зоне?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При наличии нарядов-допусков на огневые и газоопасные работы, наряд-допуск на проведение ремонтных работ оформлять не требуется"
                ),
                Answer(
                    isCorrect = false,
                    text = "Необходимо оформлять наряд-допуск на проведение ремонтных работ, в котором указать меры безопасности при проведении огневых и газоопасных работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Наряды-допуски на огневые и газоопасные работы прикладываются к наряду-допуску на проведение ремонтных работ"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
            explanation = ""
            hint = ""
            // Options keep the order they are listed in, and the correct one here comes first.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "C руководителями службы производственного контроля"
                ),
                Answer(isCorrect = false, text = "C руководителями аварийно-спасательных служб"),
                Answer(isCorrect = false, text = "C руководителями службы охраны труда и санитарными службами"),
            )
        }
    }

    /**
     * Maps an id from questionIds to its builder. Any other id, such as 0 or 6, reaches error,
     * which throws IllegalStateException with the id as its message.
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

    companion object
}
