/*
 * Builds one fixed exam ticket of ten multiple-choice questions on the storage, testing, transport
 * and licensing of explosive materials, with all question and answer text in Russian. Each private
 * builder creates a new Question through apply, sets its id and text, leaves explanation and note
 * empty, and attaches an ordered list of Answer objects in which exactly one carries true.
 * getQuestion is the single entry point: it maps a number in the questionIds range to its builder
 * and throws for anything else. No state is kept between calls, so every lookup returns a freshly
 * built Question.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose only behaviour is the fixed number-to-question mapping in getQuestion; id,
 * title and questionIds are constants overriding the base members.
 */
class TicketPb_1051_9x05: Ticket() {

    override val id = 5
    override val title = "Билет 5"
    /**
     * Inclusive range, so it covers ten numbers (1 through 10), and each of them has a matching
     * branch in getQuestion; widening the range without adding a branch makes the new numbers
     * throw.
     */
    override val questionIds = 1..10

    /**
     * Builders are declared out of numeric order (question 10 follows question 1), which is
     * harmless because getQuestion dispatches by number, not by position in the class.
     */
    private fun getQuestion1() = Question().apply {
        // Each builder's id equals the number getQuestion uses to reach it, e.g. getQuestion(1)
        // yields a Question whose id is 1; keep the two in step when editing.
        id = 1
        text = "При каком размере целика между встречными забоями работы должны проводиться только из одного забоя?"
        // explanation and note are empty strings for all ten questions in this ticket.
        explanation = ""
        note = ""
        // Answer's first argument marks the correct choice; here the fourth and last option is the
        // one flagged true.
        answers = listOf(
            Answer(false, "4 м"),
            Answer(false, "5 м"),
            Answer(false, "6 м"),
            Answer(true, "7 м")
        )
    }

    /**
     * Reached only through the 10 branch of getQuestion; its correct answer is again the last,
     * catch-all option.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "В каком из перечисленных случаев взрывчатые материалы должны подвергаться испытаниям?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "При поступлении на склад взрывчатых материалов организации-потребителя"),
            Answer(false, "При возникновении сомнений в доброкачественности"),
            Answer(false, "Перед истечением гарантийного срока"),
            Answer(true, "Во всех перечисленных случаях")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "При выполнении каких условий после окончания сотрясательного взрывания по разрешению руководителя сотрясательным взрыванием с поверхности должен проводиться осмотр выработки?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Не ранее чем через 30 мин. после взрыва и при концентрации метана менее 2,0 %"),
            Answer(false, "Не ранее чем через 25 мин. после взрыва и при концентрации метана менее 2,5 %"),
            Answer(false, "Не ранее чем через 20 мин. после взрыва и при концентрации метана менее 2,5 %."),
            Answer(false, "Не ранее чем через 15 мин. после взрыва и при концентрации метана менее 3,0 %")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        // Only three answers here, as in question 6, so callers cannot rely on every question
        // having four options.
        text = "У каких складов взрывчатых материалов толща грунта над хранилищем составляет менее 15 м?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "У подземных"),
            Answer(true, "У углубленных"),
            Answer(false, "У полууглубленных")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Что из перечисленного должно располагаться на территории склада взрывчатых материалов (в пределах ограды)?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Полигон для испытаний и уничтожения взрывчатых материалов"),
            Answer(false, "Административно-бытовое помещение для персонала, обслуживающего склад"),
            Answer(true, "Здание (помещение) для выдачи взрывчатых материалов"),
            Answer(false, "Водопроводные и канализационные насосные станции")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Какое количество взрывчатых материалов&nbsp; разрешается совместно хранить в двухосном вагоне?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Не более 1,5 т взрывчатых веществ, 7,0 тыс. шт. детонаторов, 2000 м детонирующего шнура и необходимое количество огнепроводного шнура (средств поджигания огнепроводного шнура)"),
            Answer(false, "Не более 1,2 т взрывчатых веществ, 6,0 тыс. шт. детонаторов, 1500 м детонирующего шнура и необходимое количество огнепроводного шнура (средств поджигания огнепроводного шнура)"),
            Answer(false, "Не более 1,1 т взрывчатых веществ, 5,5 тыс. шт. детонаторов, 1200 м детонирующего шнура и необходимое количество огнепроводного шнура (средств поджигания огнепроводного шнура)"),
            Answer(true, "Не более 1,0 т взрывчатых веществ, 5,0 тыс. шт. детонаторов, 1000 м детонирующего шнура и необходимое количество огнепроводного шнура (средств поджигания огнепроводного шнура)")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Что из перечисленного должно защищаться как от прямых ударов, так и от вторичных воздействий молний?"
        explanation = ""
        note = ""
        // Second of the two three-option questions; the third answer is the one flagged true.
        answers = listOf(
            Answer(false, "Площадки для хранения взрывчатых материалов в контейнерах"),
            Answer(false, "Пункты отстоя транспортных средств со взрывчатыми материалами"),
            Answer(true, "Пункты изготовления боевиков с электродетонаторами")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "Какое расстояние должно быть от любой ближайшей точки камерного склада до ствола шахты и околоствольных выработок, а также до вентиляционных дверей?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Не менее 60 м"),
            Answer(false, "Не менее 75 м"),
            Answer(false, "Не менее 90 м"),
            Answer(true, "Не менее 100 м")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Какой максимальный срок предоставления государственной услуги при выдаче (отказе в выдаче) разрешения на ведение работ со взрывчатыми материалами промышленного назначения со дня регистрации заявления?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Не более 15 рабочих дней"),
            Answer(true, "Не более 30 рабочих дней"),
            Answer(false, "Не более 45 рабочих дней"),
            Answer(false, "Не более 60 рабочих дней")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "На какую из перечисленных областей направлено техническое расследование случаев утраты взрывчатых материалов промышленного назначения?"
        explanation = ""
        note = ""
        // The last option combines the three before it and is the only one flagged true.
        answers = listOf(
            Answer(false, "На установление обстоятельств и причин утраты взрывчатых материалов промышленного назначения"),
            Answer(false, "На выявление организационных и технических недостатков, приведших к нарушению действующего порядка хранения, перевозки и учета взрывчатых материалов промышленного назначения"),
            Answer(false, "На определение мероприятий по недопущению случаев утраты взрывчатых материалов"),
            Answer(true, "На все перечисленное")
        )
    }

    /**
     * Dispatch by the 1-based question number: for example number 7 calls getQuestion7 and returns
     * a new Question with id 7, while 0, 11 or any negative value falls to the else branch and
     * throws IllegalStateException whose message is the number itself, such as "11".
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }

    companion object
}
