/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket contract.
 * Callers read questionIds to learn the valid numbers 1 through 5, then pass each one to
 * getQuestion, which hands it to one private getter per question. Every getter builds a new
 * Question with its id, text and answer list on each access. As a result, no state is shared
 * between calls, and changes made to a returned Question are not seen by later calls.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x18 : Ticket() {

    /**
     * Inclusive range, so it covers exactly the five numbers that the when branches in getQuestion
     * accept. Adding a question means widening this range and adding a branch together.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Returns the constant 18 on every read, and title repeats the same number in its text.
     */
    override val id: Int get() {
        return 18
    }

    override val title: String get() {
        return "Билет 18"
    }

    /**
     * Returns the same stored range instance on each read, unlike the question getters below,
     * which build new objects.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Maps a 1-based question number to its getter, and that number matches the id set inside the
     * question. Any value outside questionIds, such as 0 or 6, falls to the else branch and throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * This getter has no backing field, so each read allocates a new Question and answer list. Of
     * its three answers, only the third has true as its first argument.
     */
    private val question1: Question
        get() {
            val q1 = Question()
            q1.id = 1
            q1.text = "На какой объем следует заполнять резервуар жидкой фазой?"
            q1.note = ""
            q1.hint = ""
            q1.answers = listOf(
                Answer(
                    false,
                    "Не более 80 % геометрического объема"
                ),
                Answer(
                    false,
                    "Не более 75 % геометрического объема"
                ),
                Answer(
                    true,
                    "Не более 85 % геометрического объема"
                )
            )
            return q1
        }

    /**
     * Uses the same build-per-read pattern, and only the first of its three answers is flagged
     * true.
     */
    private val question2: Question
        get() {
            val q2 = Question()
            q2.id = 2
            q2.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
            q2.note = ""
            q2.hint = ""
            q2.answers = listOf(
                Answer(
                    true,
                    "Ко II группе, проводит эксплуатационный персонал"
                ),
                Answer(
                    false,
                    "К I группе, проводит бригада, определенная нарядом-допуском"
                ),
                Answer(
                    false,
                    "Ко I группе, проводит эксплуатационный персонал"
                )
            )
            return q2
        }

    /**
     * Only the second of its three answers is flagged true.
     */
    private val question3: Question
        get() {
            val q3 = Question()
            q3.id = 3
            q3.text = "Как часто должны осматриваться железобетонные конструкции?"
            q3.note = ""
            q3.hint = ""
            q3.answers = listOf(
                Answer(
                    false,
                    "Не реже одного раза в 3 месяца"
                ),
                Answer(
                    true,
                    "Не реже одного раза в 6 месяцев"
                ),
                Answer(
                    false,
                    "Не реже одного раза в 12 месяцев"
                )
            )
            return q3
        }

    /**
     * Has four answers instead of three, and only the first is flagged true. The options differ
     * only in their percentage.
     */
    private val question4: Question
        get() {
            val q4 = Question()
            q4.id = 4
            q4.text = "Какой должна быть концентрация горючих паров и газов в месте проведения сварочных и других огневых работ на ОПО МТ?"
            q4.note = ""
            q4.hint = ""
            q4.answers = listOf(
                Answer(
                    true,
                    "Не превышающей 20 % величины нижнего концентрационного предела распространения пламени"
                ),
                Answer(
                    false,
                    "Не превышающей 25 % величины нижнего концентрационного предела распространения пламени"
                ),
                Answer(
                    false,
                    "Не превышающей 30 % величины нижнего концентрационного предела распространения пламени"
                ),
                Answer(
                    false,
                    "Не превышающей 40 % величины нижнего концентрационного предела распространения пламени"
                )
            )
            return q4
        }

    /**
     * Has four answers, and only the last is flagged true. Code that shows answers must therefore
     * not assume a fixed count or a fixed position for the flagged one.
     */
    private val question5: Question
        get() {
            val q5 = Question()
            q5.id = 5
            q5.text = "Какой документ устанавливает порядок разработки и утверждения планов мероприятий по локализации и ликвидации последствий аварий для ОПО МТ?"
            q5.note = ""
            q5.hint = ""
            q5.answers = listOf(
                Answer(
                    false,
                    "Типовой план ликвидации возможных аварий"
                ),
                Answer(
                    false,
                    "Правила безопасности при производстве, хранении и выдаче сжиженного природного газа на ГРС МГ и АГНКС"
                ),
                Answer(
                    false,
                    "Правила безопасности в нефтяной и газовой промышленности"
                ),
                Answer(
                    true,
                    "Постановление Правительства РФ от 26 августа 2013 г. № 730 «Об утверждении Положения о разработке планов мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах»"
                )
            )
            return q5
        }

    companion object
}
