/*
 * Supplies one fixed exam ticket of five single-choice questions by subclassing Ticket. A caller
 * asks getQuestion for an id from questionIds, and the call is routed to a private builder for
 * that number. Each builder makes a new Question with apply and sets its id, its text and an
 * answer list in which exactly one Answer is marked correct. No state is shared between calls, so
 * questions can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x32 : Ticket() {
    /**
     * This range must cover exactly the ids handled in getQuestion. Widening it without adding a
     * branch makes those ids throw, and adding a branch without widening it leaves that question
     * outside the advertised ids.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Every call builds a fresh Question with nothing cached, so changing a returned instance does
     * not affect what later calls return.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            // Inside apply, this refers to the new Question, so the question gets id 1 rather than
            // the ticket's own id of 32.
            this.id = 1
            text = "В каких случаях ликвидированные скважины подлежат " +
                "реконструкции?"
            comment = ""
            hint = ""
            // The list keeps the order written here. The right choice is marked only by isCorrect,
            // never by its position, so the list can be reordered freely as long as the flags move
            // with their texts.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В случае, когда необходимо повысить " +
                        "добычу месторождения"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае, когда скважина была ликвидирована " +
                        "по техническим причинам"
                ),
                Answer(
                    isCorrect = true,
                    text = "В случае, когда комиссия пользователя недр " +
                        "принимает решение по реконструкции скважин"
                )
            )
        }

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text = "С кем согласовывается Положение по " +
                "одновременному ведению работ на кусте?"
            comment = ""
            hint = ""
            // Questions do not all have the same number of answers: question 1 has three choices
            // and this one has four, with the correct choice last.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "С Государственной инспекцией труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "С Федеральной службой по надзору в сфере " +
                        "природопользования"
                ),
                Answer(
                    isCorrect = false,
                    text = "С Ростехнадзором"
                ),
                Answer(
                    isCorrect = true,
                    text = "С противофонтанной военизированной частью"
                )
            )
        }

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text = "В какие сроки проводится периодическая аттестация " +
                "специалистов в области промышленной безопасности?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Периодическая аттестация " +
                        "специалистов проводится каждые три года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Периодическая аттестация " +
                        "специалистов проводится после аварии " +
                        "или инцидента на ОПО"
                ),
                Answer(
                    isCorrect = true,
                    text = "Периодическая аттестация специалистов " +
                        "проводится не реже одного раза " +
                        "в пять лет, если другие сроки не " +
                        "предусмотрены иными нормативными " +
                        "правовыми актами"
                )
            )
        }

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text = "Какое напряжение необходимо для " +
                "энергообеспечения электрооборудования агрегатов для " +
                "ремонта скважин?"
            comment = ""
            hint = ""
            // Here the correct choice is third of four, between wrong ones, so a reader cannot
            // assume any fixed slot for the correct answer.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не более 450 В"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 500 В"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не более 400 В"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 600 В"
                )
            )
        }

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text = "Какое из перечисленных требований " +
                "предъявляется к оборудованию устья скважины, подлежащей " +
                "реконструкции?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обвязка устья скважины, подлежащей " +
                        "реконструкции, должна позволять выполнение " +
                        "исследовательских работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Устье скважины, подлежащей " +
                        "реконструкции, должно быть оборудовано " +
                        "необходимыми контрольно-измерительными " +
                        "приборами"
                ),
                Answer(
                    isCorrect = true,
                    text = "Устье скважины, подлежащей " +
                        "реконструкции, должно быть оборудовано " +
                        "противовыбросовым оборудованием, " +
                        "опрессованным на давление, " +
                        "превышающее не менее чем на 10% " +
                        "возможное давление, возникающее " +
                        "при ликвидации ГНВП"
                )
            )
        }

        return question
    }

    /**
     * The id maps straight to its builder, so getQuestion(4) returns the question with id 4. Any
     * id outside 1 to 5, such as 0 or 6, reaches error, which throws IllegalStateException with
     * only the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    /**
     * A getter with a constant result, so every access returns the same title without storing it
     * in a field.
     */
    override val title: String
        get() = "Билет 32"

    /**
     * Kept equal to the number shown in the title, so a change to one needs the same change to the
     * other.
     */
    override val id: Int
        get() = 32

    /**
     * The companion object has no members. It only gives the class a Companion object that code
     * can reference or extend.
     */
    companion object
}
