/*
 * Builds a fixed ticket of five questions, numbered 7, by overriding the members of Ticket.
 * Callers read questionIds to learn the valid ids, then pass each one to getQuestion, which sends
 * it to a private builder. Each builder makes a new Question and fills its id, text, hint,
 * explanation and answer list. The class keeps no shared state, so calls can come in any order and
 * any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x07 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so it is the same as 1..5 and matches the branches in
     * getQuestion exactly; a new question needs both a wider range and a new branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * This id and the number in the title are written separately, so changing one does not change
     * the other.
     */
    override val id: Int = 7

    override val title: String = "Билет 7"

    /**
     * Any id outside 1..5 reaches error, which throws IllegalStateException with the id's text as
     * its message; for example, 6 gives "6". Each call builds a new object, so a caller that
     * changes the result does not affect later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        // also runs the block on the new Question and then returns that same object, with it.id
        // set to the number that chose this branch.
        return Question().also {
            it.id = 1
            it.text = "Что должна до начала проведения ремонтных работ выполнить эксплуатирующая организация?"
            it.hint = ""
            it.explanation = ""
            // The list keeps the order written here. The single entry whose first argument is true
            // is the third of three in this question.
            it.answers = listOf(
                Answer(
                    false,
                    "Разработать сетевой (линейный) график выполнения наиболее сложных и трудоемких ремонтов"
                ),
                Answer(
                    false,
                    "Разработать проект производства работ"
                ),
                Answer(
                    true,
                    "Составить план подготовительных работ и приобрести необходимое оборудование, арматуру и т. д."
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Каковы требования к оформлению наряда-допуска на проведение ремонтных работ в отведенной ремонтной зоне?"
            it.hint = ""
            it.explanation = ""
            // Here too the one true entry is the last of three.
            it.answers = listOf(
                Answer(
                    false,
                    "Наряд-допуск оформляется в трех экземплярах, заполняется с соблюдением четкости и ясности записей. Исправления и перечеркивания в тексте не допускаются"
                ),
                Answer(
                    false,
                    "Оформляется в трех экземплярах, без исправлений, первый экземпляр наряда-допуска выдается непосредственному производителю работ подрядчика, второй - руководителю работ подрядчика, третий - находится у заказчика, ответственного за допуск персонала подрядчика к выполнению ремонтных работ"
                ),
                Answer(
                    true,
                    "Оформляется в двух экземплярах, не допускаются исправления и перечеркивания, первый экземпляр, подписанный руководителем ремонтируемого объекта, выдается непосредственному руководителю работ подрядчика, второй - находится у заказчика, ответственного за допуск персонала подрядчика к выполнению ремонтных работ"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
            it.hint = ""
            it.explanation = ""
            // The true entry comes first in this question, so consumers cannot assume it sits at a
            // fixed position.
            it.answers = listOf(
                Answer(
                    true,
                    "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
                ),
                Answer(
                    false,
                    "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
                ),
                Answer(
                    false,
                    "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Какие обязанности руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
            it.hint = ""
            it.explanation = ""
            // This question has four answers instead of three, so the length of the answer list
            // varies between questions in this ticket.
            it.answers = listOf(
                Answer(
                    true,
                    "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
                ),
                Answer(
                    false,
                    "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
                ),
                Answer(
                    false,
                    "Определение объема и содержания подготовительных работ и последовательности их выполнения"
                ),
                Answer(
                    false,
                    "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Кто должен регистрировать наряды-допуски на проведение газоопасных работ?"
            it.hint = ""
            it.explanation = ""
            // Four answers again, and only the first one carries true.
            it.answers = listOf(
                Answer(
                    true,
                    "Газоспасательная служба"
                ),
                Answer(
                    false,
                    "Руководитель участка, на котором будут проводиться газоопасные работы"
                ),
                Answer(
                    false,
                    "Руководитель службы производственного контроля"
                ),
                Answer(
                    false,
                    "Руководитель службы охраны труда совместно с газоспасательной службой"
                ),
            )
        }
    }

    /**
     * The companion object has no members and adds no state to the ticket.
     */
    companion object
}
