package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_131_7x01 : Ticket() {

    /**
     * The inclusive range 1..5 gives five ids. It must match the branches in getQuestion exactly.
     * A listed id with no branch would throw when requested.
     */
    override val questionIds = IntRange(1, 5)

    override val id = 1

    override val title = "Билет 1"

    companion object {}

    private fun getQuestion1(): Question {
        val question = Question()
        // This id must equal the getQuestion branch that returns this question.
        question.id = 1
        question.text = "Каким видом сигнализации следует оборудовать систему управления компрессорной установкой?"
        // Explanation and hint are empty strings for all five questions in this ticket.
        question.explanation = ""
        question.hint = ""
        // The Boolean in Answer marks the correct option. Each question in this ticket has exactly
        // one true entry, placed at varying positions in the list.
        question.answers = listOf(
            Answer(false, "Только звуковой сигнализацией"),
            Answer(false, "Только световой сигнализацией"),
            Answer(true, "Звуковой и световой сигнализацией")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Каким образом следует производить подъем давления в аппаратах и системах, работающих под давлением (при подготовке к пуску)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "В соответствии с рекомендациями организации-производителя"),
            Answer(true, "В соответствии с регламентом и в последовательности, предусмотренной руководством по эксплуатации компрессорной установки"),
            Answer(false, "В последовательности, предусмотренной организацией-производителем")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С чем следует соединять бак продувок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Бак продувок следует соединять с линией всасывания I ступени и атмосферой и предусматривать устройство, препятствующее одновременному соединению бака с газовой коммуникацией"),
            Answer(false, "Бак продувок следует соединять с линией всасывания II ступени и атмосферой"),
            Answer(false, "Бак продувок следует соединять с линией всасывания II ступени и с закрытой системой"),
            Answer(false, "Бак продувок следует соединять с линией всасывания I ступени с газовой коммуникацией")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Термометрические приборы обеспечивают контроль температур:"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Обмоток статора и выносного подшипника, если это предусмотрено техдокументацией электродвигателя"),
            Answer(false, "Масла в системе смазки механизма движения на входе в холодильник"),
            Answer(false, "Масла промывки цилиндров компрессорных установок"),
            Answer(false, "Вкладышей коренных подшипников компрессоров с номинальным базовым поршневым усилием более 2 тс")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какими приборами следует производить замер температуры для газа на линиях нагнетания?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Термометрическими приборами класса точности не ниже 1,5"),
            Answer(false, "Термометрическими приборами класса точности не ниже 2,5"),
            Answer(false, "Термометрическими приборами класса точности не ниже 4")
        )
        return question
    }

    /**
     * Any id outside 1..5 throws IllegalStateException from error(), with only the id as the
     * message. Each call builds a new Question, so nothing is cached between calls.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }
}
