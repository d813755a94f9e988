package com.alnerex.pddexam.data.raw.pb_1202_3x

import a7.Answer
import a7.Question
import a7.Ticket

class TicketPb_1202_3x12 : Ticket() {

    companion object {}

    /**
     * The ids listed here must match the branches in getQuestion. Adding a question means
     * extending both the range and the when, or lookups of the new id will throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The title repeats this number, so the two should change together.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * Any id outside 1..5 throws IllegalStateException, with the id as the message. Callers should
     * only pass values taken from questionIds.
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
     * Each call builds a fresh Question, so changes a caller makes to the result are not seen by
     * later calls. The id set inside must equal the key that selects this builder in getQuestion.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "На какую организацию ФНП возлагается ответственность за эксплуатацию ПС, не оборудованного ограничителями, указателями и регистраторами, необходимыми для обеспечения промышленной безопасности технологического процесса, в котором используется ПС?"
        explanation = ""
        image = ""
        // Exactly one answer in each list has isRight = true. Answers keep the order they are
        // listed in, so reordering them changes where the correct one appears.
        answers = listOf(
            Answer(
                text = "На экспертную организацию, проводившую экспертизу промышленной безопасности ПС",
                isRight = false,
            ),
            Answer(
                text = "На сертификационный центр и испытательную лабораторию, выдавших сертификат/декларацию соответствия ПС",
                isRight = false,
            ),
            Answer(
                text = "На эксплуатирующую ПС организацию",
                isRight = true
            ),
            Answer(
                text = "На специализированную организацию, выполнившую ремонт ПС",
                isRight = false,
            ),
            Answer(
                text = "На специализированную организацию, выполнившую ремонт и реконструкцию ПС",
                isRight = false,
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Каким документом определяется объем работ, порядок и периодичность проведения технических освидетельствований ПС?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности опасных производственных объектов, на которых используются подъемные сооружения», от 12 ноября 2013 г. № 533",
                isRight = false,
            ),
            Answer(
                text = "Техническим регламентом Таможенного союза ТР ТС 010/2011 «О безопасности машин и оборудования»",
                isRight = false,
            ),
            Answer(
                text = "«Положением о Федеральной службе по экологическому, технологическому и атомному надзору», утвержденным постановлением Правительства Российской Федерации от 30 июля 2004 г. № 401",
                isRight = false,
            ),
            Answer(
                text = "Паспортом ПС",
                isRight = false,
            ),
            Answer(
                text = "Руководством (инструкцией) по эксплуатации ПС, а при отсутствии в ней указаний, требованиями ФНП ПС",
                isRight = true,
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто выдает разрешение на дальнейшую эксплуатацию подъемника (вышки) по завершению выполнения периодического планового технического освидетельствования?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии",
                isRight = false,
            ),
            Answer(
                text = "Специалист, ответственный за безопасное производство работ с применением ПС",
                isRight = false,
            ),
            Answer(
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии, при участии специалиста, ответственного за безопасное производство работ с применением ПС",
                isRight = false,
            ),
            Answer(
                text = "Руководитель эксплуатирующей организации, которой принадлежит подъемник (вышка)",
                isRight = false,
            ),
            Answer(
                text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС",
                isRight = true,
            ),
        )
    }

    /**
     * This question has four answers while the others have five, so code reading answers should
     * not assume a fixed count.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С какой периодичностью проводится плановая проверка состояния люльки (кабины)?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Не реже одного раза в месяц",
                isRight = true,
            ),
            Answer(
                text = "Не реже одного раза в квартал",
                isRight = false,
            ),
            Answer(
                text = "Не реже одного раза в полугодие",
                isRight = false,
            ),
            Answer(
                text = "Не реже одного раза в год",
                isRight = false,
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каких случаях проводят экспертизу промышленной безопасности подъемника, не подлежащего учету?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "По заявлению эксплуатирующей организации, направленному в специализированную экспертную организацию",
                isRight = false,
            ),
            Answer(
                text = "Экспертиза промышленной безопасности не проводится",
                isRight = true,
            ),
            Answer(
                text = "Если при эксплуатации подъемника произошла авария",
                isRight = false,
            ),
            Answer(
                text = "Если металлоконструкция подъемника (вышки) получила значительную остаточную деформацию в результате перегрузки",
                isRight = false,
            ),
            Answer(
                text = "Если на подъемнике установили люльку (или рабочую площадку) большего размера",
                isRight = false,
            ),
        )
    }
}
