package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 9 of the g_1_1x set. It holds 20 questions, and each one is built fresh every time it is
 * asked for, so nothing is cached between calls.
 */
class TicketG_1_1x09 : Ticket() {

    /**
     * This is an inclusive range, 1 through 20. It must list exactly the numbers that getQuestion
     * handles. A number inside the range without a matching branch would make getQuestion throw.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * Every builder follows the same pattern. The number passed to g matches both the method's
     * suffix and its branch in getQuestion. Keep all three in step when renumbering.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        // The trailing space inside each piece is needed because + joins the pieces as they are.
        // Without it, words on adjacent lines would run together.
        q.text = ("За что в соответствии с Правилами технической эксплуатации " +
                "электроустановок потребителей несут персональную ответственность " +
                "работники, непосредственно обслуживающие электроустановки?")
        // Every question in this ticket passes "" to both f and h.
        q.explanation = ""
        q.hint = ""
        // Exactly one Answer in each list here is built with true. Its position varies from
        // question to question, so nothing should assume it sits first or last.
        q.answers = (listOf(
            Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
            Answer(true, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
            Answer(false, "За нарушения в работе, вызванные низким качеством ремонта"),
            Answer(false, "За нарушения в эксплуатации электротехнологического оборудования")
        ))
        return q
    }
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какая система заземления из перечисленных относится к системе T\u0422?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены c помощью заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника"),
            Answer(false, "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания")
        ))
        return q
    }

    private fun getQuestion11(): Question {
        val q = Question()
        q.id = 11
        q.text = "В каком случае элемент заземлителя должен быть заменен?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Если разрушено 30-40 % его сечения"),
            Answer(false, "Если разрушено 20 % его сечения"),
            Answer(false, "Если разрушено 40-45 % его сечения"),
            Answer(true, "Если разрушено более 50 % его сечения")
        ))
        return q
    }

    private fun getQuestion12(): Question {
        val q = Question()
        q.id = 12
        q.text = "Допускается ли использование контрольных ламп в качестве указателей напряжения?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Допускается"),
            Answer(false, "Допускается только при работе в цепях напряжением не выше 220 В"),
            Answer(false, "Допускается только при работе в цепях напряжением не выше 380 В"),
            Answer(true, "Не допускается")
        ))
        return q
    }

    private fun getQuestion13(): Question {
        val q = Question()
        q.id = 13
        q.text = "Какое количество указателей напряжения до 1000 В должна иметь при себе бригада, обслуживающая воздушные линии электропередачи?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Достаточно одного"),
            Answer(true, "Не менее двух"),
            Answer(false, "Не более трех"),
            Answer(false, "Зависит от местных условий")
        ))
        return q
    }

    private fun getQuestion14(): Question {
        val q = Question()
        q.id = 14
        q.text = "В какой обуви нужно передвигаться в зоне «шагового напряжения»?"
        q.explanation = ""
        q.hint = ""
        // This question has three answers, as do 4, 6 and 9, while 7 has five. Code that reads
        // these lists cannot assume a fixed count of four.
        q.answers = (listOf(
            Answer(false, "В обычной обуви с резиновой подошвой"),
            Answer(true, "В диэлектрических ботах или галошах"),
            Answer(false, "В сухой обуви, не имеющей механических повреждений")
        ))
        return q
    }

    private fun getQuestion15(): Question {
        val q = Question()
        q.id = 15
        q.text = "На кого распространяется действие Правил технической эксплуатации электроустановок потребителей?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "На организации независимо от форм собственности и организационно-правовых форм, эксплуатирующие действующие электроустановки напряжением до 220 кВ включительно"),
            Answer(true, "На организации независимо от форм собственности и организационно-правовых форм, индивидуальных предпринимателей, эксплуатирующих действующие электроустановки напряжением до 220 кВ включительно, и граждан - владельцев электроустановок напряжением выше 1000 В"),
            Answer(false, "На организации независимо от форм собственности и организационно-правовых форм, индивидуальных предпринимателей, эксплуатирующих действующие электроустановки напряжением до 220 кВ включительно, а также на электроустановки электрических станций, блок-станций"),
            Answer(false, "На организации независимо от форм собственности и организационно-правовых форм, индивидуальных предпринимателей, эксплуатирующих действующие электроустановки напряжением до 380 кВ включительно, и граждан - владельцев электроустановок напряжением выше 380 В")
        ))
        return q
    }

    private fun getQuestion16(): Question {
        val q = Question()
        q.id = 16
        q.text = "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(true, "Делятся на 4 класса - нулевой, первый, второй и третий"),
            Answer(false, "Делятся на 3 класса -первый, второй и третий"),
            Answer(false, "Делятся на 4 класса -первый, второй, третий и четвертый"),
            Answer(false, "Делятся на 3 класса - нулевой, первый и второй")
        ))
        return q
    }

    private fun getQuestion17(): Question {
        val q = Question()
        q.id = 17
        q.text = "Какому административному штрафу могут быть подвергнуты юридические лица за ввод в эксплуатацию энергопотребляющих объектов без разрешения соответствующих органов?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "От двухсот до трехсот тысяч рублей или административное приостановление деятельности на срок до девяноста суток"),
            Answer(false, "От тридцати до пятидесяти тысяч рублей или административное приостановление деятельности на срок до тридцати суток"),
            Answer(true, "От десяти до двадцати тысяч рублей или административное приостановление деятельности на срок до девяноста суток"),
            Answer(false, "От ста до двухсот тысяч рублей")
        ))
        return q
    }

    private fun getQuestion18(): Question {
        val q = Question()
        q.id = 18
        q.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Первичный на рабочем месте"),
            Answer(false, "Вводный"),
            Answer(false, "Повторный"),
            Answer(true, "Целевой")
        ))
        return q
    }

    private fun getQuestion19(): Question {
        val q = Question()
        q.id = 19
        q.text = "Какие работники относятся к оперативно-ремонтному персоналу?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"),
            Answer(false, "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
            Answer(true, "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"),
            Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)")
        ))
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какие помещения называются сухими?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 90 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %")
        ))
        return q
    }

    private fun getQuestion20(): Question {
        val q = Question()
        q.id = 20
        q.text = "Каким работникам предоставляется право выдачи нарядов и распоряжений (кроме работ по предотвращению аварий или ликвидации их последствий)?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Работникам из числа оперативного персонала, имеющим группу не ниже III, в соответствии с должностными инструкциями"),
            Answer(false, "Работникам из числа оперативного персонала организации, имеющим группу IV - в электроустановках напряжением выше 1000 В и группу III - в электроустановках напряжением до 1000 В"),
            Answer(false, "Работникам из числа ремонтного персонала, имеющим группу не ниже V, в соответствии с должностными инструкциями"),
            Answer(true, "Работникам из числа административно-технического персонала организации (руководящих работников и специалистов), имеющим группу V (при эксплуатации электроустановок напряжением выше 1000 В), группу IV (при эксплуатации электроустановок напряжением до 1000 В)")
        ))
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какая периодичность проверки знаний по электробезопасности установлена для персонала, обслуживающего электроустановки?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в два года"),
            Answer(false, "Не реже одного раза в три года"),
            Answer(false, "Не реже одного раза в пять лет")
        ))
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "У каких Потребителей электрической энергии должно быть организовано оперативное диспетчерское управление электрооборудованием?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(true, "У Потребителей, имеющих собственные источники электрической энергии"),
            Answer(false, "Только у Потребителей, имеющих электроустановки напряжением свыше 1000 В"),
            Answer(false, "У всех Потребителей, независимо от вида используемого электрооборудования")
        ))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением выше 1000 В?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Работник из числа ремонтного персонала, имеющий группу не ниже IV"),
            Answer(false, "Работник из числа административно-технического персонала, имеющий группу IV"),
            Answer(false, "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
            Answer(true, "Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках, имеющий группу V и право единоличного осмотра на основании ОРД организации (обособленного подразделения)")
        ))
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Сколько экземпляров наряда (независимо от способа его передачи) заполняется в случаях, когда производитель работ назначается одновременно допускающим?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Один экземпляр"),
            Answer(true, "Два экземпляра"),
            Answer(false, "Три экземпляра")
        ))
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "В каком из перечисленных случаев электродвигатели должны быть немедленно отключены от питающей сети?"
        q.explanation = ""
        q.hint = ""
        // The true answer comes last and refers back to "the listed cases", meaning the four
        // entries above it. Reordering or dropping those entries would change what it means.
        q.answers = (listOf(
            Answer(false, "Только при появлении дыма или первых признаках появления огня"),
            Answer(false, "Только при поломке приводного механизма"),
            Answer(false, "Только при нагреве подшипников сверх установленной температуры"),
            Answer(false, "Только при несчастном случае с персоналом"),
            Answer(true, "В любом из перечисленных случаев")
        ))
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Каким образом разрешается выполнять проверку отключенного положения коммутационного аппарата в случае отсутствия видимого разрыва в комплектных распределительных устройствах заводского изготовления с выкатными элементами?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(true, "По механическому указателю гарантированного положения контактов"),
            Answer(false, "По состоянию ламп сигнализации"),
            Answer(false, "По амперметру, установленному на ячейке"),
            Answer(false, "Механической кнопкой отключения в приводе выключателя")
        ))
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какое электрооборудование допускается к эксплуатации во взрывоопасных зонах?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Любые исправные электроустановки"),
            Answer(true, "Электрооборудование во взрывозащищенном исполнении"),
            Answer(false, "Электрооборудование во взрывопожаробезопасном исполнении")
        ))
        return q
    }

    /**
     * Looks up a question by number. The order the private builders are declared in (1, 10, 11 …
     * 19, 2, 20, 3 …) does not matter, because only this mapping decides which builder answers
     * which number.
     */
    override fun getQuestion(num: Int): Question {
        // Any num outside 1..20, including 0 and negative values, ends in error(), which throws
        // IllegalStateException with the bare number as its message.
        return when (num) {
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
            else -> error("$num")
        }
    }

    companion object {}

    /**
     * Both the title and id carry the number 9, matching the 09 in the class name. Change them
     * together.
     */
    override val title: String get() {
        return "Билет 9"
    }

    /**
     * Declared as a getter rather than a stored value, but it always returns 9.
     */
    override val id: Int
        get() = 9
}
