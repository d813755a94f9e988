package com.alnerex.pddexam.data.raw.pb_915_7x

import a7.Answer
import a7.Question
import a7.Ticket

class TicketPb_915_7x04 : Ticket() {

    /**
     * The title carries the same number as id.
     */
    override val id = 4
    override val title = "Билет 4"

    /**
     * Must list exactly the numbers getQuestion handles. Any number outside 1..5 falls to the else
     * branch and throws IllegalStateException with the number as its message.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(numberId: Int): Question {
        // Each call builds a new Question, so callers never share one instance. Adding a question
        // means extending questionIds and this when together.
        return when (numberId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$numberId")
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Matches the number this builder is dispatched from in getQuestion. The other four
            // builders keep the same pairing.
            id = 1
            question = "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
            image = ""
            explain = ""
            // Every answer list in this ticket has exactly one entry with isTrue = true. Entries
            // keep the order written here.
            answers = listOf(
                Answer(
                    isTrue = false,
                    answer = "К руководителю производства работ"
                ),
                Answer(
                    isTrue = true,
                    answer = "В пункт первой медицинской помощи"
                ),
                Answer(
                    isTrue = false,
                    answer = "В диспетчерскую"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            question = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
            image = ""
            explain = ""
            answers = listOf(
                Answer(
                    isTrue = true,
                    answer = "Ежесменно"
                ),
                Answer(
                    isTrue = false,
                    answer = "Один раз в сутки"
                ),
                Answer(
                    isTrue = false,
                    answer = "Один раз в неделю"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            question = "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
            image = ""
            explain = ""
            answers = listOf(
                Answer(
                    isTrue = true,
                    answer = "Должны производиться в условиях, исключающих искрообразование"
                ),
                Answer(
                    isTrue = false,
                    answer = "Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях"
                ),
                Answer(
                    isTrue = false,
                    answer = "Проверка должна осуществляться только в специально выделенном для этого помещении"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            question = "При каком пробном давлении должны производиться гидравлические испытания водоохлаждаемых элементов металлургических агрегатов перед их установкой и после ремонта?"
            image = ""
            explain = ""
            answers = listOf(
                Answer(
                    isTrue = true,
                    answer = "Превышающим рабочее давление не менее чем в 1,5 раза"
                ),
                Answer(
                    isTrue = false,
                    answer = "Превышающим рабочее давление не менее чем в 1,25 раза"
                ),
                Answer(
                    isTrue = false,
                    answer = "Превышающим рабочее давление не менее чем в 2 раза"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            question = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного газа?"
            image = ""
            explain = ""
            answers = listOf(
                Answer(
                    isTrue = true,
                    answer = "Только в аварийных случаях"
                ),
                Answer(
                    isTrue = false,
                    answer = "Не допускается"
                ),
                Answer(
                    isTrue = false,
                    answer = "Разрешено при увеличении давления газа до 10%"
                )
            )
        }
    }

    companion object
}
