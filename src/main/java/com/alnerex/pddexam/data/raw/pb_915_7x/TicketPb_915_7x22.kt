/*
 * Defines exam ticket 22 as a Ticket whose five questions are built on demand. Callers read the
 * valid numbers from questionIds, the range 1 to 5. They then pass each number to getQuestion,
 * which sends it to a private getter and rejects anything else. Each getter fills a fresh Question
 * with fixed text and three answers, one of them marked correct, so repeated calls never share
 * objects.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x22 : Ticket() {
    /**
     * Must cover exactly the numbers handled in getQuestion. Widening it to 1..6 without adding a
     * branch would make id 6 throw.
     */
    private val questionIdRange = 1..5

    override val id: Int get() {
        return 22
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    override val title: String get() {
        return "Билет 22"
    }

    /**
     * The lookup is a when over the id. For example, 3 returns the object that question3 has just
     * built, while 7 falls to error and throws an IllegalStateException with 7 as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(questionId)
        }
    }

    private val question1: Question
        get() {
            val question = Question()
            question.id = 1
            question.text = "Какой должна быть объемная доля кислорода в воздухе производственных помещений производства ПРВ?"
            question.explanation = ""
            question.hint = ""
            question.answers =
                listOf(
                    Answer(true, "Не менее 19% и не более 23%"),
                    Answer(false, "Не менее 18% и не более 23%"),
                    Answer(false, "Не менее 21% и не более 25%")
                )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
            question.explanation = ""
            question.hint = ""
            // Unlike ticket 21, the correct option does not always come first; here it is the
            // third entry. Code must read each Answer's flag rather than assume the correct
            // option's position.
            question.answers =
                listOf(
                    Answer(false, "Должны быть изготовлены из стали"),
                    Answer(false, "Должны быть изготовлены из чугуна"),
                    Answer(true, "Не должны давать искры при работе с ними")
                )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
            question.explanation = ""
            question.hint = ""
            question.answers =
                listOf(
                    Answer(true, "Огнестойкие шпалы"),
                    Answer(false, "Деревянные шпалы"),
                    Answer(false, "Деревянные шпалы, пропитанные криазотом")
                )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какая вместимость сосудов, предназначенных для транспортировки и хранения жидкого и газообразного галогенида переходных металлов?"
            question.explanation = ""
            question.hint = ""
            // Here the true flag is on the second entry, so the position of the correct option
            // changes from question to question within this ticket.
            question.answers =
                listOf(
                    Answer(false, "Не более 500 л"),
                    Answer(true, "Не более 200 л"),
                    Answer(false, "Не более 100 л")
                )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
            question.explanation = ""
            question.hint = ""
            question.answers =
                listOf(
                    Answer(true, "Высокого давления"),
                    Answer(false, "Низкого давления"),
                    Answer(false, "Среднего давления")
                )
            return question
        }

    companion object
}
