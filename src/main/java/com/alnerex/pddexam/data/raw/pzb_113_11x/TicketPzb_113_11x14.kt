/*
 * Holds one fixed test ticket of five fire-safety questions. getQuestion maps a question number
 * from questionIds to a private builder, and each builder returns a new Question with its Russian
 * text and its answer options. Every question has exactly one option marked true, and no state is
 * shared between calls.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x14 : Ticket() {
    override val id: Int get() = 14
    override val title: String get() = "Билет 14"
    /**
     * This range must match the branches of getQuestion; a number added here without a matching
     * branch makes getQuestion throw.
     */
    override val questionIds = 1..5

    /**
     * Dispatches by question number. Any number outside 1..5, such as 0 or 6, throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Each call builds a new Question, so callers never share or mutate one instance.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the Question, so the question gets its own number 1 within the
        // ticket and not the ticket's id 14.
        this.id = 1
        text = "Кто несет персональную ответственность за соблюдение требований пожарной безопасности в организации?"
        explanation = ""
        hint = ""
        // The true answer sits at index 1 of this list.
        answers = listOf(
                Answer(false, "Служба охраны труда"),
                Answer(true, "Руководитель организации"),
                Answer(false, "Работники пожарного надзора по закрепленным за ними объектам"),
                Answer(false, "Руководители структурных подразделений организации, отделов")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        // The question is phrased as a negative, so the option marked true is the statement that
        // breaks the rules, not one that complies.
        text = "Что не соответствует требованиям норм пожарной безопасности при подготовке к проведению проверки знаний требований пожарной безопасности работников, прошедших обучение пожарно-техническому минимуму в организации?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(false, "Создание квалификационной комиссии в составе не менее трех человек, прошедших обучение и проверку знаний требований пожарной безопасности в установленном порядке для проведения проверки знаний требований пожарной безопасности работников, прошедших обучение пожарно-техническому минимуму в организации"),
                Answer(false, "Квалификационная комиссия по проверке знаний требований пожарной безопасности, состоящая из председателя, заместителя (заместителей) председателя и членов комиссии, секретаря"),
                Answer(true, "Неознакомленность работников, проходящих проверку знаний, с программой и графиком проверки знаний")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        // This is also a negative question: true marks the only non-compliant statement, here the
        // one about storing items in exit vestibules.
        text = "Какое из перечисленных положений не соответствует требованиям пожарной безопасности к эвакуационным путям и выходам?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(true, "В тамбурах эвакуационных выходов разрешается хранить только инвентарь для уборки помещений"),
                Answer(false, "В проемах эвакуационных выходов запрещается устанавливать раздвижные и подъемно-опускные двери, вращающиеся двери, турникеты и другие предметы, препятствующие свободному проходу людей"),
                Answer(false, "Эвакуационные выходы из подвальных и цокольных этажей должны вести непосредственно наружу"),
                Answer(false, "На путях эвакуации не должно быть лифтов, эскалаторов")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью должна осуществляться проверка работоспособности сетей противопожарного водопровода?"
        explanation = ""
        hint = ""
        // Only the twice-a-year option is marked true; the once-a-year option is false.
        answers = listOf(
                Answer(false, "Один раз в год"),
                Answer(true, "Не реже двух раз в год (весной и осенью)"),
                Answer(false, "Не реже одного раза в три года"),
                Answer(false, "Не реже одного раза в квартал")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // This is another negative question, so true marks the factor that is not considered, the
        // number of workers.
        text = "Что из перечисленного не входит в перечень учитываемых факторов при определении видов и количества первичных средств пожаротушения, необходимых для защиты конкретного объекта?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(false, "Физико-химические и пожароопасные свойства обращающихся горючих материалов"),
                Answer(false, "Категория защищаемого помещения"),
                Answer(true, "Количество работающих"),
                Answer(false, "Размеры защищаемого объекта")
        )
    }

    companion object
}
