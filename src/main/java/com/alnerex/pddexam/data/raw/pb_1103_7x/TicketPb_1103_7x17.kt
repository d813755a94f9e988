/*
 * Supplies one fixed exam ticket of five multiple-choice questions to the shared Ticket model.
 * Callers read questionIds to learn which ids exist, then pass each id to getQuestion, which sends
 * it to one of five private builders. Each builder creates a new Question, sets its fields and a
 * four-item answer list, and returns it. Nothing is cached, so every lookup returns a separate
 * object.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x17 : Ticket() {

    /**
     * Builds question 1. The correct option is the fourth of four, so code that checks answers
     * must read isCorrect rather than assume a position.
     */
    private fun getQuestion1(): Question {
        val item = Question()
        // This id must equal the key that selects this builder in getQuestion, or a question
        // fetched as 1 would report a different id.
        item.id = 1
        item.text = "Какую информацию не включает в себя общий раздел плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        item.note = ""
        item.explanation = ""
        // Answers keep the order given to listOf. Exactly one entry has isCorrect = true, as in
        // every builder of this ticket.
        item.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Характеристики аварийности, присущие объектам, в отношении которых разрабатывается план мероприятий, и травматизма на таких объектах"
            ),
            Answer(
                isCorrect = false,
                text = "Возможные сценарии возникновения и развития аварий на объектах, а также источники (места) возникновения аварий"
            ),
            Answer(
                isCorrect = false,
                text = "Характеристику объектов, в отношении которых разрабатывается план мероприятий"
            ),
            Answer(
                isCorrect = true,
                text = "Порядок действий в случае аварии на объекте в соответствии с требованиями, установленными федеральными нормами и правилами в области промышленной безопасности"
            )
        )

        return item
    }

    /**
     * Builds question 2, whose correct option is also listed last.
     */
    private fun getQuestion2(): Question {
        val item = Question()
        item.id = 2
        item.text = "Что запрещается при комбинированной разработке месторождений?"
        item.note = ""
        item.explanation = ""
        item.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Применение нагнетательного способа проветривания подземных выработок"
            ),
            Answer(
                isCorrect = false,
                text = "Ограничение мощности массовых взрывов в карьере и подземных выработках"
            ),
            Answer(
                isCorrect = false,
                text = "Применение систем разработки, исключающих сдвижение (разрушение) массива предохранительного целика"
            ),
            Answer(
                isCorrect = true,
                text = "Несвоевременная отработка и разрушение рудных целиков и потолочин в руднике от массовых взрывов"
            )
        )

        return item
    }

    /**
     * Builds question 3, whose correct answer is listed first.
     */
    private fun getQuestion3(): Question {
        val item = Question()
        item.id = 3
        item.text = "Где должна находиться кабина экскаватора при работе?"
        item.note = ""
        item.explanation = ""
        item.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В стороне, противоположной откосу уступа"
            ),
            Answer(
                isCorrect = false,
                text = "На стороне откоса уступа"
            ),
            Answer(
                isCorrect = false,
                text = "Порядок работы определяется проектом"
            ),
            Answer(
                isCorrect = false,
                text = "На любой стороне откоса уступа"
            )
        )

        return item
    }

    /**
     * Builds question 4. The correct option is third, between two numeric limits and a final
     * fourth choice.
     */
    private fun getQuestion4(): Question {
        val item = Question()
        item.id = 4
        item.text = "Какой должна быть высота падения груза при погрузке горной массы в автомобиль?"
        item.note = ""
        item.explanation = ""
        item.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более 5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 4 м"
            ),
            Answer(
                isCorrect = true,
                text = "Минимально возможной и во всех случаях не превышать 3 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не регламентируется"
            )
        )

        return item
    }

    /**
     * Builds question 5, whose correct option is again the first of four.
     */
    private fun getQuestion5(): Question {
        val item = Question()
        item.id = 5
        item.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        item.note = ""
        item.explanation = ""
        item.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работники, осуществляющие эксплуатацию объекта под руководством ответственного за подготовку лица"
            ),
            Answer(
                isCorrect = false,
                text = "Работники газоспасательной службы"
            ),
            Answer(
                isCorrect = false,
                text = "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"
            ),
            Answer(
                isCorrect = false,
                text = "Только механик участка"
            )
        )

        return item
    }

    /**
     * Ticket number within its set. The title below repeats it as text, so changing one without
     * the other makes them disagree.
     */
    override val id: Int = 17

    /**
     * Returns a freshly built Question for the id. For example, getQuestion(3) runs getQuestion3
     * and returns a question whose id field is 3.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1 to 5, such as 0 or 6, reaches the else branch and throws
        // IllegalStateException with the id as its message.
        val question = when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }

        return question
    }

    /**
     * Must match the branches of getQuestion. Each value from 1 to 5 has a builder, so iterating
     * this range never reaches the throwing branch. Adding a question means extending both.
     */
    override val questionIds: IntRange = 1..5

    override val title: String = "Билет 17"

    companion object
}
