package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x30 : Ticket() {
    companion object {}
    override val id: Int get() = 30
    /**
     * Derived from id, so this reads "Билет 30". Changing id changes the title too.
     */
    override val title: String get() = "Билет $id"
    /**
     * questionIds must cover exactly the ids handled by getQuestion. Widening it without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(id: Int): Question {
        // Ids outside 1 to 5 throw IllegalStateException through error(id), with the id as the
        // message. Every call constructs a new Question.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question = Question().apply {
        // Matches the id that routes to this builder. Renumbering one without the other leaves the
        // two out of step.
        this.id = 1
        text = "Как часто осуществляется проверка состояния запорной арматуры?"
        image = ""
        comment = ""
        // Exactly one answer per question in this ticket is flagged true.
        answers = (
            listOf(
                Answer(true, "Один раз в 3 месяца"),
                Answer(false, "Один раз в месяц"),
                Answer(false, "Один раз в полгода")
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Из каких материалов не могут быть изготовлены разделители (заглушки) или другие изделия, помещаемые внутри кислородопровода при его обезжиривании?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Поролона или других органических материалов"),
                Answer(false, "Из картона"),
                Answer(false, "Из цветных металлов")
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала"),
                Answer(false, "Должны быть оборудованы светозвуковой сигнализацией открывания ворот"),
                Answer(false, "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта")
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
        image = ""
        comment = ""
        // The true answer here is the second entry. Readers of the list must rely on the flag, not
        // on the answer's position.
        answers = (
            listOf(
                Answer(false, "Дожиганию"),
                Answer(true, "Очистке"),
                Answer(false, "Утилизации")
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Как часто необходимо пропаривать трубы от смотровых фонарей и дисциссаторов в отделении концентрированной аммиачной воды?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true, "Не реже одного раза в смену"),
                Answer(false, "Не реже двух раз в смену"),
                Answer(false, "Не реже одного раза в сутки")
            )
        )
    }
}
