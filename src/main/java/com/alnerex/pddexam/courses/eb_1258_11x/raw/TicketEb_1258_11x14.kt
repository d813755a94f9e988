/*
 * Supplies ticket 14 of an electrical-safety question set as a Ticket subclass. The ticket id,
 * title and range of question numbers are fixed properties. getQuestion maps each number in that
 * range to a private builder, and each builder creates and fills a new Question. The builders set
 * the id, the Russian question text, a blank hint and explanation, and an ordered list of answers
 * in which the Boolean marks which options are correct. Callers must ask only for numbers inside
 * questionIds, because any other number throws.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Only compile-time and IDE inspections are silenced here, so runtime behaviour is unaffected by
 * this annotation.
 */
@Suppress("EnumEntryName", "SpellCheckingInspection", "SpellCheckingInspection")
class TicketEb_1258_11x14: Ticket() {

    /**
     * id and title are getters returning constants, so every read gives the same values, with the
     * id 14 matching the number in the title.
     */
    override val id: Int get() = 14
    override val title: String get() = "Билет 14"
    /**
     * This range must stay in step with the branches of getQuestion. For example, extending it to
     * 1..11 without adding an 11 branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A new Question is built on every call, so changes a caller makes to a returned object do not
     * leak into later calls. Numbers outside 1..10, such as 0 or 11, reach the else branch and
     * throw IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * apply runs the assignments on the freshly constructed Question and returns that same
     * instance. The id set inside each builder equals the number getQuestion dispatched on.
     */
    private fun getQuestion1() =
        Question().apply {
            this.id = 1
            this.text = "Каким образом должно оформляться согласование работ, выполняемых в месте проведения работ по другому наряду-допуску?"
            // Hint and explanation are left blank in every builder of this ticket, so only the
            // text and answers carry content.
            this.hint = ""
            this.explanation = ""
            // Exactly one answer is flagged true here, and it is the last of four, so code reading
            // answers must locate the correct one by its flag, not by its position.
            this.answers = listOf(
                Answer(false, "Согласование обсуждается в устной форме между производителем работ и допускающим после подготовки рабочего места по второму наряду - допуску"),
                Answer(false, "Время и способ согласования определяет ответственный руководитель работ"),
                Answer(false, "Выполнение работ в месте проведения работ по другому наряду должно проводиться под наблюдением ответственного руководителя"),
                Answer(true, "Согласование оформляется до начала подготовки рабочего места по второму наряд -допуску записью «Согласовано» на лицевой стороне второго наряд - допуска, располагаемой в левом нижнем поле документа с подписями работников, согласующих документ"),
            )
        }

    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            this.text = "В каких случаях проводится внеплановый производственный инструктаж?"
            this.hint = ""
            this.explanation = ""
            // The first two answers are split into several literals joined with +, which Kotlin
            // folds into one constant string, so the split has no effect on the stored text.
            this.answers = listOf(
                Answer(false, "При принятии новой или внесении изменений в действующую инструктивно-техническую документацию дисп" +
                            "етчерских центров субъекта оперативно-диспетче" +
                            "рского управления, инструктивную документацию организации по вопросам"),
                Answer(false, "При внесении изменений в действующие отраслевые акты в сфере электроэнер" +
                            "гетики (для персонала объектов по произво" +
                            "дству электрической энергии, функционирующих в режиме комбинированной выработки электрической и теп" +
                            "ловой энергии, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
                Answer(false, "По решению руководителя или иного уполномоченного должностного лица организации (ее филиала, представительства) при установлении нарушений работниками требований отраслевых актов и (или) инструктивно-технических документов"),
                Answer(false, "В случае непрохождения работником планового производственного инструктажа (по темам пропущенного инструктажа)"),
                Answer(true, "Во всех перечисленных случаях"),
            )
        }

    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            this.text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала? Выберите два правильных варианта ответа."
            this.hint = ""
            this.explanation = ""
            // Two answers are marked true, matching the question text that asks for two choices,
            // and the list has three options instead of four. Scoring code therefore cannot assume
            // a single correct answer or a fixed answer count.
            this.answers = listOf(
                Answer(true, "У административно-технического персонала"),
                Answer(true, "У руководящих работников и специалистов организации"),
                Answer(false, "У специалистов по охране труда организации"),
            )
        }

    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            this.text = "Что из перечисленного не входит в обязанности ответственного за электрохозяйство?"
            this.hint = ""
            this.explanation = ""
            // The question asks which duty is not included, so the true flag marks the excluded
            // item rather than an actual duty.
            this.answers = listOf(
                Answer(false, "Контроль наличия, своевременности проверок и испытаний средств защиты в электроустановках, средств пожаротушения и инструмента"),
                Answer(false, "Организация проведения расчетов потребности Потребителя в электрической энергии и осуществление контроля за ее расходованием"),
                Answer(true, "Непосредственное обслуживание электроустановок"),
                Answer(false, "Организация разработки и ведения необходимой документации по вопросам организации эксплуатации электроустановок"),
            )
        }

    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            this.text = "На какие виды ремонтов основного оборудования электроустановок должны составляться годовые планы (графики)?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "На текущие ремонты"),
                Answer(false, "На капитальные ремонты"),
                Answer(false, "На планово-предупредительные ремонты"),
                Answer(true, "На все виды ремонтов"),
            )
        }

    private fun getQuestion6() =
        Question().apply {
            this.id = 6
            this.text = "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Не реже 1 раза в 3 месяца"),
                Answer(false, "Не реже 1 раза в 6 месяцев"),
                Answer(false, "Не реже 1 раза в год"),
                Answer(true, "Не реже 1 раза в 2 года"),
            )
        }

    private fun getQuestion7() =
        Question().apply {
            this.id = 7
            this.text = "С какой периодичностью должны проводиться плановые производственные инструктажи для ремонтного персонала?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(true, "1 раз в 3 месяца"),
                Answer(false, "1 раз в 12 месяцев"),
                Answer(false, "1 раз в 6 месяцев"),
                Answer(false, "1 раз в 4 месяца"),
            )
        }

    private fun getQuestion8() =
        Question().apply {
            this.id = 8
            this.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, бесперебойная работа которых необходима для безаварийного останова производства с целью предотвращения угрозы жизни людей, взрывов и пожаров?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "К первой категории"),
                Answer(true, "К особой группе первой категории"),
                Answer(false, "Ко второй категории"),
                Answer(false, "К третьей категории"),
            )
        }

    private fun getQuestion9() =
        Question().apply {
            this.id = 9
            this.text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
                Answer(true, "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
                Answer(false, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
                Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"),
            )
        }

    private fun getQuestion10() =
        Question().apply {
            this.id = 10
            this.text = "Как должны маркироваться средства защиты, не выдержавшие испытания?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(true, "Штамп испытания должен быть перечеркнут красной краской"),
                Answer(false, "Штамп испытания должен быть перечеркнут черной краской"),
                Answer(false, "Штамп испытания должен быть перечеркнут белой краской"),
                Answer(false, "Средство защиты должно быть механически повреждено"),
            )
        }

    companion object
}
