/*
 * Supplies one fixed exam ticket of five multiple-choice questions, each built afresh by a private
 * builder as a Question holding its text and answer list. Exactly one answer in each list is
 * flagged true. The range questionIds and the when branches in getQuestion both cover the numbers
 * 1 to 5, so one id set serves both listing and lookup.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket "Билет 10" with questions 1..5.
 */
class TicketPb_1202_3x10 : Ticket() {

    override val id get() = 10

    override val title get() = "Билет 10"

    /**
     * Keep this range in step with the branches of getQuestion: widening it to 1..6 without a
     * sixth branch makes getQuestion(6) throw.
     */
    override val questionIds = 1..5

    /**
     * A new Question is built on every call, so edits a caller makes to a returned object do not
     * carry into later calls. An id outside 1..5, such as 0, reaches error, which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    private fun getQuestion1() = Question().apply {
        // The id set here matches the number that selects this builder in getQuestion.
        this.id = 1
        text = "Какие из перечисленных ПС подлежат учету в органах Ростехнадзора?"
        image = ""
        comment = ""
        // The Boolean first argument of each Answer marks the correct choice, here only the
        // fourth, and the list keeps the order written.
        answers = listOf(
            Answer(false, "Краны стрелового типа грузоподъемностью до 1 т включительно"),
            Answer(false, "Переставные краны для монтажа мачт, башен, труб, устанавливаемые на монтируемом сооружении"),
            Answer(false, "Краны стрелового типа с постоянным вылетом или не снабженные механизмом поворота"),
            Answer(true, "Подъемники и вышки, предназначенные для перемещения людей"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Когда выдаются производственные инструкции персоналу, обслуживающему ПС?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(true, "Перед допуском к работе под расписку"),
            Answer(false, "Перед прохождением периодического инструктажа"),
            Answer(false, "После прохождения вводного инструктажа"),
            Answer(false, "Перед проведением первичного инструктажа на рабочем месте"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каким грузом следует проверять действие ловителей на строительных подъемниках?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(true, "Масса которого на 10 % превышает паспортную грузоподъемность"),
            Answer(false, "Масса которого на 5 % превышает паспортную грузоподъемность"),
            Answer(false, "Масса которого на 25 % превышает паспортную грузоподъемность"),
            Answer(false, "Масса которого на 20 % превышает паспортную грузоподъемность"),
        )
    }

    /**
     * This question and the next have five answers, not four, so code reading answers must not
     * assume a fixed count.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто должен быть поставлен в известность при обнаружении повреждений подвесной люльки для транспортировки кранами людей, выявленных в ходе ежесменного осмотра люльки?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Специалист, ответственный за безопасное производство работ с применением ПС"),
            Answer(false, "Крановщик, выполняющий операции по транспортировке людей"),
            Answer(false, "Руководитель эксплуатирующей организации, которой принадлежит грузоподъемный кран"),
            Answer(false, "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"),
            Answer(true, "Специалист, ответственный за содержание ПС в работоспособном состоянии"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие действия необходимо выполнить для утилизации (ликвидации) подъемника (вышки)?"
        image = ""
        comment = ""
        // The correct choice sits third here, so its position varies from question to question.
        answers = listOf(
            Answer(false, "Получить отметку Ростехнадзора в паспорте подъемника (вышки) и отправить в металлолом"),
            Answer(false, "Получить письменное указание владельца ОПО и отправить в металлолом"),
            Answer(true, "Демонтировать подъемник (вышку)"),
            Answer(false, "Не продлевать срок эксплуатации подъемника (вышки) по истечению срока службы, указанного в его паспорте"),
            Answer(false, "Отказаться от ремонта подъемника (вышки), предписанного его экспертизой промышленной безопасности"),
        )
    }

    /**
     * An empty companion object still lets companion extension functions be declared on this
     * class.
     */
    companion object
}
