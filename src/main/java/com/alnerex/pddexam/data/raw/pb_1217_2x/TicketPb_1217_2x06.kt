package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x06 : Ticket() {

    /**
     * Must list exactly the ids handled in getQuestion; an id in this range without a branch would
     * throw when requested.
     */
    private val questionIdRange: IntRange = 1..5

    /**
     * Ticket number; getTitle shows the same number, so the two must change together.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    /**
     * Returns the same range instance on every call, so callers see a fixed set of five ids.
     */
    override val questionIds: IntRange
        get() { return questionIdRange }

    /**
     * Ids outside 1..5 throw IllegalStateException with the id as message, so callers should only
     * pass values from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id){
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw java.lang.IllegalStateException(id.toString())
        }
    }

    companion object {}

    /**
     * Builds a new Question and answer list on each call rather than caching one.
     */
    private fun getQuestion1(): Question {

        // In every question of this ticket the single Answer marked true comes first, followed by
        // three marked false.
        val answers: List<Answer> = listOf(
            Answer(true,
                "Дорога должна быть немедленно остановлена."),
            Answer(false,
                "Должен быть проинформирован ответственный за исправное состояние и безопасную эксплуатацию КД."),
            Answer(false,
                "Должны быть проинформированы пассажиры, находящиеся на канатной дороге."),
            Answer(false,
                "Должен быть введен в действие план спасательной операции.")
        )

        return Question().apply {
            // Each question id equals its position in this ticket, 1 to 5, matching the branch in
            // getQuestion that builds it.
            this.id = 1
            text = "Какое действие должно быть осуществлено первым при возникновении аварии или инцидента на КД?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {

        val answers: List<Answer> = listOf(
            Answer(true,
                "При проведении ежегодного технического освидетельствования."),
            Answer(false,
                "При проведении ежемесячной ревизии."),
            Answer(false,
                "При проведении еженедельной проверки."),
            Answer(false,
                "При проведении пробного пуска.")
        )

        return Question().apply {
            this.id = 2
            text = "В каком случае проводятся динамические испытания?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {

        val answers: List<Answer> = listOf(
            Answer(true,
                "На отдельных участках протяженностью не более 1/3 пролета."),
            Answer(false,
                "В пролетах длиной до 100 м."),
            Answer(false,
                "В пролетах длиной свыше 200 м."),
            Answer(false,
                "Высоту от низа подвижного состава до земли на таких ППКД увеличивать нельзя.")
        )

        return Question().apply {
            this.id = 3
            text = "В каких случаях допускается увеличивать высоту от низа подвижного состава ППКД с открытыми креслами до земли на 10 м от максимально допустимой?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {

        val answers: List<Answer> = listOf(
            Answer(true,
                "Собственник (владелец)."),
            Answer(false,
                "Эксплуатирующая организация."),
            Answer(false,
                "Специализированная организация."),
            Answer(false,
                "Организация по ремонту и обслуживанию канатных дорог.")
        )

        return Question().apply {
            this.id = 4
            text = "Кто несет ответственность за содержание канатной дороги в исправном состоянии и соблюдение безопасных условий работы?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {

        val answers: List<Answer> = listOf(
            Answer(true,
                "Не выходить за пределы буксировочной дорожки."),
            Answer(false,
                "Предварительное оповещение о месте высадки."),
            Answer(false,
                "Отпустить буксировочное устройство."),
            Answer(false,
                "Не задерживаться в месте высадки.")
        )

        return Question().apply {
            this.id = 5
            text = "Какой знак не устанавливается в зоне высадки БКД?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

}
