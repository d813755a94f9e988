/*
 * Defines one exam ticket of five multiple-choice questions and hands them out by number. Callers
 * can iterate questionIds and pass each value to getQuestion, which sends it to a private builder
 * that assembles that question and its three answers. Each builder marks exactly one answer
 * correct.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x06 : Ticket() {

    companion object {}

    override val id = 6

    override val title = "Билет 6"

    /**
     * An inclusive IntRange of 1 through 5. Each value has a branch in getQuestion, so looping
     * over this range never reaches the error branch. Adding a question means extending both this
     * range and the when.
     */
    override val questionIds = (1..5)

    /**
     * Each builder creates a new Question on every call, so changing a returned object does not
     * affect later calls for the same id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id matches the builder's number and the key that getQuestion uses for it.
        question.id = 1
        question.text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных вне помещений?"
        question.image = ""
        question.explanation = ""
        // Answers keep the order listed. Here the correct one is second (index 1), so index alone
        // does not reveal correctness across questions.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в квартал"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в полгода"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
        question.image = ""
        question.explanation = ""
        // Unlike question 1, the correct answer here comes first.
        question.answers = listOf(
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
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что должна обеспечить система светозвуковой сигнализации?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях установленного режима работы технических устройств"
            ),
            Answer(
                isCorrect = false,
                text = "Оповещение эксплуатационного персонала о начале и окончании смены"
            ),
            Answer(
                isCorrect = false,
                text = "Оповещение эксплуатационного персонала о приближении технологического транспорта"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто должен производиться осмотр трубопроводов кислорода?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 3 месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в полгода"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
        question.image = ""
        question.explanation = ""
        // Options 1 and 3 share wording except for one word, and only the first is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На газопроводах, находящихся под разрежением"
            ),
            Answer(
                isCorrect = false,
                text = "После продувки газопроводов сжатым воздухом"
            ),
            Answer(
                isCorrect = false,
                text = "На газопроводах, находящихся под давлением"
            )
        )
        return question
    }

    /**
     * For example, getQuestion(4) returns a fresh question with id 4. Any id outside 1..5, such as
     * 0 or 6, falls to the else branch, where error throws an IllegalStateException whose message
     * is the id, for example "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()

            2 -> getQuestion2()

            3 -> getQuestion3()

            4 -> getQuestion4()

            5 -> getQuestion5()

            else -> error(questionId)
        }
    }
}
