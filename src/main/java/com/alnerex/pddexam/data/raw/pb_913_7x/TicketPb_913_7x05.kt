/*
 * Supplies ticket 5 as five fixed questions, each with three answer options. A caller reads
 * questionIds to learn which ids exist and passes each one to getQuestion. getQuestion sends the
 * id to a private builder, which creates a new Question on every call. No state is kept between
 * calls, so calls can come in any order, and changes a caller makes to a returned Question do not
 * reach later calls.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x05 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion, because an id listed here but missing
     * there would throw when requested.
     */
    override val questionIds = 1..5

    override val id = 5

    override val title = "Билет 5"

    /**
     * Ids 1 through 5 return the matching question. Any other id, such as 0 or 6, reaches the else
     * branch and throws IllegalStateException, whose message is just the id.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }

    private fun getQuestion1(): Question =
        Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's own
            // number, not the ticket's id of 5.
            this.id = 1
            text = "В соответствии с чем должны осуществляться технологические процессы?"
            image = ""
            explanation = ""
            // In every question of this ticket the correct option comes first, followed by two
            // options whose isCorrect is false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями",
                ),
                Answer(isCorrect = false, text = "В соответствии с инструкциями по охране труда",),
                Answer(isCorrect = false, text = "В соответствии с должностными инструкциями"),
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            text = "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и скорости движения?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Сплошное ограждение",
                ),
                Answer(isCorrect = false, text = "Сетчатое ограждение",),
                Answer(isCorrect = false, text = "Решетчатое ограждение"),
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должны предусматриваться системы освещения во взрывобезопасном исполнении",
                ),
                Answer(isCorrect = false, text = "Должны предусматриваться системы освещения, работающие от напряжения 12 В",),
                Answer(isCorrect = false, text = "Должны предусматриваться системы освещения, работающие от напряжения 24 В"),
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            text = "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должно производиться сваркой",
                ),
                Answer(isCorrect = false, text = "Фланцевыми соединениями",),
                Answer(isCorrect = false, text = "Резьбовыми соединениями"),
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            text = "Какая должна быть максимально допустимая температура газа в газопроводах?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = true, text = "85 \u00b0C"),
                Answer(isCorrect = false, text = "90\u00b0C"),
                Answer(isCorrect = false, text = "100 \u00b0C"),
            )
        }

    companion object

}
