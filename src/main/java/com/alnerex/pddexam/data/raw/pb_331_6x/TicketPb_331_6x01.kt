/*
 * Supplies one exam ticket: five multiple-choice questions on industrial safety rules, each with
 * its answer options and one option flagged as correct. Callers read questionIds and pass each id
 * to getQuestion, which dispatches through a when expression to a private builder. Each builder
 * creates a new Question on every call, fills its fields one by one and returns it, so calls share
 * no state.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x01 : Ticket() {
    override val id = 1

    override val title = "Билет 1"

    /**
     * The range must stay in step with the branches of getQuestion: an id listed here with no
     * branch, or a branch with no id here, leaves a question that fails or can never be reached.
     */
    override val questionIds = 1..5

    /**
     * Ids outside 1 to 5 hit error(id), which throws IllegalStateException with the id as its
     * message; for example, getQuestion(6) throws with the message "6".
     */
    override fun getQuestion(id: Int): Question =
        when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }

    /**
     * Question is built with its empty constructor and then set field by field, so a missed
     * assignment keeps whatever default Question gives it.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "На какие магистральные трубопроводы не распространяются требования ФНиП «Правила безопасности для опасных производственных объектов магистральных трубопроводов»?"
        q.explanation = ""
        q.hint = ""
        // Exactly one of the four answers is marked correct, here the third; the list order is the
        // order the options are kept in.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Конденсатопроводы",
            ),
            Answer(
                isCorrect = false,
                text = "Трубопроводы широкой фракции легких углеводородов",
            ),
            Answer(
                isCorrect = true,
                text = "Аммиакопроводы",
            ),
            Answer(
                isCorrect = false,
                text = "Нефтепродуктопроводы",
            ),
        )
        return q
    }

    /**
     * This question has three options, with the first one correct, which shows that the number of
     * answers is not fixed across questions.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "С какой периодичностью проводится проверка на герметичность при рабочем давлении резьбовых и фланцевых соединений газопроводов и арматуры, сальниковых уплотнений, находящихся в помещении?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ежемесячно",
            ),
            Answer(
                isCorrect = false,
                text = "Ежеквартально",
            ),
            Answer(
                isCorrect = false,
                text = "Еженедельно",
            ),
        )
        return q
    }

    /**
     * Again three options with the first marked correct.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "При каком перерыве в работе включение автозаправочной станции осуществляется после осмотра технологического оборудования, резервуаров и газопроводов?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Более одной смены",
            ),
            Answer(
                isCorrect = false,
                text = "Более суток",
            ),
            Answer(
                isCorrect = false,
                text = "Более 12 часов",
            ),
        )
        return q
    }

    /**
     * Four options with the third marked correct.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Федеральными нормами и правилами в области промышленной безопасности",
            ),
            Answer(
                isCorrect = false,
                text = "Технологическим регламентом",
            ),
            Answer(
                isCorrect = true,
                text = "Организационно-распорядительными документами организации",
            ),
            Answer(
                isCorrect = false,
                text = "Правилами пожарной безопасности",
            ),
        )
        return q
    }

    /**
     * Three options with the third marked correct, the last question reachable through
     * getQuestion.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Из какой части сосуда должен быть взят анализ проб воздуха для проверки качества дегазации?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Из любой части сосуда",
            ),
            Answer(
                isCorrect = false,
                text = "Из верхней части сосуда",
            ),
            Answer(
                isCorrect = true,
                text = "Из нижней части сосуда",
            ),
        )
        return q
    }

    companion object
}
