/*
 * Builds ticket 14 as five fixed multiple-choice questions, each made by its own private builder
 * with text, an empty image and hint, and three answers, exactly one of them created with true.
 * getQuestion maps an id to its builder, and questionIds gives the same range 1..5, so callers
 * that iterate it only ask for ids that resolve. Each call returns a newly built Question, so
 * callers never share one instance.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x14 : Ticket() {

    /**
     * A getter returning the constant 14, which title interpolates to give "Билет 14".
     */
    override val id get() = 14
    override val title get() = "Билет $id"
    /**
     * Must stay in step with the branches of getQuestion: adding a question needs both a new
     * builder branch and a wider range, or the new id is never requested or throws.
     */
    override val questionIds = 1..5

    /**
     * Only the second answer here is built with true; in questions 2 to 5 it is the first.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
        it.image = ""
        it.hint = ""
        it.answers = arrayListOf(
                Answer(false, "Тара должна быть упакована и храниться на открытой площадке предприятия"),
                Answer(true, "Тара должна быть закупорена и храниться на специальной площадке"),
                Answer(false, "Тара должна храниться на специальном складе")
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
        it.image = ""
        it.hint = ""
        it.answers = arrayListOf(
                Answer(true, "В эксплуатационный журнал"),
                Answer(false, "В паспорт оборудования"),
                Answer(false, "В специальный журнал по устранению дефектов")
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какие меры должны быть приняты на предприятиях для обеспечения рационального газораспределения по цехам-потребителям, поддержания нормального газового режима и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также повышения надежности и оперативности управления и контроля за работой газового хозяйства в целом?"
        it.image = ""
        it.hint = ""
        it.answers = arrayListOf(
                Answer(true, "Должна быть организована диспетчерская служба управления газовым хозяйством"),
                Answer(false, "Должна быть назначена диспетчерская служба предприятия"),
                Answer(false, "Должен быть назначен оперативный штаб управления производством")
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Как часто должна производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        it.image = ""
        it.hint = ""
        it.answers = arrayListOf(
                Answer(true, "Ежедневно"),
                Answer(false, "Каждую смену"),
                Answer(false, "Через двое суток")
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Какие ковши не допускается применять?"
        it.image = ""
        it.hint = ""
        it.answers = arrayListOf(
                Answer(true, "Имеющие раковины, трещины в стенках и в местах крепления цапф"),
                Answer(false, "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации"),
                Answer(false, "Вышедшие из ремонта")
        )
    }

    /**
     * Each call builds a fresh Question, so changes a caller makes to one never reach later calls;
     * any id outside 1..5, such as 0 or 6, reaches else and throws IllegalStateException with the
     * id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    companion object
}
