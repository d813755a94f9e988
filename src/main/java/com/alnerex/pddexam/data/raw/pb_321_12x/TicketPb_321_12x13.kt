/*
 * Supplies the five fixed questions of ticket 13 to the Ticket base class. questionIds gives the
 * valid ids 1 to 5, and getQuestion maps each id to a private builder. Each builder makes a new
 * Question with its text, a blank explanation and note, and a list of Answer objects. No state is
 * shared between calls, so each lookup yields a fresh Question and the order of calls does not
 * matter.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_321_12x13 : Ticket () {
    /**
     * The range is inclusive, so ids 1, 2, 3, 4 and 5 are valid. It must stay in step with the
     * branches of getQuestion, because any id outside them throws.
     */
    override val questionIds = IntRange(1,5)
    override val id = 13
    override val title = "Билет 13"
    /**
     * Dispatches by id. An id such as 0 or 6 falls to the else branch, where error throws an
     * IllegalStateException whose message is only the id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }
    }
    /**
     * Builds with apply on a new Question, so every call returns a separate object. Explanation
     * and note are set to empty strings rather than left unset.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "На основании каких данных определяют величину разрешенного рабочего давления?"
        explanation = ""
        note = ""
        // Each answer list in this ticket holds exactly one Answer with true as its first
        // argument; here it is the first of three.
        answers = listOf(
            Answer(
                true,
                "На основании результатов технического диагностирования и в соответствии с нормативно-технической документацией по эксплуатации опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(false, "На основании решения эксплуатирующей организации, оформленного протоколом"),
            Answer(false, "На основании решения Ростехнадзора"),
        )
    }


    /**
     * Here the true flag sits on the second of three answers, so the flagged entry is not always
     * first in the list.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой документ разрабатывают для вывода опасных производственных объектов магистральных трубопроводов из консервации и ввода их в эксплуатацию?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Технический регламент с указанием перечня работ"),
            Answer(true, "Рабочую программу с указанием перечня работ, порядка и сроков их выполнения"),
            Answer(false, "График выполнения мероприятий по вводу опасных производственных объектов магистральных трубопроводов в эксплуатацию"),
        )
    }


    /**
     * Four answers are given, and only the last one carries true.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие безопасные расстояния определены от опасных производственных объектов магистральных трубопроводов до различных объектов при отсутствии установленных требований?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Расстояние от опасных производственных объектов магистральных трубопроводов до другого объекта должно быть не менее 500 м"),
            Answer(false, "Расстояние от опасных производственных объектов магистральных трубопроводов до другого объекта должно быть не менее 700 м"),
            Answer(false, "Расстояние от опасных производственных объектов магистральных трубопроводов до другого объекта должно быть не менее 1000 м"),
            Answer(true, "Расстояния должны быть определены в обосновании безопасности опасного производственного объекта"),
        )
    }


    /**
     * Four answers, with true on the first and false on the other three.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
            ),
            Answer(false, "C руководителями службы производственного контроля"),
            Answer(false, "C руководителями службы охраны труда и санитарными службами"),
            Answer(false, "C руководителями аварийно-спасательных служб"),
        )
    }


    /**
     * Three answers, with true on the first.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие требования предъявляются к сварщикам?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Должны иметь действующее аттестационное удостоверение по соответствующему способу сварки, не иметь медицинских противопоказаний к выполняемой работе"),
            Answer(false, "Должны иметь действующее аттестационное удостоверение или удостоверение, с момента окончания срока действия которого прошло не более 3 месяцев, по любому способу сварки"),
            Answer(false, "Должны иметь действующее аттестационное удостоверение по любому способу сварки"),
        )
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
