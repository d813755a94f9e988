/*
 * Supplies one fixed exam ticket of five multiple-choice questions in Russian, reported with id
 * 15. Callers read questionIds and pass each value to getQuestion, which sends it to one private
 * builder per question. Each builder makes a new Question with an id, text, empty hint and
 * explanation, and an ordered answer list with exactly one answer marked correct. No state is kept
 * between calls, so every request returns new objects.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x15: Ticket() {

    companion object {}

    /**
     * title and id are getters that return constants, so the number in the title text and the
     * value of id have to be kept in step by hand.
     */
    override val title: String
        get() = "Билет 15"

    override val id: Int
        get() = 15

    /**
     * Maps ids 1 to 5 onto their builders; any other value, such as 0 or 6, throws
     * IllegalStateException with the id as its message. Each call builds a new Question, so
     * changes a caller makes to one result do not reach later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Holds five ids, 1 through 5, matching the branches of getQuestion; adding a question means
     * extending both this range and the when expression.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds question 1 with four answers, where only the last, the option covering all the
     * others, is correct, so the first three are marked false.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // this.id makes it plain that the assignment goes to the Question, not to the ticket's
            // own id of 15.
            this.id = 1
            text = "Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?"
            hint = ""
            explanation = ""
            // The list order sets each answer's position, so moving entries changes where the
            // correct answer appears.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Должны быть не моложе 18 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны пройти обучение приемам и методам проведения работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должны иметь медицинских противопоказаний к указанным видам работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленные требования"
                )
            )
        }
    }

    /**
     * Builds question 2 with four answers; only the third, 10 days, is marked correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Каким должен быть максимальный срок планируемой продолжительности проведения газоопасных работ на объектах магистрального трубопроводного транспорта и промышленных трубопроводов с организацией ежедневного допуска к производству работ путем проведения инструктажа?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "5 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "7 дней"
                ),
                Answer(
                    isCorrect = true,
                    text = "10 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "15 дней"
                )
            )
        }
    }

    /**
     * Builds question 3 with four answers; only the third, 30 minutes, is marked correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Каков максимальный срок единовременного пребывания работающего в средствах защиты органов дыхания?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "10 минут"
                ),
                Answer(
                    isCorrect = false,
                    text = "15 минут"
                ),
                Answer(
                    isCorrect = true,
                    text = "30 минут"
                ),
                Answer(
                    isCorrect = false,
                    text = "60 минут"
                )
            )
        }
    }

    /**
     * Builds question 4 with four answers; only the second, setting up a signalling system, is
     * marked correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Что из перечисленного необходимо выполнить при отсутствии зрительной связи между работающим и наблюдающим при проведении газоопасных работ внутри емкостей?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Увеличить число наблюдающих и работающих"
                ),
                Answer(
                    isCorrect = true,
                    text = "Установить систему подачи условных сигналов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только предусмотреть дополнительное освещение внутри емкости"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работающему снять маску фильтрующего противогаза и продолжить работу"
                )
            )
        }
    }

    /**
     * Builds question 5 with only three answers, the last being correct, so code that reads
     * answers must not expect four per question.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Что входит в обязанности руководителя структурного подразделения при проведении газоопасных работ?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Непосредственно участвовать в выполнении газоопасных работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Производить подготовку объекта к проведению газоопасных работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Совместно с лицами, ответственными за подготовку и проведение газоопасной работы, определять средства индивидуальной защиты"
                )
            )
        }
    }
}
