/*
 * Serves ticket 18 of a question set as ten fixed multiple-choice questions, each built on demand
 * by its own private getter property. Callers read questionIds to learn the valid numbers and pass
 * each one to getQuestion, which maps it to the matching getter. Because every question property
 * uses get() with no backing field, each access builds a new Question and a new Answer list, so
 * nothing is cached or shared between calls. Asking for a number outside 1..10 throws instead of
 * returning a default.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constants and getters only, and holds no mutable state of its
 * own, so instances behave the same however many times they are queried.
 */
class TicketPb_213_12x18 : Ticket() {
    /**
     * Getter returning a constant, evaluated on every read; it matches the number shown in title.
     */
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"

    /**
     * Dispatches with a when on the requested number; for example getQuestion(7) returns
     * question7, whose list holds three answers, while getQuestion(0) or getQuestion(11) reaches
     * the else branch, where error(number.toString()) throws IllegalStateException with the
     * message "0" or "11".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> this.question1
        2 -> this.question2
        3 -> this.question3
        4 -> this.question4
        5 -> this.question5
        6 -> this.question6
        7 -> this.question7
        8 -> this.question8
        9 -> this.question9
        10 -> this.question10
        else -> error(number.toString())
    }

    /**
     * Must stay in step with the when branches in getQuestion: a number added here without a
     * branch makes iteration throw, and a branch added without widening this range is never
     * requested by callers that iterate it.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The apply block sets each property on a freshly constructed Question and returns it, so
     * changes a caller makes to the result do not affect later calls; the id set here equals the
     * number that getQuestion maps to this property.
     */
    private val question1 get() = Question().apply {
        id = 1
        text = "Каким способом не разрешается оттаивать арматуру и сливные газопроводы?"
        hint = ""
        note = ""
        // Four answers, exactly one of them constructed with true as its first argument; the list
        // keeps the order written here.
        answers = listOf(
            Answer(false, "Нагретым песком"),
            Answer(true, "Открытым огнем"),
            Answer(false, "Горячей водой"),
            Answer(false, "Водяным паром")
        )
    }
    /**
     * Same pattern as question1: four answers, one of them flagged true.
     */
    private val question2 get() = Question().apply {
        id = 2
        text = "Кто дает распоряжения в процессе выполнения газоопасных работ?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Технический руководитель объекта, использующего СУГ"),
            Answer(true, "Лицо, ответственное за проведение газоопасной работы"),
            Answer(false, "Руководитель объекта, использующего СУГ"),
            Answer(false, "Лицо, ответственное за безопасную эксплуатацию объекта, использующего СУГ")
        )
    }
    /**
     * Four answers, one flagged true; the answer texts here are long, so any display of them must
     * cope with multi-line strings.
     */
    private val question3 get() = Question().apply {
        id = 3
        text = "На кого возлагается финансирование расходов на техническое расследование причин аварий?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "На страховую компанию, с которой заключен договор обязательного страхования гражданской ответственности владельца опасного объекта за причинение вреда в результате аварии на опасном объекте"),
            Answer(true, "На организацию, эксплуатирующую опасные производственные объекты"),
            Answer(false, "На территориальный орган Ростехнадзора"),
            Answer(false, "На организацию, эксплуатирующую опасные производственные объекты, или страховую компанию, в которой застрахована гражданская ответственность этой организации")
        )
    }
    /**
     * Four answers with only the third flagged true, so the flagged answer is not always first or
     * second.
     */
    private val question4 get() = Question().apply {
        id = 4
        text = "Для каких баллонов допустимая погрешность составляет +/- 20 гр?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Для баллонов вместимостью 50 л"),
            Answer(false, "Для баллонов вместимостью 27 л"),
            Answer(true, "Для баллонов вместимостью 5 л"),
            Answer(false, "Для баллонов вместимостью 1 л")
        )
    }
    /**
     * Four answers with the first flagged true.
     */
    private val question5 get() = Question().apply {
        id = 5
        text = "О чем опрашивает каждого исполнителя лицо, ответственное за проведение газоопасных работ?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "О самочувствии"),
            Answer(false, "О знании правил оказания первой помощи"),
            Answer(false, "О знании действий при пожаре"),
            Answer(false, "О наличии медицинских противопоказаний к работе")
        )
    }
    /**
     * Four answers, one flagged true; the ticket does not depend on where in the list the flagged
     * answer sits.
     */
    private val question6 get() = Question().apply {
        id = 6
        text = "Кто дает разрешение на пуск и остановку насосов, компрессоров и испарителей?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Руководитель организации"),
            Answer(true, "Технический руководитель (главный инженер) объекта, использующего СУГ"),
            Answer(false, "Представитель специализированной организации"),
            Answer(false, "Представитель Ростехнадзора")
        )
    }
    /**
     * Only three answers here, as in question8 and question9, so code reading answers must not
     * assume a fixed count of four.
     */
    private val question7 get() = Question().apply {
        id = 7
        text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
            Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
            Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
        )
    }
    /**
     * Three answers, the first flagged true.
     */
    private val question8 get() = Question().apply {
        id = 8
        text = "Чему должны соответствовать значения уставок автоматики безопасности, сигнализации?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Отчету о наладке оборудования"),
            Answer(false, "Эксплуатационной документации изготовителей"),
            Answer(false, "Нормативным документам в области метрологии")
        )
    }
    /**
     * Three answers, the first flagged true.
     */
    private val question9 get() = Question().apply {
        id = 9
        text = "Какие газоопасные работы могут выполняться без оформления наряда-допуска?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Периодически повторяющиеся газоопасные работы, выполняемые постоянным составом исполнителей и являющиеся неотъемлемой частью технологических операций, а также работы по устранению утечек СУГ и ликвидации аварий"),
            Answer(false, "Только газоопасные работы, связанные с осмотрами и проветриванием колодцев, и работы по устранению утечек СУГ и ликвидации аварий"),
            Answer(false, "Все газоопасные работы должны выполняться с обязательным оформлением наряда-допуска")
        )
    }
    /**
     * Four answers, the first flagged true; this question has the longest text and answers in the
     * ticket.
     */
    private val question10 get() = Question().apply {
        id = 10
        text = "Что понимается под термином «оперативное сообщение» в соответствии с Порядком проведения технического расследования причин аварий, инцидентов и случаев утраты взрывчатых материалов промышленного назначения на объектах, поднадзорных Ростехнадзору?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Сведения об аварии, инциденте, несчастном случае, произошедшем в результате аварии, инцидента, а также об утрате взрывчатых материалов промышленного назначения, передаваемые организацией, эксплуатирующей поднадзорный Федеральной службе по экологическому, технологическому и атомному надзору (далее - Служба) объект, в территориальный орган Службы"),
            Answer(false, "Сведения, передаваемые территориальным органом Службы об аварии, в том числе несчастном случае, произошедшем в результате аварии, случае утраты взрывчатых материалов промышленного назначения, в центральный аппарат Службы"),
            Answer(false, "Сброшюрованный комплект документов об обстоятельствах и причинах аварии, несчастного случая, произошедшего в результате аварии, инцидента или утраты взрывчатых материалов промышленного назначения, оформленный по результатам проведенного технического расследования"),
            Answer(false, "Документ, подготовленный (составленный) комиссией по техническому расследованию причин аварии, несчастного случая, произошедшего в результате аварии, инцидента, утраты взрывчатых материалов промышленного назначения в соответствии с требованиями законодательства и содержащий выводы об обстоятельствах и причинах происшествий, о лицах, виновных в аварии, несчастном случае, произошедшем в результате аварии, инциденте или случае утраты взрывчатых материалов промышленного назначения, а также мероприятия по предупреждению аналогичных происшествий")
        )
    }

    /**
     * An empty companion object adds no members, but it gives the class a companion that companion
     * extension functions can target.
     */
    companion object
}
