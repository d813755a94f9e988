/*
 * A fixed exam ticket with id 3 and five multiple-choice questions. Each question is a getter that
 * builds a new Question each time it is read. getQuestion maps ids 1 to 5 onto those getters, and
 * questionIds advertises the same five ids. Any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x03 : Ticket() {
    override val id: Int
        get() = 3

    /**
     * Built from id on each read, so it yields "Билет 3" and would follow any change to id.
     */
    override val title: String
        get() = "Билет $id"

    /**
     * IntRange is inclusive at both ends, so this covers exactly ids 1 through 5. These must stay
     * in step with the branches in getQuestion, or a listed id will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * A getter rather than a stored value. Every read creates a new Question and a new answers
     * list, so a caller that changes the returned object does not affect what later reads return.
     */
    private val question1: Question
        get() = Question().apply {
            // Inside apply the receiver is the Question, so this sets the question's own id. It
            // matches the branch that returns it in getQuestion.
            this.id = 1
            text = "Для чего разрабатывается технологический регламент?"
            image = ""
            explanation = ""
            // The answers keep the listed order, and exactly one is marked correct: here the first
            // of three.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Для технологического процесса производства определенных видов продуктов (или полупродуктов) заданного качества"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для подготовки проектной документации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для подготовки планов мероприятий по локализации и ликвидации последствий аварий"
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Каким должно быть время срабатывания автоматических быстродействующих запорных и (или) отсекающих устройств на объектах III класса опасности?"
            image = ""
            explanation = ""
            // Of these four options only the second, "Не более 120 секунд", has isCorrect set.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 12 секунд"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не более 120 секунд"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 300 секунд"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 240 секунд"
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "На чем основаны методы создания системы противоаварийной защиты на стадии формирования требований при проектировании автоматизированной системы управления технологическим процессом?"
            image = ""
            explanation = ""
            // The correct option is the fourth and last.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На сценариях возможных аварийных ситуаций и способах перевода объекта в безопасное состояние"
                ),
                Answer(
                    isCorrect = false,
                    text = "На алгоритмах, разработанных по сценариям всех возможных аварий и их развития"
                ),
                Answer(
                    isCorrect = false,
                    text = "На методиках и программных продуктах, применяемых для моделирования аварийных ситуаций, утвержденных (согласованных) Ростехнадзором"
                ),
                Answer(
                    isCorrect = true,
                    text = "На анализе опасности и работоспособности контуров безопасности с учетом риска, возникающего при отказе контура безопасности"
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
            image = ""
            explanation = ""
            // Each text is two literals joined with +, giving one string. The three options differ
            // only in the percentage, 20, 15 or 25, and the first (20 %) is the one marked
            // correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела" +
                            " распространения пламени в зоне их проведения"
                ),
                Answer(
                    isCorrect = false,
                    text = "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела" +
                            " распространения пламени в зоне их проведения"
                ),
                Answer(
                    isCorrect = false,
                    text = "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела" +
                            " распространения пламени в зоне их проведения"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Какой должна быть ширина центрального прохода для обслуживания оборудования у вновь строящихся и реконструируемых аммиачных систем холодоснабжения?"
            image = ""
            explanation = ""
            // The correct option is the third of four, "Не менее 1,5 м".
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не более 0,8 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 1,2 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 1,5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 1,0 м"
                )
            )
        }

    /**
     * Returns the matching getter, so each call yields a fresh Question. For an id outside 1 to 5,
     * such as 0 or 6, the else branch calls error(id), which throws IllegalStateException with the
     * id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id)
        }
    }

    companion object

}
