/*
 * Supplies exam ticket 15: five Russian-language questions on industrial and gas-hazardous work
 * safety, each with answer options in which one is flagged true. Callers read questionIds and pass
 * each id to getQuestion, which dispatches to a private builder. Each builder creates a new
 * Question on every call, so no state is shared between calls and the order of calls does not
 * matter.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x15 : Ticket() {
    override val id: Int
        get() = 15
    override val title: String
        get() = "Билет 15"
    /**
     * Every value in 1..5 has a matching branch in getQuestion, so iterating this range never
     * reaches the error branch; widening it without adding a builder would.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builders leave comment and image as empty strings and mark exactly one Answer as correct
     * with the true flag.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.comment = ""
        question.image = ""
        // Here the correct option is the first one, the ten-day deadline.
        question.answers = listOf(
            Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"),
            Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
            Answer(false, "Выполнение работ, не включенных в утвержденный перечень газоопасных работ запрещается")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем утверждается проект ведения горных работ с промежуточными отвалами (складами)?"
        question.comment = ""
        question.image = ""
        // The correct option is in second position, so the position of the true answer varies
        // between questions.
        question.answers = listOf(
            Answer(false, "Главным геологом организации"),
            Answer(true, "Техническим руководителем организации"),
            Answer(false, "Представителем Ростехнадзора"),
            Answer(false, "Руководителем подразделения, разработавшего проект")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В чем должны храниться смазочные и обтирочные материалы?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "В закрытых металлических ящиках"),
            Answer(false, "В деревянных ящиках, обработанных специальным огнезащитным составом"),
            Answer(false, "В любой приспособленной для этого емкости")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного не входит в обязательную комплектацию карьерных автомобилей во время их нахождения на линии?"
        question.comment = ""
        question.image = ""
        // The question asks what is not required, so the true flag marks the yellow beacon, while
        // the three false options are required items.
        question.answers = listOf(
            Answer(false, "Медицинская аптечка"),
            Answer(false, "Упоры (башмаки) для подкладывания под колеса"),
            Answer(false, "Знак аварийной остановки"),
            Answer(true, "Проблесковый маячок желтого цвета")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "С руководителями аварийно-спасательных служб"),
            Answer(true, "С руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"),
            Answer(false, "С руководителями службы производственного контроля"),
            Answer(false, "С руководителями службы охраны труда и санитарными службами")
        )
        return question
    }

    /**
     * Ids 1 to 5 map to their builders; any other id, such as 0 or 6, goes to error(id), which
     * throws IllegalStateException with the id as its message.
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
     * The companion object declares no members.
     */
    companion object
}
