/*
 * Supplies a fixed ticket of five Russian-language exam questions about gas cylinders, each built
 * on demand. Callers read questionIds to learn the valid ids, then call getQuestion, which
 * dispatches to one private builder per id. Every builder makes a new Question with its text, an
 * empty hint and explanation, and an answer list, so no state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1225_3x08 : Ticket() {

    override val id: Int
        get() = 8
    override val title: String
        get() = "Билет 8"
    /**
     * The range 1..5 must stay in step with the branches of getQuestion, since an id listed here
     * without a branch would reach error(id).
     */
    override val questionIds: IntRange = 1..5

    /**
     * Only ids 1 through 5 return a Question. For example, id 3 yields the question on rejected
     * cylinders, while 0 or 6 fall to the else branch, which passes the id itself to error.
     */
    override  fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the branch in getQuestion that calls this builder, so
        // getQuestion(1).id is 1.
        question.id = 1
        question.text = "Какой срок службы устанавливается для баллонов при отсутствии указаний организации-изготовителя?"
        // Hint and explanation are set to empty strings in every question of this ticket.
        question.hint = ""
        question.explanation = ""
        // The list keeps the order written, so the entry built with true sits third of five here.
        // Each builder in this file constructs exactly one answer with true.
        question.answers = listOf(
            Answer(false, "10 лет"),
            Answer(false, "30 лет"),
            Answer(true, "20 лет"),
            Answer(false, "40 лет"),
            Answer(false, "50 лет"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Где может быть проверено состояние пористой массы в баллонах для растворенного ацетилена?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "На любой наполнительной станции"),
            Answer(true, "На ацетиленовой наполнительной станции"),
            Answer(false, "Только в организации, занимающейся изготовлением таких баллонов"),
            Answer(false, "В любой специализированной организации, имеющей испытательный пункт"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каком условии допускается дальнейшая эксплуатация забракованных баллонов?"
        question.hint = ""
        question.explanation = ""
        // This question has only three answers, so answer counts vary across the ticket: five,
        // four, three, four and four.
        question.answers = listOf(
            Answer(false, "Дальнейшая эксплуатация допускается только для баллонов специального назначения при условии ежедневного наружного осмотра"),
            Answer(true, "Эксплуатация не допускается, они должны быть приведены в негодность (путем нанесения насечек на резьбе горловины или просверливания отверстий на корпусе) и утилизированы согласно требованиям руководства (инструкции) по эксплуатации"),
            Answer(false, "Дальнейшая эксплуатация допускается при величине 0,75 рабочего давления"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Где может проводиться восстановление окраски и надписей на баллонах?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "На наполнительной станции"),
            Answer(false, "В эксплуатирующей организации"),
            Answer(true, "На пунктах освидетельствования баллонов"),
            Answer(false, "В любой специализированной ремонтной организации"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Куда должна направить организация, прекратившая освидетельствование баллонов, один экземпляр акта по уничтожению оставшихся клейм с шифрами?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "ФНП ОРПД таких требований не устанавливает"),
            Answer(true, "В территориальный орган Ростехнадзора, присвоивший шифр клейма"),
            Answer(false, "В аккредитованный орган по сертификации, присвоивший шифр клейма"),
            Answer(false, "В аккредитованную испытательную лабораторию, присвоившую шифр клейма"),
        )
        return question
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
