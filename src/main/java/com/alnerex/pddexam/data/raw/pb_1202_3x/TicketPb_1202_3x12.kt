/*
 * Supplies five fixed multiple-choice questions as ticket 12 by overriding the Ticket members.
 * Callers take valid ids from questionIds and pass each one to getQuestion, which routes it
 * through a when expression to a private builder. Each builder makes a new Question with apply,
 * sets its id to the routing key, leaves explanation and image as empty strings, and attaches
 * answers in which exactly one is flagged correct. No state is kept between calls, so every lookup
 * returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x12 : Ticket() {

    /**
     * Declared empty, so the class offers no companion-level helpers or constants.
     */
    companion object {}

    /**
     * Inclusive range 1..5 that matches the five branches of getQuestion; widening it without
     * adding a branch would make getQuestion throw for the new id.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Returns the constant 12 on every read; the title below repeats the same number as text, so
     * changing one means changing the other by hand.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * Dispatches an id from questionIds to its builder; any other value, such as 0 or 6, falls to
     * else and throws IllegalStateException whose message is only the id, e.g. "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Builds question 1 anew on each call; its correct answer is the third of five, at list index
     * 2.
     */
    private fun getQuestion1() = Question().apply {
        // Qualified with this so the assignment targets the Question's id rather than the ticket's
        // own id property of 12; the value must equal the when key that routes here.
        this.id = 1
        text = "На какую организацию ФНП возлагается ответственность за эксплуатацию ПС, не оборудованного ограничителями, указателями и регистраторами, необходимыми для обеспечения промышленной безопасности технологического процесса, в котором используется ПС?"
        // Explanation and image are set to empty strings instead of being left unset; every
        // question in this ticket does the same.
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "На экспертную организацию, проводившую экспертизу промышленной безопасности ПС",
                isCorrect = false,
            ),
            Answer(
                text = "На сертификационный центр и испытательную лабораторию, выдавших сертификат/декларацию соответствия ПС",
                isCorrect = false,
            ),
            Answer(
                text = "На эксплуатирующую ПС организацию",
                isCorrect = true
            ),
            Answer(
                text = "На специализированную организацию, выполнившую ремонт ПС",
                isCorrect = false,
            ),
            Answer(
                text = "На специализированную организацию, выполнившую ремонт и реконструкцию ПС",
                isCorrect = false,
            ),
        )
    }

    /**
     * Builds question 2; the correct answer is the last of five, at index 4, after four wrong
     * document names.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каким документом определяется объем работ, порядок и периодичность проведения технических освидетельствований ПС?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности опасных производственных объектов, на которых используются подъемные сооружения», от 12 ноября 2013 г. № 533",
                isCorrect = false,
            ),
            Answer(
                text = "Техническим регламентом Таможенного союза ТР ТС 010/2011 «О безопасности машин и оборудования»",
                isCorrect = false,
            ),
            Answer(
                text = "«Положением о Федеральной службе по экологическому, технологическому и атомному надзору», утвержденным постановлением Правительства Российской Федерации от 30 июля 2004 г. № 401",
                isCorrect = false,
            ),
            Answer(
                text = "Паспортом ПС",
                isCorrect = false,
            ),
            Answer(
                text = "Руководством (инструкцией) по эксплуатации ПС, а при отсутствии в ней указаний, требованиями ФНП ПС",
                isCorrect = true,
            ),
        )
    }

    /**
     * Builds question 3; the correct answer is again the fifth, at index 4, while the third
     * option, which combines the first two roles, is marked wrong.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кто выдает разрешение на дальнейшую эксплуатацию подъемника (вышки) по завершению выполнения периодического планового технического освидетельствования?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии",
                isCorrect = false,
            ),
            Answer(
                text = "Специалист, ответственный за безопасное производство работ с применением ПС",
                isCorrect = false,
            ),
            Answer(
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии, при участии специалиста, ответственного за безопасное производство работ с применением ПС",
                isCorrect = false,
            ),
            Answer(
                text = "Руководитель эксплуатирующей организации, которой принадлежит подъемник (вышка)",
                isCorrect = false,
            ),
            Answer(
                text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС",
                isCorrect = true,
            ),
        )
    }

    /**
     * Builds question 4, the only one here with four answers rather than five, so callers must not
     * assume a fixed answer count; the correct answer is the first, at index 0.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью проводится плановая проверка состояния люльки (кабины)?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Не реже одного раза в месяц",
                isCorrect = true,
            ),
            Answer(
                text = "Не реже одного раза в квартал",
                isCorrect = false,
            ),
            Answer(
                text = "Не реже одного раза в полугодие",
                isCorrect = false,
            ),
            Answer(
                text = "Не реже одного раза в год",
                isCorrect = false,
            ),
        )
    }

    /**
     * Builds question 5; the correct answer is the second of five, at index 1.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В каких случаях проводят экспертизу промышленной безопасности подъемника, не подлежащего учету?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "По заявлению эксплуатирующей организации, направленному в специализированную экспертную организацию",
                isCorrect = false,
            ),
            Answer(
                text = "Экспертиза промышленной безопасности не проводится",
                isCorrect = true,
            ),
            Answer(
                text = "Если при эксплуатации подъемника произошла авария",
                isCorrect = false,
            ),
            Answer(
                text = "Если металлоконструкция подъемника (вышки) получила значительную остаточную деформацию в результате перегрузки",
                isCorrect = false,
            ),
            Answer(
                text = "Если на подъемнике установили люльку (или рабочую площадку) большего размера",
                isCorrect = false,
            ),
        )
    }
}
