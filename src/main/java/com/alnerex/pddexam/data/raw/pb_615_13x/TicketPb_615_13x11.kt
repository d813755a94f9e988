/*
 * Defines one fixed exam ticket of five single-choice questions, numbered 1 to 5. A caller reads
 * questionIds to learn the valid numbers, then passes each one to getQuestion, which hands off to
 * a private builder for that number. Each builder makes a new Question on every call, with its
 * text, empty hint and note, and four answers in a fixed order. In every builder exactly one
 * answer is flagged true. The class keeps no mutable state, so calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x11 : Ticket() {
    /**
     * The range is inclusive at both ends, so it holds 1, 2, 3, 4 and 5, one for each branch of
     * getQuestion; adding or removing a question means changing both.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id = 11

    override val title = "Билет 11"

    /**
     * Every call builds a fresh Question, so two calls never return the same object and changes
     * made by a caller do not carry over.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто разрабатывает перечень газоопасных работ?"
        question.hint = ""
        question.note = ""
        // listOf keeps the order given, so the answers appear as written and the true answer here
        // is the first.
        question.answers = listOf(
            Answer(true, "Каждое структурное подразделение эксплуатирующей организации"),
            Answer(false, "Служба производственного контроля эксплуатирующей организации"),
            Answer(false, "Газоспасательная служба"),
            Answer(false, "Подразделения, которые обязаны готовить объекты к газоопасным работам")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "От чего зависит потеря активности гипохлорита натрия?"
        question.hint = ""
        question.note = ""
        // The true option is the fourth, which covers the three options listed before it.
        question.answers = listOf(
            Answer(false, "От начальной концентрации"),
            Answer(false, "От времени хранения"),
            Answer(false, "От температуры хранения"),
            Answer(true, "От всего перечисленного")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какой должна быть скорость срабатывания автоматических быстродействующих запорных и (или) отсекающих устройств на объектах III класса опасности?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Не менее 12 секунд"),
            Answer(true, "Не более 120 секунд"),
            Answer(false, "Не менее 240 секунд"),
            Answer(false, "Не менее 300 секунд")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что должно устанавливаться на трубопроводах для транспортирования взрывопожароопасных продуктов?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Арматура в соответствии с проектной документацией"),
            Answer(false, "Арматура с резиновым уплотнением в затворе"),
            Answer(false, "Арматура с тканевым уплотнением в затворе"),
            Answer(false, "Арматура с пластмассовым уплотнением в затворе")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какие требования устанавливаются к наружной поверхности трубопроводов, предназначенных для транспортировки жидкого и газообразного хлора?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Трубопроводы должны быть окрашены в желтый цвет"),
            Answer(
                true,
                "Трубопроводы должны иметь антикоррозионное покрытие, опознавательную окраску, предупреждающие знаки и маркировочные щитки"
            ),
            Answer(false, "Трубопроводы должны иметь гладкую поверхность, необходимую окраску"),
            Answer(false, "На трубопроводе должна быть нанесена предупредительная надпись «Осторожно, яд!»")
        )
        return question
    }

    /**
     * A number outside the range, for example 0 or 6, matches no branch and throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question =
        when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionNumber.toString())
        }

    /**
     * The getter returns the stored range each time, so every access yields the same 1..5 object.
     */
    override val questionIds get() = questionIdRange

    companion object
}
