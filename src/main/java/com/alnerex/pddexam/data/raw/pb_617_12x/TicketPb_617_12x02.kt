/*
 * Supplies the five questions of ticket 2, each built on demand with its text and four answer
 * options. Callers read questionIds to learn which ids exist, then pass each id to getQuestion.
 * getQuestion hands the id to a private builder that returns a new Question. The ticket keeps no
 * state between calls, so questions can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only the ticket number, the id range, the title and the id lookup are overridden here;
 * everything else comes from Ticket.
 */
class TicketPb_617_12x02: Ticket() {

    /**
     * This is the ticket's own number, kept apart from the per-question ids 1 to 5 set inside the
     * builders.
     */
    override val id = 2
    /**
     * This range is inclusive, from 1 to 5. Every value in it needs a matching branch in
     * getQuestion, or asking for that id throws.
     */
    override val questionIds = 1..5

    override val title = "Билет 2"

    /**
     * Each builder makes a new Question on every call through apply, so a caller that changes the
     * returned object does not affect later calls.
     */
    private fun getQuestion1() = Question().apply {
        // Writing this.id makes it explicit that the Question's id is set here, not the ticket's
        // id of the same name.
        this.id = 1
        text = "Что необходимо предпринять организации, эксплуатирующей химически опасный производственный объект в целях приведения его в соответствие с требованиями ФНП «Правила безопасности химически опасных производственных объектов»?"
        explanation = ""
        hint = ""
        // Exactly one Answer in each list gets true as its first argument. The options are kept in
        // the order written.
        answers = listOf(
            Answer(false, "Провести экспертизу промышленной безопасности"),
            Answer(false, "Провести реконструкцию химически опасного производственного объекта"),
            Answer(false, "Немедленно сообщить в Ростехнадзор о выявленных в рамках проведения производственного контроля несоответствиях Правилам безопасности химически опасных производственных объектов"),
            Answer(true, "Провести комплексное обследование фактического состояния химически опасного производственного объекта и при выявлении отклонений разработать комплекс компенсационных мер по дальнейшей безопасной эксплуатации таких объектов, организовать внесение изменений в документацию или разработку документации вновь")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Исходя из какого показателя в проектной документации дается обоснование по применению эффективности и надежности мер и технических средств противоаварийной защиты, направленных на обеспечение взрывобезопасности всей технологической системы в целом?"
        explanation = ""
        hint = ""
        // Here the entry with true is the second of four, so the true entry is not always in the
        // same position in the list.
        answers = listOf(
            Answer(false, "Энергия сгорания парогазовой фазы"),
            Answer(true, "Категория взрывоопасности технологических блоков"),
            Answer(false, "Приведенная масса вещества, участвующего во взрыве"),
            Answer(false, "Радиус зон разрушения")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каким образом должен осуществляться возврат технологического объекта в рабочее состояние после срабатывания системы противоаварийной защиты?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Выполняется обслуживающим персоналом по инструкции"),
            Answer(false, "Средствами автоматического управления объектом по действующим программам"),
            Answer(false, "Средствами автоматического управления объектом по действующим программам после производства персоналом всех необходимых по инструкции переключений"),
            Answer(false, "Средствами автоматического управления объектом по действующим программам после устранения причин, приведших к срабатыванию системы противоаварийной защиты")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком случае допускаются оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
            Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"),
            Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
            Answer(false, "Не допускается ни в одном из перечисленных случаев")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Как рассчитывается геометрический объем защитных ресиверов (V\u0437.\u0440.) вертикального типа, совмещающих функцию отделителя жидкости аммиачных холодильных установок, для каждой температуры кипения аммиака?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "V\u0437.p &gt;Vc x 0,2 \u043c\u00b3"),
            Answer(false, "V\u0437.p &gt;Vc x 0,9 \u043c\u00b3"),
            Answer(true, "V\u0437.p &gt;Vc x 0,5 \u043c\u00b3"),
            Answer(false, "V\u0437.p&gt;Vc x 1,5 \u043c\u00b3")
        )
    }

    /**
     * This maps an id to its builder; for example, 3 returns a new Question whose id is 3. Any id
     * outside 1 to 5, such as 0 or 6, falls to error(id), which throws IllegalStateException with
     * the id as its message.
     */
    override fun getQuestion(id: Int) = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    companion object
}
