/*
 * Supplies ticket 15 as ten fixed multiple-choice questions, written in Russian, on operating
 * heating installations, boilers and heat networks. A caller reads questionIds to learn the valid
 * ids, then passes each id to getQuestion. getQuestion sends each id to its own private builder.
 * Each builder creates a new Question, sets its id, text, image, comment and answers, and returns
 * it. No state is shared between calls, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three Ticket properties and getQuestion. All content is hard-coded, so changing a
 * question means editing its builder in this class.
 */
class TicketG_2_1x15 : Ticket() {
    override val id = 15
    override val title = "Билет 15"
    /**
     * This range must match the branches in getQuestion, where each value from 1 to 10 has its own
     * branch. Adding a question needs both a wider range and a new branch; without the branch, the
     * new id throws.
     */
    override val questionIds = 1..10

    /**
     * Picks the builder by exact match on the id. Any id outside 1..10, such as 0 or 11, falls to
     * else and throws IllegalStateException with the id as its message, for example "11". Each
     * call builds a new Question, so two calls with the same id return separate objects.
     */
    override fun getQuestion(id: Int) = when(id) {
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

    /**
     * Each builder sets Question.id to the number it is dispatched from, so getQuestion(1).id is
     * 1; keep the two in step when renumbering. In every list in this class, exactly one Answer is
     * passed true. Here that is the last of four.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Кто утверждает порядок организации и проведения обходов и осмотров рабочих мест?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "Ответственный за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
            Answer(false, "Технический руководитель организации"),
            Answer(false, "Начальник службы производственного контроля"),
            Answer(true, "Руководитель организации")
        )
    }

    /**
     * This list has only three answers, with the third passed true. Answer counts in this ticket
     * vary between three and four, so callers cannot assume a fixed count.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            "За что несут персональную ответственность руководители организации, эксплуатирующей тепловые энергоустановки и тепловые сети?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "За любое нарушение, а также за неправильные действия при ликвидации нарушений в работе тепловых энергоустановок на обслуживаемом ими участке"),
            Answer(false, "За неудовлетворительную организацию работы и нарушения, допущенные ими или их подчиненными"),
            Answer(true, "За нарушения, происшедшие на руководимых ими предприятиях, а также в результате неудовлетворительной организации ремонта и невыполнения организационно-технических предупредительных мероприятий"),
        )
    }

    /**
     * The true entry is the fourth, which is worded differently from the three "not less often
     * than" options before it.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text =
            "С какой периодичностью проводятся текущие осмотры зданий и сооружений со сроком эксплуатации до 15 лет для котельных установленной мощностью менее 10 Гкал/час?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "Не реже одного раза в 3 месяца"),
            Answer(false, "Не реже одного раза в 4 месяца"),
            Answer(false, "Не реже одного раза в 6 месяцев"),
            Answer(true, "1 раз в год"),
        )
    }

    /**
     * Only the third of the four answers is passed true.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text =
            "Какого размера должны быть раздробленные куски угля и сланца перед подачей в котельную?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "Минимум 35 мм"),
            Answer(false, "Минимум 30 мм"),
            Answer(true, "Максимум 25 мм"),
            Answer(false, "Любого размера")
        )
    }

    /**
     * Answers are kept in the fixed order written here, with the true one second. Nothing in this
     * class shuffles them.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text =
            "Кому дано право снимать пломбы с аппаратуры защиты, имеющей устройства для изменения уставок?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "Ремонтному персоналу"),
            Answer(true, "Только работникам, обслуживающим устройство защиты"),
            Answer(false, "Ответственному за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
            Answer(false, "Специалистам отдела главного энергетика")
        )
    }

    /**
     * The list ends with a trailing comma after the last Answer, which Kotlin accepts in argument
     * lists. The second answer is the true one.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text =
            "Какова суммарная продолжительность перерывов в работе в течение года для установок электрохимической защиты?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "Не более 5 суток"),
            Answer(true, "Не более 7 суток"),
            Answer(false, "Не более 10 суток"),
            Answer(false, "Не более 15 суток"),
        )
    }

    /**
     * The third of four answers is passed true. The other three are conditional permissions.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text =
            "Допускается ли прокладывать трубы с легковоспламеняющимися и горючими жидкостями и газами через помещение для вентиляционного оборудования?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "Допускается, если прокладка труб произведена с соответствующей изоляцией"),
            Answer(false, "Допускается, если получено разрешение от органов Ростехнадзора"),
            Answer(true, "Не допускается ни при каких условиях"),
            Answer(false, "Допускается при соответствии требованиям СНиП и правил безопасности"),
        )
    }

    /**
     * These answer strings use escaped double quotes around a phrase quoted from a work order. The
     * first of the three answers is passed true, and the others differ mainly in their numbers.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text =
            "Сколько членов бригады и учеников может быть включено в состав бригады?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(true, "При работе по наряду бригада должна состоять не меньше чем из двух человек, включая производителя работ, который в строках наряда \"с членами бригады\" не указывается. Допускается включение в состав бригады практикантов и учеников, а также вновь принятых рабочих, проходящих практическое обучение, без проверки знаний требований правил безопасности в количестве одного практиканта или ученика на каждого основного члена бригады"),
            Answer(false, "При работе по наряду бригада должна состоять не меньше чем из трех человек, включая производителя работ, который в строках наряда \"с членами бригады\" не указывается. Допускается включение в состав бригады учеников, а также вновь принятых рабочих, проходящих практическое обучение, без проверки знаний требований правил безопасности в количестве двух учеников на каждого основного члена бригады"),
            Answer(false, "При работе по наряду бригада должна состоять не меньше чем из четырех человек, включая производителя работ, который в строках наряда \"с членами бригады\" не указывается. Допускается включение в состав бригады практикантов и учеников, а также вновь принятых рабочих, проходящих практическое обучение, без проверки знаний требований правил безопасности в количестве двух практикантов или одного ученика на каждого основного члена бригады"),
        )
    }

    /**
     * The second of four answers is passed true.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Какой уровень воды должен поддерживаться в котле?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "Установленный распоряжением руководителя организации"),
            Answer(true, "Установленный заводом-изготовителем или скорректированный на основе пусконаладочных испытаний"),
            Answer(false, "Установленный в соответствии с рекомендациями Ростехнадзора"),
            Answer(false, "Не менее установленного по результатам режимной наладки с отклонением ±0,1%"),
        )
    }

    /**
     * This list has three answers, with the second passed true. The third repeats the second but
     * also names the start of the heating season, so edit them with care to keep them distinct.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Когда проводится промывка систем отопления?"
        this.image = ""
        this.comment = ""
        this.answers = listOf(
            Answer(false, "Перед началом отопительного сезона и по его окончании"),
            Answer(true, "После окончания отопительного сезона, а также после монтажа, капитального ремонта и текущего ремонта с заменой труб"),
            Answer(false, "Перед началом отопительного сезона и по его окончании, а также после монтажа, капитального ремонта и текущего ремонта с заменой труб"),
        )
    }

    companion object
}
