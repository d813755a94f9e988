/*
 * Defines ticket 19 of the pb_324_5x set as a fixed set of five multiple-choice questions. Callers
 * read questionIds to learn the valid range 1..5 and pass each value to getQuestion, which hands
 * it to one private builder per question. Each builder makes a new Question with apply and sets
 * its id, text, image, explanation and a list of Answer objects in display order. Nothing is
 * cached or shared between calls, so every request builds a new Question.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x19: Ticket() {
    /**
     * This range must match the branches in getQuestion, because every value from 1 through 5 has
     * a builder. Any id outside it, such as 0 or 6, reaches the else branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Matches on the id, builds nothing ahead of time and caches nothing, so calling
     * getQuestion(3) twice gives two separate Question instances. Any id not listed goes to
     * error(id), which throws IllegalStateException with the id's string as its message. For
     * example, getQuestion(6) fails with the message "6".
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * Ticket number, kept in step with the number written in title.
     */
    override val id: Int = 19

    override val title: String = "Билет 19"

    /**
     * Builds question 1 with four answers, and only the second is marked correct. The list order
     * is the order shown, so reordering it changes which position holds the correct answer.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this.id sets the id of the Question being built, not the ticket's id
            // of 19. It must equal the getQuestion branch that calls this builder.
            this.id = 1
            text = "Каков срок консервации объектов внутрипромысловых трудопроводов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Срок консервации определяется эксплуатирующей организацией, но должен превышать 3 лет со дня принятия решения о консервации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Срок консервации определяется проектной организацией, но должен превышать 3 лет со дня принятия решения о консервации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Срок консервации определяется проектной организацией, но должен превышать 5 лет со дня принятия решения о консервации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Срок консервации определяется эксплуатирующей организацией, но должен превышать 5 лет со дня принятия решения о консервации"
                ),
            )
        }
    }

    /**
     * The question asks which listed requirement is stated incorrectly. So the answer flagged
     * isCorrect, the second one, is the wrong statement and not a rule that holds.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какое из приведенных требований к осмотру трассы внутрипромысловых трубопроводов указано неверно?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Периодичность осмотра трассы внутрипромысловых трубопроводов должна определяться эксплуатирующей организацией"
                ),
                Answer(
                    isCorrect = true,
                    text = "В паводковый период периодичность осмотра трассы внутрипромысловых трубопроводов уменьшается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Осмотр трассы внутрипромысловых трубопроводов может осуществляться путем постоянного видеоконтроля"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все приведенные требования указаны верно"
                ),
            )
        }
    }

    /**
     * Only the first of the four answers is marked correct. The other three are distractors.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "С какой периодичностью должна проводиться разбивка промерных створов на подводных переходах через судоходные и несудоходные реки шириной зеркала воды в межень 25 м и более?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее одного раза в 4 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для таких переходов проведение разбивки промерных створов не проводится"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее одного раза в 8 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Каждый раз после аномальных паводков"
                ),
            )
        }
    }

    /**
     * Questions 4 and 5 have three answers, while questions 1 to 3 have four. Code that reads
     * answers must not expect a fixed count. Here only the first answer is marked correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 3 месяцев со дня закрытия наряда-допуска"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 1 года со дня закрытия наряда-допуска"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 6 месяцев со дня закрытия наряда-допуска"
                ),
            )
        }
    }

    /**
     * Only the third and last answer is marked correct, so its position depends on this list
     * keeping its order.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Каким образом фиксируется прохождение инструктажа исполнителями ремонтных работ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Руководитель службы производственного контроля делает записи в журнале проведения инструктажа и отметку в наряде-допуске"
                ),
                Answer(
                    isCorrect = false,
                    text = "Руководитель структурного подразделения ремонтируемого объекта делает отметку в журнале проведения инструктажа и информирует об этом руководителя бригады, которая будет выполнять ремонтные работы"
                ),
                Answer(
                    isCorrect = true,
                    text = "Исполнители ремонтных работ расписываются в журнале проведения инструктажа структурного подразделения ремонтируемого объекта, соответствующая отметка делается в наряде-допуске"
                ),
            )
        }
    }

    companion object
}
