/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as a Ticket subclass. Each
 * private builder creates a new Question inside apply, sets its id, text, explanation and hint,
 * and attaches a list of Answer objects in which exactly one entry is constructed with true. The
 * overridden getQuestion maps an index onto the builder with the same number, and questionIds
 * gives the indexes it accepts, so a caller can walk questionIds and request each index in turn.
 * No state is kept between calls: every lookup rebuilds its Question from literals.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 9 of this set; besides getQuestion, only id, title and questionIds are overridden here,
 * and together they identify the ticket and bound the valid question indexes.
 */
class TicketOt_131_20x09: Ticket() {

    /**
     * The getter returns the constant 9 on every access. Nothing in the code links it to the
     * number written in title, so a change to one has to be repeated in the other by hand.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * The range 1..10 lists exactly the indexes that getQuestion handles. A value outside it, such
     * as 0 or 11, reaches the else branch and throws. Adding or removing a question means changing
     * this range and the when branches together.
     */
    override val questionIds = 1..10

    /**
     * Each builder starts from a new Question and fills it inside apply, so the returned object is
     * never shared with an earlier call. The id set here equals the index getQuestion uses to
     * reach this builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "С какой периодичностью должны пересматриваться инструкции по охране труда для работников?"
        this.explanation = ""
        this.hint = ""

        // The Boolean first argument of Answer marks the flagged entry. The list keeps the order
        // written here, so the flagged answer's position changes from question to question: first
        // here, fourth in question 4 and second in question 10.
        this.answers = listOf (
            Answer(true, "Не реже 1 раза в 5 лет"),
            Answer(false, "Не реже 1 раза в 3 лет"),
            Answer(false, "Не реже 1 раза в 7 лет"),
            Answer(false, "Не реже 1 раза в 6 лет"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какая норма бесплатной выдачи молока в смену установлена для работников, занятых на работах с вредными условиями труда?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf (
            Answer(true, "0,5 л"),
            Answer(false, "1,0 л"),
            Answer(false, "1,5 л"),
            Answer(false, "2,0 л"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "За чей счет в организации производится замена или ремонт средств индивидуальной защиты (СИЗ), пришедших в негодность до окончания сроков носки по причинам, не зависящим от работника?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf (
            Answer(false, "За счет средств, выделяемых работодателю из средств федерального или регионального бюджета"),
            Answer(true, "За счет средств работодателя"),
            Answer(false, "За счет средств работника организации"),
            Answer(false, "За счет средств профсоюзной организации"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какая максимальная скорость движения транспортного средства разрешается на территории организации?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf (
            Answer(false, "30 км/ч"),
            Answer(false, "10 км/ч"),
            Answer(false, "15 км/ч"),
            Answer(true, "20 км/ч"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "На сколько классов опасности по степени воздействия на организм человека делятся вредные вещества?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf (
            Answer(false, "На 2 класса: неопасные и опасные"),
            Answer(false, "На 3 класса: малоопасные, умеренно опасные, высокоопасные"),
            Answer(true, "На 4 класса: малоопасные, умеренно опасные, высокоопасные, чрезвычайно опасные"),
            Answer(false, "На 5 классов: неопасные, малоопасные, умеренно опасные, высокоопасные, чрезвычайно опасные"),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Что необходимо сделать при оказании первой помощи пострадавшему от отравления угарным газом?"
        this.explanation = ""
        this.hint = ""

        // Unlike every other question in this ticket, this list holds three answers. Code that
        // reads answers should take the list size rather than assume four.
        this.answers = listOf (
            Answer(false, "Использовать нашатырный спирт при отсутствии сознания"),
            Answer(true, "Вынести пострадавшего из помещения на свежий воздух, положить так, чтобы ноги были выше головы, при отсутствии сознания провести реанимационные действия"),
            Answer(false, "Вынести пострадавшего из помещения на свежий воздух, дать понюхать нашатырный спирт, после того как человек придет в себя, дать ему горячий чай"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Какая максимальная продолжительность ежедневной рабочей смены устанавливается для работников, занятых на работах с вредными и (или) опасными условиями труда, при 36-часовой рабочей неделе?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf (
            Answer(false, "6 часов"),
            Answer(false, "7 часов"),
            Answer(true, "8 часов"),
            Answer(false, "9 часов"),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какое наказание предусматривается Уголовным кодексом Российской Федерации за нарушение требований охраны труда, совершенное лицом, на которое возложены обязанности по их соблюдению, если это повлекло по неосторожности причинение тяжкого вреда здоровью человека?"
        this.explanation = ""
        this.hint = ""

        // The four options differ only in amounts and terms. The entry flagged true is the last
        // one in the list.
        this.answers = listOf (
            Answer(false, "Штраф в размере до 200 тыс. рублей или в размере заработной платы или иного дохода осужденного за период до 12 месяцев либо обязательные работы на срок от 120 до 130 часов"),
            Answer(false, "Штраф в размере до 300 тыс. рублей или в размере заработной платы или иного дохода осужденного за период до 12 месяцев, либо обязательные работы на срок от 180 до 240 часов, либо исправительные работы на срок до 1 года, либо принудительные работы на срок до 6 месяцев"),
            Answer(false, "Штраф в размере до 450 тыс. рублей или в размере заработной платы или иного дохода осужденного за период до 12 месяцев, либо исправительные работы на срок до 3 лет, либо принудительные работы на срок до 2 лет, либо лишение свободы на тот же срок с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 1 года или без такового"),
            Answer(true, "Штраф в размере до 400 тыс. рублей или в размере заработной платы или иного дохода осужденного за период до 18 месяцев, либо обязательные работы на срок от 180 до 240 часов, либо исправительные работы на срок до 2 лет, либо принудительные работы на срок до 1 года, либо лишение свободы на тот же срок с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 1 года или без такового"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Что имеют право делать профсоюзные инспекторы труда при осуществлении контроля за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf (
            Answer(false, "Проводить специальную оценку условий труда"),
            Answer(false, "Осуществлять приостановку работ на объекте в случаях грубейших нарушений требований охраны труда"),
            Answer(true, "Осуществлять проверку состояния условий и охраны труда, выполнения обязательств работодателей, предусмотренных коллективными договорами и соглашениями"),
            Answer(false, "Проводить расчеты выплат пострадавшим по обязательному социальному страхованию от несчастных случаев"),
        )
    }

    /**
     * This is the last builder, and its id of 10 is the upper end of questionIds.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Кто устанавливает степень вины застрахованного, если при расследовании несчастного случая было выяснено, что грубая неосторожность застрахованного содействовала возникновению или увеличению вреда, причиненного его здоровью?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf (
            Answer(false, "Выборный орган первичной профсоюзной организации или иным уполномоченным работниками органом"),
            Answer(true, "Комиссия по расследованию несчастного случая с учетом заключения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"),
            Answer(false, "Работодатель с учетом мнения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"),
            Answer(false, "Региональное отделение Фонда социального страхования Российской Федерации с учетом мнения работодателя"),
        )
    }

    /**
     * Sends idx to the builder whose number equals it. For example, idx 6 returns the three-answer
     * question with id 6. Each branch calls a builder, so two calls with the same idx return two
     * separate objects built from the same literals. Any other idx goes to error(idx), which
     * throws IllegalStateException with the index as its message, for example "11".
     */
    override fun getQuestion(idx: Int): Question {
        return when (idx) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error(idx)
        }
    }

    /**
     * Declares an empty companion object, which gives the class a Companion member with no
     * properties or functions of its own.
     */
    companion object
}
