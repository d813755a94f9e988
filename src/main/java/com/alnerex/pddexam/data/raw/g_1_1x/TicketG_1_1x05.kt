package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed exam ticket of twenty questions. Each question is built on demand by a private
 * getQuestionN method and is reachable only through getQuestion.
 */
class TicketG_1_1x05 : Ticket() {
    /**
     * Declared without a body; nothing in this class is placed in it.
     */
    companion object {}
    /**
     * Must hold the same numbers that getQuestion accepts. IntRange(1, 20) includes both ends, so
     * it holds twenty values, one per when branch. Widening it without adding branches makes
     * getQuestion throw for the new numbers.
     */
    override val questionIds = IntRange(1, 20)
    /**
     * Ticket number within this set. The title is built from it.
     */
    override val id = 5
    /**
     * Recomputed from id on every read, giving "Билет 5" here.
     */
    override val title: String get() = "Билет $id"
    private fun getQuestion1(): Question {
        // A new Question is built on every call. Changes a caller makes to the returned object
        // therefore do not carry over to the next getQuestion(1).
        val question = Question()
        // The id passed to setId equals the number in the method name and in the when branch that
        // calls it. Change all three together.
        question.id = 1
        question.text = "На кого распространяется действие Правил технической эксплуатации электроустановок потребителей?"
        question.note = ""
        question.hint = ""
        // Each answer list in this ticket has exactly one Answer built with true. listOf keeps the
        // written order, so that entry's position is fixed here. It is first in this question, but
        // second, third, fourth or fifth in others, and reordering the list moves it.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "На организации независимо от форм собственности и организационно-правовых форм, индивидуальных предпринимателей, эксплуатирующих действующие электроустановки напряжением до 220 кВ включительно, и граждан - владельцев электроустановок напряжением выше 1000 В"
                ),
                Answer(
                    false,
                    "На организации независимо от форм собственности и организационно-правовых форм, эксплуатирующие действующие электроустановки напряжением до 220 кВ включительно"
                ),
                Answer(
                    false,
                    "На организации независимо от форм собственности и организационно-правовых форм, индивидуальных предпринимателей, эксплуатирующих действующие электроустановки напряжением до 220 кВ включительно, а также на электроустановки электрических станций, блок-станций"
                ),
                Answer(
                    false,
                    "На организации независимо от форм собственности и организационно-правовых форм, индивидуальных предпринимателей, эксплуатирующих действующие электроустановки напряжением до 380 кВ включительно, и граждан - владельцев электроустановок напряжением выше 380 В"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие помещения относятся к помещениям с повышенной опасностью?"
        question.note = ""
        question.hint = ""
        // The true entry is the fifth and last. Its text refers to the four options listed before
        // it, so those four must stay in this list alongside it for the question to read
        // correctly.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только помещения, характеризующиеся наличием сырости или токопроводящей пыли"
                ),
                Answer(
                    false,
                    "Только помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов"
                ),
                Answer(
                    false,
                    "Только помещения, характеризующиеся наличием высокой температуры"
                ),
                Answer(
                    false,
                    "Только помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п., с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой"
                ),
                Answer(
                    true,
                    "Любое из перечисленных помещений относится к помещениям с повышенной опасностью"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На какие категории подразделяется электротехнический персонал организации?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "На оперативный, административный и ремонтный"
                ),
                Answer(
                    false,
                    "На административно-технический и оперативно-ремонтный"
                ),
                Answer(
                    true,
                    "На административно-технический, оперативный, оперативно-ремонтный и ремонтный"
                ),
                Answer(
                    false,
                    "На оперативный, оперативно-ремонтный и ремонтный"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Индивидуальную теоретическую подготовку"
                ),
                Answer(
                    false,
                    "Контрольную противоаварийную тренировку"
                ),
                Answer(
                    true,
                    "Вводный и первичный инструктажи по безопасности труда"
                ),
                Answer(
                    false,
                    "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The true entry is group III alone. The option "III or IV" is listed separately and is
        // false, so the two must not be merged.
        question.text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением до 1000 В?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Группу IV"
                ),
                Answer(
                    true,
                    "Группу III"
                ),
                Answer(
                    false,
                    "III или IV группу"
                ),
                Answer(
                    false,
                    "Любую группу по электробезопасности"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Допускается ли оформлять наряд в электронном виде?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Наряд может быть выписан только от руки на специальном бланке установленной формы"
                ),
                Answer(
                    false,
                    "Наряд допускается оформлять только в виде телефонограммы или радиограммы"
                ),
                Answer(
                    false,
                    "Допускается по усмотрению руководителя в зависимости от расположения диспетчерского пункта"
                ),
                Answer(
                    true,
                    "Разрешено оформлять наряд в электронном виде и передавать по электронной"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие работы могут выполняться в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Прокладка контрольных кабелей"
                ),
                Answer(
                    false,
                    "Испытание электрооборудования"
                ),
                Answer(
                    false,
                    "Проверка устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"
                ),
                Answer(
                    true,
                    "Измерения, проводимые с использованием мегомметра"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какую группу по электробезопасности должны иметь специалисты по охране труда, контролирующие электроустановки организаций потребителей электроэнергии?"
        question.note = ""
        question.hint = ""
        // Only three options here, while most questions have four and question 2 has five. Code
        // reading the answers cannot assume a fixed count.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не ниже III"
                ),
                Answer(
                    true,
                    "Не ниже IV"
                ),
                Answer(
                    false,
                    "Не ниже V"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Чему должны соответствовать конструкция, исполнение и класс изоляции оборудования на технологической электростанции потребителя?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Параметрам сети и электроприемника"
                ),
                Answer(
                    false,
                    "Условиям окружающей среды"
                ),
                Answer(
                    false,
                    "Внешним воздействующим факторам"
                ),
                Answer(
                    true,
                    "Параметрам сети и электроприемника, условиям окружающей среды и внешним воздействующим факторам или должна быть обеспечена защита от этих воздействий"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какая система заземления из перечисленных относится к системе TN-С?"
        question.note = ""
        question.hint = ""
        // The true entry and the fourth option differ only in extent. One has the conductors
        // combined along the whole length, the other only in some part starting from the source.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
                ),
                Answer(
                    true,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    false,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                ),
                Answer(
                    false,
                    "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"
                )
            )
        )
        return question
    }

    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "Сколько экземпляров наряда должно быть оформлено при организации работ в электроустановках?"
        question.note = ""
        question.hint = ""
        // The true entry depends on the channel: two copies normally, three when the order goes by
        // telephone or radio. The false options fix a single count.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Наряд оформляется в одном экземпляре"
                ),
                Answer(
                    true,
                    "Наряд оформляется в двух экземплярах, а при передаче по телефону, радио -в трех"
                ),
                Answer(
                    false,
                    "Наряд при любых условиях оформляется в трех экземплярах"
                )
            )
        )
        return question
    }

    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text = "Что понимается под потребителями электрической энергии?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Организации, независимо от форм собственности и организационно-правовых форм, индивидуальные предприниматели"
                ),
                Answer(
                    false,
                    "Технические устройства, предназначенные для производства, преобразования, трансформации, передачи, распределения электрической энергии и преобразования ее в другой вид энергии"
                ),
                Answer(
                    true,
                    "Лица, приобретающие электрическую энергию для собственных бытовых и (или) производственных нужд"
                )
            )
        )
        return question
    }

    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "Чьим решением определяется величина участка заземляющего устройства, подвергающегося выборочному вскрытию грунта?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Технического руководителя Потребителя"
                ),
                Answer(
                    false,
                    "Ответственного за электрохозяйство Потребителя"
                ),
                Answer(
                    false,
                    "Руководителя организации"
                ),
                Answer(
                    false,
                    "Инспектора энергонадзора"
                )
            )
        )
        return question
    }

    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text = "Как часто должны проводиться периодические осмотры наличия и состояния средств защиты?"
        question.note = ""
        question.hint = ""
        // All options use the "not less often than once per period" form. The true one is six
        // months; the others are one month, three months and one year.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не реже одного раза в месяц"
                ),
                Answer(
                    false,
                    "Не реже одного раза в три месяца"
                ),
                Answer(
                    true,
                    "Не реже одного раза в шесть месяцев"
                ),
                Answer(
                    false,
                    "Не реже одного раза в год"
                )
            )
        )
        return question
    }

    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Какие требования предъявляются к изоляции стержней отверток?"
        question.note = ""
        question.hint = ""
        // The options differ only in the distance figure. The true one says at most 10 mm, while
        // the others give 10 to 15 mm, at most 20 mm, and 15 to 20 mm. Changing a number can make
        // two options equivalent or let a false one overlap the true one.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Изоляция стержней отверток должна оканчиваться на расстоянии от 10 до 15 мм от конца жала отвертки"
                ),
                Answer(
                    true,
                    "Изоляция стержней отверток должна оканчиваться на расстоянии не более 10 мм от конца жала отвертки"
                ),
                Answer(
                    false,
                    "Изоляция стержней отверток должна оканчиваться на расстоянии не более 20 мм от конца жала отвертки"
                ),
                Answer(
                    false,
                    "Изоляция стержней отверток должна оканчиваться на расстоянии от 15 до 20 мм от конца жала отвертки"
                )
            )
        )
        return question
    }

    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text = "В какой последовательности необходимо начать оказывать первую доврачебную помощь пострадавшим от действия электрического тока в случае, если он находится в состоянии комы?"
        question.note = ""
        question.hint = ""
        // The four options share most steps and differ mainly in their order. The true entry
        // starts with the pulse check, then turns onto the stomach with the neck supported before
        // clearing the mouth. When editing these texts, keep each step sequence intact, since the
        // sequence is what tells the options apart.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Повернуть на живот, очистить полость рта, убедиться в наличии пульса, наложить на раны повязки и шины, если нужно"
                ),
                Answer(
                    true,
                    "Убедиться в наличии пульса, повернуть на живот с подстраховкой шейного отдела позвоночника, очистить полость рта, приложить холод к голове, наложить на раны повязки и шины, если нужно, и вызвать скорую помощь"
                ),
                Answer(
                    false,
                    "Убедиться в наличии пульса, приложить холод к голове и вызвать скорую помощь"
                ),
                Answer(
                    false,
                    "Убедиться в наличии пульса, приложить холод к голове, повернуть на живот, очистить полость рта, наложить на раны повязки и шины, если нужно, и вызвать скорую помощь"
                )
            )
        )
        return question
    }

    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "Сколько источников питания необходимо для организации электроснабжения электроприемников второй категории?"
        question.note = ""
        question.hint = ""
        // The two single-source options differ only in the allowed outage, 24 hours versus 12
        // hours. Neither is the true entry; the true one names two independent sources.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Достаточно одного источника питания при условии, что перерыв в электроснабжении в случае аварии или ремонта будет не больше 24 часов"
                ),
                Answer(
                    false,
                    "Три независимых взаимно резервируемых источника питания"
                ),
                Answer(
                    false,
                    "Достаточно одного источника питания при условии, что перерыв в электроснабжении в случае аварии или ремонта будет не больше 12 часов"
                ),
                Answer(
                    true,
                    "Два независимых взаимно резервируемых источника питания"
                )
            )
        )
        return question
    }

    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text = "Какое административное наказание может быть наложено на юридических лиц за нарушение правил пользования электрической и тепловой энергией?"
        question.note = ""
        question.hint = ""
        // The true entry combines a fine of 20,000 to 40,000 roubles with suspension of up to
        // ninety days. Each false option carries only one penalty with different limits: five to
        // ten thousand roubles, or up to a hundred days.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Административный штраф в размере от пяти до десяти тысяч рублей"
                ),
                Answer(
                    false,
                    "Административное приостановление деятельности на срок до ста суток"
                ),
                Answer(
                    true,
                    "Административный штраф от двадцати тысяч до сорока тысяч рублей или административное приостановление деятельности на срок до девяноста суток"
                )
            )
        )
        return question
    }

    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "Кто предоставляет командированному персоналу права работы в действующих электроустановках в качестве выдающих наряд, ответственных руководителей, производителей работ, членов бригады?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Руководитель командирующей организации"
                ),
                Answer(
                    false,
                    "Технический руководитель командирующей организации"
                ),
                Answer(
                    false,
                    "Ответственный за электрохозяйство командирующей организации"
                ),
                Answer(
                    true,
                    "Руководитель организации (обособленного подразделения) - владелец электроустановки на письме командирующей организации или ОРД организации (обособленного подразделения)"
                )
            )
        )
        return question
    }

    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением выше 1000 В?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Работник из числа ремонтного персонала, имеющий группу не ниже IV"
                ),
                Answer(
                    false,
                    "Работник из числа административно-технического персонала, имеющий группу IV"
                ),
                Answer(
                    false,
                    "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации"
                ),
                Answer(
                    true,
                    "Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках, имеющий группу V и право единоличного осмотра на основании ОРД организации (обособленного подразделения)"
                )
            )
        )
        return question
    }

    /**
     * Maps a question number to the method that builds it. The valid numbers are exactly those in
     * questionIds, 1 through 20. Any other number, such as 0 or 21, falls through to the else
     * branch and throws IllegalStateException with just the number as its message. A caller
     * looping over questionIds never reaches that branch. Adding a getQuestion21 without a branch
     * here, or a branch without widening questionIds, breaks the pairing.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }
}
