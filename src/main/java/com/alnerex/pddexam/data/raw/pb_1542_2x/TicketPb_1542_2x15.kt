/*
 * Defines ticket 15 of a question set as hard-coded data: five private builders each create one
 * multiple-choice Question with its Answer list, and the public getQuestion picks a builder by
 * question number. The caller should take valid numbers from questionIds, since any other number
 * throws. Nothing is cached, so each lookup builds new Question and Answer objects.
 */
package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose content is literal Russian text. The ticket number (15) and the
 * question numbers (1 to 5) are separate numbering schemes.
 */
class TicketPb_1542_2x15 : Ticket() {

    override val id = 15

    override val title = "Билет 15"

    /**
     * Each builder follows the same pattern: declare the answers in display order, then set them
     * on a new Question. Here the first of three answers is flagged as correct.
     */
    private fun getQuestion1(): Question {
        val answer1 = Answer(
            isCorrect = true,
            text = "Приборы класса не ниже 1,5",
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "Приборы класса не ниже 2,5",
        )
        val answer3 = Answer(
            isCorrect = false,
            text = "Приборы класса не ниже 4",
        )
        // Inside apply the receiver is the new Question, so this.id sets the question's number
        // (1), not the ticket's id of 15.
        return Question().apply {
            this.id = 1
            text = "Какие приборы применяются для измерения конечного давления?"
            // Answers appear in the order they are listed here. Each builder marks exactly one
            // answer with isCorrect = true, and that answer is not always in the same position.
            answers = listOf(answer1, answer2, answer3)
            explanation = ""
            note = ""
        }
    }

    private fun getQuestion2(): Question {
        val answer1 = Answer(
            isCorrect = false,
            text = "Не допускается",
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "Допускается при положительном заключении противопожарной службы",
        )
        val answer3 = Answer(
            isCorrect = false,
            text = "Допускается при соблюдении дополнительных требований безопасности",
        )
        val answer4 = Answer(
            isCorrect = true,
            text = "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах",
        )
        // The correct answer is the fourth of four.
        return Question().apply {
            this.id = 2
            text =
                "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
            answers = listOf(answer1, answer2, answer3, answer4)
            explanation = ""
            note = ""
        }
    }

    private fun getQuestion3(): Question {
        val answer1 = Answer(
            isCorrect = false,
            text = "При отсутствии средств автоматизации",
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "При неисправном состоянии средств автоматизации",
        )
        val answer3 = Answer(
            isCorrect = false,
            text = "При неисправном состоянии средств контроля",
        )
        val answer4 = Answer(
            isCorrect = false,
            text = "При неисправном состоянии системы блокировок",
        )
        val answer5 = Answer(
            isCorrect = true,
            text = "При отсутствии лица, ответственного за безопасную эксплуатацию компрессорной установки",
        )
        // The only answer flagged correct is the fifth and last of five. The four answers before
        // it are all false.
        return Question().apply {
            this.id = 3
            text = "В каких случаях допускается эксплуатация компрессорных установок?"
            answers = listOf(answer1, answer2, answer3, answer4, answer5)
            explanation = ""
            note = ""
        }
    }

    private fun getQuestion4(): Question {
        val answer1 = Answer(
            isCorrect = false,
            text = "С помощью двух запорных органов с воздушником между ними",
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "С помощью обратного клапана",
        )
        val answer3 = Answer(
            isCorrect = true,
            text = "С помощью сдвоенной арматуры с воздушником между ними",
        )
        val answer4 = Answer(
            isCorrect = false,
            text = "С помощью спускных вентилей",
        )
        // Of the four answers, only the third is flagged correct.
        return Question().apply {
            this.id = 4
            text =
                "С помощью чего осуществляется отключение компрессорных установок по линии всасывания?"
            answers = listOf(answer1, answer2, answer3, answer4)
            explanation = ""
            note = ""
        }
    }

    private fun getQuestion5(): Question {
        val answer1 = Answer(
            isCorrect = true,
            text = "Общий расход газа",
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "Расход охлаждающей воды по ступеням",
        )
        val answer3 = Answer(
            isCorrect = false,
            text = "Показания приборов контроля работы электродвигателя",
        )
        val answer4 = Answer(
            isCorrect = false,
            text = "Температура воды после процесса охлаждения воды по ступеням",
        )
        // Only the first answer is flagged correct, as in question 1.
        return Question().apply {
            this.id = 5
            text = "Какие сведения вносятся в эксплуатационный журнал?"
            answers = listOf(answer1, answer2, answer3, answer4)
            explanation = ""
            note = ""
        }
    }

    /**
     * Maps a question number to its builder and calls it fresh each time. A number outside 1 to 5
     * reaches error(id), which throws IllegalStateException with the number as its message. For
     * example, getQuestion(6) throws with the message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * Must match the branches of getQuestion exactly. Adding a question means adding a builder, a
     * when branch, and widening this range, for example to 1..6.
     */
    override val questionIds = 1..5

    companion object
}
