/*
 * Supplies the fixed content of exam ticket 16: five multiple-choice questions on railway handling
 * of hazardous goods, plus the ticket's number and title. Callers are expected to take ids from
 * questionIds and pass each one to getQuestion, which builds that question on demand. The class
 * keeps no state of its own beyond these constant values.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x16 : Ticket() {
    /**
     * This range must stay in step with the branches of getQuestion: ids 1 to 5 each have a
     * branch, and any other id reaches the else branch and throws.
     */
    override val questionIds = 1..5

    /**
     * Each call creates and returns a new Question, filled in with apply, so callers never share
     * one instance. The question's id is copied from the argument, and explanation and hint are
     * set to empty strings. For example, getQuestion(3) returns the question about when use stops
     * before planned repair, while getQuestion(6) throws an IllegalStateException whose message is
     * "6". In every branch, exactly one of the four Answer entries is built with true as its first
     * argument.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> {
                Question().apply {
                    this.id = id
                    text = "Где разрешается использование железнодорожных цистерн с легковоспламеняющимися жидкостями, находящимися на железнодорожных путях, в качестве стационарных складских емкостей?"
                    explanation = ""
                    hint = ""
                    answers = listOf(
                        Answer(
                            false,
                            "На путях необщего пользования"
                        ),
                        Answer(false, "В местах проведения погрузочно-выгрузочных работ"),
                        Answer(false, "На технологических путях организации"),
                        Answer(true, "Нигде не разрешается")
                    )
                }
            }

            2 -> {
                Question().apply {
                    this.id = id
                    text = "Каким образом следует пропускать через горку вагоны-цистерны с жидким хлором?"
                    explanation = ""
                    hint = ""
                    answers = listOf(
                        Answer(true, "Только маневровым локомотивом"),
                        Answer(false, "Производить маневры толчками"),
                        Answer(false, "Спускать с горки"),
                        Answer(false, "По решению перевозчика")
                    )
                }
            }

            3 -> {
                Question().apply {
                    this.id = id
                    text = "За какой период до срока планового вида ремонта прекращается использование вагонов и контейнеров, предназначенных для перевозки опасных грузов?"
                    explanation = ""
                    hint = ""
                    answers = listOf(
                        Answer(false, "За 30 суток"),
                        Answer(true, "За 15 суток"),
                        Answer(false, "За 10 суток"),
                        Answer(false, "За 5 суток")
                    )
                }
            }

            4 -> {
                Question().apply {
                    this.id = id
                    text = "Размещение какого количества одновременно отправляемых или поступающих вагонов-цистерн с жидким хлором должен обеспечивать отстойный путь (тупик)?"
                    explanation = ""
                    hint = ""
                    answers = listOf(
                        Answer(false, "Всей партии, но не более 14 штук"),
                        Answer(true, "Всей партии, но не более 10 штук"),
                        Answer(false, "Половины партии, при этом не более 7 штук"),
                        Answer(false, "Половины партии, при этом не более 5 штук")
                    )
                }
            }

            5 -> {
                Question().apply {
                    this.id = id
                    text =
                        "При каких размерах рельсовой колеи запрещается эксплуатация железнодорожного пути на опасном производственном объекте?"
                    explanation = ""
                    hint = ""
                    answers = listOf(
                        Answer(
                            true,
                            "Менее 1512 мм и более 1548 мм"
                        ),
                        Answer(false, "Менее 1510 мм и более 1550 мм"),
                        Answer(false, "Менее 1514 мм и более 1548 мм"),
                        Answer(false, "Менее 1512 мм и более 1545 мм")
                    )
                }
            }

            else -> error("$id")
        }
    }

    /**
     * Kept equal to the number in title, so that both describe ticket 16.
     */
    override val id: Int
        get() = 16

    /**
     * The label is a fixed string and is not built from id, so a change to one must be made to the
     * other by hand.
     */
    override val title: String
        get() = "Билет 16"

    companion object
}
