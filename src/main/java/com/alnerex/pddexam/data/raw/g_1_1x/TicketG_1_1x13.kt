/*
 * Builds one exam ticket of twenty multiple-choice questions on electrical safety rules, creating
 * each question only when it is asked for. A caller passes a 1-based number to getQuestion, which
 * sends it to one of twenty private builders. Each builder makes a new Question, sets its id,
 * text, image and hint, and gives it a fixed list of Answer objects, exactly one of them marked
 * correct. The ticket holds no state that changes, so questions can be requested in any order and
 * any number of times. The range in questionIds matches the numbers the dispatcher accepts, so
 * looping over that range never reaches the throwing branch.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 13 of the set. All question content is hard-coded in the builders below, so
 * changing a question means editing its builder, not any data file.
 */
class TicketG_1_1x13 : Ticket() {

    /**
     * Inclusive range holding the twenty numbers 1 through 20, one for each when branch in
     * getQuestion. If a question is added or removed, this range and the dispatcher must change
     * together, or callers will ask for a number that throws.
     */
    override val questionIds: IntRange = 1..20
    /**
     * Computed on each access but always 13, so it behaves like a constant. It matches the number
     * embedded in the title string and in the class name, and those three should be kept in step
     * by hand.
     */
    override val id: Int
        get() = 13
    /**
     * Display title shown as a plain string. It is kept separate from id, so editing one does not
     * update the other.
     */
    override val title: String
        get() = "Билет 13"

    companion object {}

