/*
 * Holds ticket 4 of the same set: five questions on oxygen pipeline degreasing, gas pipeline
 * inspection, tapping furnaces, aspiration systems and where control panels are placed. Its
 * structure mirrors ticket 3: questionIds lists 1..5, and getQuestion maps each id through a when
 * to a private builder. Each builder returns a newly created Question whose three answers include
 * exactly one marked true. Nothing is cached, so every call to getQuestion builds new objects.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x04: Ticket() {

    override val id = 4

    override val title = "Билет 4"

    /**
     * Each id in 1..5 has a matching when branch, and the range and the branches must stay in
     * step, or going through questionIds will hit error.
     */
    override val questionIds = 1..5

    override fun getQuestion(questionId: Int): Question {
        // An id outside the range, for example 6, ends in error(questionId) rather than a
        // Question.
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        // The first constructor argument of each Answer is the correctness flag, and here only the
        // third answer, about organic materials, is true.
        val answers = listOf(
            Answer(false, "Из картона"),
            Answer(false, "Из цветных металлов"),
            Answer(true, "Из поролона или других органических материалов")
        )
        // Within apply, id refers to the Question being built rather than the ticket's own id 4,
        // so question ids restart at 1 in every ticket.
        return Question().apply {
            id = 1
            text = "Из каких материалов не могут быть изготовлены разделители (заглушки) или другие изделия, помещаемые внутрь кислородопровода при его обезжиривании?"
            hint = ""
            image = ""
            // The this. qualifier targets the Question property, because without it the assignment
            // would point at the local val.
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "Один раз в полгода"),
            Answer(true, "Один раз в год"),
            Answer(false, "Один раз в 2 года")
        )
        return Question().apply {
            id = 2
            text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии более 0,5 мм/г?"
            hint = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "Должны быть две штанги длиной не менее 2 м и запасные пробки для закрытия леток"),
            Answer(false, "Должны быть три штанги длиной не менее 2,5 м и запасные пробки для закрытия леток"),
            Answer(true, "Должны быть две штанги длиной не менее 1,5 м и запасные пробки для закрытия леток")
        )
        return Question().apply {
            id = 3
            text = "Что должно быть у каждого плавильного агрегата с выпуском металла через летку?"
            hint = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {
        // The correct answer is first here, while in the other builders of this ticket it is
        // second or third, so answer order alone says nothing about correctness.
        val answers: List<Answer> = listOf(
            Answer(true, "Удаление опасных и вредных веществ от мест их выделения"),
            Answer(false, "Утилизацию опасных и вредных веществ"),
            Answer(false, "Бесперебойную работу технологического оборудования")
        )
        return Question().apply {
            id = 4
            text = "Что должны обеспечивать аспирационные системы?"
            hint = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {
        val answers: List<Answer> = listOf(
            Answer(false, "В непосредственной близости от агрегатов"),
            Answer(false, "На расстоянии не менее 5 м от агрегатов"),
            Answer(true, "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке")
        )
        return Question().apply {
            id = 5
            text = "Как должны быть расположены пульты управления агрегатами?"
            hint = ""
            image = ""
            this.answers = answers
        }
    }

    companion object
}
