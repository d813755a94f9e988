/*
 * Defines one fixed quiz ticket, id 17, with five multiple-choice questions in Russian on
 * industrial safety topics. Callers read questionIds to learn the valid ids, then pass each one to
 * getQuestion. getQuestion dispatches through a when block to a private builder. Each builder
 * creates a new Question, fills its fields inside apply and attaches four answers, exactly one of
 * which has true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x17 : Ticket() {

    override val id: Int = 17
    override val title: String = "Билет 17"
    /**
     * Must stay in step with the branches of getQuestion. The range 1..5 is inclusive, so ids 1
     * through 5 each have a builder. Widening it without adding a branch would make getQuestion
     * throw for the new id.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new Question on every call instead of returning a cached one, so two calls with the
     * same id give separate objects. Any id outside 1 to 5, such as 0 or 6, reaches error, which
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * The id set inside apply repeats the dispatch key, so getQuestion(1) yields a Question whose
     * id is also 1. The same pairing holds in the other four builders.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В каких случаях предусматривается внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        comment = ""
        hint = ""
        // Answers keep the order listed here. In this question the true flag is on the second of
        // the four entries, while in questions 2, 4 and 5 it is on the last.
        answers = listOf(
            Answer(false, "Только в случае внесения изменений в план мероприятий по локализации и ликвидации последствий аварий"),
            Answer(true, "При внесении изменений в план мероприятий по локализации и ликвидации последствий аварий, при переводе работников организации на другое рабочее место, в случае их неквалифицированных действий при проведении учебной тревоги, а также по предложениям территориальных органов Ростехнадзора"),
            Answer(false, "Только в случае предложения территориальных органов Ростехнадзора"),
            Answer(false, "Только в случае перевода работников организации на другое рабочее место или их неквалифицированных действий при проведении учебной тревоги")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие сведения являются основополагающими при выборе технологического оборудования для обеспечения технологических процессов?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(false, "Расчетные данные, которым должны соответствовать параметры оборудования, и показатели надежности"),
            Answer(false, "Расчетные данные, которым должны соответствовать параметры оборудования, и требования действующих нормативных документов"),
            Answer(false, "Требования действующих нормативных документов, расчетные данные, которым должны соответствовать параметры оборудования, задание на проектирование"),
            Answer(true, "Исходные данные на проектирование, требования действующих нормативных документов, с учетом категории взрывоопасности технологических блоков")
        )
    }

    /**
     * Unlike the other builders, this one puts its single true answer first in the list.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "С кем необходимо согласовывать проведение газоопасных работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(true, "С руководителями структурных подразделений, технологически связанных с этими объектами, а также с руководителями других структурных подразделений при проведении работ в местах пересечения общих коммуникаций"),
            Answer(false, "С руководителями службы производственного контроля, а при их отсутствии - с руководителями службы охраны труда и санитарными службами"),
            Answer(false, "С руководителями аварийно-спасательных служб и с руководителем эксплуатирующей организации"),
            Answer(false, "С руководителями службы охраны труда и санитарными службами")
        )
    }

    /**
     * The four options differ only in hours and residual pressure, each given in MPa with the
     * kgf/cm² value in parentheses, for example 0,01 MPa beside 0,1 kgf/cm². The comma decimals
     * are part of the display text, not parsed numbers.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В течение какого времени и при каком давлении необходимо проводить вакуумирование холодильной установки после пневматических испытаний перед пуском в эксплуатацию?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(false, "В течение 7 часов при остаточном давлении 0,05 МПа (0,5 кгс/см²)"),
            Answer(false, "В течение 10 часов при остаточном давлении 0,015 МПа (0,15 кгс/см²)"),
            Answer(false, "В течение 15 часов при остаточном давлении 0,03 МПа (0,3 кгс/см²)"),
            Answer(true, "В течение 18 часов при остаточном давлении 0,01 МПа (0,1 кгс/см²)")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Кто утверждает годовой и месячный графики ремонтов холодильного оборудования?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(false, "Руководитель подрядной организации"),
            Answer(false, "Начальник службы производственного контроля"),
            Answer(false, "Главный механик"),
            Answer(true, "Технический руководитель организации")
        )
    }

    companion object
}
