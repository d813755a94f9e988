/*
 * Supplies the five questions of ticket 12 as a Ticket subclass. The overridden id, title and
 * questionIds describe the ticket, and getQuestion maps each id in that range to a private
 * builder. Each builder creates a fresh Question and fills its id, text, explanation, hint and a
 * list of Answer objects. Any id outside 1..5 throws.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x12: Ticket() {
    companion object {
    }

    override val id: Int = 12
    override val title: String = "Билет 12"
    /**
     * This range matches the when branches in getQuestion, so widening it without adding a branch
     * makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Dispatches on questionId: for example, 3 calls getQuestion3, while 0 or 6 reaches error,
     * which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the number the dispatcher matched, so getQuestion(n).id is n for
        // each n in 1..5.
        question.id = 1
        question.text = "В каком из перечисленных случаев (кроме аварийных случаев) допускается остановка объектов жизнеобеспечения (электростанций, водоотливов, калориферных установок и др.)?"
        question.explanation = ""
        question.hint = ""
        // Exactly one Answer in this list, the second, passes true. The same holds in every
        // builder, at index 0, 2, 3 and 1 for questions 2 through 5.
        question.answers = listOf(
            Answer(false, "По разрешению главного механика организации, согласованному с руководителем организации"),
            Answer(true, "По письменному разрешению технического руководителя эксплуатирующей организации"),
            Answer(false, "По распоряжению руководителя организации"),
        )
        // Nothing is cached, so each call returns a new Question and changes to it do not reach
        // later calls.
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С каким диаметром устья скважины, после окончания бурения, должны быть перекрыты?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Более 250 мм"),
            Answer(false, "Более 230 мм"),
            Answer(false, "Более 200 мм"),
            Answer(false, "Более 180 мм"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В течение, какого времени должен даваться предпусковой предупредительный сигнал о запуске технологического оборудования?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "В течение 3 секунд"),
            Answer(false, "В течение 5 секунд"),
            Answer(true, "В течение 6 секунд"),
            Answer(false, "В течение 10 секунд"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой должна быть скорость движения поездов на железнодорожных путях объекта открытых горных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Не более 20 км/ч"),
            Answer(false, "Не менее 30 км/ч"),
            Answer(false, "Не более 40 км/ч"),
            Answer(true, "Скорость устанавливается внутренней инструкцией по эксплуатации железнодорожного транспорта организации в зависимости от применяемого подвижного состава, верхнего строения и профиля пути, а также местных условий"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как должна производиться замена ламп и светильников, расположенных ниже осветительных проводов на деревянных опорах?"
        question.explanation = ""
        question.hint = ""
        // This list has three answers, as question 1 does, while questions 2 to 4 have four, so
        // callers cannot assume a fixed answer count.
        question.answers = listOf(
            Answer(false, "Без снятия напряжения с использованием электрозащитных средств"),
            Answer(true, "При снятом с контактного провода напряжении"),
            Answer(false, "При снятии напряжения с осветительной сети"),
        )
        return question
    }
}
