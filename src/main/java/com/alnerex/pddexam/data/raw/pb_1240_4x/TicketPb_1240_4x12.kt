/*
 * Supplies a fixed five-question ticket to whatever consumes Ticket: questionIds advertises the
 * numbers 1 through 5, and getQuestion maps each number to a Question built by one of five private
 * getters. Each getter builds its answer list and a new Question every time it is read, so each
 * call returns a separate object, and changes to one do not reach later calls. The ticket holds no
 * mutable state; id and title are getters that return constants.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x12 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion, because any number in this range without
     * a matching branch would reach the error case and throw.
     */
    override val questionIds: IntRange = (1..5)

    override val id: Int get() {
        return 12
    }

    override val title: String get() {
        return "Билет 12"
    }

    /**
     * Each question getter follows the same pattern: build the answer list, then create the
     * Question and fill in its fields inside apply. Here exactly one of the four answers is
     * flagged true, the fourth.
     */
    private val question1: Question
        get() {
            val answers = listOf(
                Answer(false, "На 1 год"),
                Answer(false, "На 2 года"),
                Answer(false, "На 3 года"),
                Answer(true, "На 5 лет")
            )

            return Question().apply {
                id = 1
                text = "На какой срок на стадии проектирования ОПО разрабатывается ТР?"
                explanation = ""
                note = ""
                // The this qualifier is required because the local answers list shadows the
                // receiver's property inside apply; without it the line would try to reassign the
                // local val and fail to compile.
                this.answers = answers
            }
        }
    /**
     * The three answers differ only in the percentage, and only the first is flagged true.
     */
    private val question2: Question
        get() {
            val answers = listOf(
                Answer(
                    true,
                    "25 % максимального объема прокачки за время между последовательным осмотром (мониторингом), установленное распорядительной или нормативно-технической документацией организации"
                ),
                Answer(
                    false,
                    "35 % максимального объема прокачки за время между последовательным осмотром (мониторингом), установленное распорядительной или нормативно-технической документацией организации"
                ),
                Answer(
                    false,
                    "50 % максимального объема прокачки за время между последовательным осмотром (мониторингом), установленное распорядительной или нормативно-технической документацией организации"
                )
            )

            return Question().apply {
                id = 2
                text =
                    "Какие установлены максимальные расчетные объемы разливов нефти и нефтепродуктов для подводных трубопроводов при разрыве?"
                explanation = ""
                note = ""
                this.answers = answers
            }
        }
    /**
     * Exactly one of the four answers is flagged true, the second.
     */
    private val question3: Question
        get() {
            val answers = listOf(
                Answer(false, "На заместителя начальника по технологии бурения"),
                Answer(true, "На начальника ОПО МНГК"),
                Answer(false, "На капитана ПБУ"),
                Answer(false, "На главного инженера ПБУ")
            )

            return Question().apply {
                id = 3
                text = "На кого возлагается общее руководство буровыми работами на ПБУ?"
                explanation = ""
                note = ""
                this.answers = answers
            }
        }
    /**
     * Exactly one answer is flagged true, the last of four.
     */
    private val question4: Question
        get() {
            val answers = listOf(
                Answer(false, "Естественной"),
                Answer(false, "Местной вытяжной"),
                Answer(false, "Местной приточной"),
                Answer(true, "Приточно-вытяжной вентиляцией с механическим побуждением")
            )

            return Question().apply {
                id = 4
                text =
                    "Вентиляционной системой какого типа должны быть оборудованы все закрытые помещения буровой установки, где возможны проникновение или возникновение воспламеняющихся смесей?"
                explanation = ""
                note = ""
                this.answers = answers
            }
        }
    /**
     * This question has five answers, one more than the others in this ticket, and only the final
     * one is flagged true.
     */
    private val question5: Question
        get() {
            val answers = listOf(
                Answer(
                    false,
                    "Подготовить планы работ и утвердить в установленном порядке"
                ),
                Answer(
                    false,
                    "Согласовать с соответствующими организациями условия пересечения линий электропередач, железнодорожных магистралей, магистральных трубопроводов"
                ),
                Answer(
                    false,
                    "Проверить готовность трассы передвижения агрегатов"
                ),
                Answer(
                    false,
                    "Заключить договора на производство работ с подрядчиками"
                ),
                Answer(
                    true,
                    "Необходимо выполнить все перечисленные условия"
                )
            )

            return Question().apply {
                id = 5
                text =
                    "Что необходимо выполнить перед началом транспортировки оборудования на скважину?"
                explanation = ""
                note = ""
                this.answers = answers
            }
        }

    /**
     * Maps a number from 1 to 5 to its question, so getQuestion(3) returns a newly built
     * question3. Any other value, such as 0 or 6, falls to error(number), which throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(number)
        }
    }

    companion object {
    }
}
