/*
 * Defines one exam ticket of five fixed multiple-choice questions. Callers read questionIds to
 * learn the valid ids, then call getQuestion with each one. getQuestion sends the id to a private
 * builder, which creates a new Question every time it is called. Each built question has an id
 * equal to its dispatch key, an empty hint and explanation, and an answer list in which exactly
 * one entry is marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x02 : Ticket() {
    /**
     * An inclusive range, so it holds the ids 1, 2, 3, 4 and 5; it must match the branches in
     * getQuestion.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Called only from getQuestion; apply sets the fields on the new Question and returns that
     * same object.
     */
    private fun getQuestion1() =
        Question().apply {
            // The id repeats the getQuestion branch that calls this builder, so getQuestion(1)
            // returns a question whose id is 1.
            id = 1
            text = "Что должно обеспечиваться на всех участках трубопровода?"
            // Hint and explanation are empty strings here and in every other question of this
            // ticket.
            hint = ""
            explanation = ""
            // Answers keep the order written here; the correct one is third of three.
            answers = listOf(
                Answer(
                    text = "Возможность подъезда к трубопроводу для выполнения профилактических, ремонтных и аварийных работ",
                    isCorrect = false
                ),
                Answer(
                    text = "Возможность подхода к любой точке трубопровода для выполнения профилактических, ремонтных и аварийных работ",
                    isCorrect = false
                ),
                Answer(
                    text = "Возможность подъезда к любой точке трубопровода для выполнения профилактических, ремонтных и аварийных работ",
                    isCorrect = true
                )
            )
        }

    private fun getQuestion2() =
        Question().apply {
            id = 2
            text = "Какой коэффициент запаса используется при проведении испытаний на герметичность резервуара?"
            hint = ""
            explanation = ""
            // Answer texts are decimal numbers in comma notation, stored as plain strings.
            answers = listOf(
                Answer(text = "1,1", isCorrect = false),
                Answer(text = "1,15", isCorrect = false),
                Answer(text = "1,05", isCorrect = true)
            )
        }

    private fun getQuestion3() =
        Question().apply {
            id = 3
            text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
            hint = ""
            explanation = ""
            // Four options, with the correct one in third place.
            answers = listOf(
                Answer(
                    text = "C руководителями аварийно-спасательных служб",
                    isCorrect = false
                ),
                Answer(
                    text = "C руководителями службы производственного контроля",
                    isCorrect = false
                ),
                Answer(
                    text = "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы",
                    isCorrect = true
                ),
                Answer(
                    text = "C руководителями службы охраны труда и санитарными службами",
                    isCorrect = false
                )
            )
        }

    private fun getQuestion4() =
        Question().apply {
            id = 4
            text = "Что должна включать оценка технического состояния оборудования площадочных сооружений ОПО МТ?"
            hint = ""
            explanation = ""
            // Of three options, the correct one is the last, which combines the first two.
            answers = listOf(
                Answer(
                    text = "Наружное обследование в режиме эксплуатации",
                    isCorrect = false
                ),
                Answer(
                    text = "Полное техническое обследование в режиме выведения (временного или длительного) из эксплуатации",
                    isCorrect = false
                ),
                Answer(
                    text = "Наружное обследование в режиме эксплуатации и полное техническое обследование в режиме выведения (временного или длительного) из эксплуатации",
                    isCorrect = true
                )
            )
        }

    private fun getQuestion5() =
        Question().apply {
            id = 5
            text = "В какие сроки должен пересматриваться план мероприятий по локализации и ликвидации последствий аварий на ОПО при истечении срока действия предыдущего плана мероприятий?"
            hint = ""
            explanation = ""
            // Unlike the other questions, the correct answer comes first of four.
            answers = listOf(
                Answer(
                    text = "Не менее чем за 15 календарных дней до истечения срока действия предыдущего плана мероприятий",
                    isCorrect = true
                ),
                Answer(
                    text = "Не менее чем за 7 календарных дней до истечения срока действия предыдущего плана мероприятий",
                    isCorrect = false
                ),
                Answer(
                    text = "В течение не более чем 15 календарных дней после истечения срока действия предыдущего плана мероприятий",
                    isCorrect = false
                ),
                Answer(
                    text = "В течение не более чем 7 календарных дней после истечения срока действия предыдущего плана мероприятий",
                    isCorrect = false
                )
            )
        }

    /**
     * Identifies this ticket; title shows the same number.
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * The custom getter returns the one stored range each time instead of building a new one.
     */
    override val questionIds get() = questionIdRange

    /**
     * Ids 1 to 5 go to their builders. Any other id, such as 0 or 6, reaches error and throws
     * IllegalStateException whose message is just that id.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    /**
     * An empty companion object; the shown code declares no members in it.
     */
    companion object
}
