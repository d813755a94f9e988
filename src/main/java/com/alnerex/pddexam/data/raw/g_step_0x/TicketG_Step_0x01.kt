/*
 * Defines one fixed exam ticket of ten multiple-choice questions on running thermal power
 * installations, exposed through the Ticket contract. Callers read id, title and questionIds, then
 * pass a number from that range to getQuestion, which dispatches to a private builder per
 * question. Each builder makes a new Question, fills its text and answer list and returns it, so
 * no state is shared between calls. Each of the ten answer lists holds exactly one Answer built
 * with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket holds no mutable state of its own; its questions exist only as the builder methods
 * below.
 */
class TicketG_Step_0x01: Ticket() {
    /**
     * Ticket number 1, separate from the question ids, which also start at 1.
     */
    override val id = 1

    /**
     * Both ends are inclusive, giving ids 1 through 10. This must stay in step with the when
     * branches in getQuestion: an id added here without a matching branch would fall into the else
     * case and throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Display title; the number in it matches id.
     */
    override val title = "Билет 1"

    /**
     * Maps a question id to its builder. Every call builds a fresh Question, so changing a
     * returned object never affects a later call with the same id.
     */
    override fun getQuestion(id: Int): Question {
        return  when (id) {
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
            else -> { error(id) }
        }
    }

    /**
     * Inside apply the receiver is the new Question, and apply returns that same object, so each
     * builder is a single expression.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this sets the Question's id rather than the ticket's id, and matches the
        // branch number in getQuestion.
        this.id = 1
        text = "Какие из перечисленных тепловых энергоустановок должны соответствовать требованиям Правил технической эксплуатации тепловых энергоустановок?"
        image = ""
        explanation = ""
        // Answers keep the order listed here, and the true entry is last in this list but at other
        // positions elsewhere, so no code can rely on a fixed index for it.
        answers =
            listOf(
                Answer(false, "Только производственные, производственно-отопительные и отопительные котельные с абсолютным давлением пара не более 4,0 МПа и с температурой воды не более 200 °С на всех видах органического топлива, а также с использованием нетрадиционных возобновляемых энергетических ресурсов"),
                Answer(false, "Только паровые и водяные тепловые сети всех назначений, включая насосные станции, системы сбора и возврата конденсата, и другие сетевые сооружения"),
                Answer(false, "Только системы теплопотребления всех назначений (технологические, отопительные, вентиляционные, горячего водоснабжения, кондиционирования воздуха), теплопотребляющие агрегаты, тепловые сети потребителей, тепловые пункты, другие сооружения аналогичного назначения"),
                Answer(true, "Все перечисленные")
            )
    }

    /**
     * Three options that differ only in the interval, with 5 years marked true.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "С какой периодичностью организация должна проводить режимно-наладочные испытания и работы для разработки режимных карт и нормативных характеристик работы элементов системы теплоснабжения?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(true, "Не реже 1 раза в 5 лет"),
                Answer(false, "Не реже 1 раза в 6 лет"),
                Answer(false, "Не реже 1 раза в 7 лет")
            )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Когда должен проводиться внутренний осмотр дымовой трубы и газохода с отключением всех подключенных котлов?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "Через 10 лет после ввода в эксплуатацию и в дальнейшем не реже 1 раза в 5 лет"),
                Answer(false, "Через 10 лет после ввода в эксплуатацию и в дальнейшем не реже 1 раза в 20 лет"),
                Answer(true, "Через 5 лет после ввода в эксплуатацию и в дальнейшем не реже 1 раза в 10 лет")
            )
    }

    /**
     * The option marked true is the first in the list, not the largest or smallest pump count
     * shown last.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком случае при принудительной циркуляции воды в системе отопления допускается не устанавливать резервный насос?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(true, "При 4 рабочих сетевых насосах в 1 группе"),
                Answer(false, "При 3 рабочих сетевых насосах в 1 группе"),
                Answer(false, "При 2 рабочих сетевых насосах в 1 группе")
            )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Можно ли эксплуатировать тепловой насос с неисправными защитами, действующими на останов?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "В случае эксплуатации теплового насоса не более 15 минут при непрерывном визуальном контроле"),
                Answer(false, "В случае эксплуатации теплового насоса не более 30 минут при непрерывном визуальном контроле"),
                Answer(true, "Не допускается ни в каком случае")
            )
    }

    /**
     * The true answer sits in the middle, between the 3-month and 2-month options.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "С какой периодичностью должны проводиться осмотры тепловых камер в течение отопительного сезона?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "Не реже 1 раза в 3 месяца"),
                Answer(true, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в 2 месяца")
            )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какие заглушки не применяются в коллекторах диаметром более 500 мм?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "Плоские приварные с ребрами"),
                Answer(false, "Применяются все виды заглушек"),
                Answer(true, "Плоские накладные приварные")
            )
    }

    /**
     * Four options here, so answer lists are not all the same length; this one and question 1 have
     * four, the rest three.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какая арматура может использоваться в качестве запорной арматуры с Dy до 50 мм в системах горячего водоснабжения?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "Только из бронзы или латуни"),
                Answer(false, "Только из нержавеющей стали"),
                Answer(false, "Только из бронзы, латуни и нержавеющей стали"),
                Answer(true, "Из бронзы, латуни, нержавеющей стали или из термостойких пластмасс")
            )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Чем определяется необходимость и периодичность анализов эксплуатационного масла?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "Указаниями специализированной наладочной организации"),
                Answer(true, "Инструкциями по эксплуатации масла в конкретном оборудовании"),
                Answer(false, "Указаниями руководителя химической лаборатории")
            )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // Inner quotation marks are escaped so the literal stays a single string.
        text = "Кто осуществляет надзор за соблюдением требований \"Правил по охране труда при эксплуатации тепловых энергоустановок\", за исключением требований, установленных главой IV?"
        image = ""
        explanation = ""
        // The final, longest option is the one built with true.
        answers =
            listOf(
                Answer(false, "Технический руководитель"),
                Answer(false, "Работодатель"),
                Answer(true, "Федеральные органы исполнительной власти при осуществлении ими федерального государственного надзора соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права")
            )
    }

    companion object
}
