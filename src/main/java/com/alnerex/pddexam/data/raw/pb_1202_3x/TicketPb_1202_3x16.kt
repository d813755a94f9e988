/*
 * Supplies one fixed exam ticket of five multiple-choice questions as a Ticket subclass. The
 * questionIds range lists the ids that getQuestion accepts, and getQuestion sends each id to a
 * private builder. Each builder makes a new Question on every call and fills in its id, text, an
 * empty image and explanation, and its answers. Each of the five questions marks exactly one
 * Answer as true. Callers should ask only for ids inside questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class name has underscores, so the naming inspection for class names is turned off for this
 * class.
 */
@Suppress("ClassName")
class TicketPb_1202_3x16 : Ticket() {

    override val id: Int = 16

    override val title: String = "Билет 16"

    /**
     * This range must match the branches in getQuestion: if it is widened without adding a branch,
     * the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new object on every call, so a caller that changes the returned Question does not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question. id = 1
        question. text = "Кто назначается председателем комиссии, на основании предложений которой принимается решение о пуске в работу ПС, отработавшего срок службы, при смене эксплуатирующей организации?"
        // Image and explanation are set to empty strings in all five questions of this ticket.
        question. image = ""
        question. explanation = ""
        // The answer marked true is the third of four, at list index 2.
        question. answers = listOf(
            Answer(false, "Уполномоченный представитель Ростехнадзора."),
            Answer(false, "Уполномоченный представитель специализированной организации."),
            Answer(true, "Уполномоченный представитель эксплуатирующей организации."),
            Answer(false, "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС."),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question. id = 2
        question. text = "Когда выдаются производственные инструкции персоналу, обслуживающему ПС?"
        question. image = ""
        question. explanation = ""
        // The answer marked true comes first here, at index 0.
        question. answers = listOf(
            Answer(true, "Перед допуском к работе, под роспись."),
            Answer(false, "Перед прохождением периодического инструктажа."),
            Answer(false, "После прохождения вводного инструктажа."),
            Answer(false, "Перед проведением первичного инструктажа на рабочем месте."),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question. id = 3
        question. text = "Каким документом определяется объем работ, порядок и периодичность проведения технических освидетельствований ПС?"
        question. image = ""
        question. explanation = ""
        // This question has five answers, and the true one is the last, at index 4.
        question. answers = listOf(
            Answer(false, "Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности опасных производственных объектов, на которых используются подъемные сооружения», от 12 ноября 2013 г., № 533."),
            Answer(false, "Техническим регламентом Таможенного союза ТР ТС 010/2011 «О безопасности машин и оборудования»."),
            Answer(false, "«Положением о Федеральной службе по экологическому, технологическому и атомному надзору», утвержденным постановлением Правительства Российской Федерации от 30 июля 2004 г. № 401."),
            Answer(false, "Паспортом ПС."),
            Answer(true, "Руководством (инструкцией) по эксплуатации ПС, а при отсутствии в ней указаний, требованиями ФНП ПС."),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question. id = 4
        question. text = "В каких случаях между крановщиком и людьми, транспортируемыми в подвесной люльке краном, должна быть установлена постоянная телефонная или радиосвязь?"
        question. image = ""
        question. explanation = ""
        // The true answer is first, followed by four conditional alternatives marked false.
        question. answers = listOf(
            Answer(true, "Во всех случаях"),
            Answer(false, "Если крановщик видит люльку с людьми во время не всей операции транспортировки"),
            Answer(false, "Если крановщик видит люльку с людьми во время всей операции транспортировки, но ему недоступна для обзора зона начала подъема или зона опускания люльки"),
            Answer(false, "Если это дополнительно указано в ППР с перемещением люльки"),
            Answer(false, "Если транспортировка людей в люльке осуществляется при неблагоприятных погодных условиях"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question. id = 5
        question. text = "Грузом какой массы следует выполнять грузовые испытания люльки (кабины) для транспортировки кранами людей?"
        question. image = ""
        question. explanation = ""
        // The true answer is the third of four, at index 2.
        question. answers = listOf(
            Answer(false, "В 1,25 раза превышающей грузоподъемность люльки."),
            Answer(false, "Равной грузоподъемности люльки."),
            Answer(true, "В два раза превышающей грузоподъемность люльки."),
            Answer(false, "В три раза превышающей грузоподъемность люльки."),
        )
        return question
    }

    /**
     * Maps a question id to its builder. For example, getQuestion(3) returns the question with
     * five answers, while getQuestion(6) falls to the else branch and throws IllegalStateException
     * with the message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * An empty companion object gives the class a named companion that other code can extend.
     */
    companion object
}
