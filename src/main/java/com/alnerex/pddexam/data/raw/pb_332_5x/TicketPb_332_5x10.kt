/*
 * Supplies one fixed ticket of five multiple-choice questions. Callers read questionIds to learn
 * which ids exist, then pass each id to getQuestion. getQuestion sends the id to a private
 * builder, which fills a new Question with its text, an empty hint and explanation, and an answer
 * list. No state is kept between calls, so each call builds a fresh object and the order of calls
 * does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x10 : Ticket() {
    /**
     * The id and title are constant getters, so they return the same values on every read.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"
    /**
     * This range must stay in step with the branches of getQuestion, because any id listed here
     * without a branch would throw there.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this.id sets the Question's own id, not the ticket's id of 10.
            this.id = 1
            text = "Какой может быть документация на ликвидацию и консервацию скважин?"
            hint = ""
            explanation = ""
            // Exactly one answer in each of the five lists is marked correct, but its position
            // varies: it is third of three here and first of four in question 2.
            answers = listOf(
                Answer(isCorrect = false, text = "Индивидуальной и групповой"),
                Answer(isCorrect = false, text = "Индивидуальной и зональной"),
                Answer(isCorrect = true, text = "Индивидуальной, групповой и зональной"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Руководитель эксплуатирующей организации"),
                Answer(isCorrect = false, text = "Руководитель структурного подразделения"),
                Answer(isCorrect = false, text = "Руководитель газоспасательной службы"),
                Answer(isCorrect = false, text = "Руководитель службы производственного контроля"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "С какой периодичностью производится осмотр трассы, охранной зоны трубопроводов и участков трубопроводов надземного исполнения?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Не реже одного раза в месяц"),
                Answer(isCorrect = true, text = "Не реже двух раз в месяц"),
                Answer(isCorrect = false, text = "Не реже двух раз в квартал"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Что из перечисленного включает в себя баланс газа в ПХГ?"
            hint = ""
            explanation = ""
            // The last option is the correct one because it covers the three partial options
            // listed before it.
            answers = listOf(
                Answer(isCorrect = false, text = "Только оценку затрат газа на собственные технические (технологические) нужды"),
                Answer(isCorrect = false, text = "Только расчет объема закачанного (отобранного) газа за сутки, месяц, сезон с учетом собственных технических нужд"),
                Answer(isCorrect = false, text = "Только расчет общего объема газа ПХГ"),
                Answer(isCorrect = true, text = "Все перечисленное"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Что следует обеспечивать при вскрытии пласта-коллектора объекта эксплуатации?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Минимальное воздействие на фильтрационно-емкостные свойства пласта-коллектора"),
                Answer(isCorrect = false, text = "Максимальное воздействие на фильтрационно-емкостные свойства пласта-коллектора"),
                Answer(isCorrect = false, text = "Непрерывное воздействие на фильтрационно-емкостные свойства пласта-коллектора"),
                Answer(isCorrect = false, text = "Не регламентируется"),
            )
        }
    }

    /**
     * The method maps an id to its builder. For example, id 3 calls getQuestion3 and returns a new
     * Question with id 3. Any id outside 1..5, such as 0 or 6, throws IllegalStateException with
     * the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    companion object
}
