/*
 * Supplies a fixed exam ticket of twenty multiple-choice questions on electrical installations and
 * power-plant operating rules, as a subclass of Ticket. A caller reads questionIds to learn the
 * valid indexes 1 through 20, then passes each index to getQuestion, whose when expression routes
 * it to one private builder. Each builder creates a new Question on every call, fills in its id,
 * Russian text, image and explanation, attaches an ordered list of Answer objects and returns it.
 * Nothing is cached and no state is shared between calls. The range, the when branches and the ids
 * written by the builders must stay in step, because an index with no branch makes getQuestion
 * throw.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every question this class builds has exactly one Answer with isCorrect set to true. The number
 * of answers runs from two to five, so code using this ticket should not assume a fixed answer
 * count or a fixed position for the correct answer.
 */
class TicketG_Step_1x30 : Ticket() {

    /**
     * Holds the single range object that questionIds hands out. Its bounds, 1 and 20, match the
     * first and last branches of getQuestion, so changing either bound needs a matching change
     * there.
     */
    private val questionIdRange = 1..20

    /**
     * Ticket number as an Int. It agrees with the 30 in the class name and in title, and nothing
     * in the code links the three, so they must be kept equal by hand.
     */
    override val id = 30

    /**
     * Display title in Russian, read as plain text; its number matches id.
     */
    override val title = "Билет 30"

    /**
     * The custom getter returns the stored range instead of building a new one on each read, so
     * every call yields the same IntRange instance covering 20 indexes.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Maps a 1-based index to its builder. For example, getQuestion(12) runs getQuestion12 and
     * returns a Question with id 12 and three answers, the first of which is correct. The index is
     * not shifted, so 0 and 21 both fall through to the else branch.
     */
    override fun getQuestion(index: Int) = when (index) {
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
        // Any index outside 1 through 20 reaches the else branch after this one. There, Kotlin's
        // error throws IllegalStateException with the index as its message, so callers should take
        // indexes only from questionIds.
        20 -> getQuestion20()
        else -> error(index)
    }

