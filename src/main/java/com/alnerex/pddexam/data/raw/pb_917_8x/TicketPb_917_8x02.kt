package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_917_8x02 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion. Widening the range without adding a
     * branch makes callers that walk the range hit the throw.
     */
    override val questionIds = 1..5

    override val id: Int = 2

    /**
     * Uses the ticket's id property, giving "Билет 2".
     */
    override val title: String = "Билет $id"

    /**
     * The parameter id shadows the ticket's id property, so inside this function it is the
     * question number, not 2. Any value outside questionIds throws IllegalStateException carrying
     * that number.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }

    /**
     * Builds a new Question on every call, so repeated calls never share one instance. The value
     * passed to setNumber matches the branch of getQuestion that calls this function.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Какие требования устанавливают ФНП по металлургии?"
            image = (
                ""
            )
            hint = (
                ""
            )
            // Each question has exactly one answer flagged true. Its position varies: first in
            // questions 1 to 3, second in questions 4 and 5. Anything checking answers has to read
            // the flag rather than assume an index.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
                    ),
                    Answer(
                        false,
                        "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"
                    ),
                    Answer(
                        false,
                        "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
                    ),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
            image = (
                ""
            )
            hint = (
                ""
            )
            answers = (
                listOf(
                    Answer(
                        true, "Ширина должна быть такой, чтобы " +
                                "расстояние между габаритами железнодорожного состава и " +
                                "оборудованием было безопасно для перемещений работников"
                    ),
                    Answer(false, "Ширина должна быть не менее 0,8 м"),
                    Answer(false, "Ширина должна быть не менее 1,0 м"),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Как часто должна проводиться инструментальная поверка эффективности работы аспирационных систем?"
            image = (
                ""
            )
            hint = (
                ""
            )
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не реже одного раза в год"
                    ),
                    Answer(false, "Не реже двух раз в год"),
                    Answer(false, "Не реже одного раза в два года"),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
            image = (
                ""
            )
            hint = (
                ""
            )
            answers = (
                listOf(
                    Answer(false, "Должна быть организована газоспасательная служба"),
                    Answer(true, "Должна быть организована газовая служба"),
                    Answer(false, "Должна быть создана служба главного энергетика"),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии до 0,1 мм/г?"
            image = (
                ""
            )
            hint = (
                ""
            )
            answers = (
                listOf(
                    Answer(false, "Один раз в 2 года"),
                    Answer(true, "Один раз в 3 года"),
                    Answer(false, "Один раз в 5 лет"),
                )
            )
        }
    }

    companion object
}
