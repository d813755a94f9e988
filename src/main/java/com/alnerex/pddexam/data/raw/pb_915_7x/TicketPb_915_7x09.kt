package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x09 : Ticket() {

    /**
     * Must list exactly the numbers handled in getQuestion, so a new question needs both a range
     * change and a new branch.
     */
    private val questionIdRange: IntRange = 1..5

    /**
     * Ticket number 9, matching the title below.
     */
    override val id: Int = 9
    override val title: String = "Билет 9"
    override fun getQuestion(ticketId: Int): Question {
        // The argument selects a question within this ticket. Values 1 to 5 each map to a builder,
        // and any other value throws IllegalStateException with that value as its message.
        return when (ticketId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()

            else -> throw IllegalStateException(ticketId.toString())
        }
    }
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Each call builds a new Question, so callers never share one instance. In every question here
     * the single correct answer is listed first, followed by two wrong ones.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Kept equal to the number that selects this builder in getQuestion.
        question.id = 1
        question.text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "При разгерметизации системы водяного охлаждения этих агрегатов"),
                Answer(false, "При незначительном падении давления воды в системе водоохлаждения"),
                Answer(false, "При незначительном повышении давления воды в системе охлаждения")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "На полную компенсацию температурных деформаций"),
                Answer(false, "На компенсацию температурных деформаций на 30 %"),
                Answer(false, "На компенсацию температурных деформаций на 50 %")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "В эксплуатационный журнал"),
                Answer(false, "В паспорт оборудования"),
                Answer(false, "В специальный журнал по устранению дефектов")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Сколько человек должны обслуживать склад жидкого хлора?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Не менее чем двое рабочих"),
                Answer(false, "Не менее чем трое рабочих"),
                Answer(
                    false,
                    "Один рабочий с оснащением склада автоматизированной системой управления технологическим процессом (далее – АСУТП)"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как часто должна производиться нивелировка действующих газопроводов?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Один раз в 5 лет"),
                Answer(false, "Один раз в 3 года"),
                Answer(false, "Ежегодно")
            )
        )
        return question
    }

    companion object

}
