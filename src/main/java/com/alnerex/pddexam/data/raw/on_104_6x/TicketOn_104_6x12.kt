/*
 * Supplies exam ticket 12 as a fixed set of five multiple-choice questions on mining safety rules.
 * The questionIds range lists the valid ids, and getQuestion dispatches each id to a private
 * builder that creates a new Question with its text and four answers. Exactly one answer in each
 * list is flagged true. No state is kept between calls, so the ids may be requested in any order
 * and any number of times.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x12 : Ticket() {

    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * This range must match the branches of getQuestion. Each id from 1 through 5 has a builder,
     * and an id outside the range reaches the throwing branch.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Each builder creates a fresh Question on every call, so callers never share an instance. In
     * each Answer, the boolean marks the correct option, and the list keeps the order written
     * here.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каком случае допускается работа горно-транспортного оборудования в зоне обрушения?"
        question.comment = ""
        question.hint = ""

        // The correct option is the last one, at index 3. It differs from index 2 only by the
        // added geological-surveying requirement.
        question.answers = listOf(
                Answer(false, "Не допускается"),
                Answer(false, "Допускается при тщательном сменном надзоре"),
                Answer(false, "Допускается после усадки породы, опробования подошвы уступа путем контрольного бурения"),
                Answer(true, "Допускается после усадки породы, опробования подошвы уступа путем контрольного бурения и положительного заключения геолого-маркшейдерской службы предприятия"))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The text holds a literal HTML non-breaking-space entity as raw characters, not as a
        // decoded space.
        question.text = "Какие особенности&nbsp;свойственны при маркшейдерских наблюдениях за деформациями отвалов?"
        question.comment = ""
        question.hint = ""

        question.answers = listOf(
                Answer(false, "Особенностей маркшейдерских наблюдений нет"),
                Answer(false, "Имеются незначительные особенности, связанные с величиной отвала"),
                Answer(false, "Маркшейдерские наблюдения за устойчивостью отвалов коренным образом отличаются от наблюдений за бортами и уступами"),
                Answer(true, "Отличаются рядом особенностей, связанных с условиями отвалообразования, составом отвальных пород, их уплотнением и релаксацией порового давления"))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каких случаях могут применяться системы разработки сплошным растворением на месторождениях солей?"
        question.comment = ""
        question.hint = ""

        // Unlike questions 1 and 2, the correct option here sits at index 2, so the correct
        // answer's position varies between questions.
        question.answers = listOf(
                Answer(false, "На любых месторождениях"),
                Answer(false, "На месторождениях солей, залегающих на глубинах 100 и более м"),
                Answer(true, "Лишь в случаях, когда на месторождениях, где могут быть допущены деформации земной поверхности и связь искусственного рассольного горизонта с пресными водами"),
                Answer(false, "Сплошные разработки сплошным растворением не допускаются"))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При какой температуре допускается ведение повторной подземной разработки россыпи?"
        question.comment = ""
        question.hint = ""

        question.answers = listOf(
                Answer(false, "При температуре не менее минус 20 \u2070С на всех участках шахтного поля"),
                Answer(false, "При температуре не менее минус 15 \u2070С во всех подземных горных выработках"),
                Answer(true, "При температуре массива вмещающих пород на горизонте горных работ не выше минус 20 \u2070С"),
                Answer(false, "При температуре массива вмещающих пород на горизонте горных работ не выше минус 5 \u2070С"))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем определяется готовность к ведению работ в опасной зоне?"
        question.comment = ""
        question.hint = ""

        // All four options name commission members, and each of the last three omits one of the
        // posts listed in the first. Only the first option, at index 0, is flagged correct.
        question.answers = listOf(
                Answer(true, "Актом комиссии в составе заместителей технического руководителя по ТБ и по производству горных работ, главного механика, главного маркшейдера, главного геолога и начальника участка"),
                Answer(false, "Актом комиссии в составе заместителей технического руководителя по ТБ и по производству горных работ, главного маркшейдера, главного геолога и начальника участка"),
                Answer(false, "Актом комиссии в составе заместителей технического руководителя по ТБ и по производству горных работ, главного механика, главного геолога и начальника участка"),
                Answer(false, "Актом комиссии в составе заместителей технического руководителя по ТБ и по производству горных работ, главного механика, главного маркшейдера и главного геолога"))
        return question
    }

    /**
     * Maps an id to its builder, so id 3 returns a new result of getQuestion3. An id of 0 or 6
     * throws IllegalStateException, with the id as the message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
