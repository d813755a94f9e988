package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 21 holds five questions, and each question lists exactly one answer marked true.
 */
class TicketPb_331_6x21 : Ticket() {

    override val id: Int
        get() = 21
    override val title: String
        get() = "Билет 21"
    /**
     * This range must match the ids handled in getQuestion. An id in the range without a branch
     * there would throw instead of returning a question.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Any id outside 1..5 reaches error(id), which throws IllegalStateException with the id as its
     * message. Callers should only pass ids taken from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id)
        }
    }

    /**
     * This is a getter, not a stored value, so every read builds a new Question with new Answer
     * objects. Changing a returned instance does not affect later reads.
     */
    private val question1: Question
        get() = Question().apply {
            // This number matches the id that selects the question in getQuestion.
            this.id = 1
            text = "Какой документ подтверждает величину разрешенного рабочего давления на основании результатов технического диагностирования?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Заключение экспертизы промышленной безопасности"
                    ),
                    Answer(
                        false,
                        "Паспорт технического устройства (отметка в паспорте)"
                    ),
                    Answer(
                        true,
                        "Формуляр подтверждения величины разрешенного рабочего давления"
                    ),
                    Answer(
                        false,
                        "Свидетельство по итогам технического диагностирования"
                    ),
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "С какой периодичностью должен осматривать газопроводы и арматуру дежурный персонал?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Ежесменно"),
                    Answer(false, "Ежедневно"),
                    Answer(false, "Один раз в 6 часов"),
                    Answer(false, "Один раз в 12 часов"),
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Каким должно быть избыточное давление при проверке резервуаров перед наполнением?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Не менее 0,05 МПа"),
                    Answer(false, "Не менее 0,1 МПа"),
                    Answer(false, "Не менее 0,5 МПа"),
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "С какой периодичностью проводится контроль герметичности приборов, импульсных трубопроводов и арматуры?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Не реже одного раза в неделю"),
                    Answer(true, "Не реже одного раза в месяц"),
                    Answer(false, "Не реже одного раза в квартал"),
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "С кем согласовывается план производства работ при проведении капитального ремонта АГНКС?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "С проектной организацией"),
                    Answer(false, "С территориальным органом Ростехнадзора"),
                    Answer(true, "С техническим руководителем АГНКС"),
                )
            )
        }

    companion object
}
