/*
 * Supplies ticket 3 as five multiple-choice questions. getQuestion sends each id from 1 to 5 to a
 * private builder, which creates a new Question and fills in its text and answer options. Every id
 * in questionIds resolves to a question, and any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x03 : Ticket() {

    companion object {}

    override val id: Int get() = 3
    override val title: String get() = "Билет 3"
    /**
     * This IntRange must match the branches of getQuestion, because an id in the range with no
     * branch would throw.
     */
    override val questionIds = (1..5)

    /**
     * Builds a new Question on every call instead of caching one, so two calls with the same id
     * give two separate instances. For example, getQuestion(3) runs getQuestion3, while
     * getQuestion(6) throws IllegalStateException with the message "6".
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

    /**
     * Inside apply, the new Question is the receiver, so these assignments set its fields and the
     * expression returns that Question. Here this.id is the question's id of 1, not the ticket's
     * id of 3.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Кто разрабатывает перечень газоопасных работ?"
        explanation = ""
        hint = ""
        // Exactly one Answer in this list is built with true as its first argument, and the same
        // holds for every question in this ticket.
        answers = listOf(
            Answer(false, "Газоспасательная служба"),
            Answer(false, "Служба производственного контроля эксплуатирующей организации"),
            Answer(true, "Каждое структурное подразделение эксплуатирующей организации"),
            Answer(false, "Подразделения, которые обязаны готовить объекты к газоопасным работам")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На какой из перечисленных трубопроводов распространяется действие Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов»?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Задавочную линию"),
            Answer(false, "Морской газопровод"),
            Answer(false, "Линию сброса на факел"),
            Answer(true, "Газосборный коллектор от обвязки газовых скважин")
        )
    }

    /**
     * This question and question 5 have three answer options instead of four, so the number of
     * options differs between questions.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие работы, кроме работ, выполняемых при техническом осмотре, должны быть выполнены при проверке эффективности работы установок электрохимической защиты внутрипромысловых трубопроводов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Измерение потенциалов на защищаемом внутрипромысловом трубопроводе в опорных точках (на границах зоны защиты) и в точках, расположенных по трассе внутрипромысловых трубопроводов, установленных в проектной и технологической документации"),
            Answer(false, "Измерение напряжения, величины тока на выходе преобразователя, потенциала на защищаемом внутрипромысловом трубопроводе в точке подключения при включенной и отключенной установке электрохимической защиты"),
            Answer(false, "Измерение потенциала протектора относительно земли при отключенном протекторе, а также измерение величины тока в цепи «протектор - защищаемое сооружение»")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "В каком из перечисленных случаев испытания участка внутрипромысловых трубопроводов на прочность и проверка на герметичность не проводятся?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "После замены участка внутрипромысловых трубопроводов при капитальном ремонте на трубы, которые прошли испытания на прочность и проверку на герметичность на заводе-изготовителе"),
            Answer(false, "Испытания на прочность и проверка на герметичность участков внутрипромысловых трубопроводов проводятся всегда"),
            Answer(false, "Если толщина стенки участка внутрипромысловых трубопроводов уменьшилась,  но не достигла критической величины, определяемой в соответствии с расчетом критической толщины стенки и деталей внутрипромысловых трубопроводов"),
            Answer(true, "Если на участке проводились работы по внутритрубной диагностике")
        )
    }

    /**
     * Like the other builders, this one sets an id that matches its branch in getQuestion, here 5.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "В течение какого времени наряд-допуск на выполнение огневых работ действителен?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "До окончания работ на конкретном месте"),
            Answer(true, "В течение одной смены"),
            Answer(false, "По решению руководителя структурного подразделения, на объекте которого выполняются огневые работы")
        )
    }
}
