/*
 * Provides a second fixed ticket of five three-answer questions through the same Ticket contract.
 * The caller reads questionIds to learn the valid numbers, then calls getQuestion, which hands off
 * to one private builder per number. Every builder returns a newly constructed Question populated
 * with apply, so no instance is reused between calls. Each question has exactly one answer with
 * isCorrect set, though its position in the list varies. Nothing here holds state, so no call
 * order is required.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x09 : Ticket() {

    /**
     * These bounds match the five branches of getQuestion; if a question is added or removed, both
     * this range and the when expression need the same change, or getQuestion will throw for a
     * listed number.
     */
    override val questionIds = 1..5

    /**
     * Paired with the title below, which spells out the same number 9 in its text.
     */
    override val id = 9

    override val title = "Билет 9"

    /**
     * Returns a new Question each time; the id assigned inside is the same number getQuestion maps
     * to this builder.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            id = 1
            text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При разгерметизации системы водяного охлаждения этих агрегатов"
                ),
                Answer(
                    isCorrect = false,
                    text = "При незначительном падении давления воды в системе водоохлаждения"
                ),
                Answer(
                    isCorrect = false,
                    text = "При незначительном повышении давления воды в системе охлаждения"
                )
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На полную компенсацию температурных деформаций"
                ),
                Answer(
                    isCorrect = false,
                    text = "На компенсацию температурных деформаций на 30 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "На компенсацию температурных деформаций на 50 %"
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            text = "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
            image = ""
            explanation = ""
            // The correct answer sits last here, at index 2, whereas every other question of this
            // ticket lists it first, so no code should assume a fixed position.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В паспорт оборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "В специальный журнал по устранению дефектов"
                ),
                Answer(
                    isCorrect = true,
                    text = "В эксплуатационный журнал"
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            text = "Каким должно быть сопротивление заземления растеканию тока?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более 10 Ом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 5 Ом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 2 Ом"
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            text = "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в год"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 2 года"
                )
            )
        }

    /**
     * Routes by number: 5 yields getQuestion5 with id 5, and anything else, such as 0 or a
     * negative value, reaches error(questionId), which throws IllegalStateException carrying that
     * number.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }

    companion object
}
