package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1218_2x06 : Ticket() {

    override val id: Int get() = 6
    /**
     * The number in the title matches id.
     */
    override val title: String get() = "Билет 6"

    /**
     * Inclusive range, so five questions. Changing it needs a matching branch in getQuestion.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Only ids 1 to 5 map to a question; any other id throws IllegalStateException, with the id as
     * its message, so this must stay in step with questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each call builds a new Question. The id set here matches its branch key in getQuestion.
     */
    private fun getQuestion1(): Question = Question().apply { id = 1
        text = "Каким требованиям должно соответствовать оборудование канатных дорог, приобретаемых за рубежом?"
        comment = ""
        note = ""

        // Exactly one Answer per question is marked true.
        answers = (listOf(Answer(true, "Требованиям ФНП «Безопасность пассажирских канатных дорог и фуникулеров»."),
        Answer(false, "Требованиям Европейских норм, действующих в области канатных дорог."),
        Answer(false, "Требованиям норм Таможенного союза."),
        Answer(false, "Требованиям норм страны-производителя.") )) }


    private fun getQuestion2(): Question = Question().apply { id = 2
        text = "Какое требование для канатов является не обязательным?"
        comment = ""
        note = ""

        answers = (listOf(Answer(false, "Стальные канаты, применяемые на КД, должны быть грузо-людского назначения."),
        Answer(false, "Стальные канаты, применяемые на КД, должны быть нераскручивающимися."),
        Answer(true, "Стальные канаты, применяемые на КД, должны быть оцинкованы."),
        Answer(false, "Качество стальных канатов, применяемых на КД, должно подтверждаться сертификатом или заключением лаборатории.") )) }


    private fun getQuestion3(): Question = Question().apply { id = 3
        text = "Какое требование предъявляется к органам управления канатной дорогой?"
        comment = ""
        note = ""

        // The correct answer refers to all the options above it, so it must stay last in this
        // list.
        answers = (listOf(Answer(false, "Должны располагаться в доступных местах, иметь надписи на русском языке и понятные обозначения."),
        Answer(false, "Должны располагаться вне опасной зоны, за исключением органов управления, функциональное назначение которых требует нахождения работающего персонала в опасной зоне."),
        Answer(false, "Должны исключать их непроизвольное перемещение."),
        Answer(true, "Все вышеперечисленное.") )) }


    private fun getQuestion4(): Question = Question().apply { id = 4
        text = "В каком случае проводятся статические испытания?"
        comment = ""
        note = ""

        answers = (listOf(Answer(false, "При проведении ежегодного технического освидетельствования."),
        Answer(false, "При проведении ежемесячной ревизии."),
        Answer(false, "При проведении еженедельной проверки."),
        Answer(true, "При проведении полного технического освидетельствования.") )) }


    private fun getQuestion5(): Question = Question().apply { id = 5
        text = "Что должно происходить при превышении скорости посадочного конвейера более, чем на 0,1 м/с?"
        comment = ""
        note = ""

        answers = (listOf(Answer(false, "Подача звукового сигнала."),
        Answer(false, "Подача сигнала на пульт оператора."),
        Answer(true, "Остановка дороги."),
        Answer(false, "Увеличение скорости дороги на соответствующую величину.") )) }


    companion object
}
