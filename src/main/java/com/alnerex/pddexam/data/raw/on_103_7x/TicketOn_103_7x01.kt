/*
 * Supplies one fixed ticket of five multiple-choice questions, each built on request by its own
 * private builder. The ticket reports id 1, and questionIds exposes the range 1..5. A caller can
 * walk questionIds and pass each value to getQuestion, which maps it to the matching builder.
 * Every builder fills a new Question with its id, text, empty image and note, and an answer list
 * in which exactly one Answer is constructed with true.
 */
package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x01 : Ticket() {

    /**
     * This range backs questionIds and must stay in step with the branches of getQuestion. Any id
     * in the range without a branch would throw instead of returning a question.
     */
    private val questionIdRange = 1..5

    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Returns the same stored range on every read, so callers see 1..5 in ascending order.
     */
    override val questionIds: IntRange
        get() = questionIdRange

    /**
     * Each call constructs a fresh Question instead of returning a shared one, so a caller that
     * changes its fields does not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the id getQuestion dispatches on. For example, getQuestion(1)
        // yields a question whose id is 1.
        question.id = 1
        question.text = "Для решения какого рода вопросов предназначены маркшейдерские работы и исполнительная маркшейдерская документация?"
        question.image = ""
        question.note = ""
        // Only the fourth Answer is built with true; the order of this list is the order in which
        // the answers are exposed.
        question.answers = listOf(
            Answer(false, "Для решения вопросов проектирования и строительства подземных сооружений"),
            Answer(false, "Для решения вопросов рационального использования подземного пространства городов"),
            Answer(false, "Для решения вопросов охраны недр и природных объектов от вредного влияния подземного строительства"),
            Answer(true, "Для решения всех перечисленных вопросов, а также для обеспечения безопасности строительно-монтажных работ")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой из перечисленных классов не предусматривается для гидротехнических сооружений в зависимости от последствий возможных гидродинамических аварий?"
        question.image = ""
        question.note = ""
        // Only the fifth and last Answer here is built with true.
        question.answers = listOf(
            Answer(false, "I класс - гидротехнические сооружения чрезвычайно высокой опасности"),
            Answer(false, "II класс - гидротехнические сооружения высокой опасности"),
            Answer(false, "III класс - гидротехнические сооружения средней опасности"),
            Answer(false, "IV класс - гидротехнические сооружения низкой опасности"),
            Answer(true, "V класс - гидротехнические сооружения безопасные")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На какие из перечисленных работ не составляются планы и схемы горных работ?"
        question.image = ""
        question.note = ""
        // Unlike the other questions, the true Answer here is the second of four.
        question.answers = listOf(
            Answer(false, "Работы по добыче полезных ископаемых"),
            Answer(true, "Работы, связанные со вторичной переработкой минерального сырья"),
            Answer(false, "Маркшейдерские работы"),
            Answer(false, "Вскрышные работы")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каком расстоянии до опасной зоны главный и участковый маркшейдер обязаны сделать письменное уведомление главному инженеру и начальнику участка?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Не позднее чем за 5 м до опасной зоны"),
            Answer(false, "Не позднее чем за 10 м до опасной зоны"),
            Answer(false, "Не позднее чем за 15 м до опасной зоны"),
            Answer(true, "Не позднее чем за 20 м до опасной зоны")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким образом следует осуществлять оперативную оценку эксплуатационного состояния гидротехнических сооружений и их безопасности?"
        question.image = ""
        question.note = ""
        // The second Answer is the one built with true.
        question.answers = listOf(
            Answer(false, "На основе измерений значений количественных контролируемых показателей и сравнения их с соответствующими критериями безопасности"),
            Answer(true, "Путем сравнения измеренных или вычисленных на основе измерений значений количественных контролируемых показателей, а также качественных показателей с соответствующими критериями безопасности"),
            Answer(false, "Путем сравнения вычисленных на основе проведенных измерений значений контролируемых параметров с соответствующими критериями безопасности"),
            Answer(false, "Путем сравнения значений измеренных и вычисленных на основе измерений контролируемых показателей")
        )
        return question
    }

    /**
     * Dispatches purely on the numeric id. For example, getQuestion(3) runs getQuestion3, while 0
     * or 6 falls to the else branch and throws IllegalStateException with only the id as its
     * message.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }

    companion object
}
