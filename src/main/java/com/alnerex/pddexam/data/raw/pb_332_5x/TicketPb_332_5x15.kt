/*
 * Supplies ticket 15 as a fixed set of five questions, each built in code rather than loaded from
 * storage. The id and title are getters that return constants, and questionIds lists the ids that
 * getQuestion accepts. getQuestion maps each id to a private builder, which creates a new Question
 * on every call and fills it with text, an empty explanation and hint, and its answer list. In
 * every question exactly one answer has isCorrect set to true, and its position in the list
 * varies.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x15 : Ticket() {

    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * This range must stay in step with the branches of the when in getQuestion. Adding an id here
     * without adding a branch makes getQuestion throw for that id.
     */
    override val questionIds = 1..5

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, such as 0 or 6, reaches error(id), which throws an
        // IllegalStateException whose message is the id.
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each call builds a new Question, so two calls with the same id return separate objects.
     * Changing a returned Question does not affect later calls.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question rather than the ticket, whose own id is 15.
        this.id = 1
        text = "Какой документ разрабатывается на бурение отдельной скважины (индивидуальный)?"
        explanation = ""
        hint = ""
        // Answers keep the order written here, and the correct one is third of three.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Проектная документация"
            ),
            Answer(
                isCorrect = false,
                text = "Технологический проект"
            ),
            Answer(
                isCorrect = true,
                text = "Рабочий проект"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой технологический параметр не контролируется при закачке промышленных стоков на ОПО ПХГ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Давление нагнетания"
            ),
            Answer(
                isCorrect = false,
                text = "Объем промстоков"
            ),
            Answer(
                isCorrect = true,
                text = "Содержание БПК и ХПК"
            ),
            Answer(
                isCorrect = false,
                text = "Химический состав"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каков срок действия регламента для ОПО ПХГ?"
        explanation = ""
        hint = ""
        // Here the correct answer is first, so code reading this list cannot assume a fixed
        // position for it.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "5 лет"
            ),
            Answer(
                isCorrect = false,
                text = "3 года"
            ),
            Answer(
                isCorrect = false,
                text = "7 лет"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 3 месяцев со дня закрытия наряда допуска"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 6 месяцев со дня закрытия наряда допуска"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1 года со дня закрытия наряда допуска"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        explanation = ""
        hint = ""
        // This question has four options, and the correct one is the third.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"
            ),
            Answer(
                isCorrect = false,
                text = "Допускаются по решению руководителя эксплуатирующей организации"
            ),
            Answer(
                isCorrect = true,
                text = "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускаются"
            ),
        )
    }

    companion object
}
