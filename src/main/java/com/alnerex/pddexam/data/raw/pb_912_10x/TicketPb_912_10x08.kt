/*
 * Serves one fixed ticket of five multiple-choice questions through the Ticket contract.
 * questionIds announces the valid numbers, and getQuestion routes each number to a private builder
 * that constructs the matching Question. Each builder creates a new Question on every call and
 * fills it with apply, so callers never share a cached instance through this class. Every question
 * here has three answers, exactly one of them marked correct, and the correct one is not always in
 * the same position. The class keeps no mutable state, so its methods can be called in any order.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x08 : Ticket() {

    /**
     * The range 1..5 must stay in step with the branches of getQuestion below: a caller that walks
     * this range reaches every builder, and any number outside it makes getQuestion throw.
     */
    override val questionIds = 1..5

    /**
     * The title below repeats this same number in its text, so the two have to be changed
     * together.
     */
    override val id = 8

    override val title = "Билет 8"

    /**
     * Built afresh on each call; the id set inside equals the number getQuestion dispatches on, so
     * question 1 of this ticket always reports id 1.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            id = 1
            text = "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный металл и (или) шлак?"
            image = ""
            explanation = ""
            // Answers keep their listed order; here the correct one is the second entry, index 1,
            // while in every other question of this ticket it comes first.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Загрузка шихты, не прошедшей пиротехнический контроль"
                ),
                Answer(
                    isCorrect = true,
                    text = "Загрузка влажной шихты и материалов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Загрузка пакетированного металлолома"
                )
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            text = "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Огнепреградители"
                ),
                Answer(
                    isCorrect = false,
                    text = "Заглушки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Предохранительные клапаны"
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            text = "Какие требования установлены к хранению стержней, шаров, футеровки, запасных деталей и приспособлений?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должно быть предусмотрено в специально выделенных местах на стеллажах или в таре"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должно быть предусмотрено на свободных площадках, обеспечивающих свободный проход"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должно быть предусмотрено в специальном помещении"
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            text = "С каким интервалом должны заземляться наружные газопроводы?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Через каждые 250 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Через каждые 300 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Через каждые 500 м"
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            text = "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 2 месяца"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 3 месяца"
                )
            )
        }

    /**
     * Dispatches by number: for example, 3 calls getQuestion3 and returns a new Question with id
     * 3, while 0 or 6 falls through to error(questionId), which throws IllegalStateException with
     * the number as its message.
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
