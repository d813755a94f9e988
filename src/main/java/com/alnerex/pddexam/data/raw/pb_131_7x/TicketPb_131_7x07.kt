/*
 * Builds ticket 7, a fixed set of five exam questions on compressor and pump operation, each
 * created on demand rather than stored. questionIds lists the ids 1 to 5 that getQuestion accepts,
 * and getQuestion sends each id to a private builder. Each builder fills a fresh Question through
 * apply and attaches its Answer list, with exactly one answer flagged isCorrect. The builders
 * share no state, so every call returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_131_7x07 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it covers ids 1 through 5 and matches the branches of
     * getQuestion one for one; adding a question means widening this range and adding a branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Ticket number; title repeats it as display text ("Билет 7"), so the two values must change
     * together.
     */
    override val id = 7

    override val title = "Билет 7"

    /**
     * Each call constructs a new Question, so asking twice for the same id gives the same content
     * in two distinct objects. An id outside 1..5, such as 0 or 6, falls to Kotlin's error, which
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int) =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }

    private fun getQuestion1() =
        Question().apply {
            id = 1
            text = "Какие требования должны соблюдаться при эксплуатации насосов?"
            note = ""
            note = ""
            // Five options; the fourth, on feeding crankcase oil into the spent-oil tank, is the
            // only one flagged correct, while the closing "all of the above" option is flagged
            // false.
            answers = listOf(
                Answer(isCorrect = false, text = "При эксплуатации насосов следует предусмотреть возможность смешения свежего и отработанного масел"),
                Answer(isCorrect = false, text = "На линии нагнетании насосов не допускается установка фильтров"),
                Answer(isCorrect = false, text = "Для компрессоров, у которых привод масляного насоса циркуляционной системы смазки механизма движения производится от коленчатого вала машины, откачку масла из маслобаков следует осуществлять индивидуальным насосом для каждой машины"),
                Answer(isCorrect = true, text = "Подачу масла из маслосборников (картеров) компрессоров в емкость отработанного машинного масла рекомендуется осуществлять насосами циркуляционной системы смазки механизма движения, для чего на напорной линии насосов следует предусмотреть отвод и необходимую арматуру"),
                Answer(isCorrect = false, text = "Все перечисленные требования")
            )
        }

    private fun getQuestion2() =
        Question().apply {
            id = 2
            text = "Каждую ступень компрессоров, сжимающих загрязненные газы, а также ступени с давлением выше 10 МПа следует снабжать:"
            note = ""
            note = ""
            // The list keeps the order passed to listOf; the third option, with two gauges before
            // and after the cooler, is the correct one.
            answers = listOf(
                Answer(isCorrect = false, text = "Одним манометрическим прибором, до холодильника"),
                Answer(isCorrect = false, text = "Одним манометрическим прибором, после холодильника"),
                Answer(isCorrect = true, text = "Двумя манометрическими приборами, до и после холодильника")
            )
        }

    private fun getQuestion3() =
        Question().apply {
            id = 3
            text = "Какие требования предъявляются к размещению компрессорных установок для сжатия и дожатия взрывоопасных и вредных газов?"
            note = ""
            note = ""
            // Only the first option, which requires separate buildings, is flagged correct.
            answers = listOf(
                Answer(isCorrect = true, text = "Их следует располагать в отдельно стоящих зданиях"),
                Answer(isCorrect = false, text = "Их можно размещать рядом с любым производственным помещением"),
                Answer(isCorrect = false, text = "Их можно размещать рядом с любым складским помещением")
            )
        }

    private fun getQuestion4() =
        Question().apply {
            id = 4
            text = "Какие приборы применяются для измерения давления на линии всасывания I ступени?"
            note = ""
            note = ""
            // The three options differ only in the instrument accuracy class; class 1,5 is flagged
            // correct.
            answers = listOf(
                Answer(isCorrect = true, text = "Приборы класса не ниже 1,5"),
                Answer(isCorrect = false, text = "Приборы класса не ниже 2,5"),
                Answer(isCorrect = false, text = "Приборы класса не ниже 4")
            )
        }

    private fun getQuestion5() =
        Question().apply {
            id = 5
            text = "Куда осуществляется продувка аппаратов в дожимающих компрессорных установках с многоступенчатым сжатием?"
            note = ""
            note = ""
            // The four options differ in which tank links to which stage and whether the
            // low-pressure tank vents to atmosphere; only the second is flagged correct.
            answers = listOf(
                Answer(isCorrect = false, text = "В бак продувок низкого давления, постоянно соединенный со всасывающей линией II ступени, и через продувочный вентиль с баком продувок высокого давления, при этом бак продувок высокого давления следует соединять с атмосферой"),
                Answer(isCorrect = true, text = "В бак продувок высокого давления, постоянно соединенный со всасывающей линией I ступени, и через продувочный вентиль с баком продувок низкого давления, при этом бак продувок низкого давления следует соединять с закрытой системой"),
                Answer(isCorrect = false, text = "В бак продувок высокого давления, постоянно соединенный со всасывающей линией I ступени, и через продувочный вентиль с баком продувок низкого давления, при этом бак продувок низкого давления следует соединять с атмосферой"),
                Answer(isCorrect = false, text = "В бак продувок низкого давления, постоянно соединенный со всасывающей линией I ступени, и через продувочный вентиль с баком продувок высокого давления, при этом бак продувок высокого давления следует соединять с закрытой системой")
            )
        }

    /**
     * Empty companion object with no members of its own.
     */
    companion object
}
