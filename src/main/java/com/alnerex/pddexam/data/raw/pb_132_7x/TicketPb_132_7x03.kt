/*
 * Builds one fixed exam ticket of five questions. The id and title getters return constants,
 * questionIds gives the range of valid question numbers, and getQuestion sends each number to a
 * private builder. Each builder makes a new Question with four Answer entries, and exactly one
 * entry has true as its first argument. Every call creates new objects, so no question state is
 * shared between calls. questionIds and the branches in getQuestion must stay in step.
 */
package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_132_7x03 : Ticket() {
    /**
     * A getter with a literal body, so every read returns 3 and nothing is cached.
     */
    override val id: Int
        get() {
            return 3
        }

    override val title: String
        get() {
            return "Билет 3"
        }

    /**
     * This range is the only list of valid ids, and it matches the five when branches below. If
     * the range is widened without adding a branch, getQuestion throws for each new id.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches on the raw id. For example, 4 goes to getQuestion4, while 0 or 6 reaches the else
     * branch and throws an IllegalStateException whose message is just the id.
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

    /**
     * Each builder sets the Question's id to the same number as its dispatch branch. A mismatch
     * would label a question with a number other than the one it was asked for by.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question, so the assignment sets the Question's id and
            // not the ticket's read-only id of the same name.
            this.id = 1
            text = "Чем следует оборудовать воздушные компрессоры производительностью 10 м3/мин?"
            explanation = ""
            hint = ""
            // listOf keeps the given order, so option positions are fixed. In this list the single
            // true entry is the first of four.
            answers =
                listOf(
                    Answer(
                        true,
                        "Концевыми холодильниками и влагомаслоотделителями",
                    ),
                    Answer(
                        false,
                        "Спускными вентилями и предохранительными клапанами",
                    ),
                    Answer(
                        false,
                        "Обратным клапаном и влагомаслоотделителями",
                    ),
                    Answer(
                        false,
                        "Концевыми холодильниками и спускными вентилями",
                    ),
                )
        }
    }

    /**
     * Same shape as the first builder. Here the true entry is the third of four answers, so a
     * correct option is not always in the same position.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Может ли быть допущено к повторному использованию отработанное масло?"
            explanation = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Нет, это запрещено инструкцией завода-изготовителя",
                    ),
                    Answer(
                        false,
                        "Нет, это запрещено техническим регламентом на масложировую продукцию",
                    ),
                    Answer(
                        true,
                        "Да, но только после его регенерации и положительных результатов лабораторного анализа на соответствие его физико-химических свойств технической документации на масло",
                    ),
                    Answer(
                        false,
                        "Да, но только после его регенерации, при наличии рекомендаций специализированных организаций",
                    ),
                )
        }
    }

    /**
     * The true entry is the last of four. The three false entries above it are fixed temperature
     * limits.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какой должна быть температура воздуха после каждой ступени компрессоров в нагнетательных патрубках?"
            explanation = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Температура не должна превышать 90°С",
                    ),
                    Answer(
                        false,
                        "Температура не должна превышать 130°С",
                    ),
                    Answer(
                        false,
                        "Температура не должна превышать 180°С",
                    ),
                    Answer(
                        true,
                        "Температура не должна превышать максимальных значений, указанных в инструкции организации-изготовителя",
                    ),
                )
        }
    }

    /**
     * The true entry is third. The four options differ only in the diameter and accuracy-class
     * numbers, so their order here is the only thing that ties the true flag to one set of
     * numbers.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие приборы следует применять для замера давления на воздухосборниках или газосборниках?"
            explanation = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Манометры диаметром не менее 100 мм, класса точности не ниже 1,0",
                    ),
                    Answer(
                        false,
                        "Манометры диаметром не менее 120 мм, класса точности не ниже 1,5",
                    ),
                    Answer(
                        true,
                        "Манометры диаметром не менее 150 мм, класса точности не ниже 2,5",
                    ),
                    Answer(
                        false,
                        "Манометры диаметром не менее 170 мм, класса точности не ниже 4",
                    ),
                )
        }
    }

    /**
     * This is the last builder, and id 5 is the upper bound of questionIds. The true entry is the
     * fourth answer.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Подвергается ли лабораторному анализу масло из каждой партии перед применением?"
            explanation = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Да, но только в том случае, если масло не соответствует инструкции завода-изготовителя",
                    ),
                    Answer(
                        false,
                        "В случае если масло соответствует рекомендации специализированной организации, масло лабораторному анализу не подвергается",
                    ),
                    Answer(
                        false,
                        "В случае если у поступившей партии масла имеется паспорт-сертификат с указанием физико-химических свойств, масло лабораторному анализу не подвергается",
                    ),
                    Answer(
                        true,
                        "Да, в обязательном порядке",
                    ),
                )
        }
    }

    companion object
}
