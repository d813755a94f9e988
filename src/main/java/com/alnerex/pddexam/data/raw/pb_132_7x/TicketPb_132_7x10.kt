package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_132_7x10 : Ticket() {

    /**
     * The id, the title number and the class name suffix all say 10. Change them together.
     */
    override val id = 10

    override val title = "Билет 10"

    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * The branches must cover every id in questionIds. Any other id throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Each call builds a new Question, so a caller that changes the result does not affect later
     * calls.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The number matches the id this builder is mapped to in getQuestion. Keep them equal when
        // reordering.
        id = 1
        text = "Какие требования предъявляются к помещениям компрессорных установок?"
        image = ""
        hint = ""
        // Each answer list in this ticket has exactly one entry with isRight = true. The answers
        // stay in the order listed.
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "В помещениях компрессорных установок допускается размещать аппаратуру и оборудование, технологически и конструктивно связанные с компрессорами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены взрывоопасные вещества"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены химически опасные вещества, не вызывающие коррозию оборудования и вредно воздействующие на организм человека"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены химически опасные вещества, вызывающие коррозию оборудования"
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какой системой охлаждения следует оборудовать компрессорные установки?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(isCorrect = true, text = "Системой воздушного или водяного охлаждения"),
                Answer(isCorrect = false, text = "Системой гибридного или водяного охлаждения"),
                Answer(isCorrect = false, text = "Системой испарительного или двухконтурного охлаждения"),
                Answer(isCorrect = false, text = "Системой воздушного или двухконтурного охлаждения")
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Сколько манометров устанавливается при давлении на последней ступени сжатия 300 кгс/см²?"
        image = ""
        hint = ""
        // This question has three options while the others have four, so code reading answers must
        // not assume a fixed count.
        answers = (
            listOf(
                Answer(isCorrect = false, text = "Один"),
                Answer(isCorrect = true, text = "Два"),
                Answer(isCorrect = false, text = "Три")
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Что следует предусматривать для сглаживания пульсаций сжатого воздуха или газа в компрессорной установке?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(isCorrect = false, text = "Обратные клапаны"),
                Answer(isCorrect = false, text = "Предохранительные клапаны"),
                Answer(
                    isCorrect = true,
                    text = "Воздухосборники или газосборники (буферные емкости)"
                ),
                Answer(isCorrect = false, text = "Запорную арматуру")
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие приборы следует применять для замера давления на воздухосборниках или газосборниках?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Манометры диаметром не менее 100 мм, класса точности не ниже 1,0"
                ),
                Answer(
                    isCorrect = false,
                    text = "Манометры диаметром не менее 120 мм, класса точности не ниже 1,5"
                ),
                Answer(
                    isCorrect = true,
                    text = "Манометры диаметром не менее 150 мм, класса точности не ниже 2,5"
                ),
                Answer(
                    isCorrect = false,
                    text = "Манометры диаметром не менее 170 мм, класса точности не ниже 4"
                )
            )
        )
    }

    companion object

}
