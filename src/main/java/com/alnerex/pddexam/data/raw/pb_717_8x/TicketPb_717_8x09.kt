package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x09 : Ticket() {

    /**
     * Fixed per class, as is the title; the number 9 appears in both id and title, so change them
     * together.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * Must stay in step with the branches of getQuestion: every id in this range is passed there,
     * and an id without a branch throws.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        // Each call builds a fresh Question, so repeated lookups of the same number return
        // separate objects and nothing is cached between calls.
        val question = Question()
        // The number set here equals the value getQuestion maps to this builder; keep the two
        // aligned when reordering.
        question.id = 1
        question.text = "Какими знаниями и умениями должны обладать специалисты, осуществляющие руководство сварочными работами на опасном производственном объекте?"
        question.comment = ""
        question.image = ""
        // Exactly one Answer in each list of this ticket is created with true; the answer order
        // given here is the order of the list.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Знаниями и умениями, позволяющими обеспечивать надежную и бесперебойную работу сварочного оборудования, организовывать и осуществлять разработку нормативных материалов по ремонту оборудования, контроль за состоянием оборудования и инструмента"
                ),
                Answer(
                    true,
                    "Знаниями и умениями, позволяющими организовывать и осуществлять разработку технологической документации на сварочные работы, руководство и контроль за выполнением процессов сварочного производства"
                ),
                Answer(
                    false,
                    "Знаниями и умениями, позволяющими выполнять проверку эффективности работы вентиляционных систем в зоне сварки, состояния средств индивидуальной защиты работников, подготавливать и вносить предложения о разработке и внедрении более совершенных средств защиты от воздействия опасных и вредных производственных факторов"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой перепад температуры входного и измельченного продукта должна обеспечивать конструкция устройства охлаждения вальцов с водяным охлаждением?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Не более 25 °С"),
                Answer(false, "Не более 18 °С"),
                Answer(false, "Не более 15 °С"),
                Answer(true, "Не более 12 °С")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что из перечисленного соответствует термину 'взрыворазряжение'?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Меры, предотвращающие воздействие на людей опасных и вредных факторов взрыва и обеспечивающие сохранение материальных ценностей"
                ),
                Answer(
                    true,
                    "Предотвращение возрастания давления посредством выброса из объема защищаемого объекта продуктов горения и несгоревшей смеси применением взрыворазрядителей и иных специальных технических устройств"
                ),
                Answer(
                    false,
                    "Возгорание, сопровождающееся появлением пламени"
                ),
                Answer(
                    false,
                    "Прекращение процесса горения смеси на начальной стадии развития взрыва применением флегматизаторов"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой из перечисленных органов проводит экспертизу аттестационных центров и выдает центрам свидетельство об аккредитации с определением области деятельности по аттестации технологии сварки (наплавки)?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Национальный аттестационный комитет по сварочному производству (НАКС)"
                ),
                Answer(false, "Ростехнадзор"),
                Answer(
                    false,
                    "Международный институт сварки"
                ),
                Answer(false, "Федеральная служба по аккредитации")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью пыль и другие относы должны выводиться из пылеуловителей?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Один раз в день"),
                Answer(false, "Ежесменно"),
                Answer(false, "Ежемесячно"),
                Answer(true, "Непрерывно")
            )
        )
        return question
    }

    /**
     * Accepts only 1 through 5, the same range as questionIds; any other number throws
     * IllegalStateException through error(), whose message is the number itself. A new question
     * number needs both a builder here and a wider questionIds range.
     */
    override fun getQuestion(num: Int): Question {
        return when(num) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(num)
        }
    }

    companion object
}
