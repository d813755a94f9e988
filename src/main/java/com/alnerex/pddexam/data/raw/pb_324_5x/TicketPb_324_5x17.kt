/*
 * Defines ticket 17 of a question set as fixed data. A Ticket subclass's getQuestion maps each
 * number in questionIds to a private builder, and that builder returns a new Question with its
 * text and answer options. Callers should ask only for ids inside questionIds, because any other
 * id throws. Every call builds a fresh Question object, so nothing is cached or shared between
 * calls.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x17 : Ticket() {

    /**
     * The range 1..5 must match the branches of the when in getQuestion, so adding a question
     * means extending both.
     */
    override val questionIds = 1..5
    /**
     * This is the ticket number, which is separate from each Question's own id that runs from 1 to
     * 5 within this ticket.
     */
    override val id = 17
    override val title = "Билет 17"

    /**
     * Picks the builder by question number, so getQuestion(3) returns question 3. An id such as 0
     * or 6 reaches the else branch, where error throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    private fun getQuestion1() = Question().apply {
        // Inside apply the receiver is the new Question, so this.id sets the question's id to 1
        // and not the ticket's id of 17.
        this.id = 1
        text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
        explanation = ""
        image = ""
        // Exactly one answer is marked correct, here the second of four. The list keeps the order
        // written, so reordering entries changes where the correct one sits.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "После закрытия наряда-допуска"
            ),
            Answer(
                isCorrect = true,
                text = "По акту сдачи-приемки в эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "На основании положительного заключения экспертизы промышленной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Когда следует проводить нивелировку и измерения деформации свайных опор надземных участков внутрипромысловых трубопроводов при их эксплуатации?"
        explanation = ""
        image = ""
        // This question has only three options and the third is correct. Option counts differ
        // between questions, so code that reads answers cannot assume four.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только на этапе строительства"
            ),
            Answer(
                isCorrect = false,
                text = "В сроки, установленные проектной документацией (документацией), но не реже одного раза в два года"
            ),
            Answer(
                isCorrect = true,
                text = "До достижения условной стабилизации деформаций, установленной проектной документацией (документацией)"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Как осуществляется ввод в эксплуатацию объектов внутрипромысловых трубопроводов по прежнему назначению, остановленных на срок свыше трех месяцев?"
        explanation = ""
        image = ""
        // The 72-hour option is the correct one and comes last, while the 24-hour option is marked
        // wrong.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "После проведения работ по ревизии"
            ),
            Answer(
                isCorrect = false,
                text = "После пробной эксплуатации ВПТ не менее 24 часов"
            ),
            Answer(
                isCorrect = false,
                text = "После проведения экспертизы промышленной безопасности"
            ),
            Answer(
                isCorrect = true,
                text = "После пробной эксплуатации ВПТ не менее 72 часов"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        explanation = ""
        image = ""
        // The correct answer comes first in this three-option list.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "К II группе, проводит эксплуатационный персонал"
            ),
            Answer(
                isCorrect = false,
                text = "К I группе, проводит бригада, определенная нарядом-допуском"
            ),
            Answer(
                isCorrect = false,
                text = "К I группе, проводит эксплуатационный персонал"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Что должна выполнить подрядная организация до начала проведения ремонтных работ?"
        explanation = ""
        image = ""
        // The third of four options is correct, and the others stay marked false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Составить план подготовительных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Организовать изготовление необходимых узлов и деталей для замены"
            ),
            Answer(
                isCorrect = true,
                text = "Разработать проект производства работ"
            ),
            Answer(
                isCorrect = false,
                text = "Приобрести необходимое оборудование, арматуру, запасные части, трубы, материалы согласно дефектной ведомости"
            ),
        )
    }

    companion object
}
