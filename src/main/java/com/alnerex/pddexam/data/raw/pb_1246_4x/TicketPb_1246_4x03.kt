/*
 * Defines exam ticket 3 as a Ticket subclass that holds five fixed multiple-choice questions. Each
 * question has its own private builder that creates a new Question, fills it in with apply and
 * attaches three Answer entries, one of which carries the true flag. getQuestion routes a question
 * id to the matching builder, and questionIds tells callers which ids are valid. Because every
 * call builds a new object, changing a returned Question never affects later calls.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x03 : Ticket() {
    companion object {}
    override val id: Int = 3
    override val title: String = "Билет 3"
    /**
     * This range must match the branches of getQuestion exactly. Widening it without adding a
     * builder would make getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        return Question().apply {
            // Written as this.id so the assignment goes to the Question being built, not to the
            // ticket's own id of 3.
            this.id = 1
            text = "Чем должен руководствоваться обслуживающий персонал при возникновении " +
                "аварийной ситуации?"
            image = ""
            explanation = ""
            // The true-flagged answer comes first here. Other questions put it second or third, so
            // each list keeps its written order.
            answers = listOf(
                Answer(
                    true,
                    "Планом мероприятий по локализации и ликвидации последствий аварий на " +
                        "опасных производственных объектах"
                ),
                Answer(
                    false,
                    "Технологической инструкцией"
                ),
                Answer(
                    false,
                    "Инструкцией по охране труда"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Должна производиться в соответствии с инструкцией, предусматривающей " +
                        "безопасное проведение уборки"
                ),
                Answer(
                    false,
                    "Должна производиться по утвержденному графику"
                ),
                Answer(
                    false,
                    "Должна производиться не реже одного раза в смену"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие документы должны составляться на все вентиляционные системы?"
            image = ""
            explanation = ""
            // Unlike questions 1, 2 and 4, the true-flagged answer here is the third entry.
            answers = listOf(
                Answer(
                    false,
                    "Акты проверки эффективности работы вентиляционной системы"
                ),
                Answer(
                    false,
                    "Акты технического состояния вентиляционной системы"
                ),
                Answer(
                    true,
                    "Соответствующие эксплуатационные документы (паспорта или формуляры)"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какая объемная доля водорода в техническом аргоне, поступающем на очистку в " +
                "ВРУ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Не должна превышать 2,5 %"
                ),
                Answer(
                    false,
                    "Не должна превышать 3,0 %"
                ),
                Answer(
                    false,
                    "Не должна превышать 4,0 %"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Куда необходимо направить получившего травму на объекте, где получаются, " +
                "транспортируются, используются расплавы черных и цветных металлов и сплавы на " +
                "основе этих расплавов?"
            image = ""
            explanation = ""
            // Here the true-flagged answer is the second entry, between two false ones.
            answers = listOf(
                Answer(
                    false,
                    "К руководителю производства работ"
                ),
                Answer(
                    true,
                    "В пункт первой медицинской помощи"
                ),
                Answer(
                    false,
                    "В диспетчерскую"
                ),
            )
        }
    }

    /**
     * Maps each id from 1 to 5 to its builder. Any other id reaches error, which throws
     * IllegalStateException with the id as its message. For example, getQuestion(6) fails with the
     * message "6" rather than returning null.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }
}
