/*
 * Supplies one fixed exam ticket of five multiple-choice questions on gas-hazardous work.
 * questionIds declares the ids 1 to 5, and getQuestion maps each id to a private builder that
 * creates a new Question with its text, image, hint and answer list. No state is shared between
 * calls, and every call builds new objects, so callers may fetch questions in any order and as
 * often as they like. Ids outside the range throw instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x09: Ticket() {
    /**
     * IntRange is inclusive at both ends, so this covers exactly the five ids handled by the when
     * in getQuestion; adding a question means widening this range and adding a matching branch and
     * builder.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * A getter with no backing field, so every read yields the constant 9.
     */
    override val id: Int get() {
        return 9
    }

    /**
     * Computed on each access like id.
     */
    override val title: String get() {
        return "Билет 9"
    }

    /**
     * Builds question 1 with four answers, where only the first is constructed with true; the list
     * order is the order the answers are passed in.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Кем утверждается перечень газоопасных работ, проводимых на опасных производственных объектах?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        true,
                        "Руководителем эксплуатирующей организации"
                    ),
                    Answer(
                        false,
                        "Главным инженером эксплуатирующей организации"
                    ),
                    Answer(
                        false,
                        "Руководителем эксплуатирующей организации совместно с руководителем аварийно-спасательной службы"
                    ),
                    Answer(
                        false,
                        "Руководителем службы производственного контроля или лицом, ответственным за осуществление производственного контроля"
                    )
                )
        }
    }

    /**
     * Question 2 has four short answers, with true on the second one only.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(false, "К I группе"),
                    Answer(true, "К II группе"),
                    Answer(false, "К группе работ высокой степени опасности"),
                    Answer(false, "К группе работ средней степени опасности")
                )
        }
    }

    /**
     * Only three answers here, so answer lists in this ticket hold either three or four entries
     * and code reading them must not assume a fixed count.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "На содержание каких веществ проводится анализ воздушной среды для оценки качества выполнения подготовительных мероприятий перед началом проведения газоопасной работы с записью результатов в наряде-допуске?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "На содержание кислорода, водорода, азота, а также вредных веществ"
                    ),
                    Answer(
                        false,
                        "На содержание кислорода, пыли, бензапирена, фенола, а также взрывопожароопасных веществ"
                    ),
                    Answer(
                        true,
                        "На содержание кислорода и опасных веществ, указанных в перечне газоопасных работ, согласно месту и характеру работы"
                    )
                )
        }
    }

    /**
     * Four answers, with true set only on the last one.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "С руководителями аварийно-спасательных служб"
                    ),
                    Answer(
                        false,
                        "С руководителями службы производственного контроля"
                    ),
                    Answer(
                        false,
                        "С руководителями службы охраны труда и санитарными службами"
                    ),
                    Answer(
                        true,
                        "С руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
                    )
                )
        }
    }

    /**
     * Three answers, with true only on the last; both true and false entries mention two groups,
     * so the flag is the only thing that sets them apart.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "На 3 группы, в зависимости от степени риска проводимых работ"
                    ),
                    Answer(
                        false,
                        "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве"
                    ),
                    Answer(
                        true,
                        "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления"
                    )
                )
        }
    }

    /**
     * Each call runs the matching builder afresh. For example, getQuestion(3) returns a new
     * three-answer Question, and getQuestion(0) or getQuestion(6) throws IllegalStateException
     * whose message is just the id, such as "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Declared with no body, so the companion exists but adds no members.
     */
    companion object
}
