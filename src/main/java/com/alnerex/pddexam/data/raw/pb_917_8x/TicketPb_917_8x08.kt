/*
 * Supplies one fixed exam ticket of five multiple-choice questions as a Ticket subclass. Each
 * question is built by its own private getter, and getQuestion maps the numbers 1 to 5 onto those
 * getters. questionIds gives that same range. No state is shared between the questions or kept
 * between calls.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x08 : Ticket() {
    override val id = 8
    override val title = "Билет 8"

    /**
     * This range matches the branches in getQuestion exactly. Any number outside it falls to the
     * else branch and throws IllegalStateException, with the number as its message.
     */
    override val questionIds = 1..5

    /**
     * This is a get() rather than an initializer, so every read builds a fresh Question. Changes
     * made to a returned object therefore do not carry over to the next call.
     */
    private val question1: Question
        get() = Question().apply {
            id = 1
            text = "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный металл и (или) шлак?"
            hint = ""
            image = ""
            // In each question exactly one answer has isCorrect set to true. The list keeps the
            // order written here.
            answers = listOf(
                Answer(isCorrect = true, text = "Загрузка влажной шихты и материалов"),
                Answer(isCorrect = false, text = "Загрузка шихты, не прошедшей пиротехнический контроль"),
                Answer(isCorrect = false, text = "Загрузка пакетированного металлолома")
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Над рабочими площадками, проходами и рабочими местами"),
                Answer(isCorrect = false, text = "Ограничений нет"),
                Answer(isCorrect = false, text = "По подземным тоннелям")
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Должны производиться в условиях, исключающих искрообразование"),
                Answer(isCorrect = false, text = "Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях"),
                Answer(isCorrect = false, text = "Проверка должна осуществляться только в специально выделенном для этого помещении")
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(isCorrect = true, text = "2000 мм"),
                Answer(isCorrect = false, text = "1500 мм"),
                Answer(isCorrect = false, text = "1000 мм")
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"
            hint = ""
            image = ""
            // Here the correct answer is second, not first as in the other questions. Its position
            // varies, and only isCorrect marks it.
            answers = listOf(
                Answer(isCorrect = false, text = "Не реже одного раза в 6 месяцев"),
                Answer(isCorrect = true, text = "Не реже одного раза в год"),
                Answer(isCorrect = false, text = "Не реже одного раза в 2 года")
            )
        }

    /**
     * Lookup is by 1-based question number. For example, getQuestion(3) returns a newly built
     * question3, while getQuestion(0) or getQuestion(6) throws.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(questionNumber.toString())
        }
    }

    companion object
}
