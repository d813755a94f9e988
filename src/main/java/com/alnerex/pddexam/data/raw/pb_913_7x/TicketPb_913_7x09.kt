/*
 * Supplies a fixed ticket of five multiple-choice questions as a Ticket subclass. A caller reads
 * questionIds to learn the valid numbers 1 to 5 and passes each one to getQuestion. getQuestion
 * hands the number to a private builder that creates a new Question on every call. Each question
 * carries three answers with exactly one flagged true, and has empty hint and image strings.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x09 : Ticket() {
    /**
     * Constant identifier for this ticket, returned by the getter on each read; it is separate
     * from the per-question ids set inside the builders.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    private fun getQuestion1(): Question {
        val question = Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's
            // number, not the ticket's id of 9.
            this.id = 1
            text = "Чем должно производиться крепление рукавов к штуцерам (ниппелям)?"
            hint = ""
            image = ""
            // The true answer is not always first: here it is first, but in question 4 it is
            // second, so callers must check the flag rather than the position.
            answers = listOf(
                Answer(true, "Специальными зажимами, исключающими срыв рукавов"),
                Answer(false, "Нестандартными зажимами"),
                Answer(false, "Скрутками из стальной проволоки")
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text = "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(true, "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции"),
                Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 5%"),
                Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 10%")
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(true, "2000 мм"),
                Answer(false, "1500 мм"),
                Answer(false, "1000 мм")
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text = "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(false, "Не реже одного раза в 6 месяцев"),
                Answer(true, "Не реже одного раза в год"),
                Answer(false, "Не реже одного раза в 2 года")
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text = "В какой зоне не допускается нахождение людей?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(true, "В зоне погрузки грейферными или магнитными кранами"),
                Answer(false, "В зоне работы электромостовых кранов"),
                Answer(false, "В зоне работы кран-балок")
            )
        }
        return question
    }

    /**
     * Maps a question number to its builder; any id outside 1..5, such as 0 or 6, reaches
     * error(id), which throws IllegalStateException with the number as its message.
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

    /**
     * Must match the branches in getQuestion, so adding a question needs both a new branch and a
     * wider range.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
