/*
 * Supplies a fixed five-question ticket, id 21, by overriding the members of Ticket. A caller
 * reads questionIds for the valid range and passes each value to getQuestion, which dispatches to
 * one of five private getter properties. Because those are getters rather than stored values,
 * every lookup builds a new Question with a new answer list, and no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x21 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion, because any id in this range without a
     * branch would throw there.
     */
    override val questionIds = IntRange(1, 5)
    override val id = 21
    override val title = "Билет 21"
    /**
     * Ids outside 1 to 5, such as 0 or 6, reach error(id), which throws IllegalStateException with
     * the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
    else -> error(id)
    }

    /**
     * also configures the new Question in place and returns it, and the id set here equals the
     * branch key that selects it. Only the last of the four answers carries true.
     */
    private val question1 get() = Question().also { q -> q.id = 1; q.text = "Какие действия необходимо предпринять перед пуском установки получения серы?"; q.image = ""; q.hint = ""; q.answers = listOf<Answer>(
        Answer(false, "Газовые трубопроводы печи продуть топливным газом в факельную линию"),
        Answer(false, "Во избежание попадания в полости гидрозатвора твердых частиц первую порцию жидкой серы наливать через сетку"),
        Answer(false, "Проверить рабочее состояние и исправное действие гидрозатворов"),
        Answer(true,  "Все перечисленные действия")
    ) }

    /**
     * Here the first answer is the one flagged true.
     */
    private val question2 get() = Question().also { q -> q.id = 2; q.text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"; q.image = ""; q.hint = ""; q.answers = listOf<Answer>(
            Answer(true, "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
            Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"),
            Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"),
            Answer(false, "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов")
        ) }

    /**
     * This question has only three answers, and the second is flagged true.
     */
    private val question3 get() = Question().also { q -> q.id = 3; q.text = "В соответствии с чем выбирается уровень взрывозащиты электрооборудования?"; q.image = ""; q.hint = ""; q.answers = listOf<Answer>(
        Answer(false, "В соответствии с требованиями правил пожарной безопасности"),
        Answer(true,  "В соответствии с требованиями к устройству электроустановок"),
        Answer(false, "В соответствии с требованиями строительных норм и правил")
    ) }

    /**
     * The question asks what is excluded, and the flagged answer is the last one.
     */
    private val question4 get() = Question().also { q -> q.id = 4; q.text = "Что из перечисленного не входит в общий раздел плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"; q.image = ""; q.hint = ""; q.answers = listOf<Answer>(
        Answer(false,"Характеристика объектов, в отношении которых разрабатывается план мероприятий"),
        Answer(false,"Возможные сценарии возникновения и развития аварий на объектах, а также источники (места) возникновения аварий"),
        Answer(false,"Характеристики аварийности, присущие объектам, в отношении которых разрабатывается план мероприятий, и травматизма на таких объектах"),
        Answer(true, "Порядок действий в случае аварии на объекте в соответствии с требованиями, установленными федеральными нормами и правилами в области промышленной безопасности")
    ) }

    /**
     * The second option is the only one flagged true, and each question in this ticket has exactly
     * one true flag.
     */
    private val question5 get() = Question().also { q -> q.id = 5; q.text = "Раствор сульфанола какой концентрации следует применять при очистке воздуховодов и аппаратов?"; q.image = ""; q.hint = ""; q.answers = listOf<Answer>(
        Answer(false, "1-процентный"),
        Answer(true,  "3-процентный"),
        Answer(false, "5-процентный"),
        Answer(false, "7-процентный")
    ) }

    companion object
}
