/*
 * Supplies one fixed exam ticket of twenty multiple-choice questions, each built on demand by its
 * own private builder. The public getQuestion maps a number from 1 to 20 onto the matching builder
 * and throws for any other number. questionIds exposes that same 1..20 range, so a caller can
 * iterate it and request each entry. Every builder creates a new Question through apply and fills
 * in its id, text, image, comment and an ordered answer list, where the Boolean flag marks the
 * correct answer. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket through its no-argument constructor and supplies the ticket's id, title, question
 * range and question lookup.
 */
class TicketG_1_1x10 : Ticket() {

    /**
     * Computed getters return the same constants on every read; the value 10 pairs with the number
     * in the class name and in the title.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"
    /**
     * IntRange(1, 20) includes both ends, giving twenty ids that match exactly the twenty branches
     * of getQuestion. Unlike id and title, it is a stored property, initialised once per instance.
     */
    override val questionIds: IntRange = IntRange(1, 20)

    /**
     * Builds question 1 afresh on every call; nothing is cached, so two calls return two distinct
     * Question objects, each filled by apply after construction.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
        	// Keeping this id equal to the number getQuestion dispatches on (1 here) and inside
        	// questionIds keeps lookup by number and the stored id in step.
        	id = 1
            text = "Что должен сделать работник, заметивший неисправности электроустановки или средств защиты?"
            // Image and comment are set explicitly to empty strings, as in every builder of this
            // ticket, rather than left to whatever Question() starts with.
            image = ""
            comment = ""
            // Exactly one Answer carries true, here the second of four. listOf keeps this order,
            // so the position of the correct option is fixed by this list.
            answers = listOf(
                Answer(false, "Принять меры по устранению неполадок"),
                Answer(true, "Немедленно сообщить об этом своему непосредственному руководителю"),
                Answer(false, "Вызвать ремонтную службу"),
                Answer(false, "Самостоятельно устранить неисправности"),
            )
        }

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            // Adjacent literals joined with + become one string; the trailing space before the
            // closing quote is what separates the words at the join.
            text = "В течение какого срока проводится комплексное опробование " +
                "работы линии электропередачи перед приемкой в эксплуатацию?"
            image = ""
            comment = ""
            // Only the first of four answers is flagged true, so the correct option does not sit
            // in the same slot across questions.
            answers = listOf(
                Answer(true, "В течение 24 часов"),
                Answer(false, "В течение 48 часов"),
                Answer(false, "В течение 72 часов"),
                Answer(false, "В течение 36 часов"),
            )
        }

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "Допускается ли использовать землю в качестве фазного или нулевого " +
                    "провода в электроустановках до 1000 В?"
            image = ""
            comment = ""
            // Only three answers here, against four or five elsewhere, so the list length varies
            // between questions and any reader of answers has to go by its size.
            answers = listOf(
                Answer(false, "Допускается только в качестве фазного провода"),
                Answer(false, "Допускается только в качестве нулевого провода"),
                Answer(true, "Не допускается"),
            )
        }

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "В каком из перечисленных случаев проводится внеочередная проверка знаний персонала?"
            image = ""
            comment = ""
            // Five answers, with the fifth and last flagged true; the four false options each name
            // a single case, and the true one covers all of them.
            answers = listOf(
                Answer(false, "Только при введении в действие у Потребителя новых или переработанных норм и правил"),
                Answer(false, "Только по требованию органов государственного надзора и контроля"),
                Answer(false, "Только при проверке знаний после получения неудовлетворительной оценки"),
                Answer(false, "Только при перерыве в работе в данной должности более 6 месяцев"),
                Answer(true, "В любом из перечисленных случаев"),
            )
        }

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "Что находится в оперативном управлении старшего работника из числа оперативного персонала?"
            image = ""
            comment = ""
            // The true option's text is joined from three literals; the second piece ends without
            // a space, so the leading space of the third piece supplies the gap.
            answers = listOf(
                Answer(false, "Только оборудование, ЛЭП и токопроводы"),
                Answer(false, "Только устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"),
                Answer(false, "Только средства диспетчерского и технологического управления"),
                Answer(true, "Все перечисленные устройства и оборудование, операции с которыми требуют " +
                		     "координации действий подчиненного оперативного персонала и согласованных" +
                		     " изменений режимов на нескольких объектах"),
            )
        }

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            id = 6
            text = "В течение какого времени должен обеспечиваться непосредственный контакт указателя напряжения " +
                    "с контролируемыми токоведущими частями при проверке отсутствия напряжения в " +
                    "электроустановках напряжением до 1000 В?"
            image = ""
            comment = ""
            // Third of four flagged true; the options differ only in the number of seconds.
            answers = listOf(
                Answer(false, "Не менее 1 с"),
                Answer(false, "Не менее 3 с"),
                Answer(true, "Не менее 5 с"),
                Answer(false, "Не менее 7 с"),
            )
        }

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            id = 7
            text = "В каком случае нарушен порядок хранения и выдачи ключей от электроустановок?"
            image = ""
            comment = ""
            // The question asks which statement breaks the procedure, so the option flagged true
            // (the fourth) is the one describing the violation, while the three false ones state
            // accepted rules.
            answers = listOf(
                Answer(false, "Ключи от электроустановок должны находиться на учете у оперативного персонала"),
                Answer(false, "В электроустановках, не имеющих местного оперативного персонала, ключи могут быть " +
                        "на учете у административно-технического персонала (руководящих работников и специалистов)"),
                Answer(false, "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и " +
                		      "хранение ключей, а также подписью работника, получившего ключи"),
                Answer(true, "Ключи от электроустановок должны выдаваться только оперативно-ремонтному " +
                		     "персоналу при работах, выполняемых в порядке текущей эксплуатации от помещений, " +
                		     "в которых предстоит работать"),
            )
        }

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            id = 8
            text = "На какой срок выдается наряд на производство работ в электроустановках?"
            image = ""
            comment = ""
            // Five options with the third true; the first four differ only in the day count, and
            // the last names no limit.
            answers = listOf(
                Answer(false, "Не более 5 календарных дней со дня начала работы"),
                Answer(false, "Не более 10 календарных дней со дня начала работы"),
                Answer(true, "Не более 15 календарных дней со дня начала работы"),
                Answer(false, "Не более 20 календарных дней со дня начала работы"),
                Answer(false, "На все время проведения работ"),
            )
        }

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            id = 9
            // The typographic quotation marks inside the text need no escaping, unlike a plain
            // double quote, which would end the literal.
            text = "Какое количество плакатов «Не включать! Работа на линии» должно вывешиваться на приводах " +
                    "разъединителей, которыми отключена для выполнения работ ВЛ, КВЛ или КЛ, если на линии " +
                    "работает несколько бригад?"
            image = ""
            comment = ""
            // First of three options flagged true.
            answers = listOf(
                Answer(true, "Один, не зависимо от числа работающих бригад"),
                Answer(false, "Два"),
                Answer(false, "По одному для каждой бригады"),
            )
        }

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question().apply {
            id = 10
            text = "На какие электроустановки распространяются требования Правил устройства электроустановок?"
            image = ""
            comment = ""
            // Third of four flagged true; it is the longest option and is joined from two
            // literals.
            answers = listOf(
                Answer(false, "На электроустановки переменного тока напряжением до 380 кВ"),
                Answer(false, "На электроустановки постоянного и переменного тока напряжением до 750 кВ"),
                Answer(true, "На вновь сооружаемые и реконструируемые электроустановки постоянного и " +
                		     "переменного тока напряжением до 750 кВ, в том числе на специальные электроустановки"),
                Answer(false, "На все электроустановки"),
            )
        }

        return question
    }

    private fun getQuestion11(): Question {
        val question = Question().apply {
            id = 11
            text = "Как часто должна проводиться проверка электрических схем электроустановок на соответствие " +
                    "фактическим эксплуатационным?"
            image = ""
            comment = ""
            // Five options differing only in the interval, with the third flagged true.
            answers = listOf(
                Answer(false, "Не реже одного раза в полгода с отметкой о проверке"),
                Answer(false, "Не реже одного раза в год с отметкой о проверке"),
                Answer(true, "Не реже одного раза в два года с отметкой о проверке"),
                Answer(false, "Не реже одного раза в три года с отметкой о проверке"),
                Answer(false, "Не реже одного раза в пять лет с отметкой о проверке"),
            )
        }

        return question
    }

    private fun getQuestion12(): Question {
        val question = Question().apply {
            id = 12
            text = "Можно ли принимать в эксплуатацию взрывозащищенное электрооборудование с недоделками?"
            image = ""
            comment = ""
            // Fourth and last of four flagged true; the three false options each name a condition
            // for allowing acceptance.
            answers = listOf(
                Answer(false, "Можно, при условии, что недоделки в течение месяца будут устранены"),
                Answer(false, "Можно, если есть разрешение органов Ростехнадзора"),
                Answer(false, "Можно, если это делается по указанию руководства организации"),
                Answer(true, "Прием такого оборудования в эксплуатацию не допускается"),
            )
        }

        return question
    }

    private fun getQuestion13(): Question {
        val question = Question().apply {
            id = 13
            text = "Какие электроприемники относятся ко второй категории в отношении обеспечения " +
                    "надежности электроснабжения?"
            image = ""
            comment = ""
            // Three options, each spanning several concatenated literals; the last is flagged
            // true. Spaces at the joins sit at the start of the continuation pieces in the first
            // option and at the end of the earlier pieces in the others.
            answers = listOf(
                Answer(false, "Электроприемники, перерыв электроснабжения которых может повлечь за собой" +
                        " угрозу жизни и здоровью людей, угрозу безопасности государства, значительный" +
                        " материальный ущерб"),
                Answer(false, "Электроприемники, бесперебойная работа которых необходима для безаварийного " +
                		      "останова производства в целях предотвращения угрозы жизни людей, взрывов и пожаров"),
                Answer(true, "Электроприемники, перерыв электроснабжения которых приводит к массовому " +
                		     "недоотпуску продукции, массовым простоям рабочих, механизмов и промышленного " +
                		     "транспорта, нарушению нормальной деятельности значительного количества городских " +
                		     "и сельских жителей"),
            )
        }

        return question
    }

    private fun getQuestion14(): Question {
        val question = Question().apply {
            id = 14
            text = "Какая система заземления из перечисленных относится к системе I\u0422?"
            image = ""
            comment = ""
            // Second of four flagged true; all four options describe a grounding arrangement and
            // differ in how the neutral and exposed parts are connected.
            answers = listOf(
                Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые " +
                        "проводящие части электроустановки присоединены к глухозаземленной нейтрали источника " +
                        "посредством нулевых защитных проводников"),
                Answer(true, "Система, в которой нейтраль источника питания изолирована от земли или заземлена " +
                		     "через приборы или устройства, имеющие большое сопротивление, а открытые проводящие " +
                		     "части электроустановки заземлены"),
                Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые " +
                		      "проводящие части электроустановки заземлены c помощью заземляющего устройства, " +
                		      "электрически независимого от глухозаземленной нейтрали источника"),
                Answer(false, "Система, в которой функции нулевого защитного и нулевого рабочего проводников " +
                		      "совмещены в одном проводнике в какой-то ее части, начиная от источника питания"),
            )
        }

        return question
    }

    private fun getQuestion15(): Question {
        val question = Question().apply {
            id = 15
            text = "Какое количество указателей напряжения для проверки совпадения фаз должна иметь при себе " +
                    "бригада, обслуживающая кабельные линии?"
            image = ""
            comment = ""
            // Fourth of four flagged true; the three false options each give a fixed count.
            answers = listOf(
                Answer(false, "Достаточно одного"),
                Answer(false, "Не менее двух"),
                Answer(false, "Не более трех"),
                Answer(true, "Зависит от местных условий"),
            )
        }

        return question
    }

    private fun getQuestion16(): Question {
        val question = Question().apply {
            id = 16
            text = "Какие требования предъявляются к командированному персоналу?"
            image = ""
            comment = ""
            // Fourth of four flagged true, joined from three literals with trailing spaces at each
            // join.
            answers = listOf(
                Answer(false, "Должен иметь профессиональную подготовку"),
                Answer(false, "Персонал должен быть не моложе 18 лет"),
                Answer(false, "Должен быть обучен и аттестован по охране труда и промышленной безопасности"),
                Answer(true, "Должен иметь удостоверения установленной формы о проверке знаний норм и " +
                		     "правил работы в электроустановках с отметкой о группе электробезопасности, " +
                		     "присвоенной в установленном действующими нормами порядке"),
            )
        }

        return question
    }

    private fun getQuestion17(): Question {
        val question = Question().apply {
            id = 17
            text = "Что необходимо сделать в первую очередь для освобождения пострадавшего в распределительном " +
                    "устройстве от действия электрического тока при напряжении выше 1000 В?"
            image = ""
            comment = ""
            // Third of four flagged true. The fourth option's continuation line is indented
            // differently from its neighbours, which has no effect on the string because only text
            // inside the quotes counts.
            answers = listOf(
                Answer(false, "Позвонить в скорую помощь"),
                Answer(false, "Приступить к реанимации пострадавшего"),
                Answer(true, "Произвести отключение электрического оборудования"),
                Answer(false, "Оттащить пострадавшего за одежду не менее чем на 8 метров от места касания " +
		                      "проводом земли или от оборудования, находящегося под напряжением"),
            )
        }

        return question
    }

    private fun getQuestion18(): Question {
        val question = Question().apply {
            id = 18
            text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, " +
                    "единолично обслуживающие электроустановки напряжением до 1000 В?"
            image = ""
            comment = ""
            // First of three options flagged true; the options differ only in the group named.
            answers = listOf(
                Answer(true, "Группу III"),
                Answer(false, "Группу IV"),
                Answer(false, "III или IV группу"),
            )
        }

        return question
    }

    private fun getQuestion19(): Question {
        val question = Question().apply {
            id = 19
            text = "За что несут ответственность руководитель организации и ответственные за электрохозяйство?"
            image = ""
            comment = ""
            // Second of four flagged true; the first and third options also span two literals
            // each.
            answers = listOf(
                Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание " +
                		      "электроустановок"),
                Answer(true, "За невыполнение требований, предусмотренных Правилами технической эксплуатации " +
                		     "электроустановок потребителей и должностными инструкциями"),
                Answer(false, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими " +
                		      "нарушений в работе электроустановок на обслуживаемом участке"),
                Answer(false, "За нарушения в эксплуатации электротехнологического оборудования"),
            )
        }

        return question
    }

    private fun getQuestion20(): Question {
        val question = Question().apply {
            id = 20
            text = "Какое совмещение обязанностей допускается для ответственного руководителя работ?"
            image = ""
            comment = ""
            // Fourth of four flagged true; the third and fourth options share their opening words
            // and differ only in the parenthesised clause, so an edit to one must not be copied to
            // the other.
            answers = listOf(
                Answer(false, "Члена бригады"),
                Answer(false, "Допускающего (в электроустановках с простой и наглядной схемой)"),
                Answer(false, "Производителя работ и допускающего (в электроустановках с простой и наглядной " +
                		      "схемой)"),
                Answer(true, "Производителя работ и допускающего (в электроустановках, не имеющих местного " +
                		     "оперативного персонала)"),
            )
        }

        return question
    }

    /**
     * Maps each number from 1 to 20 to its builder, so every successful call yields a newly built
     * Question.
     */
    override fun getQuestion(number: Int): Question {
        // Any other number, such as 0 or 21, reaches error(number), which throws
        // IllegalStateException with the number as its message. Adding a question therefore needs
        // a new builder, a new branch here and a wider questionIds range, all three together.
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
            else -> error(number)
        }
    }

    companion object
}
