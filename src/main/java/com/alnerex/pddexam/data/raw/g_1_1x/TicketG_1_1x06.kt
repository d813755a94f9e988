package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed exam ticket with twenty questions. The value from getId, the number in getTitle and
 * the "06" in the class name all name the same ticket, so change them together.
 */
class TicketG_1_1x06 : Ticket() {
    /**
     * Inclusive range, so 1..20 holds twenty ids. It must match exactly the numbers that have a
     * branch in getQuestion, or asking for a listed id throws.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * Builds the question at 1-based position n. Each builder creates a new Question on every
     * call, so two calls with the same n return separate objects, and a change made to one does
     * not show in the next.
     */
    override fun getQuestion(n: Int): Question {
        // The branch key, the setNumber value inside each builder and questionIds must agree, or a
        // question would carry a number other than the n it was requested under. Any n outside
        // 1..20, including 0 and negatives, throws IllegalStateException with n as its message;
        // there is no fallback question.
        return when(n) {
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
            else -> throw IllegalStateException(n.toString())
        }
    }

    /**
     * Every builder follows one order: number, text, image, explanation, answers. Each answer list
     * has exactly one Answer flagged true, and that flag is the only place this file records the
     * correct option, so keep it on the right entry when editing text.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            // Long texts are split into literals joined with +. Each piece except the last ends in
            // a space; without it, words would run together at the joins.
            text = (
                "Какая ответственность предусмотрена за нарушение правил и норм при эксплуатации " +
                "электроустановок?"
            )
            // Image and explanation are passed as empty strings in all twenty questions of this
            // ticket rather than left unset.
            image = (
                ""
            )
            explanation = (
                ""
            )
            // Answers are given in list order, and here the correct one is last. The count varies
            // between three and four per question, so nothing should assume a fixed number of
            // options.
            answers = (listOf(
                Answer(
                    false,
                    "Дисциплинарная"
                ),
                Answer(
                    false,
                    "Уголовная"
                ),
                Answer(
                    false,
                    "Административная"
                ),
                Answer(
                    true,
                    "В соответствии с действующим законодательством"
                )
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие помещения относятся к электропомещениям?"
            image = (
                ""
            )
            explanation = (
                ""
            )
            answers = (listOf(
                Answer(
                    false,
                    "Помещения, в которых находится электрооборудование с напряжением выше 220 В"
                ),
                Answer(
                    true,
                    "Помещения или отгороженные (например, сетками) части помещения, в которых " +
                    "расположено электрооборудование, доступное только для квалифицированного " +
                    "обслуживающего персонала"
                ),
                Answer(
                    false,
                    "Любые помещения с электрооборудованием мощностью выше 10 кВт"
                ),
                Answer(
                    false,
                    "Помещения, в которых находятся любые электроустановки"
                )
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "У каких потребителей можно не назначать ответственного за электрохозяйство?"
            image = (
                ""
            )
            explanation = (
                ""
            )
            // The first two options differ only in "не занимающихся" versus "занимающихся" and in
            // 380 versus 660 В. After changing either text, check that the true flag still sits on
            // the intended one.
            answers = (listOf(
                Answer(
                    true,
                    "У потребителей, не занимающихся производственной деятельностью, " +
                    "электрохозяйство которых включает в себя только вводное (вводно-" +
                    "распределительное) устройство, осветительные установки, переносное " +
                    "электрооборудование номинальным напряжением не выше 380 В"
                ),
                Answer(
                    false,
                    "У потребителей, занимающихся производственной деятельностью, " +
                    "электрохозяйство которых включает в себя только вводное (вводно-" +
                    "распределительное) устройство, осветительные установки, переносное " +
                    "электрооборудование номинальным напряжением не выше 660 В"
                ),
                Answer(
                    false,
                    "У потребителей, установленная мощность электроустановок которых не " +
                    "превышает 10 кВ×А"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие виды инструктажа проводятся с административно-техническим персоналом?"
            image = (
                ""
            )
            explanation = (
                ""
            )
            // The correct option is the first and shortest; both false options list more kinds of
            // briefing than it does.
            answers = (listOf(
                Answer(
                    true,
                    "Вводный и целевой (при необходимости) инструктажи по охране труда"
                ),
                Answer(
                    false,
                    "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой " +
                    "инструктажи по охране труда, а также инструктаж по пожарной безопасности"
                ),
                Answer(
                    false,
                    "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой " +
                    "инструктажи по охране труда"
                )
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = ("Какие работники могут выполнять единоличный осмотр электроустановок, " +
                    "электротехнической части технологического оборудования напряжением до 1000 В?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            // The true option is the fourth and joins conditions that each false option states
            // only in part.
            answers = (listOf(
                Answer(
                    false,
                    "Работник из числа ремонтного персонала, имеющий группу не ниже III"
                ),
                Answer(
                    false,
                    "Работник из числа административно-технического персонала, имеющий группу " +
                    "IV"
                ),
                Answer(
                    false,
                    "Работник, имеющий группу III и право единоличного осмотра на основании " +
                    "письменного распоряжения руководителя организации"
                ),
                Answer(
                    true,
                    "Работник из числа оперативного персонала, имеющий группу не ниже III, " +
                    "эксплуатирующий данную электроустановку, находящийся на дежурстве, либо " +
                    "работник из числа административно-технического персонала (руководящие " +
                    "работники и специалисты), на которого возложены обязанности по " +
                    "организации технического и оперативного обслуживания, проведения " +
                    "ремонтных, монтажных и наладочных работ в электроустановках, имеющий " +
                    "группу IV и право единоличного осмотра на основании ОРД организации " +
                    "(обособленного подразделения)"
                )
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = ("Какое совмещение обязанностей допускается для производителя работ из числа " +
                    "оперативно-ремонтного персонала?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            // The last two options share their wording except for the parenthesised condition, and
            // both are false.
            answers = (listOf(
                Answer(
                    false,
                    "Члена бригады"
                ),
                Answer(
                    true,
                    "Допускающего (в электроустановках с простой и наглядной схемой)"
                ),
                Answer(
                    false,
                    "Ответственного руководителя работ и допускающего (в электроустановках, не " +
                    "имеющих местного оперативного персонала)"
                ),
                Answer(
                    false,
                    "Ответственного руководителя работ и допускающего (в электроустановках с " +
                    "простой и наглядной схемой)"
                )
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Кем утверждается перечень работ, выполняемых в порядке текущей эксплуатации?"
            image = (
                ""
            )
            explanation = (
                ""
            )
            answers = (listOf(
                Answer(
                    false,
                    "Техническим руководителем организации"
                ),
                Answer(
                    false,
                    "Ответственным за электрохозяйство организации"
                ),
                Answer(
                    true,
                    "Руководителем организации или руководителем обособленного подразделения"
                )
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = ("Какую группу по электробезопасности должны иметь специалисты по охране труда " +
                    "субъектов электроэнергетики, контролирующие электроустановки?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            // Groups are written as Roman numerals inside the text; the true flag is on "Не ниже
            // V".
            answers = (listOf(
                Answer(
                    false,
                    "Не ниже III"
                ),
                Answer(
                    false,
                    "Не ниже IV"
                ),
                Answer(
                    true,
                    "Не ниже V"
                )
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = ("Где должны указываться сведения о наличии резервных стационарных или передвижных " +
                    "ТЭП, их установленной мощности и значении номинального напряжения?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            // The true option is the union of the first two; each of those alone is flagged false.
            answers = (listOf(
                Answer(
                    false,
                    "В договоре энергоснабжения"
                ),
                Answer(
                    false,
                    "На электрических схемах Потребителя"
                ),
                Answer(
                    true,
                    "На электрических схемах Потребителя и в договоре энергоснабжения"
                ),
                Answer(
                    false,
                    "В эксплуатационной документации"
                )
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какая система заземления из перечисленных относится к системе TN-S?"
            image = (
                ""
            )
            explanation = (
                ""
            )
            // Only the second option is true. The third describes combined conductors along the
            // whole system and the fourth combined in part, and both are false.
            answers = (listOf(
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания глухо заземлена, а открытые " +
                    "проводящие части электроустановки присоединены к глухозаземленной " +
                    "нейтрали источника посредством нулевых защитных проводников"
                ),
                Answer(
                    true,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники разделены " +
                    "на всем ее протяжении"
                ),
                Answer(
                    false,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены " +
                    "в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    false,
                    "Система, в которой функции нулевого защитного и нулевого рабочего " +
                    "проводников совмещены в одном проводнике в какой-то ее части, начиная от " +
                    "источника питания"
                )
            ))
        }
    }

    private fun getQuestion11(): Question {
        return Question().apply {
            id = 11
            text = ("Какое минимальное количество диэлектрических перчаток должно быть в " +
                    "распределительных устройствах напряжением до 1000 В?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            // Quantities are kept as text such as "1 пара" and "2 пары", not numbers, so nothing
            // checks or computes with them.
            answers = (listOf(
                Answer(
                    false,
                    "1 пара"
                ),
                Answer(
                    true,
                    "2 пары"
                ),
                Answer(
                    false,
                    "3 пары"
                ),
                Answer(
                    false,
                    "Количество зависит от местных условий"
                )
            ))
        }
    }

    private fun getQuestion12(): Question {
        return Question().apply {
            id = 12
            text = "В каком случае элемент заземлителя должен быть заменен?"
            image = (
                ""
            )
            explanation = (
                ""
            )
            // Percentages exist only in the answer text; nothing computes with them. The true
            // option is "более 50 %".
            answers = (listOf(
                Answer(
                    false,
                    "Если разрушено 30-40 % его сечения"
                ),
                Answer(
                    false,
                    "Если разрушено 20 % его сечения"
                ),
                Answer(
                    false,
                    "Если разрушено 40-45 % его сечения"
                ),
                Answer(
                    true,
                    "Если разрушено более 50 % его сечения"
                )
            ))
        }
    }

    private fun getQuestion13(): Question {
        return Question().apply {
            id = 13
            text = ("Кто утверждает перечень должностей и профессий электротехнического персонала, " +
                    "которым необходимо иметь соответствующую группу по электробезопасности?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            answers = (listOf(
                Answer(
                    false,
                    "Ответственный за электрохозяйство Потребителя"
                ),
                Answer(
                    true,
                    "Руководитель организации"
                ),
                Answer(
                    false,
                    "Технический руководитель Потребителя"
                ),
                Answer(
                    false,
                    "Инспектор Ростехнадзора"
                )
            ))
        }
    }

    private fun getQuestion14(): Question {
        return Question().apply {
            id = 14
            text = ("Каким образом работник при непосредственном использовании может определить, что " +
                    "электрозащитные средства прошли эксплуатационные испытания и пригодны для " +
                    "применения?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            answers = (listOf(
                Answer(
                    false,
                    "По протоколам эксплуатационных испытаний"
                ),
                Answer(
                    true,
                    "По штампу или маркировке на средстве защиты"
                ),
                Answer(
                    false,
                    "По записи в журнале испытаний средств защиты"
                ),
                Answer(
                    false,
                    "По внешнему виду средств защиты"
                )
            ))
        }
    }

    private fun getQuestion15(): Question {
        return Question().apply {
            id = 15
            // The question is negated ("не относятся"), so the true flag marks the one work that
            // is not special, the insulation measurement, and the three special works are flagged
            // false.
            text = ("Какие из перечисленных работ не относятся к специальным, право проведения которых " +
                    "должно быть зафиксировано записью в удостоверении?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            answers = (listOf(
                Answer(
                    false,
                    "Работы, выполняемые на высоте более 5 м от поверхности земли, " +
                    "перекрытия или рабочего настила, над которым производятся работы " +
                    "непосредственно с конструкций или оборудования при их монтаже или ремонте " +
                    "с обязательным применением средств защиты от падения с высоты"
                ),
                Answer(
                    false,
                    "Работы без снятия напряжения с электроустановки, выполняемые с прикосновением " +
                    "к первичным токоведущим частям, находящимся под рабочим напряжением"
                ),
                Answer(
                    false,
                    "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее " +
                    "части с прикосновением к токоведущим частям, находящимся под наведенным " +
                    "напряжением более 25 В на рабочем месте"
                ),
                Answer(
                    true,
                    "Работы по измерению сопротивления изоляции"
                )
            ))
        }
    }

    private fun getQuestion16(): Question {
        return Question().apply {
            id = 16
            text = ("Где необходимо начинать оказывать первую помощь, если поражение электрическим " +
                    "током произошло на высоте?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            // Three options; the true one is last and is the only one that moves the victim before
            // help starts.
            answers = (listOf(
                Answer(
                    false,
                    "Помощь нужно начинать оказывать там, где все произошло, чтобы не упустить " +
                    "время"
                ),
                Answer(
                    false,
                    "Место оказания первой помощи не имеет значения"
                ),
                Answer(
                    true,
                    "Пострадавшего нужно как можно быстрее спустить с высоты, чтобы приступить к " +
                    "оказанию помощи в более удобных и безопасных условиях"
                )
            ))
        }
    }

    private fun getQuestion17(): Question {
        return Question().apply {
            id = 17
            text = "Какая электроустановка считается действующей?"
            image = (
                ""
            )
            explanation = (
                ""
            )
            answers = (listOf(
                Answer(
                    false,
                    "Исправная электроустановка"
                ),
                Answer(
                    true,
                    "Электроустановка или ее часть, которая находится под напряжением, либо на " +
                    "которую напряжение может быть подано включением коммутационных аппаратов"
                ),
                Answer(
                    false,
                    "Электроустановка, которая находится в постоянной эксплуатации"
                ),
                Answer(
                    false,
                    "Электроустановка, которая находится под напряжением"
                )
            ))
        }
    }

    private fun getQuestion18(): Question {
        return Question().apply {
            id = 18
            text = ("Каким образом осуществляется подача напряжения на электроустановки, допущенные " +
                    "в установленном порядке в эксплуатацию?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            // The true option repeats the first option and adds the supply contract condition; the
            // first option alone is false.
            answers = (listOf(
                Answer(
                    false,
                    "После получения разрешения от органов Ростехнадзора"
                ),
                Answer(
                    false,
                    "На основании распоряжения руководителя организации-потребителя"
                ),
                Answer(
                    true,
                    "После получения разрешения от органов Ростехнадзора и при наличии договора с " +
                    "энергоснабжающей организацией"
                ),
                Answer(
                    false,
                    "После согласования с органами Ростехнадзора"
                )
            ))
        }
    }

    private fun getQuestion19(): Question {
        return Question().apply {
            id = 19
            // Also negated ("не предоставляется"): the true flag is on operative staff with group
            // III, and the two options that require group IV are false.
            text = ("Кому не предоставляется право выдачи разрешений на подготовку рабочих мест и " +
                    "допуск к работам на объектах электросетевого хозяйства?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            answers = (listOf(
                Answer(
                    false,
                    "Оперативному персоналу, имеющему группу не ниже IV, в соответствии  с " +
                    "должностными инструкциями"
                ),
                Answer(
                    false,
                    "Работникам из числа административно-технического персонала (руководящих " +
                    "работников и специалистов), имеющим группу не ниже IV, уполномоченным на " +
                    "это организационно-распорядительной документацией организации или " +
                    "обособленного подразделения"
                ),
                Answer(
                    true,
                    "Работникам из числа оперативного персонала, имеющим группу III"
                )
            ))
        }
    }

    private fun getQuestion20(): Question {
        return Question().apply {
            id = 20
            // The thresholds in the text are "более 1 часа" and "более трех человек"; the true
            // answer, "По наряду", is last.
            text = ("Каким образом должны производиться неотложные работы в электроустановках выше " +
                    "1000 В, для выполнения которых требуется более 1 часа или участия более " +
                    "трех человек?")
            image = (
                ""
            )
            explanation = (
                ""
            )
            answers = (listOf(
                Answer(
                    false,
                    "По распоряжению оперативным персоналом"
                ),
                Answer(
                    false,
                    "Под наблюдением ремонтным персоналом"
                ),
                Answer(
                    false,
                    "В порядке текущей эксплуатации"
                ),
                Answer(
                    true,
                    "По наряду"
                )
            ))
        }
    }

    /**
     * Must match the number in getTitle and the ticket the class name refers to.
     */
    override val id: Int get() {
        return 6
    }

    /**
     * Fixed Russian title with the number 6 written into the literal, so it is not derived from
     * getId and must be updated together with it.
     */
    override val title: String get() {
        return "Билет 6"
    }

    companion object {}
}
