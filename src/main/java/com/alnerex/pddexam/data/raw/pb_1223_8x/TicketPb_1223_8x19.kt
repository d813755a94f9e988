package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x19 : Ticket() {
    /**
     * The id 19 matches the number shown in title; change both together.
     */
    override val id: Int = 19

    override val title: String
        get() = "Билет 19"

    /**
     * Must stay in step with the branches of getQuestion; widening this range without adding a
     * branch makes the extra ids throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Any id outside 1..5 throws IllegalStateException whose message is just the id, so callers
     * should only pass values taken from questionIds.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    /**
     * Each call builds a fresh Question, so repeated lookups of the same id return separate
     * objects rather than a shared one.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The number set here equals the id that selects this builder in getQuestion; keep the two
        // matching when adding or reordering questions.
        id = 1
        text = "Чем осуществляется продувка сосуда, работающего под давлением воздуха или инертных газов, до начала выполнения работ внутри его корпуса?"
        image = ""
        hint = ""
        // Exactly one answer per question is marked true, and its position in the list differs
        // between questions.
        answers = (
            listOf(
                Answer(true, "Только воздухом"),
                Answer(false, "Только инертным газом"),
                Answer(false, "Для таких сосудов продувка до начала выполнения работ внутри их корпуса не предусматривается")
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "В каком из приведенных случаев при проведении гидравлического испытания при эксплуатации сосудов допускается использовать не воду, а другую жидкость?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "В технически обоснованных случаях, предусмотренных организацией, проводящей гидравлическое испытание"),
                Answer(true, "В технически обоснованных случаях, предусмотренных изготовителем"),
                Answer(false, "Если другая жидкость не загрязняет сосуд и не вызывает интенсивную коррозию"),
                Answer(false, "Не допускается, при гидравлическом испытании сосудов используется только вода")
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Каково минимальное значение остаточного избыточного давления, которое должно оставаться в опорожняемых потребителем цистернах и бочках?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(true, "0,05 МПа"),
                Answer(false, "0,07 МПа"),
                Answer(false, "Потребитель, опорожняя цистерны и бочки, обязан сработывать давление полностью, не оставляя в порожнем оборудовании избыточное давление"),
                Answer(false, "Значение остаточного избыточного давления указывается в производственной инструкции организации, осуществляющей наполнение цистерн и бочек")
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Каким документом устанавливаются дополнительные требования безопасности при эксплуатации, наполнении, хранении и транспортировании баллонов, изготовленных из металлокомпозитных и композитных материалов?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Для данных баллонов дополнительные требования безопасности не устанавливаются"),
                Answer(false, "Технический регламент Таможенного союза «О безопасности оборудования, работающего под избыточным давлением»"),
                Answer(true, "Инструкция (руководство) по эксплуатации"),
                Answer(false, "Соответствующими государственными стандартами и сводами правил")
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Каким образом должны оформляться результаты проверок готовности сосуда к пуску в работу и организации надзора за его эксплуатацией?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Результаты проверок оформляются приказом (распорядительным документом) эксплуатирующей организации"),
                Answer(true, "Результаты проверок оформляются актом готовности сосуда к вводу в эксплуатацию"),
                Answer(false, "Результаты проверок оформляются записью в паспорт сосуда"),
                Answer(false, "Результаты проверок оформляются протоколом, который является основанием для ввода сосуда в эксплуатацию. Протокол прилагается к паспорту сосуда")
            )
        )
    }

    companion object
}
