/*
 * Defines exam ticket 21, which holds five multiple-choice questions in Russian. Callers read
 * questionIds to learn the valid range, then call getQuestion with each id. getQuestion dispatches
 * to a private builder that creates and fills a new Question on every call. Every question in this
 * ticket has an empty explanation and hint.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x21: Ticket() {

    /**
     * An empty companion object lets other code declare extension members on
     * TicketPb_1240_4x21.Companion.
     */
    companion object;
    override val id: Int
        get() = 21

    override val title: String
        get() = "Билет 21"

    /**
     * This range must match the branches in getQuestion. Adding a sixth question means widening it
     * to 1..6 and adding a branch there.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5 reaches error(id), which throws IllegalStateException with the id as its
     * message. For example, getQuestion(6) throws with message "6".
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }
   
    /**
     * apply returns the new Question after setting its fields, so repeated calls never share one
     * instance.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        // The text holds the HTML entity &nbsp; as literal characters.
        this.text = "Как часто&nbsp;производится проверка знания персоналом объекта плана ликвидации возможных аварий?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(true,"Не реже одного раза в месяц"),
            Answer(false,"Один раз в три месяца"),
            Answer(false,"Один раз в полгода")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какие из нижеприведенных помещений (пространств) относятся к зоне 2 (участок, на котором присутствие взрывоопасной смеси в нормальном рабочем режиме исключается на открытых площадках и в помещениях)?"
        this.explanation = ""
        this.hint = ""
        // As in every list in this ticket, exactly one Answer is built with true. Its position
        // varies: first here, third in question 4 and second in question 5.
        this.answers = listOf(
            Answer(true,"Открытые пространства вокруг закрытых технологических устройств, оборудования, аппаратов, а также вокруг фонтанной арматуры, ограниченные расстоянием 3 м во все стороны"),
            Answer(false,"Помещения для хранения грузовых шлангов для перекачки легковоспламеняющихся жидкостей с температурой вспышки 60 \u00b0\u0421 и менее"),
            Answer(false,"Помещения насосных по перекачке нефти и производственных сточных вод с содержанием нефти свыше 150 мг/л"),
            Answer(false,"Помещения малярные, кладовые красок, растворителей и других легковоспламеняющихся жидкостей")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Какая должна быть кратность воздухообмена в помещениях с взрывоопасными зонами?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(true,"Не менее 6 в час"),
            Answer(false,"Не менее 8 в час"),
            Answer(false,"Не менее 10 час")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        // This text contains the same literal &nbsp; entity as question 1.
        this.text = "Какие меры безопасности и охраны окружающей среды необходимо&nbsp;произвести при сжигании продукции опробования скважины?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false,"Необходимо предусмотреть наличие средств пожаротушения"),
            Answer(false,"Меры безопасности и охраны окружающей среды не регламентируются"),
            Answer(true,"Необходимо регулировать подачу воды и воздуха на факел для обеспечения бездымного сжигания продукции скважины")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false,"Работники газоспасательной службы"),
            Answer(true,"Работники, осуществляющие эксплуатацию объекта"),
            Answer(false,"Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"),
            Answer(false,"Работники, список которых определяется внутренними документами организации")
        )
    }
}
