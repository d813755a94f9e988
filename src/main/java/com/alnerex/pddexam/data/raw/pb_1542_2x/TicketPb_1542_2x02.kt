package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x02: Ticket() {
    override val id: Int = 2
    override val title: String = "Билет 2"
    /**
     * Must match exactly the numbers handled in getQuestion. Adding a question means widening this
     * range and adding a branch there, or lookups for the new number will throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Throws IllegalStateException for any number outside 1..5, so callers should pass only values
     * from questionIds. Each call builds a new Question instance; nothing is cached between calls.
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    private fun getQuestion1() = Question().apply {
        // Kept equal to the branch key in getQuestion, so the number shown matches the number
        // requested.
        id = 1
        text = "В каких местах следует производить присоединение манометрических приборов?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "В местах с наибольшей пульсацией давления и с наименьшим скоплением конденсата и загрязнений"
                ),
                Answer(
                    false,
                    "В местах с наибольшей пульсацией давления и с наибольшим скоплением конденсата и загрязнений"
                ),
                Answer(
                    true,
                    "В местах с наименьшей пульсацией давления и с наименьшим скоплением конденсата и загрязнений"
                ),
                Answer(
                    false,
                    "В местах с наименьшей пульсацией давления и с наибольшим скоплением конденсата и загрязнений"
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        // This question asks for the duty that is stated wrongly, so the answer flagged true is
        // the incorrect duty, not a correct one.
        text = "Какие обязанности руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        image = ""
        hint = ""
        // The boolean marks the option to be accepted; every question in this ticket has exactly
        // one true entry.
        answers = (
            listOf(
                Answer(
                    true,
                    "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
                ),
                Answer(
                    false,
                    "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
                ),
                Answer(
                    false,
                    "Определение объема и содержания подготовительных работ и последовательности их выполнения"
                ),
                Answer(
                    false,
                    "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие сведения вносятся в эксплуатационный журнал?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Общий расход газа"
                ),
                Answer(
                    false,
                    "Расход охлаждающей воды по ступеням"
                ),
                Answer(
                    false,
                    "Показания приборов контроля работы электродвигателя"
                ),
                Answer(
                    false,
                    "Температура воды после процесса охлаждения воды по ступеням"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Куда осуществляется продувка аппаратов в дожимающих компрессорных установках с многоступенчатым сжатием?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "В бак продувок высокого давления, постоянно соединенный со всасывающей линией I ступени, и через продувочный вентиль с баком продувок низкого давления, при этом бак продувок низкого давления следует соединять с закрытой системой"
                ),
                Answer(
                    false,
                    "В бак продувок низкого давления, постоянно соединенный со всасывающей линией II ступени, и через продувочный вентиль с баком продувок высокого давления, при этом бак продувок высокого давления следует соединять с атмосферой"
                ),
                Answer(
                    false,
                    "В бак продувок высокого давления, постоянно соединенный со всасывающей линией I ступени, и через продувочный вентиль с баком продувок низкого давления, при этом бак продувок низкого давления следует соединять с атмосферой"
                ),
                Answer(
                    false,
                    "В бак продувок низкого давления, постоянно соединенный со всасывающей линией I ступени, и через продувочный вентиль с баком продувок высокого давления, при этом бак продувок высокого давления следует соединять с закрытой системой"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Каким способом может осуществляться передача от двигателя к компрессорам, работающим на взрывоопасных газах?"
        image = ""
        hint = ""
        // This question has only three options, unlike the four elsewhere in this ticket, so code
        // reading answers must not assume a fixed count.
        answers = (
            listOf(
                Answer(
                    false,
                    "Через лебедку и редуктор"
                ),
                Answer(
                    true,
                    "Через муфту и редуктор"
                ),
                Answer(
                    false,
                    "Через плоскоременное устройство"
                )
            )
        )
    }

    companion object
}
