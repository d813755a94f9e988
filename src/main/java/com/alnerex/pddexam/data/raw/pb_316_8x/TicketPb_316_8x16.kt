package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 16: five fixed questions, each served by its number through getQuestion.
 */
class TicketPb_316_8x16: Ticket() {
    /**
     * Must hold exactly the numbers getQuestion accepts; any number outside 1..5 makes it throw.
     */
    override val questionIds = IntRange(1, 5)

    // region Question #1

    private fun getQuestion1() = Question().apply {
        // The id equals this question's number in getQuestion; keep the two in step when adding or
        // reordering questions.
        this.id = 1
        this.text = "Какое необходимое количество шаровых кранов на буровой установке при вскрытии коллекторов, насыщенных нефтью и газом?"
        this.explanation = ""
        this.hint = ""
        // Exactly one answer in each list of this ticket is passed true, and the answers keep the
        // order written here.
        this.answers = mutableListOf<Answer>(
            Answer(false, "Один"),
            Answer(true, "Два"),
            Answer(false, "Три"),
            Answer(false, "Четыре")
        )
    }

    // end region

    // region Question #2

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "В каком случае запрещается производить спуск технических и эксплуатационных колонн в скважину?"
        this.explanation = ""
        this.hint = ""
        this.answers = mutableListOf<Answer>(
            Answer(false, "Если скважина осложнена поглощениями бурового раствора с одновременным флюидопроявлением"),
            Answer(false, "Если скважина осложнена затяжками и посадками бурильной колонны"),
            Answer(false, "Если скважина осложнена осыпями и обвалами"),
            Answer(true, "Спуск технических и эксплуатационных колонн во всех перечисленных случаях запрещен до ликвидации осложнений")
        )
    }

    // end region

    // region Question #3

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        this.explanation = ""
        this.hint = ""
        this.answers = mutableListOf(
            Answer(false, "C руководителями аварийно-спасательных служб"),
            Answer(false, "C руководителями службы производственного контроля"),
            Answer(true, "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"),
            Answer(false, "C руководителями службы охраны труда и санитарными службами")
        )
    }

    // end region

    // region Question #4

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "В каком случае при освоении нефтяных месторождений в проектной документации должны быть предусмотрены дополнительные меры безопасности при испытании обсадных колонн на герметичность и обвязке устьев скважин противовыбросовым оборудованием?"
        this.explanation = ""
        this.hint = ""
        this.answers = mutableListOf(
            Answer(false, "При освоении нефтяных месторождений, содержащих от 10 до 30 млн.т. нефти"),
            Answer(true, "При освоении нефтяных месторождений с газовым фактором более 200 м³/т"),
            Answer(false, "При освоении нефтяных месторождений, содержащих нефть с растворенным газом и свободный газ над нефтью, с газовым фактором более 100 м³/т"),
            Answer(false, "При освоении нефтяных месторождений с тектонически слабонарушенными структурами, продуктивные пласты которых характеризуются выдержанностью толщин и коллекторских свойств по площади и разрезу")
        )
    }

    // end region

    // region Question #5

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "С какой периодичностью следует испытывать предохранительные пояса и фалы статической нагрузкой?"
        this.explanation = ""
        this.hint = ""
        this.answers = mutableListOf(
            Answer(false, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в три года"),
            Answer(false, "Не реже одного раза в квартал"),
            Answer(true, "Не реже двух раз в год")
        )
    }

    // end region

    override fun getQuestion(number: Int): Question {
        // Each call builds a new Question, so changes a caller makes to one result never show up
        // in the next call for the same number. Unknown numbers throw with the number as the
        // message.
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    override val id: Int get() {
        // Matches the 16 in the class name and in the title; change all three together.
        return 16
    }

    override val title: String get() {
        return "Билет 16"
    }

    companion object
}
