/*
 * Holds one fixed exam ticket of five multiple-choice questions about pressure vessels and gas
 * cylinders. getQuestion maps a number to one private builder, and each builder fills a new
 * Question with its id, text, empty comment and note, and an ordered answer list. Each Answer
 * pairs a Boolean flag with its option text, and in every builder exactly one answer is flagged
 * true. No state is shared between calls, so a Question can be requested any number of times and
 * in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x14: Ticket() {
    override val id: Int = 14

    override val title: String = "Билет 14"

    /**
     * This range must list the same numbers as the branches in getQuestion; a number added here
     * without a matching branch would throw when requested.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new Question on every call, with no caching. A number outside 1..5 reaches error,
     * which throws IllegalStateException with the number as its message, so getQuestion(6) fails
     * with the message "6".
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> question1()
        2 -> question2()
        3 -> question3()
        4 -> question4()
        5 -> question5()
        else -> error("$number")
    }

    private fun question1() = Question().apply {
        // Set to the same value as the branch number that selects this builder, so getQuestion(1)
        // returns a question whose id is 1.
        id = 1
        text = "Каким документом определяется объем, методы и периодичность технических освидетельствований сосудов (за исключением баллонов)?"
        comment = ""
        note = ""
        // Answers keep the listed order, and here the second entry is the one flagged true.
        answers = listOf(
            Answer(false, "ФНП ОРПД"),
            Answer(true, "Руководство (инструкция по эксплуатации)"),
            Answer(false, "Инструкция по режиму работы и безопасному обслуживанию сосуда"),
            Answer(false, "Технический регламент Таможенного союза «О безопасности оборудования, работающего под избыточным давлением»"),
        )
    }

    private fun question2() = Question().apply {
        id = 2
        // The two string parts are joined with a newline, so the legend defining the formula
        // symbols appears on its own line after the question.
        text = "По какой из приведенных формул определяется значение пробного давления (Рпр) при гидравлическом испытании (периодическое техническое освидетельствование) криогенных сосудов при наличии вакуума в изоляционном пространстве? \n" +
            "Где в формулах: Рраб – рабочее давление сосуда, Р расч – расчетное давление сосуда, [σ]20, [σ]t - допускаемые напряжения для материала сосуда или его элементов соответственно при 20 °С и расчетной температуре, МПа."
        comment = ""
        note = ""
        // The first option is the one flagged true, and the other three are alternative formulas.
        answers = listOf(
            Answer(true, "Рпр = 1,25 Рраб – 0,1"),
            Answer(false, "Рпр = 1,5 Рраб – 0,1"),
            Answer(false, "Рпр = 1,25 Рраб ([σ]20 / [σ]t)"),
            Answer(false, "1Рпр = 1,25 Рраб + 0,1"),
        )
    }

    private fun question3() = Question().apply {
        id = 3
        text = "Чему равно минимальное значение времени выдержки сосуда под пробным давлением при пневматическом испытании?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(false, "5 минут"),
            Answer(false, "10 минут"),
            Answer(true, "15 минут"),
            Answer(false, "Время выдержки сосуда определяется временем естественного падения давления, определяемого по манометру, от значения пробного давления до значения рабочего давления")
        )
    }

    private fun question4() = Question().apply {
        id = 4
        text = "Где должны&nbsp; храниться&nbsp; баллоны с ядовитыми газами?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(false, "На открытом воздухе, если они защищены от атмосферных осадков и солнечных лучей"),
            Answer(false, "В специальных складских помещениях совместно с кислородными баллонами"),
            Answer(true, "В специальных закрытых помещениях")
        )
    }

    private fun question5() = Question().apply {
        id = 5
        text = "В каком случае проверки готовности сосуда к пуску в работу и организации надзора за эксплуатацией сосуда проводятся ответственными специалистами эксплуатирующей организации?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(false, "При передаче сосуда для использования другой эксплуатирующей организации"),
            Answer(true, "После монтажа без применения сварных соединений сосуда, поставленного на объект эксплуатации в собранном виде"),
            Answer(false, "После капитального ремонта сосуда, связанного с заменой основных элементов"),
            Answer(false, "После монтажа сосуда,  для которого ТР ТС 032/2013 не предусмотрена процедура подтверждения соответствия")
        )
    }

    companion object
}
