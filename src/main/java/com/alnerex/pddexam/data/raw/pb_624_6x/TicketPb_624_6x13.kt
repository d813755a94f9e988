/*
 * Defines exam ticket 13 as a subclass of Ticket, with five multiple-choice questions held as
 * getters. Callers read questionIds to learn the valid numbers, then pass each one to getQuestion,
 * which maps it to the matching getter. Each getter builds a new Question and its answer list on
 * every access, so no state is shared between calls and changes to a returned Question are not
 * kept.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x13 : Ticket() {

    /**
     * This must stay in step with the branches of getQuestion. Adding a sixth question means
     * widening this to 1..6 and adding a matching branch and getter.
     */
    override val questionIds = 1..5

    override val id: Int = 13

    override val title: String = "Билет 13"

    /**
     * Ids outside 1..5 reach error(id), which throws IllegalStateException whose message is the
     * id. For example, getQuestion(6) throws with message "6".
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    /**
     * Because this is a getter and not an initialized property, a new Question is created on every
     * call. Two reads give distinct objects with equal contents.
     */
    private val question1
        get() = Question().apply {
            this.id = 1
            this.text = "Какой минимальный срок хранения установлен для журнала регистрации нарядов-допусков на проведение газоопасных работ?"
            this.hint = ""
            this.explanation = ""
            // Each answer is built from a correctness flag and its text. Exactly one answer here
            // is marked true: the second of four.
            this.answers = listOf(
                    Answer(false, "3 месяца со дня его окончания"),
                    Answer(true, "6 месяцев со дня его окончания"),
                    Answer(false, "1 год со дня его окончания"),
                    Answer(false, "3 года со дня его окончания")
            )
        }

    private val question2
        get() = Question().apply {
            this.id = 2
            this.text = "С кем согласовывается наряд-допуск на проведение газоопасных работ?"
            this.hint = ""
            this.explanation = ""
            // This question has only three answers. The third is the one marked true.
            this.answers = listOf(
                    Answer(false, "С газоспасательной службой и службой охраны труда"),
                    Answer(false, "С руководителем эксплуатирующей организации или его уполномоченным заместителем, либо руководителем филиала (дочернего общества)"),
                    Answer(true, "С собственной профессиональной аварийно-спасательной службой (формированием), аттестованной на ведение газоопасных работ, либо с профессиональной аварийно-спасательной службой (формированием), с которой заключен договор на обслуживание"),
            )
        }

    private val question3
        get() = Question().apply {
            this.id = 3
            this.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
            this.hint = ""
            this.explanation = ""
            // Again there are three answers, and the last is marked true.
            this.answers = listOf(
                    Answer(false, "К I группе, проводит эксплуатационный персонал"),
                    Answer(false, "К I группе, проводит бригада, определенная нарядом-допуском"),
                    Answer(true, "К II группе, проводит эксплуатационный персонал"),
            )
        }

    private val question4
        get() = Question().apply {
            this.id = 4
            this.text = "В присутствии кого проводится проверка исправности, устойчивости и надежности закрепления лестницы по месту работы при работах внутри емкости?"
            this.hint = ""
            this.explanation = ""
            // Of the four answers, only the third is marked true.
            this.answers = listOf(
                    Answer(false, "В присутствии начальника цеха"),
                    Answer(false, "В присутствии главного инженера"),
                    Answer(true, "В присутствии лица, ответственного за проведение газоопасных работ"),
                    Answer(false, "В присутствии рабочего, который будет спускаться в емкость, и наблюдающего"),
            )
        }

    private val question5
        get() = Question().apply {
            this.id = 5
            this.text = "Кто разрабатывает перечень газоопасных работ?"
            this.hint = ""
            this.explanation = ""
            // Only the second of the four answers is marked true.
            this.answers = listOf(
                    Answer(false, "Газоспасательная служба"),
                    Answer(true, "Каждое структурное подразделение эксплуатирующей организации"),
                    Answer(false, "Служба производственного контроля эксплуатирующей организации"),
                    Answer(false, "Подразделения, которые обязаны готовить объекты к газоопасным работам"),
            )
        }

    companion object
}