    /**
     * Maps a 1-based question number to its builder. For example, getQuestion(7) calls
     * getQuestion7, which returns a Question with id 7 whose first of four answers is correct.
     * Each call builds a new object, so changing a returned Question does not affect later calls.
     */
    override fun getQuestion(number: Int): Question {
        // Only the numbers 1 to 20 have a branch. Any other value, such as 0, 21 or a negative
        // number, falls to the else branch, which throws IllegalStateException with the number as
        // its message.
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

    /**
     * Question 1 offers three answers, and the third one is correct. The same pattern repeats in
     * every builder: create a Question, fill it inside apply, and return the filled object.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id is set by hand to match the dispatcher branch that calls this builder.
            // Nothing checks that they agree, so copying a builder without updating this value
            // gives two questions the same id.
            id = 1
            // The long prompt is split across source lines with +. The join works only because one
            // side keeps the space, here at the end of the first piece. If that space is dropped,
            // the two words run together.
            text = "Какими нормативно-техническими документами необходимо руководствоваться при " +
                    "установке силовых трансформаторов?"
            // Image and hint are set to empty strings here and in every other builder of this
            // ticket, so no question in this file differs from the others in these two fields.
            image = ""
            hint = ""
            // The answers keep the order written here, and the correct entry is picked by its
            // isCorrect flag, not by its position. Reordering the entries is safe as long as each
            // flag stays with its text.
            answers = listOf(
                Answer(
                    text = "Правилами технической эксплуатации электроустановок потребителей",
                    isCorrect = false
                ),
                Answer(
                    text = "Правилами по охране труда при эксплуатации электроустановок",
                    isCorrect = false
                ),
                Answer(
                    text = "Правилами устройства электроустановок и нормами технологического " +
                            "проектирования подстанций",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 2 has four options that are shift ranges, and the third is correct. The wrong
     * options differ only in their numbers, so edits need care to keep each flag with the right
     * range.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            // The space here sits at the start of the second piece, not the end of the first.
            // Either style works, but each join needs exactly one space.
            text = "В течение какого срока проводится дублирование перед допуском" +
                    " электротехнического персонала к самостоятельной работе?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "От 1 до 5 смен",
                    isCorrect = false
                ),
                Answer(
                    text = "От 2 до 4 смен",
                    isCorrect = false
                ),
                Answer(
                    text = "От 2 до 12 смен",
                    isCorrect = true
                ),
                Answer(
                    text = "От 2 до 14 смен",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 3 has three options, and the second is correct. Its prompt is also split with the
     * space placed at the start of the continuation.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Чем должны отличаться светильники аварийного освещения" +
                    " от светильников рабочего освещения?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Цветом",
                    isCorrect = false
                ),
                Answer(
                    text = "Знаками или окраской",
                    isCorrect = true
                ),
                Answer(
                    text = "Принципиальных отличий нет",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 4 has four options, and the third, a long title joined from five pieces, is
     * correct. Every piece boundary in that answer carries its own space, either trailing or
     * leading.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какой документ определяет порядок технологического присоединения" +
                    " энергопринимающих устройств потребителей электрической энергии к электрическим сетям?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Федеральный закон от 26 марта 2003 г. № 35-ФЗ «Об электроэнергетике»",
                    isCorrect = false
                ),
                Answer(
                    text = "Федеральный закон от 21 июля 2011 г. № 256-ФЗ «О безопасности объектов " +
                            "топливно-энергетического комплекса»",
                    isCorrect = false
                ),
                Answer(
                    text = "Правила технологического присоединения энергопринимающих устройств " +
                            "потребителей электрической энергии, объектов по производству электрической энергии," +
                            " а также объектов электросетевого хозяйства, принадлежащих сетевым организациям " +
                            "и иным лицам, к электрическим сетям, утвержденные постановлением Правительства " +
                            "Российской Федерации от 27 декабря 2004 г. № 861",
                    isCorrect = true
                ),
                Answer(
                    text = "Правила устройства электроустановок",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 5 has four options, and the third is correct. That answer is the longest text in
     * the ticket, joined from twelve pieces. Checking a change to it means reading every join for
     * a missing or doubled space.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            // This prompt fits in a single literal, so it has no join to check.
            text = "Какие работники относятся к оперативному персоналу?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Работники, специально обученные и подготовленные для оперативного" +
                            " обслуживания в утвержденном объеме закрепленных за ними электроустановок",
                    isCorrect = false
                ),
                Answer(
                    text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж, " +
                            "наладку и испытание электрооборудования",
                    isCorrect = false
                ),
                Answer(
                    text = "Работники, уполномоченные субъектом электроэнергетики (потребителем " +
                            "электрической энергии) на осуществление в установленном порядке действий" +
                            " по изменению технологического режима работы и эксплуатационного состояния линий" +
                            " электропередачи, оборудования и устройств с правом непосредственного воздействия" +
                            " на органы управления оборудования и устройств релейной защиты и автоматики" +
                            " при осуществлении оперативно-технологического управления, в том числе с " +
                            "использованием средств дистанционного управления, на принадлежащих такому" +
                            " субъекту электроэнергетики (потребителю электрической энергии) праве " +
                            "собственности или ином законном основании объектах электроэнергетики " +
                            "(энергопринимающих установках), либо в установленных законодательством случаях" +
                            " – на объектах электроэнергетики и энергопринимающих установках, принадлежащих " +
                            "третьим лицам, а также координацию указанных действий",
                    isCorrect = true
                ),
                Answer(
                    text = "Работники, на которых возложены обязанности по организации технического " +
                            "и оперативного обслуживания, проведения ремонтных, монтажных и наладочных" +
                            " работ в электроустановках",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 6 has three options, and the last is correct.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "По каким документам выполняются работы на линиях под наведенным напряжением?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "По технологической инструкции",
                    isCorrect = false
                ),
                Answer(
                    text = "По плану производства работ, согласованному с проектной организацией",
                    isCorrect = false
                ),
                Answer(
                    text = "По технологическим картам или ППР, утвержденным руководителем " +
                            "организации (обособленного подразделения)",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 7 has four options, and the first is correct. It is one of two questions in this
     * ticket whose correct answer comes first, the other being question 16.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В течение какого времени должны храниться наряды," +
                    " работы по которым полностью завершены?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "В течение 30 суток",
                    isCorrect = true
                ),
                Answer(
                    text = "В течение полугода",
                    isCorrect = false
                ),
                Answer(
                    text = "В течение года",
                    isCorrect = false
                ),
                Answer(
                    text = "В течение трех лет",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 8 has four options, and the fourth is correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какие работы могут выполняться в порядке текущей эксплуатации" +
                    " в электроустановках напряжением до 1000 В?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Прокладка контрольных кабелей",
                    isCorrect = false
                ),
                Answer(
                    text = "Испытание электрооборудования",
                    isCorrect = false
                ),
                Answer(
                    text = "Проверка устройств защиты, измерений, блокировки, " +
                            "электроавтоматики, телемеханики, связи",
                    isCorrect = false
                ),
                Answer(
                    text = "Измерения, проводимые с использованием мегомметра",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 9 has four options, and the second is correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "На кого возложена обязанность по составлению годовых планов" +
                    " (графиков) по ремонту основного оборудования электроустановок?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "На технического руководителя организации",
                    isCorrect = false
                ),
                Answer(
                    text = "На ответственного за электрохозяйство",
                    isCorrect = true
                ),
                Answer(
                    text = "На оперативный персонал Потребителя",
                    isCorrect = false
                ),
                Answer(
                    text = "На административно-технический персонал Потребителя",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 10 has the most options in this ticket, six in all. Only the last, which combines
     * the other five, is marked correct, and the five single measures are each marked false.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какие меры защиты от прямого прикосновения должны быть применены для защиты от поражения " +
                    "электрическим током в нормальном режиме?"
            image = ""
            hint = ""
            // Because the last option names all the others together, adding a sixth single measure
            // would also mean revising the text of the combining option.
            answers = listOf(
                Answer(
                    text = "Основная изоляция токоведущих частей",
                    isCorrect = false
                ),
                Answer(
                    text = "Ограждения и оболочки",
                    isCorrect = false
                ),
                Answer(
                    text = "Установка барьеров",
                    isCorrect = false
                ),
                Answer(
                    text = "Размещение вне зоны досягаемости",
                    isCorrect = false
                ),
                Answer(
                    text = "Применение сверхнизкого (малого) напряжения",
                    isCorrect = false
                ),
                Answer(
                    text = "Все перечисленные меры по отдельности или в сочетании",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 11 has four options, and the second is correct. That answer is joined from three
     * pieces, and each join has a leading space on the continuation.
     */
    private fun getQuestion11(): Question {
        return Question().apply {
            id = 11
            text = "Когда проводится проверка и осмотр устройств молниезащиты зданий," +
                    " сооружений и наружных установок?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Один раз в год по графику",
                    isCorrect = false
                ),
                Answer(
                    text = "Один раз в год перед началом грозового сезона, а также после установки" +
                            " системы молниезащиты, после внесения каких-либо изменений в систему молниезащиты," +
                            " после любых повреждений защищаемого объекта",
                    isCorrect = true
                ),
                Answer(
                    text = "Только после внесения изменений в систему молниезащиты",
                    isCorrect = false
                ),
                Answer(
                    text = "Только при повреждениях защищаемого объекта",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 12 has four options, and the third is correct. The options differ only in their
     * voltage ranges.
     */
    private fun getQuestion12(): Question {
        return Question().apply {
            id = 12
            text = "В каких электроустановках применяются указатели напряжения для " +
                    "проверки совпадения фаз напряжения (фазировки)?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "В электроустановках напряжением до 1000 В",
                    isCorrect = false
                ),
                Answer(
                    text = "В электроустановках напряжением свыше 1000 В",
                    isCorrect = false
                ),
                Answer(
                    text = "В электроустановках напряжением от 6 до 110 кВ",
                    isCorrect = true
                ),
                Answer(
                    text = "В электроустановках напряжением от 35 до 220 кВ",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 13 has three options, and the third is correct. Both the prompt and two of the
     * answers are split across lines.
     */
    private fun getQuestion13(): Question {
        return Question().apply {
            id = 13
            text = "Где необходимо начинать оказывать первую помощь," +
                    " если поражение электрическим током произошло на высоте?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Помощь нужно начинать оказывать там, где все произошло," +
                            " чтобы не упустить время",
                    isCorrect = false
                ),
                Answer(
                    text = "Место оказания первой помощи не имеет значения",
                    isCorrect = false
                ),
                Answer(
                    text = "Пострадавшего нужно как можно быстрее спустить с высоты," +
                            " чтобы приступить к оказанию помощи в более удобных и безопасных условиях",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 14 has four options, and the last is correct. That answer joins four pieces, each
     * continuation starting with a space.
     */
    private fun getQuestion14(): Question {
        return Question().apply {
            id = 14
            text = "Чем должны быть укомплектованы электроустановки?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Только защитными средствами и средствами пожаротушения",
                    isCorrect = false
                ),
                Answer(
                    text = "Только исправным инструментом и средствами оказания первой медицинской помощи",
                    isCorrect = false
                ),
                Answer(
                    text = "Только испытанными, готовыми к использованию защитными средствами",
                    isCorrect = false
                ),
                Answer(
                    text = "Испытанными, готовыми к использованию защитными средствами" +
                            " и изделиями медицинского назначения для оказания первой помощи" +
                            " работникам в соответствии с действующими правилами и нормами, средствами" +
                            " пожаротушения и инструментом",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 15 has five options. The first four each describe one kind of room, and the fifth,
     * which accepts any of them, is the only one marked correct.
     */
    private fun getQuestion15(): Question {
        return Question().apply {
            id = 15
            text = "Какие помещения относятся к помещениям с повышенной опасностью?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Только помещения, характеризующиеся наличием сырости или токопроводящей пыли",
                    isCorrect = false
                ),
                Answer(
                    text = "Только помещения, характеризующиеся наличием металлических," +
                            " земляных, железобетонных и других токопроводящих полов",
                    isCorrect = false
                ),
                Answer(
                    text = "Только помещения, характеризующиеся наличием высокой температуры",
                    isCorrect = false
                ),
                Answer(
                    text = "Только помещения, характеризующиеся возможностью одновременного" +
                            " прикосновения человека к металлоконструкциям зданий," +
                            " имеющим соединение с землей, технологическим аппаратам, механизмам и т.п.," +
                            " с одной стороны, и к металлическим корпусам электрооборудования (открытым" +
                            " проводящим частям) - с другой",
                    isCorrect = false
                ),
                Answer(
                    text = "Любое из перечисленных помещений относится к помещениям с повышенной опасностью",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 16 has four options that differ only in period length, and the first is correct.
     */
    private fun getQuestion16(): Question {
        return Question().apply {
            id = 16
            text = "Какая периодичность проверки знаний по электробезопасности " +
                    "установлена для персонала, обслуживающего электроустановки?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Не реже одного раза в год",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже одного раза в два года",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в три года",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в пять лет",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 17 has three options, and the third is correct. The first two share most of their
     * text, so an edit to one will likely need the same edit in the other.
     */
    private fun getQuestion17(): Question {
        return Question().apply {
            id = 17
            text = "Какие виды инструктажа проводятся с административно-техническим персоналом?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой" +
                            " инструктажи по охране труда, а также инструктаж по пожарной безопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой" +
                            " инструктажи по охране труда",
                    isCorrect = false
                ),
                Answer(
                    text = "Вводный и целевой (при необходимости) инструктажи по охране труда",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 18 has four options. Each lists roles, and the longest list, the fourth, is the
     * correct one. The lists overlap heavily, so removing a role from the wrong entry changes
     * which answer is right.
     */
    private fun getQuestion18(): Question {
        return Question().apply {
            id = 18
            text = "Кто является ответственным за безопасное ведение работ в электроустановках?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Ответственный руководитель работ, допускающий, производитель работ, " +
                            "наблюдающий, члены бригады",
                    isCorrect = false
                ),
                Answer(
                    text = "Выдающий наряд, отдающий распоряжение, утверждающий перечень работ," +
                            " выполняемых в порядке текущей эксплуатации, ответственный руководитель работ," +
                            " допускающий, производитель работ, наблюдающий",
                    isCorrect = false
                ),
                Answer(
                    text = "Ответственный руководитель работ, допускающий, производитель работ, " +
                            "наблюдающий",
                    isCorrect = false
                ),
                Answer(
                    text = "Выдающий наряд, отдающий распоряжение, утверждающий перечень работ," +
                            " выполняемых в порядке текущей эксплуатации, выдающий разрешение на подготовку" +
                            " рабочего места и на допуск, ответственный руководитель работ," +
                            " допускающий, производитель работ, наблюдающий, члены бригады",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Question 19 has three options, and the second is correct. The options are group numerals in
     * a non-ascending order, and that order is kept as written.
     */
    private fun getQuestion19(): Question {
        return Question().apply {
            id = 19
            // This is the only prompt in the ticket joined from four pieces, and every
            // continuation begins with its own space.
            text = "Какую группу по электробезопасности при проведении неотложных работ должен иметь" +
                    " производитель работ (наблюдающий) из числа оперативного персонала, выполняющий" +
                    " работу или осуществляющий наблюдение за работающими в электроустановках" +
                    " напряжением до 1000 В?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Группу IV",
                    isCorrect = false
                ),
                Answer(
                    text = "Группу III",
                    isCorrect = true
                ),
                Answer(
                    text = "Группу V",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Question 20 is the last builder the dispatcher can reach. It has three options, and the
     * first is correct.
     */
    private fun getQuestion20(): Question {
        return Question().apply {
            id = 20
            text = "В каком случае разрешается проверять отсутствие напряжения выверкой схемы в натуре?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "В ОРУ и на комплектной трансформаторной подстанции (далее-КТП)" +
                            " наружной установки при тумане, дожде, снегопаде в случае отсутствия" +
                            " специальных указателей напряжения",
                    isCorrect = true
                ),
                Answer(
                    text = "В ОРУ напряжением 110 кВ и выше и на двухцепных ВЛ напряжением 110 кВ и выше",
                    isCorrect = false
                ),
                Answer(
                    text = "В ОРУ напряжением 35 кВ и выше и на двухцепных ВЛ напряжением 35 кВ и выше",
                    isCorrect = false
                )
            )
        }
    }
}
