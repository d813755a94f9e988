package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 12 holds twenty questions. Each question is built only when getQuestion asks for it, not
 * stored in the ticket.
 */
class TicketG_Step_1x12 : Ticket() {
    /**
     * Both id and title are computed getters that return constants, and both carry the number 12.
     * Changing one without the other leaves the ticket's id and label out of step.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"

    /**
     * This range must list exactly the indices that getQuestion handles. Widening it without
     * adding a matching branch makes the new index throw. Narrowing it hides questions that
     * getQuestion can still build.
     */
    override val questionIds = (1..20)

    /**
     * Indices are 1-based and run from 1 to 20, the same range as questionIds. Any other value,
     * including 0 or 21, throws IllegalStateException with the index as its message, so
     * getQuestion(0) fails with "0". Each branch calls a builder that constructs a new Question.
     * Two calls with the same index therefore return separate objects, and a change made to one is
     * not seen through the other.
     */
    override fun getQuestion(index: Int): Question = when (index) {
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
        else -> throw IllegalStateException(index.toString())
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the index that getQuestion maps to this builder, and every
        // builder below keeps the same rule. Renumbering a question means changing both its
        // setNumber call and its branch in getQuestion, or the two will disagree.
        question.id = 1
        question.text = "Что, согласно Правилам устройства электроустановок, называется потребителем электрической энергии?"
        question.image = ""
        question.comment = ""
        // In every list in this ticket, exactly one Answer has correct = true. Lists hold two,
        // three or four entries, and entries keep the order written here.
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Электрическая часть энергосистемы и питающиеся от нее приемники электрической энергии, объединенные общностью процесса передачи и распределения электрической энергии"),
                Answer(isCorrect = false, text = "Электрические и тепловые сети, связанные общностью режимов в непрерывном процессе преобразования, передачи и распределения электрической и тепловой энергии"),
                Answer(isCorrect = true, text = "Электроприемник или группа электроприемников, объединенных технологическим процессом и размещающихся на определенной территории"),
                Answer(isCorrect = false, text = "Системы электроснабжения подземных, тяговых и других специальных установок, связанных общностью технологических процессов")
            )
        )
        return question
    }

    /**
     * Builders are declared in the text order of their names (1, 10, 11 … 19, 2, 20, 3 …), not in
     * numeric order. Lookup always goes through getQuestion, so where a builder sits in the file
     * has no effect on which question an index returns.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На кого возлагается руководство ликвидацией технологических нарушений в тепловых сетях?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "На лицо, назначенное диспетчером органа оперативно-диспетчерского управления объединенных (единой) энергосистем"),
                Answer(isCorrect = false, text = "На оперативно-диспетчерский персонал самостоятельно действующих теплоисточников"),
                Answer(isCorrect = false, text = "На наиболее опытного работника оперативно-выездной бригады"),
                Answer(isCorrect = true, text = "На диспетчера тепловых сетей")
            )
        )
        return question
    }

    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "Что должно обеспечивать исполнение заданных диспетчерских графиков активной мощности и поддержание частоты в нормированных пределах на электростанциях, в энергосистемах, объединенных и единой энергосистемах?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Специальная автоматика отключения нагрузки"),
                Answer(isCorrect = true, text = "Непрерывное круглосуточное регулирование текущего режима работы по частоте и перетокам активной мощности"),
                Answer(isCorrect = false, text = "Расчет балансов электрической энергии и мощности на каждый день недели, а также расчет диспетчерского графика")
            )
        )
        return question
    }

    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        // The question asks which switchings must not follow programs and forms. The entry marked
        // true is the exception to the rule stated by the other options, not the rule itself.
        question.text = "Какие переключения из ниже перечисленных не должны выполняться по программам и бланкам переключений?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Все переключения (кроме одиночных) на электроустановках, не оборудованных блокировочными устройствами"),
                Answer(isCorrect = false, text = "Сложные переключения"),
                Answer(isCorrect = false, text = "Все переключения (кроме одиночных) на электроустановках, имеющих неисправные блокировочные устройства"),
                Answer(isCorrect = true, text = "Одиночные переключения на электроустановках, имеющих неисправные блокировочные устройства")
            )
        )
        return question
    }

    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "Каким образом должно оформляться согласование работ, выполняемых в месте проведения работ по другому наряду?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Согласование обсуждается в устной форме между производителем работ и допускающим после подготовки рабочего места по второму наряду"),
                Answer(isCorrect = false, text = "Время и способ согласования определяет ответственный руководитель работ"),
                Answer(isCorrect = false, text = "Выполнение работ в месте проведения работ по другому наряду должно проводиться под наблюдением ответственного руководителя"),
                Answer(isCorrect = true, text = "Согласование оформляется до начала подготовки рабочего места по второму наряду записью «Согласовано» на лицевой стороне второго наряда подписями ответственного руководителя и производителя работ")
            )
        )
        return question
    }

    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text = "Когда допускается выдавать один наряд для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = true, text = "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
                Answer(isCorrect = false, text = "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
                Answer(isCorrect = false, text = "Для работы по обслуживанию сети наружного освещения")
            )
        )
        return question
    }

    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Что является определением термина «Изолированная нейтраль»?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"),
                Answer(isCorrect = false, text = "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"),
                Answer(isCorrect = true, text = "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств")
            )
        )
        return question
    }

    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text = "Где проводится проверка знаний у ответственных за электрохозяйство и их заместителей?"
        question.image = ""
        question.comment = ""
        // The last option refers to the three options above it. Removing or reordering those
        // options changes what it means, even though it stays incorrect.
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "В комиссии организации"),
                Answer(isCorrect = true, text = "В территориальной комиссии Ростехнадзора"),
                Answer(isCorrect = false, text = "В комиссии учебного центра, образованной приказом руководителя учебного центра"),
                Answer(isCorrect = false, text = "В любой из перечисленных комиссий")
            )
        )
        return question
    }

    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = true, text = "Ответственный за электрохозяйство"),
                Answer(isCorrect = false, text = "Технический руководитель"),
                Answer(isCorrect = false, text = "Руководитель Потребителя"),
                Answer(isCorrect = false, text = "С одной стороны - руководитель Потребителя, с другой стороны - инспектор Ростехнадзора")
            )
        )
        return question
    }

    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text = "Какая должна быть выполнена запись в случае, когда на выполнение очередной операции по бланку (типовому бланку) переключений необходимо получить команду (разрешение, подтверждение) диспетчерского персонала ДЦ&nbsp; в бланке (типовом бланке) переключений перед этой операцией?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Выполняется по команде наблюдающего"),
                Answer(isCorrect = false, text = "Выполняется по команде допускающего"),
                Answer(isCorrect = true, text = "Выполняется по команде диспетчера ДЦ")
            )
        )
        return question
    }

    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "Допускается ли выполнять перевод присоединений с одной СШ на другую поочередным включением шинных разъединителей одной СШ с последующим отключением шинных разъединителей от другой СШ в зависимости от конструктивного расположения в РУ шинных разъединителей присоединений?"
        question.image = ""
        question.comment = ""
        // Only two options, with "Нет" first and "Да" marked correct. The list is written on one
        // line, but it is built the same way as the longer lists.
        question.answers = (mutableListOf(Answer(isCorrect = false, text = "Нет"), Answer(isCorrect = true, text = "Да")))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что может использоваться в качестве РЕ-проводников в электроустановках напряжением до 1000 В?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = true, text = "Стальные трубы электропроводок"),
                Answer(isCorrect = false, text = "Свинцовые оболочки проводов и кабелей"),
                Answer(isCorrect = false, text = "Водопроводные трубы при наличии в них изолирующих вставок"),
                Answer(isCorrect = false, text = "Трубы канализации и центрального отопления")
            )
        )
        return question
    }

    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = true, text = "Изолирующие клещи"),
                Answer(isCorrect = false, text = "Диэлектрические галоши"),
                Answer(isCorrect = false, text = "Диэлектрические ковры и изолирующие подставки"),
                Answer(isCorrect = false, text = "Изолирующие колпаки, покрытия и накладки")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что, согласно Правилам устройства электроустановок, может применяться для питания групп светильников вместо групповых щитков при использовании шинопроводов в качестве линий питающей осветительной сети?"
        question.image = ""
        question.comment = ""
        // The correct option joins the two "Только" options above it, and those two differ from
        // each other by one word. Editing any of the three can leave two options that mean the
        // same thing.
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Индивидуальные модульные учетно-распределительные щитки"),
                Answer(isCorrect = false, text = "Только присоединяемые к шинопроводу отдельные аппараты защиты"),
                Answer(isCorrect = false, text = "Только присоединяемые к шинопроводу отдельные аппараты управления"),
                Answer(isCorrect = true, text = "Присоединяемые к шинопроводу отдельные аппараты защиты и управления")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью должно проводиться с персоналом рассмотрение результатов работы смены, цеха, структурной единицы энергосистемы в целях определения причин отклонения фактических значений параметров и показателей от определенных по энергетическим характеристикам, выявленных недостатков в работе и их устранение, ознакомление с опытом работы лучших смен и отдельных работников?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = true, text = "Не реже 1 раза в месяц"),
                Answer(isCorrect = false, text = "Один раз в квартал"),
                Answer(isCorrect = false, text = "Один раз в полугодие"),
                Answer(isCorrect = false, text = "Один раз в год")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой может быть продолжительность опытной эксплуатации автоматизированной системы управления перед вводом ее в промышленную эксплуатацию?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = true, text = "Не более 6 месяцев"),
                Answer(isCorrect = false, text = "9 месяцев"),
                Answer(isCorrect = false, text = "12 месяцев"),
                Answer(isCorrect = false, text = "15 месяцев")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что должна обеспечивать настройка автоматических регуляторов возбуждения и устройств форсировки рабочего возбуждения при заданном понижении напряжения в сети?"
        question.image = ""
        question.comment = ""
        // The correct option says "all listed parameters", so it only holds while the other two
        // options stay in this list. Dropping or rewording either of them changes which answer is
        // right.
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Только предельное установившееся напряжение возбуждения не ниже двукратного в рабочем режиме, если это значение не ограничено нормативными документами для отдельных старых типов машин"),
                Answer(isCorrect = false, text = "Только номинальную скорость нарастания напряжения возбуждения"),
                Answer(isCorrect = true, text = "Все перечисленные параметры, включая автоматическое ограничение заданной длительности форсировки")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "По истечении какого времени после ввода в эксплуатацию должны производиться первые ремонтные работы на гидрогенераторах?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "Через 8000 ч работы"),
                Answer(isCorrect = false, text = "Через 8500 -9000 ч работы"),
                Answer(isCorrect = false, text = "Через 4 - 5 лет работы"),
                Answer(isCorrect = true, text = "Не позднее чем через 6000 ч работы")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С кем должны быть согласованы работы по плановому ремонту, техническому перевооружению, реконструкции и модернизации воздушных линий электропередачи, проходящих по сельскохозяйственным угодьям, садовым, дачным и огородным участкам?"
        question.image = ""
        question.comment = ""
        question.answers = (
            mutableListOf(
                Answer(isCorrect = false, text = "С органами местного самоуправления (с администрацией поселения)"),
                Answer(isCorrect = false, text = "С организацией - владельцем ВЛ"),
                Answer(isCorrect = true, text = "С землепользователем"),
                Answer(isCorrect = false, text = "С региональной инспекцией государственного строительного надзора")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое понижение напряжения допускается у наиболее удаленных ламп сети внутреннего рабочего освещения, а также прожекторных установок?"
        question.image = ""
        question.comment = ""
        // The correct option is the only one without the local-lighting condition. The other three
        // share that wording and differ only in the percentage.
        question.answers = (
            mutableListOf(
                Answer(isCorrect = true, text = "Не более 5 % номинального напряжения"),
                Answer(isCorrect = false, text = "6,5 % номинального напряжения, при наличии локальных источников освещения"),
                Answer(isCorrect = false, text = "7,5 % номинального напряжения, при наличии локальных источников освещения"),
                Answer(isCorrect = false, text = "10 % номинального напряжения, при наличии локальных источников освещения")
            )
        )
        return question
    }

    companion object
}
