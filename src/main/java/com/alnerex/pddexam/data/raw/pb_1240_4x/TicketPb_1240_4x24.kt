package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x24 : Ticket() {
    /**
     * Must cover exactly the ids handled by getQuestion: 1..5 here, five questions.
     */
    override val questionIds = 1..5
    override val id = 24
    override val title = "Билет 24"

    /**
     * Each call builds a new Question, so callers get a fresh object every time.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какое из нижеперечисленных требований должно выполняться при эвакуации персонала?"
        hint = ""
        comment = ""
        // Every answer list in this ticket has exactly one Answer marked true, and its position
        // varies: last here, first in question 2.
        answers = (
                listOf(
                Answer(false, "Каждый работник по сигналу оставления ОПО МНГК должен получить указания от ответственного лица о своем месте и обязанностях на коллективных спасательных средствах"),
                Answer(false, "Персонал должен быть расписан по коллективным спасательным средствам. При одновременной работе на объекте двух или более предприятий персонал должен быть расписан по спасательным средствам расписаниями по каждому предприятию"),
                Answer(false, "Аварийное освещение должно иметь освещенность не менее установленных норм для данного помещения (рабочей площадки) в рабочем режиме"),
                Answer(true, "Способ эвакуации определяется в зависимости от обстановки. Эвакуация должна проводиться в соответствии с расписанием")
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
        hint = ""
        comment = ""
        answers = (listOf(
                Answer(true, "К II группе, проводит эксплуатационный персонал"),
                Answer(false, "К I группе, проводит бригада, определенная нарядом-допуском"),
                Answer(false, "Ко I группе, проводит эксплуатационный персонал")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        // The question asks what is not forbidden, so the one true answer is the permitted work.
        text = "Какие работы не запрещается производить во время стоянки нефтеналивного судна у причала?"
        hint = ""
        comment = ""
        answers = (listOf(
                Answer(false, "Подход к нему и швартовка судов и иных плавсредств, не связанных с операциями по наливу нефти"),
                Answer(true, "Отогревание замерзших трубопроводов паром"),
                Answer(false, "Налив нефтепродуктов при грозовых разрядах")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        // The text holds literal &nbsp; entities, unlike the other questions in this ticket.
        text = "В&nbsp;каком из нижеперечисленных случаев&nbsp;должно проводиться забуривание новых (боковых) стволов в обсаженных скважинах?"
        hint = ""
        comment = ""
        answers = (listOf(
                Answer(false, "При ликвидации сложных аварий"),
                Answer(false, "При вскрытии дополнительных продуктивных мощностей"),
                Answer(false, "При восстановлении бездействующего фонда скважин"),
                Answer(true, "В любом из вышеперечисленных случаев")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The question asks which statement breaks the rules, so the true answer is the violating
        // one.
        text = "В каком из положений нарушены требования к энергетическим установкам?"
        hint = ""
        comment = ""
        answers = (listOf(
                Answer(false, "Пуск аварийной энергоустановки обеспечивается без потребления электроэнергии извне"),
                Answer(true, "В качестве аварийной энергоустановки, как правило, должен применяться бензиновый генератор, оборудованный системой автоматического пуска"),
                Answer(false, "Аварийная энергетическая установка размещается в отдельном помещении, исключающем ее повреждение при авариях в месте размещения основных и вспомогательных энергетических установок"),
                Answer(false, "Управление энергетическими установками осуществляется как с центрального пульта управления (далее - ЦПУ), так и с пультов, расположенных в помещениях каждой установки")
        ))
    }

    /**
     * Maps each id in questionIds to its builder. Any other id, including 0, throws
     * IllegalStateException with the id as the message, so a new question needs both a branch here
     * and a wider range.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionId.toString())
    }

    companion object
}
