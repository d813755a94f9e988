package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_1x03: Ticket() {


    /**
     * Ids 1 through 10 each build their own question. Any other id throws IllegalStateException
     * with just the id as its message, so these branches must cover every value in questionIds.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error(id.toString())
        }

    /**
     * Kept in step with the number shown in title.
     */
    override val id = 3
    override val title = "Билет 3"

    /**
     * This range must match the ids handled in getQuestion. Widening it without adding a branch
     * makes the new id fail at lookup.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Every call builds a new Question, so changes a caller makes to one result do not carry over
     * to the next call for the same id.
     */
    private fun getQuestion1(): Question =
         Question().apply {
            // The number passed here equals the id that selects this builder in getQuestion; the
            // same holds for questions 2 to 10.
            this.id = 1
            text = "Кем устанавливается продолжительность дублирования конкретного работника?"
            image = ""
            hint = ""
            // Exactly one Answer in each list carries true and the rest carry false. Question 2
            // has three answers and question 8 has five, so code reading these lists cannot assume
            // four entries.
            answers = (listOf(
                Answer(false, "Руководителем организации"),
                Answer(true, "Комиссией по проверке знаний"),
                Answer(false, "Техническим руководителем организации"),
                Answer(false, "Руководителем структурного подразделения")
            ))
        }

    private fun getQuestion2(): Question =
         Question().apply {
            this.id = 2
            text = "Какие измерения можно выполнять клещами в цепях напряжением 10 кВ?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(true, "Тока"),
                Answer(false, "Напряжения"),
                Answer(false, "Мощности")
            ))
        }

    private fun getQuestion3(): Question =
         Question().apply {
            this.id = 3
            text = "Кто может выполнять проверку подготовки рабочего места при отсутствии оперативного персонала?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(false, "Наблюдающий с разрешения допускающего"),
                Answer(false, "Производитель работ с разрешения допускающего"),
                Answer(false, "Производитель работ совместно с членами бригады с разрешения оперативного персонала"),
                Answer(true, "Ответственный руководитель работ совместно с производителем работ с разрешения оперативного персонала")
            ))
        }

    private fun getQuestion4(): Question =
         Question().apply {
            this.id = 4
            text = "Когда работники должны проходить обучение по оказанию первой помощи пострадавшему на производстве?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(true, "До допуска к самостоятельной работе"),
                Answer(false, "В течение года после допуска к самостоятельной работе"),
                Answer(false, "В течение месяца после допуска к самостоятельной работе"),
                Answer(false, "Непосредственно сразу после допуска к самостоятельной работе")
            ))
        }

    private fun getQuestion5(): Question =
         Question().apply {
            this.id = 5
            text = "Как оформляется разрешение на производство огневых работ во временных местах?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(true, "Нарядом"),
                Answer(false, "Распоряжением главного инженера энергообъекта"),
                Answer(false, "Распоряжением в журнале распоряжений структурного подразделения, в котором выполняются огнеопасные работы"),
                Answer(false, "Оформление не требуется при наличии удостоверения с соответствующей записью на допуск к выполнению огневых работ и специального талона по технике пожарной безопасности")
            ))
        }

    private fun getQuestion6(): Question =
         Question().apply {
            this.id = 6
            text = "Допускается ли отключение оборудования без подготовки режима?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(false, "Допускается при нарушении надежности схемы электроснабжения"),
                Answer(true, "Допускается при угрозе повреждения оборудования или жизни людей"),
                Answer(false, "Допускается при нарушении устойчивости в работе энергосистемы"),
                Answer(false, "Допускается при угрозе развития аварии с возможным отключением потребителей")
            ))
        }

    private fun getQuestion7(): Question =
         Question().apply {
            this.id = 7
            // The question asks which statement is given wrongly, so the answer flagged true here
            // is the incorrect rule, not a correct one.
            text = "Какое требование Правил технической эксплуатации электростанций и сетей Российской Федерации к включению трансформаторов на номинальную нагрузку в зависимости от температуры окружающего воздуха указано неверно?"
            image = ""
            hint = ""
            // The unit in the true answer is written as escapes for the degree sign and a Cyrillic
            // capital Es. A search for the Latin "°C" will not find it.
            answers = (listOf(
                Answer(false, "Включение трансформаторов с системами охлаждения М и Д на номинальную нагрузку допускается при любой отрицательной температуре наружного воздуха"),
                Answer(true, "Включение трансформаторов с системами охлаждения ДЦ и Ц на номинальную нагрузку допускается при значениях температуры окружающего воздуха до минус 35 \u00b0\u0421"),
                Answer(false, "В аварийных условиях допускается включение трансформаторов с системами охлаждения ДЦ и Ц на полную нагрузку независимо от температуры окружающего воздуха"),
                Answer(false, "Включение трансформаторов с системами охлаждения НДЦ и НЦ с направленным потоком масла в обмотках производится в соответствии с заводскими инструкциями")
            ))
        }

    private fun getQuestion8(): Question =
         Question().apply {
            this.id = 8
            text = "Какие действия из перечисленных необходимо предпринять оперативному персоналу при внезапном отключении генератора от сети и разгоне роторов турбоагрегата?"
            image = ""
            hint = ""
            // The last entry refers to all the entries above it, so this order must be kept. Each
            // "only" option is false because it leaves out the others.
            answers = (listOf(
                Answer(false, "Только отключить турбину автоматом безопасности по месту и с блочного щита управления, вращением маховика регулятора скорости турбины выводят его в положение «ноль» по лимбу"),
                Answer(false, "Только закрыть ГПЗ и открыть все предохранительные клапаны на паропроводах, обеспечивая продувку паропроводов и аварийный сброс пара в атмосферу, обеспаривая линии промперегрева"),
                Answer(false, "Только сорвать вакуум открытием задвижек срыва вакуума и прекращением подачи пара на эжекторы и уплотнения турбины"),
                Answer(false, "Только дистанционно закрыть обратные клапаны отбора (клапан трехходовой смесительный), вручную произвести обтяжку арматуры (главной паровой задвижки, на линиях отборов)"),
                Answer(true, "Все перечисленные действия")
            ))
        }

    private fun getQuestion9(): Question =
         Question().apply {
            this.id = 9
            text = "В каких случаях из перечисленных допускается пуск турбины?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "При неисправности хотя бы одной из защит, действующих на останов турбины"
                ),
                Answer(false, "При отклонении качества свежего пара по химическому составу от норм"),
                Answer(true, "При неисправности тепловой изоляции"),
                Answer(
                    false,
                    "При наличии дефектов системы регулирования и парораспределения, которые могут привести к разгону турбины"
                )
            ))
        }

    private fun getQuestion10(): Question =
         Question().apply {
            this.id = 10
            text = "Какие из перечисленных функций должны выполнять работники энергообъектов, осуществляющие технический и технологический надзор за эксплуатацией оборудования, зданий и сооружений энергообъекта?"
            image = ""
            hint = ""
            // Same pattern as question 8: the closing "all" option is the one flagged true, and it
            // only reads correctly after the three "only" options.
            answers = (listOf(
                Answer(false, "Только по организации расследования нарушений в эксплуатации оборудования и сооружений"),
                Answer(false, "Только по ведению учета технологических нарушений в работе оборудования"),
                Answer(false, "Только по ведению учета выполнения профилактических противоаварийных и противопожарных мероприятий"),
                Answer(true, "Все перечисленные функции, включая контроль состояния и ведения технической документации и участие в организации работы с персоналом"),
            ))
        }

    companion object

}
