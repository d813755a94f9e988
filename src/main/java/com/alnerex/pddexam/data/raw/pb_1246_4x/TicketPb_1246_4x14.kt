/*
 * Builds one fixed quiz ticket of five questions. getQuestion maps numbers 1 to 5 to private
 * builders, and questionIds reports that same range so callers can iterate it. Each builder fills
 * a new Question with an id, the question text, an empty comment and image, and three answers.
 * Exactly one of those answers is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x14 : Ticket() {

    /**
     * This range must cover exactly the numbers the when in getQuestion handles; a wider range
     * would make callers iterating questionIds throw.
     */
    private val questionIdRange: IntRange = 1..5

    override val questionIds: IntRange get() = questionIdRange

    override val title: String
        get() = "Билет 14"

    override val id: Int
        get() = 14

    /**
     * Every call builds a new Question object, so callers never share an instance. A number
     * outside 1..5, such as 0 or 6, reaches error(qNum), which throws IllegalStateException with
     * the number as its message.
     */
    override fun getQuestion(qNum: Int): Question = when (qNum) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(qNum)
    }

    private fun getQuestion1() = Question().apply {
        // The id equals the number getQuestion uses to reach this builder.
        id = 1
        text = "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
        comment = ""
        image = ""
        // The true flag marks the correct answer, here the second of three.
        answers = listOf(
            Answer(false, "В паспорт оборудования"),
            Answer(true, "В эксплуатационный журнал"),
            Answer(false, "В специальный журнал по устранению дефектов"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "Из сплавов титана"),
            Answer(false, "Из стали"),
            Answer(false, "Из чугуна")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Один раз в год"),
            Answer(true, "Один раз в 2 года"),
            Answer(false, "Один раз в 1,5 года")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие ковши не допускается применять?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации"),
            Answer(true, "Имеющие раковины, трещины в стенках и в местах крепления цапф"),
            Answer(false, "Вышедшие из ремонта")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "В стеклянной"),
            Answer(true, "В специальной таре"),
            Answer(false, "Изготовленной из спецматериалов")
        )
    }

    companion object

}
