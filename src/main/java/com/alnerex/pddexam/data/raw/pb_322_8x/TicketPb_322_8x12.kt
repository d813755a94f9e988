/*
 * Defines ticket 12 as a Ticket subclass with five fixed multiple-choice questions. Callers read
 * questionIds to get the valid range 1..5. They pass each value to getQuestion, which calls a
 * private builder for that id. Every builder makes a new Question and sets its id, text and answer
 * list inside apply. No state is kept between calls, so questions can be asked for in any order
 * and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x12 : Ticket() {
    /**
     * Must match the branches of getQuestion: an id added to this range without a branch would
     * throw there.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Когда должен быть разработан технологический регламент на эксплуатацию ОПО МТ?"
        comment = ""
        image = ""
        // The first Answer argument is a Boolean flag. In every question of this ticket exactly
        // one answer sets it to true, and here it is the first entry.
        answers = listOf(
            Answer(true, "До ввода ОПО МТ в эксплуатацию"),
            Answer(false, "До начала строительства ОПО МТ"),
            Answer(false, "После ввода ОПО МТ в эксплуатацию"),
            Answer(false, "ФНП не нормируют сроки разработки ТР"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Что определяют на основании результатов технического диагностирования ОПО МТ?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "Величину разрешенного рабочего давления в соответствии с нормативно-технической документацией по эксплуатации ОПО МТ"),
            Answer(false, "Величину максимального рабочего давления в соответствии с нормативно-технической документацией по эксплуатации ОПО МТ"),
            Answer(false, "Величину минимального рабочего давления в соответствии с нормативно-технической документацией по эксплуатации ОПО МТ"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Кого не обязаны извещать о начале и сроках проведения работ производители работ перед началом выполнения работ по реконструкции, техническому перевооружению и капитальному ремонту линейных сооружений ОПО МТ?"
        comment = ""
        image = ""
        // The question asks whom they are not obliged to notify. So the entry flagged true names
        // the party that need not be told, not one that must be.
        answers = listOf(
            Answer(false, "Организации (собственников), эксплуатирующие сооружения, проходящие в одном техническом коридоре с ОПО МТ"),
            Answer(true, "Разработчика проектной документации"),
            Answer(false, "Органы местного самоуправления"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Применение какой маркировки допускается при выполнении одного сварного соединения несколькими сварщиками?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Допускается применение клейма одного из участвовавших в сварке сварщиков по выбору руководителя сварочных работ"),
            Answer(false, "Должны быть поставлены клейма всех сварщиков, участвовавших в сварке"),
            Answer(false, "Допускается применение клейма сварщика, выполнившего наибольший объем работ"),
            Answer(true, "Допускается применение клейма, определенного распорядительным документом организации, выполняющей сварочные работы"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какой документ устанавливает порядок разработки и утверждения планов мероприятий по локализации и ликвидации последствий аварий для ОПО МТ?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Постановление Правительства Российской Федерации от 21 августа 2000 г. № 613 «О неотложных мерах по предупреждению и ликвидации аварийных разливов нефти и нефтепродуктов»"),
            Answer(true, "Постановление Правительства Российской Федерации от 26 августа 2013 г. № 730 «Об утверждении Положения о разработке планов мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах»"),
            Answer(false, "Приказ Ростехнадзора от 12 марта 2013 г. № 101 «Об утверждении Федеральных норм и правил в области промышленной безопасности «Правила безопасности в нефтяной и газовой промышленности»"),
        )
    }

    /**
     * Maps an id to its builder and builds a new Question on every call. For example,
     * getQuestion(3) returns a new question 3, while getQuestion(0) or getQuestion(6) throws
     * IllegalStateException whose message is only the id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    companion object {}

    /**
     * Both id and title are getters that return constants. The number 12 appears in each and in
     * the class name, so changing one means changing the others.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"
}
