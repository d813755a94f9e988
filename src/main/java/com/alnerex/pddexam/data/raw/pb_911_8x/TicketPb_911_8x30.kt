/*
 * Supplies ticket 30 of a question set as five hardcoded industrial-safety questions in Russian.
 * Each question is built by its own private function and handed out through getQuestion by number.
 * questionIds names the numbers 1 to 5 that getQuestion accepts, and any other number throws.
 * Every call builds a new Question, so callers never share an instance between calls.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Fills in the Ticket contract with a fixed id and title, the range of valid question numbers and
 * a lookup for each number.
 */
class TicketPb_911_8x30 : Ticket() {
    override val id: Int
    get() = 30

    override val title: String
    get() = "Билет 30"

    /**
     * Must stay in step with the branches of getQuestion, so adding a question means widening this
     * range and adding a branch.
     */
    override val questionIds = 1..5

    /**
     * Each builder leaves hint and explanation as empty strings and lists three answers, one
     * marked correct by the true first argument of Answer.
     */
    private fun getQuestion1() : Question {
        return Question().apply {
            // The explicit this. shows that the question's own id is set, not the ticket's id of
            // 30.
            this.id = 1
            text = "Как часто должна производиться нивелировка действующих газопроводов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Ежегодно"),
                Answer(false, "Один раз в 3 года"),
                Answer(true, "Один раз в 5 лет")
            )
        }
    }

    private fun getQuestion2() : Question {
        return Question().apply {
            this.id = 2
            text = "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
            hint = ""
            explanation = ""
            // The correct answer comes first here but last in the other questions, so its position
            // in the list does not show which answer is correct.
            answers = listOf(
                Answer(true, "Должно производиться сваркой"),
                Answer(false, "Должно производиться резьбовыми соединениями"),
                Answer(false, "Должно производиться фланцевыми соединениями")
            )
        }
    }

    private fun getQuestion3() : Question {
        return Question().apply {
            this.id = 3
            text = "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды или химические ожоги?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Должны быть в наличии огнетушители"),
                Answer(false, "Должны быть устроены ящики с песком"),
                Answer(true, "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души")
            )
        }
    }

    private fun getQuestion4() : Question {
        return Question().apply {
            this.id = 4
            text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Должна производиться по утвержденному графику"),
                Answer(false, "Должна производиться не реже одного раза в смену"),
                Answer(true, "Должна производиться в соответствии с инструкцией, предусматривающей безопасное проведение уборки")
            )
        }
    }



    private fun getQuestion5() : Question {
        return Question().apply {
            this.id = 5
            text = "Какие требования устанавливают ФНП по металлургии?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"),
                Answer(false, "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"),
                Answer(true, "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств")
            )
        }
    }

    /**
     * Maps a number to its builder. error("$id") throws IllegalStateException whose message is
     * just the number, so getQuestion(6) fails with the message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    companion object
}
