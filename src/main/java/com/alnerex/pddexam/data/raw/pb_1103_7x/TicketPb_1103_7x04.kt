/*
 * Defines exam ticket 4 as five fixed multiple-choice questions, each built fresh on request. The
 * public getQuestion(id) maps an id from questionIds to one private builder. That builder creates
 * a Question, sets its id and text, sets explanation and hint to empty strings, and attaches a
 * fixed list of Answer objects in which exactly one is marked correct. No state is shared between
 * calls, and every call constructs a new Question. Ids outside 1 to 5 raise an exception instead
 * of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x04 : Ticket() {
    /**
     * The id and title are getters that return the same constant on each access, while questionIds
     * below is a stored range.
     */
    override val id: Int
        get() = 4
    override val title: String
        get() = "Билет 4"
    /**
     * This range must match the branches of getQuestion exactly. Adding a sixth question means
     * widening the range to 1..6 and adding a sixth branch, or callers that walk the range will
     * hit the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Inside apply, this.id targets the new Question's id, not the ticket's own id of 4. The apply
     * block returns the Question after all its properties are set.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Каким образом должны выполняться работы, к которым предъявляются" +
                    " повышенные требования безопасности на объекте ведения горных работ?"
            explanation = ""
            hint = ""
            // Here the correct answer comes first, but its position changes from question to
            // question, so code reading answers must check isCorrect rather than the index.
            answers = listOf(
                Answer(
                    isCorrect = true, text = "По наряду-допуску, под непосредственным руководством " +
                            "лица технического надзора"
                ),
                Answer(
                    isCorrect = false, text = "По разовому распоряжению, утвержденному техническим " +
                            "руководителем организации"
                ),
                Answer(
                    isCorrect = false, text = "По заданию на производство таких работ, " +
                            "утвержденному руководителем организации"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Кем утверждаются план и схема развития горных работ?"
            explanation = ""
            hint = ""
            // Like question 1, this question has only three answers, while questions 3 to 5 have
            // four.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Руководителем организации - пользователя недр"
                ),
                Answer(
                    isCorrect = false,
                    text = "Территориальным органом Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Техническим руководителем организации"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text =
                "В каком из перечисленных случаев разрешается допуск людей в район взрыва при " +
                        "проведении открытых горных работ?"
            explanation = ""
            hint = ""
            // Only the fourth, longest answer is marked correct. The three shorter ones each name
            // a single condition and are all false.
            answers = listOf(
                Answer(
                    isCorrect = false, text =
                    "После рассеивания пылевого облака"
                ),
                Answer(
                    isCorrect = false, text =
                    "После полного восстановления видимости в карьере"
                ),
                Answer(
                    isCorrect = false, text =
                    "После проверки состояния уступов"
                ),
                Answer(
                    isCorrect = true, text =
                    "После получения сообщения от аварийно-спасательной службы " +
                            "о снижении концентрации ядовитых продуктов взрыва в " +
                            "воздухе до предельно допустимых норм и выполнении всех " +
                            "перечисленных требований, но не ранее чем через 30 минут " +
                            "после взрыва"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Каким должно быть расстояние от гидромониторной установки" +
                    " и другого забойного оборудования (скреперов, бульдозеров) до" +
                    " забоя при гидромеханизированном способе разработки глинистых," +
                    " плотных и лессовидных пород, способных к обрушению глыбами?"
            explanation = ""
            hint = ""
            // The options differ only in the multiplier of bench height (0.8, 0.5, 1.0 and 1.2),
            // and only the last, 1.2, is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false, text =
                    "Не менее 0,8 высоты уступа"
                ),
                Answer(
                    isCorrect = false, text =
                    "Не менее 0,5 высоты уступа"
                ),
                Answer(
                    isCorrect = false, text =
                    "Не менее 1,0 высоты уступа"
                ),
                Answer(
                    isCorrect = true, text =
                    "Не менее 1,2 высоты уступа"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какой должна быть скорость движения конвейерной ленты " +
                    "при ручной рудоразборке?"
            explanation = ""
            hint = ""
            // The third option, 0.5 m/s, is the only one marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false, text =
                    "Не более 5 м/с"
                ),
                Answer(
                    isCorrect = false, text =
                    "Не более 1 м/с"
                ),
                Answer(
                    isCorrect = true, text =
                    "Не более 0,5 м/с"
                ),
                Answer(
                    isCorrect = false, text =
                    "Не более 1,5 м/с"
                ),
            )
        }
    }

    /**
     * A direct when dispatch on the id, so getQuestion(3) returns getQuestion3(). Any other value,
     * such as 0 or 6, goes to error(id), which throws IllegalStateException with the id as its
     * message, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    companion object

}
