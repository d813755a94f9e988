/*
 * Supplies ticket 4 of a quiz as fixed data: five industrial-safety questions on metallurgical
 * work, each with three answers of which exactly one has isCorrect set to true. A caller asks
 * getQuestion for a number, and it dispatches to one private builder per question. Each builder
 * returns a newly built Question on every call, so nothing is cached or shared between calls.
 * questionIds lists the numbers getQuestion accepts, so adding a question means extending that
 * range and the when branches together.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x04 : Ticket() {

    /**
     * The id and title both carry the number 4 as separate literals, so changing one does not
     * update the other.
     */
    override val id = 4
    override val title = "Билет 4"

    /**
     * The inclusive range 1..5 has five entries, one for each when branch below and each builder's
     * own id.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a number to its builder. Any number outside 1 to 5, such as 0 or 6, throws
     * IllegalStateException whose message is only that number.
     */
    override fun getQuestion(numberId: Int): Question {
        return when (numberId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$numberId")
        }
    }

    /**
     * Each builder sets id to the same number that selects it in getQuestion and leaves image and
     * explanation empty. The correct answer is marked by its isCorrect flag and here sits second
     * of three.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "К руководителю производства работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "В пункт первой медицинской помощи"
                ),
                Answer(
                    isCorrect = false,
                    text = "В диспетчерскую"
                )
            )
        }
    }

    /**
     * Unlike question 1, the correct answer ("every shift") is listed first.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Ежесменно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в сутки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в неделю"
                )
            )
        }
    }

    /**
     * The correct answer is again first; the two wrong ones describe other places where the check
     * could be done.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должны производиться в условиях, исключающих искрообразование"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверка должна осуществляться только в специально выделенном для этого помещении"
                )
            )
        }
    }

    /**
     * The three options differ only in the pressure factor: 1.5 is flagged correct, while 1.25 and
     * 2 are not.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "При каком пробном давлении должны производиться гидравлические испытания водоохлаждаемых элементов металлургических агрегатов перед их установкой и после ремонта?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Превышающим рабочее давление не менее чем в 1,5 раза"
                ),
                Answer(
                    isCorrect = false,
                    text = "Превышающим рабочее давление не менее чем в 1,25 раза"
                ),
                Answer(
                    isCorrect = false,
                    text = "Превышающим рабочее давление не менее чем в 2 раза"
                )
            )
        }
    }

    /**
     * The correct answer is first, and the last option is a wrong one that names a 10% pressure
     * rise.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного газа?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Только в аварийных случаях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешено при увеличении давления газа до 10%"
                )
            )
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
