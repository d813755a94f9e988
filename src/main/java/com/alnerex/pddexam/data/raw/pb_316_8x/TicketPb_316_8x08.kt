/*
 * Defines exam ticket 8 as a fixed set of five multiple-choice questions, each built on demand
 * rather than stored. The Ticket-level getQuestion maps an id from questionIds to one private
 * builder, which creates a new Question through apply and fills in its id, text, empty explanation
 * and hint, and an ordered answers list. Each of the five questions has exactly one answer with
 * isCorrect set to true, and its position differs from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x08 : Ticket() {
    override val id = 8
    override val title = "Билет 8"
    /**
     * The range 1..5 is inclusive and lists exactly the ids handled by the when in getQuestion, so
     * a caller iterating questionIds never reaches the error branch; adding a question means
     * widening this range and adding a matching branch.
     */
    override val questionIds = 1..5

    /**
     * Every call builds a fresh Question, so changes a caller makes to one returned object do not
     * carry over to the next call with the same id; an id outside 1..5, for example 6, reaches
     * error and throws IllegalStateException whose message is just "6".
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    private fun getQuestion1() = Question().apply {
        // The id set here repeats the dispatch key, so getQuestion(1).id is 1; the same holds for
        // all five builders.
        id = 1
        text = "Каким документом устанавливаются требования к технологии и " +
                "порядок проведения перфорации продуктивного пласта при " +
                "сниженном уровне или в среде, отличающейся от установленных " +
                "требований?"
        // Explanation and hint are empty strings in all five questions, so any screen showing them
        // has nothing to display for this ticket.
        explanation = ""
        hint = ""
        // Order of this list is the order of the options; here the single correct answer is the
        // third, at index 2.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Рабочим проектом на производство буровых работ"
            ),
            Answer(
                isCorrect = false,
                text = "Стандартами буровой организации, согласованными с " +
                        "противофонтанной службой (противофонтанной " +
                        "военизированной частью)"
            ),
            Answer(
                isCorrect = true,
                text = "Специальным планом, утвержденным пользователем недр " +
                        "(заказчиком) и согласованным с противофонтанной " +
                        "службой (противофонтанной военизированной частью)"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Рабочий проект на производство буровых работ разрабатывается " +
                "на отдельную скважину или на группу скважин?"
        explanation = ""
        hint = ""
        // The correct answer is the second of three, at index 1.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Рабочий проект на производство буровых работ " +
                        "разрабатывается только на отдельную скважину"
            ),
            Answer(
                isCorrect = true,
                text = "Рабочий проект на производство буровых работ может " +
                        "разрабатываться на группу скважин, расположенных " +
                        "на одном кусте, если есть опыт бурения на " +
                        "данном месторождении"
            ),
            Answer(
                isCorrect = false,
                text = "Рабочий проект на производство буровых работ " +
                        "разрабатывается на бурение отдельной скважины или " +
                        "на группу скважин, расположенных на одной " +
                        "кустовой площадке или одном месторождении, площади"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В течение какого времени должен быть обеспечен контроль " +
                "(наблюдение) за местом наиболее возможного очага возникновения " +
                "пожара работниками структурного подразделения, " +
                "занятыми ведением технологического процесса?"
        explanation = ""
        hint = ""
        // The correct answer is the first of three, at index 0.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В течение трех часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение суток"
            ),
            Answer(
                isCorrect = false,
                text = "В течение одного часа"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какую освещенность должны обеспечивать светильники на пути " +
                "движения талевого блока?"
        explanation = ""
        hint = ""
        // Four options here instead of three, with the correct one second, at index 1.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "10 лк"
            ),
            Answer(
                isCorrect = true,
                text = "30 лк"
            ),
            Answer(
                isCorrect = false,
                text = "75 лк"
            ),
            Answer(
                isCorrect = false,
                text = "100 лк"
            )
        )
    }

    /**
     * Only this builder declares its return type; the other four infer the same Question type from
     * Question().apply.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какое устройство следует предусматривать для ремонта " +
                "коммутационной аппаратуры в распределительном устройстве " +
                "буровой установки?"
        explanation = ""
        hint = ""
        // Five options, with the single correct one third, at index 2.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Блокиратор"
            ),
            Answer(
                isCorrect = false,
                text = "Прерыватель"
            ),
            Answer(
                isCorrect = true,
                text = "Линейный разъединитель"
            ),
            Answer(
                isCorrect = false,
                text = "Электрический выключатель"
            ),
            Answer(
                isCorrect = false,
                text = "Любое устройство, размыкающее электрическую цепь"
            )
        )
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
