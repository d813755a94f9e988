/*
 * Holds exam ticket 17 as five hard-coded multiple-choice questions with Russian text. Callers
 * take the numbers from questionIds and pass each one to getQuestion, which builds the matching
 * Question with its answer list. Every question marks exactly one answer as correct.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x17 : Ticket() {
    /**
     * This range must match the branches of getQuestion. An id outside 1..5 reaches the else
     * branch and throws through error(id), so adding a question means widening this range and
     * adding a branch together.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Every call constructs a new Question, so changes a caller makes to the returned object are
     * not seen by later calls. An unknown id throws IllegalStateException, whose message is the
     * id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> Question().apply {
            // Inside apply the receiver is the Question, so this.id sets the question's own
            // number, not the ticket's id of 17.
            this.id = 1
            text = "Допускается ли эксплуатация отдельных элементов автозаправочных станций при срабатывании автоматики безопасности?"
            hint = ""
            image = ""
            // Answers keep their listed order. The correct one sits first here, fourth in question
            // 2, first in 3 and 4, and second in 5, so correctness can only be read from
            // isCorrect, not from position.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    "Не допускается до устранения причин ее срабатывания"
                ),
                Answer(isCorrect = false, "Допускается"),
                Answer(
                    isCorrect = false,
                    "Допускается в случае, если не отключились резервные и аварийные источники питания"
                ),
            )
        }

        2 -> Question().apply {
            this.id = 2
            text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(isCorrect = false, "C руководителями аварийно-спасательных служб"),
                Answer(isCorrect = false, "C руководителями службы производственного контроля"),
                Answer(isCorrect = false, "C руководителями службы охраны труда и санитарными службами"),
                Answer(
                    isCorrect = true, "C руководителями структурных подразделений, технологически " +
                            "связанных с объектами, на которых будут проводиться газоопасные работы"
                ),
            )
        }

        3 -> Question().apply {
            this.id = 3
            text = "С кем следует согласовывать порядок и время проведения ремонта линейных сооружений ОПО МТ, проходящих в одном техническом коридоре с другими инженерными коммуникациями или пересекающих их?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    "С организациями, эксплуатирующими эти коммуникации"
                ),
                Answer(isCorrect = false, "С местным органом муниципального управления"),
                Answer(isCorrect = false, "С территориальным органом Ростехнадзора"),
                Answer(isCorrect = false, "С проектной организацией"),
            )
        }

        4 -> Question().apply {
            this.id = 4
            text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    "После оформления акта-сдачи приемки объекта в ремонт"
                ),
                Answer(
                    isCorrect = false,
                    "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
                ),
                Answer(
                    isCorrect = false,
                    "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
                ),
            )
        }

        5 -> Question().apply {
            this.id = 5
            text = "Как часто должны осматриваться металлические конструкции?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(isCorrect = false, "Не реже одного раза в 6 месяцев"),
                Answer(isCorrect = true, "Не реже одного раза в 12 месяцев"),
                Answer(isCorrect = false, "Не реже одного раза в 3 месяца"),
            )
        }

        else -> error(id)
    }

    /**
     * The ticket number is written three times, in the class name, here and in the title, and
     * nothing ties them together, so renumbering means editing each one.
     */
    override val id: Int = 17
    override val title: String = "Билет 17"

    companion object
}
