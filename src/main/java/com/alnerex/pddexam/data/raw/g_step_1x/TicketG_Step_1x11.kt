package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * A fixed ticket of twenty questions built only from literal data. It takes no input and keeps no
 * state between calls.
 */
class TicketG_Step_1x11 : Ticket() {
    /**
     * This range must match the branches in getQuestion. Adding a question means widening the
     * range and adding both a getQuestionN and its branch, or iterating the range will reach the
     * exception.
     */
    override val questionIds: IntRange = 1..20

    private fun getQuestion1() = Question().apply {
        // As in every question below, the number set here equals both the function suffix and the
        // branch that returns it. For example, order 12 yields a question numbered 12.
        id = 1
        text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
        image = ""
        explanation = ""
        // Each Answer takes the correctness flag first and the option text second. The flag stays
        // with its text, so reordering options does not change which one is correct.
        answers = (listOf(
            Answer(
                false,
                "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"
            ),
            Answer(false, "Подстанция, работающая на определенной территории"),
            Answer(
                false,
                "Электроустановка, предназначенная для обеспечения потребителей электрической энергией"
            ),
            Answer(
                true,
                "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии"
            )
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления, к главной заземляющей шине в электроустановках напряжением до 1 кВ?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(false, "2,5 мм²"),
            Answer(false, "6 мм²"),
            Answer(false, "7,5 мм²"),
            Answer(true, "10 мм²")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "При каких значениях тока уставки защитного аппарата силовой цепи, согласно Правилам устройства электроустановок, при питании светильника местного освещения от силовой цепи механизма или станка, для которых предназначен светильник, может не устанавливаться отдельный защитный аппарат в осветительной цепи?"
        image = ""
        explanation = ""
        // The limits are not listed in numeric order. The flag is on the second option (25 A), not
        // on the smallest or largest value.
        answers = (listOf(
            Answer(false, "Не более 50 А"),
            Answer(true, "Не более 25 А"),
            Answer(false, "Не более 30 А"),
            Answer(false, "Не более 100 А")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие из перечисленных мероприятий должны проводиться в энергосистемах, на электростанциях, в котельных, электрических и тепловых сетях в целях улучшения конечного результата работы?"
        image = ""
        explanation = ""
        // The flagged option means "all of the listed", so it is only correct while the three
        // "only ..." options above stay in the list.
        answers = (listOf(
            Answer(
                false,
                "Только соблюдение требуемой точности измерений расходов энергоносителей и технологических параметров"
            ),
            Answer(
                false,
                "Только учет (сменный, суточный, месячный, годовой) по установленным формам показателей работы оборудования, основанный на показаниях КИП и информационно-измерительных систем"
            ),
            Answer(
                false,
                "Только анализ технико-экономических показателей для оценки состояния оборудования, режимов его работы, резервов экономии топлива, эффективности проводимых организационно-технических мероприятий"
            ),
            Answer(
                true,
                "Все перечисленные, включая разработку и выполнение мероприятий по повышению надежности и экономичности работы оборудования, снижению нерациональных расходов и потерь топливно-энергетических ресурсов"
            )
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Решение каких задач возлагается на автоматизированные системы управления (АСУ) энергообъекта?"
        image = ""
        explanation = ""
        // Only three options here. The number of options in this ticket varies from two to four,
        // so nothing should assume a fixed count.
        answers = (listOf(
            Answer(
                true,
                "Производственно-технологического, оперативно-диспетчерского и организационно-экономического управления энергопроизводством"
            ),
            Answer(
                false,
                "Быстрого выявления и отделения от сети поврежденных элементов этой сети при их повреждениях и в аварийных ситуациях с целью обеспечения нормальной работы исправной части сети"
            ),
            Answer(
                false,
                "Формирования команды на включение автоматических установок пожаротушения и дымоудаления, систем оповещения о пожаре, технологического, электротехнического и другого инженерного оборудования объектов"
            )
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какие мероприятия из перечисленных не проводятся для обеспечения надлежащего эксплуатационного состояния зданий и сооружений наряду с систематическими наблюдениями в объеме, определяемом местной инструкцией?"
        image = ""
        explanation = ""
        // The question is phrased negatively, so the flagged option is the one measure that is not
        // among those carried out.
        answers = (listOf(
            Answer(
                false,
                "Осмотр зданий и сооружений для выявления дефектов и повреждений 2 раза в год (весной и осенью)"
            ),
            Answer(
                false,
                "Внеочередной осмотр после стихийных бедствий (ураганных ветров, больших ливней или снегопадов, пожаров, землетрясений силой 5 баллов и выше и т. д.) или аварий"
            ),
            Answer(
                true,
                "Непрерывное наблюдение за уровнем, температурой и качественным составом подземных вод"
            ),
            Answer(
                false,
                "Комплексное обследование производственных зданий и сооружений, находящихся в эксплуатации более 25 лет, независимо от их состояния, с оценкой их прочности, устойчивости и эксплуатационной надежности с привлечением специализированных организаций, а в дальнейшем – по мере необходимости, но не реже 1 раза в 5 лет"
            )
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "По истечение какого времени после ввода в эксплуатацию должны производиться первые ремонтные работы с выемкой ротора на турбогенераторах и синхронных компенсаторах, включая усиление крепления лобовых частей, переклиновку пазов статора, проверку крепления шин и кронштейнов, проверку крепления и плотности запрессовки сердечника статора?"
        image = ""
        explanation = ""
        // The flagged option is the only one with an upper bound ("not later than"); the others
        // give ranges or years.
        answers = (listOf(
            Answer(true, "Не позднее чем через 8000 ч работы"),
            Answer(false, "Через 8500 - 9000 ч работы"),
            Answer(false, "Через 9000 - 9500 ч работы"),
            Answer(false, "Через 6 - 7 лет работы")
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "С какой периодичностью должен выполняться капитальный ремонт на воздушной линии электропередачи с железобетонными и металлическими опорами?"
        image = ""
        explanation = ""
        // The flagged option is the only one naming the head of the organisation rather than the
        // technical head, besides the different interval. Both parts belong to the same option
        // text.
        answers = (listOf(
            Answer(
                false,
                "Не реже 1 раза в 6 лет по решению технического руководителя организации, эксплуатирующей электрические сети"
            ),
            Answer(
                false,
                "Один раз в 7 лет по решению технического руководителя организации, эксплуатирующей электрические сети"
            ),
            Answer(
                false,
                "Один раз в 10 лет по решению технического руководителя организации, эксплуатирующей электрические сети"
            ),
            Answer(
                true,
                "Один раз в 12 лет по решению руководителя организации, эксплуатирующей электрические сети"
            )
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Откуда должно осуществляться управление сетью наружного рабочего освещения электростанций, а также управление сетью охранного освещения?"
        image = ""
        explanation = ""
        // Three options, with the second flagged.
        answers = (listOf(
            Answer(false, "Из помещения любого дежурного пункта"),
            Answer(
                true,
                "Из помещения главного или центрального щита управления"
            ),
            Answer(false, "Из распределительного пункта")
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "На кого возлагается руководство ликвидацией технологических нарушений на электростанции?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                false,
                "На наиболее опытного работника оперативно-выездной бригады"
            ),
            Answer(false, "На диспетчера энергосистемы"),
            Answer(true, "На начальника смены станции"),
            Answer(
                false,
                "На лицо, назначенное диспетчером органа оперативно-диспетчерского управления объединенных (единой) энергосистем"
            )
        ))
    }

    private fun getQuestion11() = Question().apply {
        id = 11
        text = "Кому оперативно-диспетчерский персонал обязан немедленно доложить о всех вынужденных (фактических и ожидаемых) отклонениях от заданного диспетчерского графика?"
        image = ""
        explanation = ""
        // Three options, with the first flagged.
        answers = (listOf(
            Answer(
                true,
                "Диспетчеру вышестоящего уровня диспетчерского управления"
            ),
            Answer(false, "Инспектору Ростехнадзора"),
            Answer(
                false,
                "Техническому руководителю энергообъекта"
            )
        ))
    }

    private fun getQuestion12() = Question().apply {
        id = 12
        text = "Чем должно быть обеспечено оперативное и техническое обслуживание средств диспетчерского и технологического управления (СДТУ)?"
        image = ""
        explanation = ""
        // The flagged last option refers to all the options before it. Removing or rewording any
        // of them changes what it covers.
        answers = (listOf(
            Answer(
                false,
                "Центральными узлами средств управления, принадлежащих органам диспетчерского управления соответствующего уровня, энергосистемам, электростанциям"
            ),
            Answer(
                false,
                "Местными узлами средств управления предприятий, эксплуатирующих электрические сети, и электростанций"
            ),
            Answer(
                false,
                "Лабораториями, входящими в состав служб (предприятий) СДТУ"
            ),
            Answer(true, "Всем вышеперечисленным")
        ))
    }

    private fun getQuestion13() = Question().apply {
        id = 13
        text = "Что включает в себя понятие «Наряд-допуск»?"
        image = ""
        explanation = ""
        // Each option repeats the previous wording and adds to it, and only the last, complete one
        // is flagged. Making a shorter option complete would leave two correct answers.
        answers = (listOf(
            Answer(
                false,
                "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"
            ),
            Answer(
                false,
                "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"
            ),
            Answer(
                false,
                "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"
            ),
            Answer(
                true,
                "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение"
            )
        ))
    }

    private fun getQuestion14() = Question().apply {
        id = 14
        text = "В каком из перечисленных случаев допускается выдавать один наряд для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        image = ""
        explanation = ""
        // As in question 12, the correct option is "all of the listed", so it depends on the three
        // "only ..." options kept above it.
        answers = (listOf(
            Answer(
                false,
                "Только при прокладке и перекладке силовых и контрольных кабелей, испытаниях электрооборудования, проверке устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"
            ),
            Answer(
                false,
                "Только при ремонте отдельного кабеля в туннеле, коллекторе, колодце, траншее, котловане"
            ),
            Answer(
                false,
                "Только при ремонте коммутационных аппаратов одного присоединения, в том числе когда их приводы находятся в другом помещении"
            ),
            Answer(true, "Во всех перечисленных")
        ))
    }

    private fun getQuestion15() = Question().apply {
        id = 15
        // The prompt contains an explicit line break and asks for all correct options. This is the
        // only question in the ticket with two options flagged true, so code reading this ticket
        // cannot assume exactly one true flag per question.
        text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала? \nУкажите все правильные варианты ответа."
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "У административно-технического персонала"),
            Answer(true, "У руководящих работников и специалистов организации"),
            Answer(false, "У специалистов по охране труда организации")
        ))
    }

    private fun getQuestion16() = Question().apply {
        id = 16
        text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        image = ""
        explanation = ""
        // The options differ only in interval length, and the shortest one is flagged.
        answers = (listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в два года"),
            Answer(false, "Не реже одного раза в три года"),
            Answer(false, "Не реже одного раза в пять лет")
        ))
    }

    private fun getQuestion17() = Question().apply {
        id = 17
        text = "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"
        image = ""
        explanation = ""
        // Three options; the flagged one is the middle entry, not the one naming a specific group.
        answers = (listOf(
            Answer(
                false,
                "Оперативно-ремонтный персонал, обслуживающий данную установку"
            ),
            Answer(
                true,
                "Обученный персонал с соблюдением правил безопасности"
            ),
            Answer(
                false,
                "Ремонтный персонал с группой по электробезопасности не ниже IV"
            )
        ))
    }

    private fun getQuestion18() = Question().apply {
        id = 18
        text = "На основании каких документов разрабатывается бланк (типовой бланк) переключений по выводу из работы и вводу в работу ЛЭП, оборудования, устройств РЗА, находящихся в диспетчерском управлении ДЦ или технологическом управлении ЦУС, НСО?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(
                true,
                "Программы (типовой программы) переключений, с необходимой степенью детализации операций, выполняемых на объекте электроэнергетики"
            ),
            Answer(
                false,
                "Инструкции по производству переключений данного объекта"
            )
        ))
    }

    private fun getQuestion19() = Question().apply {
        id = 19
        text = "Разрешается ли шунтирование и расшунтирование межсекционного реактора развилками шинных разъединителей присоединений в схемах электрических соединений объекта переключений, в которых секции шин нормально замкнуты через межсекционный реактор?"
        image = ""
        explanation = ""
        // A two-option yes/no pair where the second, prohibiting, option is flagged.
        answers = (listOf(
            Answer(false, "Разрешается"),
            Answer(true, "Запрещается")
        ))
    }

    private fun getQuestion20() = Question().apply {
        id = 20
        text = "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или по специальным правилам согласно приказу Минздрава России от 04.05.2012 № 477н?"
        image = ""
        explanation = ""
        // Three options, with the middle one flagged.
        answers = (listOf(
            Answer(false, "По окончании проведения сердечно-легочной реанимации и появления признаков жизни"),
            Answer(true, "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"),
            Answer(false, "После осмотра пострадавшего и временной остановке наружного кровотечения")
        ))
    }

    /**
     * Maps a 1-based position to its question. Only values in questionIds (1..20) are accepted,
     * and anything else, such as 0 or 21, throws an IllegalStateException whose message is just
     * the number. Each call builds a new Question, so two calls with the same order never return
     * the same instance.
     */
    override fun getQuestion(order: Int) = when (order) {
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
        11 -> getQuestion11()
        12 -> getQuestion12()
        13 -> getQuestion13()
        14 -> getQuestion14()
        15 -> getQuestion15()
        16 -> getQuestion16()
        17 -> getQuestion17()
        18 -> getQuestion18()
        19 -> getQuestion19()
        20 -> getQuestion20()
        else -> throw IllegalStateException("$order")
    }

    /**
     * The id 11 and the title "Билет 11" repeat the number in the class name. Change them
     * together.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    companion object
}
