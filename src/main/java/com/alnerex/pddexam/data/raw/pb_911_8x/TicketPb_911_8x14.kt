/*
 * Holds ticket 14 of a question set as five fixed quiz questions. Each question is built fresh on
 * request by its own private method, which fills a Question with an id, text, empty hint and
 * explanation, and three answers with exactly one flagged true. getQuestion maps numbers 1 to 5 to
 * those methods. Callers should stay within questionIds, since any other number throws
 * IllegalStateException carrying that number.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x14 : Ticket() {

    override val id = 14

    /**
     * Computed on every read from id, so it yields "Билет 14" and follows any change to id.
     */
    override val title: String
        get() = "Билет $id"

    /**
     * Must match the branches of getQuestion below; widening this range without adding a branch
     * sends callers into the throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call runs apply on a new Question, so edits a caller makes to a returned object do not
     * carry into the next call.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$questionNumber")
    }

    //<editor-fold desc="Questions">
    private fun getQuestion1(): Question = Question().apply {
        // Matches this method's branch in getQuestion, so questionNumber 1 returns id 1.
        id = 1
        text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
        hint = ""
        explanation = ""
        // The third entry is the only one built with true; list order is kept as written.
        answers = listOf(
            Answer(false, "По решению руководителя предприятия"),
            Answer(false, "При наличии разрешения завода-изготовителя"),
            Answer(true, "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какие меры должны быть приняты на предприятиях для обеспечения рационального газораспределения по цехам-потребителям, поддержания нормального газового режима и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также повышения надежности и оперативности управления и контроля за работой газового хозяйства в целом?"
        hint = ""
        explanation = ""
        // Here true sits on the second entry, so the flagged position varies from question to
        // question.
        answers = listOf(
            Answer(false, "Должна быть назначена диспетчерская служба предприятия"),
            Answer(true, "Должна быть организована диспетчерская служба управления газовым хозяйством"),
            Answer(false, "Должен быть назначен оперативный штаб управления производством")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какому давлению гидравлического испытания должны подвергаться водоохлаждаемые элементы печей перед их установкой?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "На 1,25 величины рабочего давления охлаждающей воды"),
            Answer(true, "На 1,5 величины рабочего давления охлаждающей воды"),
            Answer(false, "На 2,0 величины рабочего давления охлаждающей воды")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
        hint = ""
        explanation = ""
        // Here the first entry is the one flagged true.
        answers = listOf(
            Answer(true, "Автоматические пробоотборники"),
            Answer(false, "Вручную при помощи специальных приспособлений на входе в шнек"),
            Answer(false, "Вручную при помощи специальных приспособлений на выходе из шнека")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Должны быть выдержаны в помещении не менее суток"),
            Answer(true, "Должны быть очищены от мусора и просушены"),
            Answer(false, "Должны быть выдержаны в помещении не менее одной смены")
        )
    }
    //</editor-fold>

    companion object
}
