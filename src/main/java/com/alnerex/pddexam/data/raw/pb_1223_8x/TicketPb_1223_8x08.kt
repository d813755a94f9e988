/*
 * Serves one fixed exam ticket of five multiple-choice questions on operating pressure vessels,
 * each built by its own private builder method. The overridden getQuestion maps an index from 1 to
 * 5 to the matching builder, so callers should take indices from questionIds. Each builder fills a
 * new Question field by field and returns it, so every call gives a separate object and the class
 * keeps no mutable state of its own. An index outside 1 to 5 ends in an exception instead of a
 * null result.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * The overridden id, title and questionIds, plus getQuestion, are all this class adds to Ticket;
 * the question text lives only in the builders below.
 */
class TicketPb_1223_8x08 : Ticket() {

    override val id = 8

    override val title = "Билет 8"

    /**
     * This range must stay in step with the when branches in getQuestion: for example index 3
     * reaches getQuestion3, while 6 is outside both the range and the branches and would throw.
     */
    override val questionIds = 1..5

    // № 1
    private fun getQuestion1(): Question {
        val question = Question()
        // The question id matches the builder number and the index getQuestion uses, so a question
        // keeps the same id each time it is built.
        question.id = 1
        question.text = "В каком случае проверки готовности сосуда к пуску в работу и организации надзора за эксплуатацией " +
                "сосуда проводятся комиссией, назначаемой приказом эксплуатирующей организации?"
        question.explanation = ""
        question.hint = ""
        // In every question of this ticket exactly one answer has isCorrect = true, and the list
        // order given here is the order the answers are stored in.
        question.answers = listOf(
                Answer(isCorrect = false, text = "До начала применения транспортабельного сосуда"),
                Answer(isCorrect = false, text = "После монтажа без применения сварки сосуда, демонтированного и установленного на новом месте"),
                Answer(isCorrect = true, text = "После монтажа сосуда, поставляемого отдельными блоками, окончательную сборку которого с применением сварных соединений производят при монтаже на месте его эксплуатации"),
                Answer(isCorrect = false, text = "Во всех приведенных случаях проверки осуществляются комиссией, назначаемой приказом эксплуатирующей организации")
        )
        return question
    }

    // № 2
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The string holds a literal HTML non-breaking-space entity, which stays as typed unless
        // whatever shows the text renders HTML.
        question.text = "В каком из приведенных случаев допускается одному специалисту совмещать ответственность за " +
                "осуществление производственного контроля за безопасной эксплуатацией сосудов и ответственность за их&nbsp; " +
                "исправное состояние и безопасную эксплуатацию?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(isCorrect = false, text = "Случаи совмещения обязанностей определяются самостоятельно " +
                        "эксплуатирующей организацией в соответствии с ее распорядительными документами"),
                Answer(isCorrect = false, text = "Если сосуды эксплуатируются не более чем на двух производственных площадках"),
                Answer(isCorrect = false, text = "Если это совмещение согласовано с территориальным органом Ростехнадзора"),
                Answer(isCorrect = true, text = "Совмещение не допускается")
        )
        return question
    }

    // № 3
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что необходимо обеспечить при эксплуатации сосудов, обогреваемых горячими газами?"
        question.explanation = ""
        question.hint = ""
        // Question 3 has only three answers while the others have four, so code that reads answers
        // must not assume a fixed count.
        question.answers = listOf(
                Answer(isCorrect = false, text = "Максимальное снижение потерь тепла от поверхности сосуда с повышенной температурой в окружающую среду"),
                Answer(isCorrect = false, text = "Температуру наружной поверхности изоляции не более 55 \u00b0\u0421 при температуре окружающей среды не более 25 \u00b0\u0421"),
                Answer(isCorrect = true, text = "Надежное охлаждение стенок, находящихся под давлением, не допуская превышение температуры стенки выше допустимых значений")
        )
        return question
    }

    // № 4
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На каком сосуде установка манометра и предохранительного клапана не обязательна?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(isCorrect = false, text = "На сосуде, включенном в технологический процесс, в котором давление рабочей среды поддерживается на постоянном уровне и при условии исключения возможности повышения давления в сосуде"),
                Answer(isCorrect = false, text = "На сосуде, включенном в группу сосудов, при эксплуатации которой манометр и предохранительный клапан установлены на подводящем трубопроводе до первого ответвления к одному из сосудов и при условии исключения возможности повышения давления в сосуде (обогрев, химическая реакция пожар)"),
                Answer(isCorrect = true, text = "На сосуде, у которого рабочее давление равно или больше давления питающего источника и при условии исключения возможности повышения давления в сосуде"),
                Answer(isCorrect = false, text = "Манометр и предохранительный клапан обязательно должны быть установлены на каждом сосуде")
        )
        return question
    }

    // № 5
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком из приведенных случаев в соответствии с требованиями ФНП ОРПД сосуд не подлежит аварийной остановке?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(isCorrect = false, text = "В случае снижения уровня жидкости ниже допустимого в сосудах с огневым обогревом"),
                Answer(isCorrect = true, text = "При выходе из строя одного из указателей уровня жидкости"),
                Answer(isCorrect = false, text = "При выявлении неисправности предохранительного устройства от повышения давления"),
                Answer(isCorrect = false, text = "Во всех приведенных случаях сосуд подлежит аварийной остановке")
        )
        return question
    }

    /**
     * The expression body returns the result of the when, and each branch calls its builder fresh,
     * so two calls with the same index give equal content but different Question objects.
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()

        else -> error(index.toString())
    }

    /**
     * The companion object is empty, so the class adds no shared members through it.
     */
    companion object
}