    /**
     * All builders follow one pattern: also applies the assignments to the new Question and then
     * returns that same object, so the function's result is the filled-in Question. This one has
     * four answers, and the third, an isolated or high-resistance-grounded neutral with grounded
     * exposed parts, is correct.
     */
    private fun getQuestion1() = Question().also {
        // The id equals the when branch that calls this builder; keep the two identical if
        // questions are renumbered.
        it.id = 1
        it.text = "Что представляет собой система IT для электроустановок напряжением до 1 кВ?"
        // Image and explanation are assigned explicitly in all twenty builders, so whatever values
        // Question starts with are overwritten.
        it.image = ""
        it.explanation = ""
        // listOf keeps the written order. In this data the correct answer is marked by its
        // isCorrect flag, not by its position.
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
            ),
            Answer(
                isCorrect = false,
                text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
            ),
            Answer(
                isCorrect = true,
                text = "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
            ),
            Answer(
                isCorrect = false,
                text = "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
            )
        )
    }

    /**
     * Builders are declared in the text order of their names (1, 10 to 19, 2, 20, 3 to 9).
     * Dispatch goes through the when in getQuestion, so this order has no effect. This question
     * has four answers, and the first is correct.
     */
    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Какое должно быть среднее время восстановления полной работоспособности оперативно-информационного комплекса?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не должно составлять более 4 часов"
            ),
            Answer(
                isCorrect = false,
                text = "По решению технического руководителя энергосистемы разрешается превышать среднее время восстановления полной работоспособности оперативно-информационного комплекса (ОИК), но не более чем на 2 часа"
            ),
            Answer(
                isCorrect = false,
                text = "Может составлять 8 часов и более (но не более 24 часов) при возникновении сбоев в работе прикладного программного обеспечения"
            ),
            Answer(
                isCorrect = false,
                text = "Может составлять более 24 часов, но не более 3 суток, в случае необходимости вызова представителей завода - изготовителя"
            )
        )
    }

    /**
     * Three answers; the third, approval by the chief dispatcher, is correct. The three options
     * differ only in which official approves the program.
     */
    private fun getQuestion11() = Question().also {
        it.id = 11
        it.text = "В соответствии с каким документом должны проводится испытания, в результате которых может существенно измениться режим отдельной, объединенных и единой энергосистем?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В соответствии с рабочей программой, утвержденной техническим руководителем энергообъекта и согласованной с органом оперативно-диспетчерского управления объединенной и единой энергосистемами по оперативной подчиненности"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с рабочей программой, утвержденной инспектором Ростехнадзора и согласованной с органом оперативно-диспетчерского управления объединенной и единой энергосистемами по оперативной подчиненности"
            ),
            Answer(
                isCorrect = true,
                text = "В соответствии с рабочей программой, утвержденной главным диспетчером энергосистемы и согласованной с органом оперативно-диспетчерского управления объединенной и единой энергосистемами по оперативной подчиненности"
            )
        )
    }

    /**
     * Three distance options of 2.0, 2.5 and 3.0 metres; the first, 2.0, is correct. The decimal
     * commas are part of the Russian text and are not parsed as numbers by this code.
     */
    private fun getQuestion12() = Question().also {
        it.id = 12
        it.text = "На какое расстояние не допускается приближаться работникам к находящимся под напряжениям неогражденным токоведущим частям открытого распределительного устройства 220 кВ?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ближе 2,0 метров"
            ),
            Answer(
                isCorrect = false,
                text = "Ближе 2,5 метров"
            ),
            Answer(
                isCorrect = false,
                text = "Ближе 3,0 метров"
            )
        )
    }

    /**
     * Four answers, the second correct. It is the only option that gives a fixed limit, three
     * people.
     */
    private fun getQuestion13() = Question().also {
        it.id = 13
        it.text = "Сколько работников, имеющих II группу по электробезопасности, допускается включать в бригаду?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "По одному на каждого работника, имеющего III группу по электробезопасности"
            ),
            Answer(
                isCorrect = true,
                text = "Общее число членов бригады, имеющих II группу, не должно превышать трех человек"
            ),
            Answer(
                isCorrect = false,
                text = "Численность работников определяется производителем работ"
            ),
            Answer(
                isCorrect = false,
                text = "Численность работников определяется исходя из условий выполнения работ"
            )
        )
    }

    /**
     * The answers list tool classes 0, I, II and III in ascending order, and the last one, class
     * III, is flagged correct.
     */
    private fun getQuestion14() = Question().also {
        it.id = 14
        it.text = "Электроинструмент какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Класса 0"
            ),
            Answer(
                isCorrect = false,
                text = "Класса I"
            ),
            Answer(
                isCorrect = false,
                text = "Класса II"
            ),
            Answer(
                isCorrect = true,
                text = "Класса III"
            )
        )
    }

    /**
     * Four answers; the third is correct.
     */
    private fun getQuestion15() = Question().also {
        it.id = 15
        it.text = "За что несут персональную ответственность руководитель и специалисты энергетической службы?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "За невыполнение требований, предусмотренных Правилами и должностными инструкциями"
            ),
            Answer(
                isCorrect = false,
                text = "За неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
            ),
            Answer(
                isCorrect = true,
                text = "За нарушения в работе электроустановок из-за несвоевременного и неудовлетворительного технического обслуживания и невыполнения противоаварийных мероприятий"
            ),
            Answer(
                isCorrect = false,
                text = "За нарушения в эксплуатации электротехнологического оборудования"
            )
        )
    }

    /**
     * Three answers; the first is correct.
     */
    private fun getQuestion16() = Question().also {
        it.id = 16
        it.text = "Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Заменить гравий"
            ),
            Answer(
                isCorrect = false,
                text = "Застелить гравий досками"
            ),
            Answer(
                isCorrect = false,
                text = "Засыпать гравий слоем песка"
            )
        )
    }

    /**
     * Four answers; the third is correct.
     */
    private fun getQuestion17() = Question().also {
        it.id = 17
        it.text = "Кто проводит ремонт переносных электроприемников?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оперативно-ремонтный персонал Потребителя"
            ),
            Answer(
                isCorrect = false,
                text = "Ремонтный персонал Потребителя"
            ),
            Answer(
                isCorrect = true,
                text = "Специализированная организация (подразделение)"
            ),
            Answer(
                isCorrect = false,
                text = "Электротехнический персонал Потребителя, имеющий III группу по электробезопасности"
            )
        )
    }

    /**
     * Only two answers, which makes this a choice between two opposite statements. The first,
     * which allows switching without programs and forms, is correct.
     */
    private fun getQuestion18() = Question().also {
        it.id = 18
        it.text = "Как допускается проводить&nbsp; переключения в электроустановках для предотвращения развития и ликвидации нарушений нормального режима?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Допускается выполнение переключений без использования программ (типовых программ) и бланков (типовых бланков) переключений с последующей фиксацией выполненных операций в оперативном журнале"
            ),
            Answer(
                isCorrect = false,
                text = "Переключения должны выполняться только с использованием программ (типовых программ) и бланков (типовых бланков) переключений"
            )
        )
    }

    /**
     * Three answers; the second is correct.
     */
    private fun getQuestion19() = Question().also {
        it.id = 19
        it.text = "Каков порядок допуска к самостоятельной работе вновь принятых работников или имевших перерыв в работе более 6 месяцев?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В зависимости от категории персонала, после прохождения специальной подготовки, программу и порядок проведения которой определяет руководитель организации"
            ),
            Answer(
                isCorrect = true,
                text = "В зависимости от категории персонала, после прохождения необходимых инструктажей по безопасности труда, обучения (стажировки), проверки знаний и дублирования"
            ),
            Answer(
                isCorrect = false,
                text = "В зависимости от категории персонала, после ознакомления с изменениями в схемах и режимах работы энергоустановок, с вновь введенными в действие HТД, приказами и распоряжениями"
            )
        )
    }

    /**
     * Four answers. The third, which allows one exit only up to 25 metres, is correct, while the
     * fourth reverses the bound into a minimum of 50 metres.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Допускается ли в кабельном сооружении иметь один выход?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается, но только при длине кабельного сооружения не более 25 м"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается, но только длине кабельного сооружения не менее 50 м"
            )
        )
    }

    /**
     * Four answers. The last one forbids any such use, is correct and contradicts the three
     * conditional options before it.
     */
    private fun getQuestion20() = Question().also {
        it.id = 20
        it.text = "При каком условии разрешается использовать запас воды, предназначенный для нужд пожаротушения?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "При условии, что вода используется для хозяйственных нужд, в количестве не более 10 литров"
            ),
            Answer(
                isCorrect = false,
                text = "При условии, что вода используется для производственных целей с последующим восстановлением израсходованного количества воды"
            ),
            Answer(
                isCorrect = false,
                text = "При условии, что вода используется для производственных целей в случае аварийного прекращения подачи воды по трубопроводу"
            ),
            Answer(
                isCorrect = true,
                text = "Использование для хозяйственных и (или) производственных целей запас воды, предназначенный для нужд пожаротушения, запрещается"
            )
        )
    }

    /**
     * The only five-answer question on this ticket. The fifth answer, the correct one, refers to
     * all the listed conditions, so it depends on the four before it, and removing any of them
     * changes what it covers.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какие условия, обеспечивающие надежную и безопасную эксплуатацию энергообъекта, должны быть выполнены перед пробным пуском?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Укомплектован, обучен (с проверкой знаний) эксплуатационный и ремонтный персонал, разработаны и утверждены эксплуатационные инструкции, инструкции по охране труда и оперативные схемы, техническая документация по учету и отчетности"
            ),
            Answer(
                isCorrect = false,
                text = "Подготовлены запасы топлива, материалов, инструмента и запасных частей"
            ),
            Answer(
                isCorrect = false,
                text = "Введены в действие СДТУ с линиями связи, системы пожарной сигнализации и пожаротушения, аварийного освещения, вентиляции"
            ),
            Answer(
                isCorrect = false,
                text = "Смонтированы и налажены системы контроля и управления"
            ),
            Answer(
                isCorrect = true,
                text = "Должны быть выполнены все перечисленные условия, а так же получены разрешения на эксплуатацию энергообъекта от органов государственного контроля и надзора"
            )
        )
    }

    /**
     * Four durations of 48, 6, 12 and 24 hours; the first, 48 hours, is correct. The list is
     * therefore not sorted.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "В течение какого времени подлежит приемо-сдаточным испытаниям под нагрузкой оборудование электростанций, подстанций 35 кВ и выше, прошедшее капитальный и средний ремонт?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В течение 48 часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение 6 часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение 12 часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение 24 часов"
            )
        )
    }

    /**
     * Four intervals of 6, 7, 5 and 10 years; the third, at least once every 5 years, is correct.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "С какой периодичностью должны производиться наружное и внутреннее обследование дымовых труб с привлечением специализированных организаций?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Через год после ввода в эксплуатацию, а в дальнейшем 1 раз в 6 лет с обязательной экспертизой промышленной безопасности дымовых труб"
            ),
            Answer(
                isCorrect = false,
                text = "Через год после ввода в эксплуатацию, а в дальнейшем 1 раз в 7 лет с обязательной экспертизой промышленной безопасности дымовых труб"
            ),
            Answer(
                isCorrect = true,
                text = "Через год после ввода в эксплуатацию, а в дальнейшем по мере необходимости, но не реже 1 раза в 5 лет с обязательной экспертизой промышленной безопасности дымовых труб"
            ),
            Answer(
                isCorrect = false,
                text = "1 раз в 10 лет с обязательной экспертизой промышленной безопасности дымовых труб"
            )
        )
    }

    /**
     * Three answers; the third, which requires no extra measurement, is correct.
     */
    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Разрешается ли включать в сеть без осмотра и ревизии генераторы в случае сброса нагрузки и отключения, не сопровождающегося повреждением агрегата или неисправной работой системы регулирования турбины?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрешается, если будет проведено измерение сопротивления изоляции обмоток относительно корпуса и между собой"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается, если будет проведено измерение сопротивления обмоток при постоянном токе в холодном состоянии"
            ),
            Answer(
                isCorrect = true,
                text = "Разрешается включать в сеть без осмотра и ревизии"
            )
        )
    }

    /**
     * Four time limits; the first, at most 8 hours, is correct, and the other three are given in
     * days.
     */
    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "В течение какого времени после аварийного разряда батареи на электростанции должен быть осуществлен последующий заряд батареи до емкости, равной 90 % номинальной?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не более чем за 8 часов"
            ),
            Answer(
                isCorrect = false,
                text = "За 5 суток"
            ),
            Answer(
                isCorrect = false,
                text = "За 15 суток"
            ),
            Answer(
                isCorrect = false,
                text = "За 30 суток"
            )
        )
    }

    /**
     * Four colours; the third, black, is correct.
     */
    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Каким цветом должны быть окрашены открыто проложенные заземляющие проводники?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Красным"
            ),
            Answer(
                isCorrect = false,
                text = "Желтым"
            ),
            Answer(
                isCorrect = true,
                text = "Черным"
            ),
            Answer(
                isCorrect = false,
                text = "Коричневым"
            )
        )
    }

    /**
     * Four intervals; the second, at least once in 3 years, is correct. This builder is declared
     * last, after getQuestion8, and is reached from the when branch for index 9.
     */
    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "С какой периодичностью должно подвергаться сокращенному анализу нефтяное турбинное масло, находящееся в резерве?"
        it.image = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один раз в 4 года"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в 3 года"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 5 лет"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 6 лет"
            )
        )
    }

    companion object

}
