package com.alnerex.pddexam.data.raw.pb_132_7x

import a7.Answer
import a7.Question
import a7.Ticket
import app.range.IdRange
import vb.Lists

class TicketPb_132_7x10 : Ticket() {

    /**
     * The id, the title number and the class name suffix all say 10. Change them together.
     */
    override fun getId() = 10

    override fun getTitle() = "Билет 10"

    override val questionIds: IdRange = IdRange(1, 5)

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
        setNumber(1)
        setText("Какие требования предъявляются к помещениям компрессорных установок?")
        setImage("")
        setHint("")
        // Each answer list in this ticket has exactly one entry with isRight = true. The answers
        // stay in the order listed.
        setAnswers(
            Lists.of(
                Answer(
                    isRight = true,
                    text = "В помещениях компрессорных установок допускается размещать аппаратуру и оборудование, технологически и конструктивно связанные с компрессорами"
                ),
                Answer(
                    isRight = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены взрывоопасные вещества"
                ),
                Answer(
                    isRight = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены химически опасные вещества, не вызывающие коррозию оборудования и вредно воздействующие на организм человека"
                ),
                Answer(
                    isRight = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены химически опасные вещества, вызывающие коррозию оборудования"
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        setNumber(2)
        setText("Какой системой охлаждения следует оборудовать компрессорные установки?")
        setImage("")
        setHint("")
        setAnswers(
            Lists.of(
                Answer(isRight = true, text = "Системой воздушного или водяного охлаждения"),
                Answer(isRight = false, text = "Системой гибридного или водяного охлаждения"),
                Answer(isRight = false, text = "Системой испарительного или двухконтурного охлаждения"),
                Answer(isRight = false, text = "Системой воздушного или двухконтурного охлаждения")
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        setNumber(3)
        setText("Сколько манометров устанавливается при давлении на последней ступени сжатия 300 кгс/см²?")
        setImage("")
        setHint("")
        // This question has three options while the others have four, so code reading answers must
        // not assume a fixed count.
        setAnswers(
            Lists.of(
                Answer(isRight = false, text = "Один"),
                Answer(isRight = true, text = "Два"),
                Answer(isRight = false, text = "Три")
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        setNumber(4)
        setText("Что следует предусматривать для сглаживания пульсаций сжатого воздуха или газа в компрессорной установке?")
        setImage("")
        setHint("")
        setAnswers(
            Lists.of(
                Answer(isRight = false, text = "Обратные клапаны"),
                Answer(isRight = false, text = "Предохранительные клапаны"),
                Answer(
                    isRight = true,
                    text = "Воздухосборники или газосборники (буферные емкости)"
                ),
                Answer(isRight = false, text = "Запорную арматуру")
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        setNumber(5)
        setText("Какие приборы следует применять для замера давления на воздухосборниках или газосборниках?")
        setImage("")
        setHint("")
        setAnswers(
            Lists.of(
                Answer(
                    isRight = false,
                    text = "Манометры диаметром не менее 100 мм, класса точности не ниже 1,0"
                ),
                Answer(
                    isRight = false,
                    text = "Манометры диаметром не менее 120 мм, класса точности не ниже 1,5"
                ),
                Answer(
                    isRight = true,
                    text = "Манометры диаметром не менее 150 мм, класса точности не ниже 2,5"
                ),
                Answer(
                    isRight = false,
                    text = "Манометры диаметром не менее 170 мм, класса точности не ниже 4"
                )
            )
        )
    }

    companion object

}
