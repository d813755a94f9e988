/*
 * Defines ticket 10 as five fixed multiple-choice questions, each built by its own private factory
 * method and returned through getQuestion by number. Each factory creates a new Question, gives it
 * the id matching its number, question text, an empty hint and explanation, and three Answers,
 * exactly one of which is built with true. No state is kept between calls, so each request returns
 * a new Question object. questionIds lists the numbers that getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x10 : Ticket() {

    override val id = 10

    override val title = "Билет 10"

    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the numbers 1 to 5 handled by
     * getQuestion's branches. Adding a question means widening this range and adding both a
     * factory and a branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private fun getQuestion1(): Question {
        val question = Question()
        // The id is set by hand and must match the number that getQuestion maps to this factory.
        question.id = 1
        question.text = "Чем должно производиться крепление рукавов к штуцерам (ниппелям)?"
        question.hint = ""
        question.explanation = ""
        // The option built with true comes first here, but third in question 2, so list position
        // does not mark the flagged answer.
        question.answers = listOf(
            Answer(
                true,
                "Специальными зажимами, исключающими срыв рукавов"
            ),
            Answer(
                false,
                "Нестандартными зажимами"
            ),
            Answer(
                false,
                "Скрутками из стальной проволоки"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
        question.hint = ""
        question.explanation = ""
        // The first two options differ only by the percentage (5 versus 10). Only the third option
        // is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 5%"
            ),
            Answer(
                false,
                "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 10%"
            ),
            Answer(
                true,
                "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
        question.hint = ""
        question.explanation = ""
        // The options are numeric lengths in millimetres, and the largest value, 2000, carries the
        // true flag.
        question.answers = listOf(
            Answer(
                true,
                "2000 мм"
            ),
            Answer(
                false,
                "1500 мм"
            ),
            Answer(
                false,
                "1000 мм"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
        question.hint = ""
        question.explanation = ""
        // All three options share one sentence pattern and differ only in the temperature figures.
        // The flagged option uses 40 °C and 20 °C.
        question.answers = listOf(
            Answer(
                true,
                "После снижения температуры воздуха до 40 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 °C) и проветривания"
            ),
            Answer(
                false,
                "После снижения температуры воздуха до 45 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"
            ),
            Answer(
                false,
                "После снижения температуры воздуха до 50 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В какой зоне не допускается нахождение людей?"
        question.hint = ""
        question.explanation = ""
        // The first of the three options is flagged true, as in questions 1, 3 and 4.
        question.answers = listOf(
            Answer(
                true,
                "В зоне погрузки грейферными или магнитными кранами"
            ),
            Answer(
                false,
                "В зоне работы электромостовых кранов"
            ),
            Answer(
                false,
                "В зоне работы кран-балок"
            )
        )
        return question
    }

    /**
     * The type is inferred as Question because every branch returns one or throws. A number
     * outside 1 to 5, such as 0 or 6, reaches else and throws IllegalStateException with the
     * number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    companion object
}
