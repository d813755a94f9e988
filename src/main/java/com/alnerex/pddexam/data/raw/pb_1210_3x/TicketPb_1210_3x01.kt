/*
 * Defines one exam ticket of five escalator-operation questions, each assembled by a private
 * getter and handed out by number through getQuestion. The questionIds range covers the same
 * numbers, 1 to 5, that getQuestion maps, so a caller walking that range never reaches the
 * throwing branch. No state is shared between members: every read of a question property builds a
 * new Question object from constants.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x01 : Ticket() {
    /**
     * A getter that returns a constant, so the value is the same on every read and no backing
     * field is stored.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Unlike id and title, this range is stored once at construction. It must stay in step with
     * the branches of getQuestion: widening it without adding a branch makes getQuestion throw for
     * the new numbers.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Because this is a custom getter, each access creates a fresh Question, so changes a caller
     * makes to a returned object are not seen on the next call.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id matches both the property's suffix and the number getQuestion maps to it, so
            // question 1 always carries id 1.
            question.id = 1
            question.text = "Когда машинисту (дежурному у эскалатора) необходимо проводить контроль за состоянием эскалатора?"
            // Explanation and hint are empty strings in all five questions of this ticket.
            question.explanation = ""
            question.hint = ""
            // Exactly one of the four answers is constructed with true. Here it is the fourth, and
            // the same holds for questions 2, 4 and 5, while question 3 has it second.
            question.answers = listOf(
                Answer(false, "Два раза в смену - до начала и по окончании работы."),
                Answer(false, "Один раз в три дня."),
                Answer(false, "Два раза в неделю."),
                Answer(true, "Ежедневно перед началом работы.")
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "Каким образом должна проводиться обкатка каждого вновь установленного эскалатора?"
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    false,
                    "На месте применения в течение 12 часов непрерывной работы от главного привода, по 6 часов в каждую сторону."
                ),
                Answer(
                    false,
                    "На месте применения в течение 24 часов непрерывной работы от главного привода, по 12 часов в каждом направлении."
                ),
                Answer(
                    false,
                    "На месте применения в течение 24 часов от вспомогательного привода, следующие 24 часа - от главного привода."
                ),
                Answer(
                    true,
                    "На месте применения в течение 48 часов непрерывной работы от главного привода, по 24 часа в каждом направлении."
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Где должна быть сделана запись о выполнении ежедневного контроля за состоянием эскалатора?"
            question.explanation = ""
            question.hint = ""
            // This is the only list in the ticket where the true-flagged answer is not last, at
            // index 1.
            question.answers = listOf(
                Answer(false, "В паспорте эскалатора."),
                Answer(true, "В журнале суточного учета работы эскалаторов."),
                Answer(false, "В акте о возможности ввода эскалатора в эксплуатацию."),
                Answer(false, "В акте технической готовности эскалатора.")
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Допускаются ли при обкатке вновь установленного эскалатора остановки?"
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Не допускаются ни в коем случае."),
                Answer(false, "Допускаются остановки для регулирования после проведенного капитально-восстановительного ремонта."),
                Answer(false, "Допускаются остановки для наладки и регулирования общей продолжительностью не более 45 минут."),
                Answer(
                    true,
                    "Допускаются остановки для наладки и регулирования общей продолжительностью не более 90 минут."
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Какое требование к управлению эскалатором указано неверно?"
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Эскалатором с дистанционным управлением допускается управлять дежурному оператору у эскалатора с пульта, установленного в кабине персонала при обеспечении постоянного визуального наблюдения за пассажирами на лестничном полотне."
                ),
                Answer(
                    false,
                    "Дежурный оператор у эскалатора обязан останавливать эскалатор в случае падения пассажира или возникновения опасности нанесения травм пассажирам."
                ),
                Answer(
                    false,
                    "Дежурному оператору разрешено управлять не более чем четырьмя эскалаторами одновременно."
                ),
                Answer(
                    true,
                    "Разрешено устанавливать пульт в отдельно вынесенное помещение, при этом должны быть предусмотрены видеокамеры по наклонному ходу только на верхних площадках с интеграцией изображения на мониторы в данное помещение."
                )
            )
            return question
        }

    /**
     * Picks the question by a when over the literal numbers 1 to 5. Any other value, such as 0 or
     * 6, throws IllegalStateException whose message is just the number, so getQuestion(6) fails
     * with message "6". Each successful call returns a newly built object.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(number.toString())
        }

    companion object
}
