/*
 * Holds one exam ticket of ten multiple-choice questions on gas-hazardous work and gas network
 * safety rules. Each private builder creates a new Question and fills in its id, text, an empty
 * hint and explanation, and an ordered answer list in which exactly one Answer is flagged true.
 * getQuestion maps an id to the matching builder, and questionIds lists the ids it accepts. Each
 * call returns a newly built object, so callers share no state between calls, and the ticket's id
 * and title are fixed getter values.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_211_15x24 : Ticket() {

    /**
     * Inclusive range of ten ids, 1 through 10, which must stay in step with the branches in
     * getQuestion; an id added here without a matching branch makes getQuestion throw.
     */
    override val questionIds = (1..10)

    /**
     * The builder sets the id by hand to the same number getQuestion dispatches on, and the two
     * must agree. Here the true answer is the third of five entries.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Кем проверяется соответствие исполнительной документации, прилагаемой к плану и нарядам-допускам, фактическому расположению газопровода перед началом газоопасных работ?"
        // Hint and explanation are assigned explicitly in every builder rather than left to
        // whatever Question initialises them to.
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "Техническим руководителем работ"), Answer(
                false,
                "Бригадой рабочих, выполняющих газоопасные работы"
            ), Answer(true, "Лицом, ответственным за проведение газоопасных работ"), Answer(
                false,
                "Лицом, выдающим наряд-допуск на проведение газоопасных работ"
            ), Answer(false, "Все ответы неверны")
        )
        return q
    }

    /**
     * Declared before question 2, but declaration order has no effect, because getQuestion selects
     * builders by id and not by position.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какие из обязательных мер безопасного ведения газоопасных работ, предусмотренных правилами, указаны неверно?"
        q.hint = ""
        q.explanation = ""
        // The question asks which measure is stated wrongly, so the entry flagged true is the one
        // that is not a required measure, and the three required measures are flagged false.
        q.answers = listOf(
            Answer(false, "Обеспечение членов бригады СИЗ, спецодеждой, инструментом"),
            Answer(true, "Выполнение работ бригадой исполнителей не менее трех человек"),
            Answer(false, "Обеспечение контроля за состоянием воздушной среды"),
            Answer(false, "Исключение возможности присутствия на месте проведения газоопасной работы лиц, не занятых ее выполнением")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Каким образом должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        q.hint = ""
        q.explanation = ""
        // Three answers, only the second true; the first differs from it only in the deadline for
        // adding the work to the list.
        q.answers = listOf(
            Answer(
                false,
                "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
            ), Answer(
                true,
                "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
            ), Answer(
                false,
                "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "Кто должен регистрировать наряды-допуски на проведение газоопасных работ?"
        q.hint = ""
        q.explanation = ""
        // The true answer comes first here, so the position of the correct entry varies from
        // question to question.
        q.answers = listOf(
            Answer(true, "Газоспасательная служба"),
            Answer(
                false,
                "Руководитель участка, на котором будут проводиться газоопасные работы"
            ),
            Answer(false, "Руководитель службы производственного контроля"),
            Answer(false, "Руководитель службы охраны труда совместно с газоспасательной службой")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Набивка сальников запорной арматуры, разборка резьбовых соединений конденсатосборников на наружных газопроводах среднего и высокого давления допускается при давлении газа:"
        q.hint = ""
        q.explanation = ""
        // Four pressure limits on one line, with the first, 0.1 MPa, marked true; the other three
        // are smaller values.
        q.answers =
            listOf(Answer(true, "Не более 0,1 МПа"), Answer(false, "Не более 0,01 МПа"), Answer(false, "Не более 0,02 МПа"), Answer(false, "Не более 0,03 МПа"))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Кем должны выполняться испытания на прочность и герметичность газопроводов ТЭС после окончания выполнения работ по техническому обслуживанию?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Оперативным персоналом ТЭС"
            ), Answer(
                true,
                "Работниками, выполнившими ремонтные работы"
            ), Answer(
                false,
                "Диспетчерским персоналом"
            ), Answer(
                false,
                "Специальной комиссией, назначенной приказом руководителя организации"
            ), Answer(false, "Все ответы неверны")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "В каком случае допускается проведение ремонтных и наладочных работ в целях защит, блокировок и сигнализации на действующем оборудовании сетей газораспределения и газопотребления ТЭС без оформления наряда-допуска?"
        q.hint = ""
        q.explanation = ""
        // The first entry, stating that the work is never allowed, is the true one, and "all
        // answers are wrong" is false.
        q.answers = listOf(
            Answer(
                true,
                "Не допускается ни в каком случае"
            ),
            Answer(
                false,
                "Допускается согласно письменному приказу, утвержденному техническим руководителем ТЭС"
            ), Answer(false, "Допускается в присутствии наблюдающего"), Answer(false, "Все ответы неверны")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "При вводе сети газопотребления в эксплуатацию и после выполнения ремонтных работ газопроводы, присоединенные к газоиспользующему оборудованию, должны быть продуты:"
        q.hint = ""
        q.explanation = ""
        // The three options differ only in which gas purges which; the entry where natural gas
        // displaces air is true.
        q.answers = listOf(
            Answer(false, "Инертным газом до вытеснения всего воздуха"),
            Answer(true, "Природным газом до вытеснения всего воздуха"),
            Answer(false, "Воздухом до вытеснения всего природного газа")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?"
        q.hint = ""
        q.explanation = ""
        // The first three requirements are each flagged false on their own, and only the last
        // entry, covering all of them together, is true.
        q.answers = listOf(
            Answer(
                false,
                "Должны быть не моложе 18 лет"
            ),
            Answer(
                false,
                "Не должны иметь медицинских противопоказаний к указанным видам работ"
            ),
            Answer(
                false,
                "Должны пройти обучение приемам и методам проведения работ"
            ),
            Answer(true, "Все перечисленные требования")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Норма контрольной опрессовки внутренних газопроводов промышленных, сельскохозяйственных и других производств, котельных, оборудования и газопроводов газорегуляторных пунктов (далее – ГРП), блочных газорегуляторных пунктов (далее – ГРПБ), шкафных регуляторных пунктов (далее – ШРП), газорегуляторных установок (далее – ГРУ):"
        q.hint = ""
        q.explanation = ""
        // The four answers differ only in two numbers, test pressure 0.02 or 0.01 MPa and allowed
        // drop 0.0001 or 0.0006 MPa per hour. Only the pair 0.01 and 0.0006 is true.
        q.answers = listOf(
            Answer(
                false,
                "Величина давления воздуха (инертного газа) при опрессовке 0,02 МПа. падение давления не должно превышать 0,0001 МПа за 1 час"
            ),
            Answer(
                false,
                "Величина давления воздуха (инертного газа) при опрессовке 0,02 МПа. падение давления не должно превышать 0,0006 МПа за 1 час"
            ),
            Answer(
                true,
                "Величина давления воздуха (инертного газа) при опрессовке 0,01 МПа. падение давления не должно превышать 0,0006 МПа за 1 час"
            ),
            Answer(
                false,
                "Величина давления воздуха (инертного газа) при опрессовке 0,01 МПа. падение давления не должно превышать 0,0001 МПа за 1 час"
            )
        )
        return q
    }

    /**
     * Dispatches on the id, so getQuestion(3) runs getQuestion3 and returns a Question whose id is
     * 3. Any id outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) : Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Custom getters return the constant 24 and the matching title on every access, rather than
     * storing values in fields.
     */
    override val id: Int
       get() = 24
    override val title: String
        get() = "Билет 24"

    /**
     * Declared with no members.
     */
    companion object
}
