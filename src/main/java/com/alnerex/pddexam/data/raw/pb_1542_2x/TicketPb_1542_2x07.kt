/*
 * Supplies ticket 7 of an exam set as five hard-coded questions, each with its answer options.
 * Callers pass an id from questionIds to getQuestion, whose when picks one private builder. Each
 * builder creates a new Question, fills its fields inside apply and returns it. No state is kept
 * between calls, so lookups may come in any order, and each call yields a separate object. Any id
 * outside 1..5 throws instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x07 : Ticket() {

    companion object {}

    /**
     * This range must match the branches in getQuestion. A new question needs both a new branch
     * and a wider range; otherwise an id inside the range throws, or the new builder is never
     * reached through this range.
     */
    override val questionIds = 1..5

    /**
     * The value 7 and the number inside title are kept by hand and must be changed together.
     */
    override val id = 7

    override val title = "Билет 7"

    /**
     * For example, getQuestion(3) runs getQuestion3 and returns a Question whose id is 3.
     * getQuestion(0) or getQuestion(6) reaches the else branch and throws IllegalStateException
     * with the message "0" or "6". No question is cached, so repeated calls rebuild the same data.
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
     * Every builder sets id to the same number as its branch in getQuestion, so a returned
     * question reports the id it was asked for.
     */
    private fun getQuestion1(): Question {
        return Question()
            .apply {
                this.id =
                    1
                this.text =
                    "Каким должно быть расстояние между компрессорами?"
                this.image =
                    ""
                this.comment =
                    ""
                // listOf keeps the written order. Of these three options only the second is built
                // with true; every builder in this class marks exactly one option true.
                this.answers =
                    listOf(
                        Answer(
                            false, "Основные проходы по фронту обслуживания оборудования следует выполнять шириной не менее 1 м, а расстояние между оборудованием и стенами зданий (до их выступающих частей) - не менее 0,6 м"
                        ), Answer(
                            true, "Основные проходы по фронту обслуживания оборудования следует выполнять шириной не менее 1,5 м, а расстояние между оборудованием и стенами зданий (до их выступающих частей) - не менее 1 м"
                        ), Answer(
                            false, "Основные проходы по фронту обслуживания оборудования следует выполнять шириной не менее 2 м, а расстояние между оборудованием и стенами зданий (до их выступающих частей) - не менее 1,5 м"
                        )
                    )
            }
    }

    private fun getQuestion2(): Question {
        return Question()
            .apply {
                this.id =
                    2
                this.text =
                    "Какое качество используемой воды в системе охлаждения компрессорных установок устанавливается в документации организаций-изготовителей?"
                this.image =
                    ""
                this.comment =
                    ""
                // This list has four options, while the first question has three. Answer counts
                // differ per question, so callers cannot assume a fixed size. Here the true option
                // is third.
                this.answers =
                    listOf(
                        Answer(
                            false, "Содержание растительных примесей и механических примесей - не более 50 мг/л; временная жесткость - не более 5 мг-экв/л; постоянная жесткость - не более 50 мг-экв/л"
                        ), Answer(
                            false, "Содержание растительных примесей и механических примесей - не более 50 мг/л; временная жесткость - не более 20 мг-экв/л; постоянная жесткость - не более 25 мг-экв/л"
                        ), Answer(
                            true, "Содержание растительных примесей и механических примесей - не более 25 мг/л; временная жесткость - не более 5 мг-экв/л; постоянная жесткость - не более 15 мг-экв/л"
                        ), Answer(
                            false, "Содержание растительных примесей и механических примесей - не более 50 мг/л; временная жесткость - не более 20 мг-экв/л; постоянная жесткость - не более 50 мг-экв/л"
                        )
                    )
            }
    }

    private fun getQuestion3(): Question {
        return Question()
            .apply {
                this.id =
                    3
                this.text =
                    "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
                this.image =
                    ""
                this.comment =
                    ""
                // The true option is first here. Its position varies from question to question and
                // is never fixed.
                this.answers =
                    listOf(
                        Answer(
                            true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
                        ), Answer(
                            false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
                        ), Answer(
                            false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
                        )
                    )
            }
    }

    private fun getQuestion4(): Question {
        return Question()
            .apply {
                this.id =
                    4
                this.text =
                    "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
                this.image =
                    ""
                this.comment =
                    ""
                // Three options are given, and the true flag is on the last one.
                this.answers =
                    listOf(
                        Answer(
                            false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
                        ), Answer(
                            false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
                        ), Answer(
                            true, "После оформления акта сдачи-приемки объекта в ремонт"
                        )
                    )
            }
    }

    private fun getQuestion5(): Question {
        return Question()
            .apply {
                this.id =
                    5
                this.text =
                    "Какими измерительными приборами не оборудуются компрессорные установки?"
                this.image =
                    ""
                this.comment =
                    ""
                // Four options again, with only the second built with true.
                this.answers =
                    listOf(
                        Answer(
                            false, "Приборами для измерения тока статора"
                        ), Answer(
                            true, "Приборами для измерения тока утечки у синхронных компенсаторов с газовым охлаждением"
                        ), Answer(
                            false, "Тахометрическими приборами"
                        ), Answer(
                            false, "Приборами мониторинга вибрации"
                        )
                    )
            }
    }
}
