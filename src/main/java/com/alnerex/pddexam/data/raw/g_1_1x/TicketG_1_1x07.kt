/*
 * Supplies a fixed ticket of twenty Russian-language electrical-safety exam questions, numbered 7,
 * as a Ticket subclass. A caller passes an id from questionIds to getQuestion, and the when
 * dispatch routes it to one private builder. That builder creates a fresh Question, fills in its
 * id, text, image, comment and answer list, and returns it. No state is kept between calls, so
 * questions can be fetched in any order and repeatedly, each call yielding a new object. One rule
 * ties the parts together: questionIds and the when branches must cover the same ids.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * The members id, title, questionIds and getQuestion are overridden here, and all question content
 * is hard-coded in this source, so changing a question means editing and recompiling this class.
 */
class TicketG_1_1x07 : Ticket() {
    /**
     * Computed getter that returns the constant 7 on every read; it is the ticket number, separate
     * from the per-question ids 1 to 20 set inside each builder.
     */
    override val id: Int get() = 7
    /**
     * The number in the title must be kept in step with id by hand, since nothing derives one from
     * the other.
     */
    override val title: String get() = "Билет 7"
    /**
     * Stored inclusive range of 20 values that matches the when branches in getQuestion one for
     * one; adding or removing a question needs the same change in both places, or an id inside the
     * range would fall through to error.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Maps an id to its builder and returns a newly built Question. Example: getQuestion(5) runs
     * getQuestion5 and returns a Question whose id is 5 with four answers. getQuestion(0) or
     * getQuestion(21) reach the else branch, where Kotlin's error throws IllegalStateException
     * with the id as its message, such as "21".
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
            else -> error(id)
        }

    /**
     * Every builder follows one pattern: Question() creates a new instance, and apply sets its
     * properties in place before returning that same instance, so callers never share a question
     * object between calls. Inside apply, this.id names the Question's id, not the ticket's id of
     * 7.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        // Long texts are split across source lines with +, and each piece ends in a space before
        // the closing quote so the words do not run together when joined; keep that trailing space
        // when rewrapping.
        text = "Кто осуществляет федеральный государственный надзор за соблюдением требований " +
                "правил и норм электробезопасности в электроустановках?"
        // image and comment are set explicitly in every builder of this ticket rather than left to
        // whatever Question() starts with.
        image = ""
        comment = ""
        // Answer takes a Boolean and then the option text, and in every builder of this ticket
        // exactly one Answer is given true. listOf keeps the options in the written order.
        answers = listOf(
            Answer(false, "МЧС России"),
            Answer(true, "Ростехнадзор"),
            Answer(false, "Росстандарт"),
            Answer(false, "Минэнерго России"),
        )
    }

    /**
     * The option marked true is the humidity band above 60 % and up to 75 %; the others give
     * different bounds.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какие помещения относятся к влажным?"
        image = ""
        comment = ""
        // When a text wraps, each constructor argument goes on its own line; the trailing commas
        // after the last argument and after the last Answer are allowed by Kotlin and change
        // nothing.
        answers = listOf(
            Answer(
                true,
                "Помещения, в которых относительная влажность воздуха больше 60 %, но не " +
                        "превышает 75 %",
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 75 %",
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха больше 75 %, но не " +
                        "превышает 90 %",
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха близка к 100 %",
            ),
        )
    }

    /**
     * The question asks which duty is not included, so the option flagged true is the one item
     * outside those duties: direct servicing of the installations.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Что из перечисленного не входит в обязанности ответственного за электрохозяйство?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Контроль наличия, своевременности проверок и испытаний средств защиты в " +
                        "электроустановках, средств пожаротушения и инструмента",
            ),
            Answer(
                false,
                "Организация проведения расчетов потребности Потребителя в электрической " +
                        "энергии и осуществление контроля за ее расходованием",
            ),
            Answer(
                false,
                "Организация разработки и ведения необходимой документации по вопросам " +
                        "организации эксплуатации электроустановок",
            ),
            Answer(true, "Непосредственное обслуживание электроустановок"),
        )
    }

    /**
     * Only three options here. Lists in this ticket hold between three and five Answers, so code
     * reading them should not assume a fixed count.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "При каком условии работникам, не имеющим профильного образования, допускается " +
                "присваивать II группу по электробезопасности?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "При наличии заключения руководителя о прохождении производственной " +
                        "практики не менее 6 месяцев",
            ),
            Answer(
                true,
                "При условии прохождения обучения в образовательных организациях в объеме " +
                        "не менее 72 часов",
            ),
            Answer(
                false,
                "При наличии стажа работы в электроустановках не менее 3 месяцев",
            ),
        )
    }

    /**
     * The question text spans three concatenated pieces and contains guillemet quotation marks,
     * which are ordinary characters in a Kotlin string.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Право проведения каких работ должно быть зафиксировано в удостоверении о проверке " +
                "знаний правил работы в электроустановках в графе «Свидетельство на право " +
                "проведения специальных работ»?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных " +
                        "электроприемников инженерного оборудования зданий и сооружений",
            ),
            Answer(
                false,
                "Ремонт пусковой и коммутационной аппаратуры (выключатели, магнитные " +
                        "пускатели, УЗО) при условии ее нахождения вне щитов и сборок",
            ),
            Answer(
                false,
                "Ремонт отдельно расположенных магнитных станций и блоков управления, уход " +
                        "за щеточным аппаратом электрических машин и смазка подшипников",
            ),
            Answer(
                true,
                "Работы, выполняемые со снятием рабочего напряжения с электроустановки или " +
                        "ее части с прикосновением к токоведущим частям, находящимся под " +
                        "наведенным напряжением более 25 В на рабочем месте или на " +
                        "расстоянии от этих токоведущих частей менее допустимого (работы " +
                        "под наведенным напряжением)",
            ),
        )
    }

    /**
     * Shorter options are written inline and longer ones are wrapped; the layout does not affect
     * the resulting strings.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Допускается ли оформлять наряд в электронном виде?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Наряд может быть выписан только от руки на специальном бланке " +
                        "установленной формы",
            ),
            Answer(false, "Наряд допускается оформлять только в виде телефонограммы или радиограммы"),
            Answer(
                false,
                "Допускается по усмотрению руководителя в зависимости от расположения " +
                        "диспетчерского пункта",
            ),
            Answer(true, "Разрешено оформлять наряд в электронном виде и передавать по электронной почте"),
        )
    }

    /**
     * The true option is the electrical-safety group that must be written next to each worker's
     * name.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Что должно обязательно указываться в наряде-допуске рядом с фамилией и " +
                "инициалами работников?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Дата рождения"),
            Answer(false, "Место работы"),
            Answer(true, "Группа по электробезопасности"),
            Answer(false, "Возраст"),
        )
    }

    /**
     * The last of the five options, flagged true, is an all-of-the-above choice, so its meaning
     * depends on the other four staying in the list; removing any of them changes what that answer
     * covers.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Какая техническая документация должна быть у каждого потребителя?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Генеральный план, утвержденная проектная документация, акты приемки " +
                        "скрытых работ, испытаний и наладки электрооборудования, приемки " +
                        "электроустановок в эксплуатацию",
            ),
            Answer(
                false,
                "Исполнительные рабочие схемы первичных и вторичных электрических " +
                        "соединений и акты разграничения сетей по имущественной " +
                        "(балансовой) принадлежности и эксплуатационной ответственности " +
                        "между энергоснабжающей организацией и потребителем",
            ),
            Answer(
                false,
                "Технические паспорта основного электрооборудования, зданий и сооружений " +
                        "энергообъектов, сертификаты на оборудование и материалы, подлежащие " +
                        "обязательной сертификации",
            ),
            Answer(
                false,
                "Производственные инструкции по эксплуатации электроустановок, должностные " +
                        "инструкции, инструкции по охране труда и пожарной безопасности, " +
                        "инструкции по предотвращению и ликвидации аварий, инструкции по " +
                        "выполнению переключений без распоряжений, инструкция по учету " +
                        "электроэнергии и ее рациональному использованию",
            ),
            Answer(true, "Вся перечисленная документация обязательно должна быть у каждого потребителя"),
        )
    }

    /**
     * Of the three options, the true one is the only one that requires an electrical-safety group
     * of at least II together with matching certificates.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Кто имеет право проводить электросварочные работы?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Работники, прошедшие в установленном порядке обучение и инструктаж по безопасности труда"),
            Answer(
                false,
                "Работники, прошедшие в установленном порядке обучение и проверку знаний " +
                        "по промышленной безопасности",
            ),
            Answer(
                true,
                "Работники, прошедшие обучение, инструктаж и проверку знаний требований " +
                        "безопасности, имеющие группу по электробезопасности не ниже II и " +
                        "соответствующие удостоверения",
            ),
        )
    }

    /**
     * Of the three grounding arrangements described, the one flagged true has the source neutral
     * solidly grounded and exposed parts tied to it through protective neutral conductors.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Какая система заземления из перечисленных относится к системе TN?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Система, в которой нейтраль источника питания изолирована от земли или " +
                        "заземлена через приборы или устройства, имеющие большое сопротивление, " +
                        "а открытые проводящие части электроустановки заземлены",
            ),
            Answer(
                false,
                "Система, в которой нейтраль источника питания глухо заземлена, а открытые " +
                        "проводящие части электроустановки заземлены c помощью заземляющего " +
                        "устройства, электрически независимого от глухозаземленной нейтрали " +
                        "источника",
            ),
            Answer(
                true,
                "Система, в которой нейтраль источника питания глухо заземлена, а открытые " +
                        "проводящие части электроустановки присоединены к глухозаземленной " +
                        "нейтрали источника посредством нулевых защитных проводников",
            ),
        )
    }

    /**
     * A yes-or-no question given three options, with the plain refusal marked true.
     */
    private fun getQuestion11(): Question = Question().apply {
        this.id = 11
        text = "Допускается ли использовать землю в качестве фазного или нулевого провода в " +
                "электроустановках до 1000 В?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Допускается только в качестве фазного провода"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается только в качестве нулевого провода"),
        )
    }

    /**
     * The true option joins the two narrower options and adds emergency response, so its text
     * repeats theirs, and an edit to either of them should be mirrored there.
     */
    private fun getQuestion12(): Question = Question().apply {
        this.id = 12
        text = "В каком случае переключения в электроустановках напряжением выше 1000 В " +
                "производятся без бланков переключений?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Только при простых переключениях"),
            Answer(
                false,
                "Только при наличии действующих блокировочных устройств, исключающих " +
                        "неправильные операции с разъединителями и заземляющими ножами в процессе " +
                        "всех переключений",
            ),
            Answer(
                true,
                "При простых переключениях и при наличии действующих блокировочных устройств, " +
                        "исключающих неправильные операции с разъединителями и заземляющими " +
                        "ножами в процессе всех переключений, а также при ликвидации аварий",
            ),
        )
    }

    /**
     * The temperature lines use the superscript zero character ⁰ rather than a degree sign, and
     * the string keeps it exactly as written.
     */
    private fun getQuestion13(): Question = Question().apply {
        this.id = 13
        text = "При каких погодных условиях можно пользоваться изолирующими электрозащитными " +
                "средствами в открытых электроустановках?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "В любую погоду"),
            Answer(true, "Только в сухую погоду"),
            Answer(false, "В любую погоду при температуре не ниже -5 ⁰С"),
            Answer(
                false,
                "При температуре окружающего воздуха не ниже 0 ⁰С и скорости ветра не выше 15 м/с",
            ),
        )
    }

    /**
     * The true option requires dielectric gloves only in installations above 1000 V.
     */
    private fun getQuestion14(): Question = Question().apply {
        this.id = 14
        text = "В каких электроустановках при пользовании указателем напряжения необходимо " +
                "надевать диэлектрические перчатки?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Во всех электроустановках напряжением до и выше 1000 В",
            ),
            Answer(false, "В электроустановках напряжением до 1000 В"),
            Answer(true, "В электроустановках напряжением выше 1000 В"),
        )
    }

    /**
     * Another negated question: the true option, hanging prohibition posters on drives and control
     * keys, is the action that is not organizational.
     */
    private fun getQuestion15(): Question = Question().apply {
        this.id = 15
        text = "Какие действия персонала не относятся к организационным мероприятиям?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Оформление работ нарядом, распоряжением или перечнем работ, выполняемых в " +
                        "порядке текущей эксплуатации",
            ),
            Answer(false, "Допуск к работе и надзор во время работы"),
            Answer(
                false,
                "Оформление перерыва в работе, перевода на другое место, окончания работы",
            ),
            Answer(
                true,
                "Вывешивание запрещающих плакатов на приводах ручного и на ключах " +
                        "дистанционного управления коммутационных аппаратов",
            ),
        )
    }

    /**
     * The question text holds the characters &nbsp; between two words, and the string stores them
     * exactly as typed.
     */
    private fun getQuestion16(): Question = Question().apply {
        this.id = 16
        text = "Правила оказания первой помощи&nbsp;при попадании в глаза инородного предмета?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Промыть обильной струей воды",
            ),
            Answer(
                false,
                "Промыть нейтрализующей жидкостью",
            ),
            Answer(
                false,
                "Удалить твердые частицы марлевым тампоном или носовым платком",
            ),
            Answer(
                true,
                "Прикрыть оба глаза салфеткой и доставить пострадавшего в медпункт",
            ),
        )
    }

    /**
     * The last option, any of the listed modes, is flagged false, so only the third option is
     * marked true.
     */
    private fun getQuestion17(): Question = Question().apply {
        this.id = 17
        text = "Какой режим работы нейтрали может быть предусмотрен для электрических сетей " +
                "напряжением 10 кВ?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "С глухозаземленной нейтралью"),
            Answer(false, "С эффективно заземленной нейтралью"),
            Answer(
                true,
                "С изолированной нейтралью и с нейтралью, заземленной через дугогасящий " +
                        "реактор или резистор",
            ),
            Answer(false, "Любой из перечисленных режимов"),
        )
    }

    /**
     * The options name legal acts by number inside the strings; the true one is the connection
     * rules approved by government resolution No. 861.
     */
    private fun getQuestion18(): Question = Question().apply {
        this.id = 18
        text = "Какой документ определяет порядок технологического присоединения " +
                "энергопринимающих устройств потребителей электрической энергии к " +
                "электрическим сетям?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Федеральный закон от 26 марта 2003 г. № 35-ФЗ «Об электроэнергетике»"),
            Answer(
                true,
                "Правила технологического присоединения энергопринимающих устройств " +
                        "потребителей электрической энергии, объектов по производству электрической " +
                        "энергии, а также объектов электросетевого хозяйства, принадлежащих сетевым " +
                        "организациям и иным лицам, к электрическим сетям, утвержденные " +
                        "постановлением Правительства Российской Федерации от 27 декабря 2004 г. " +
                        "№ 861",
            ),
            Answer(false, "Правила устройства электроустановок"),
            Answer(
                false,
                "Федеральный закон от 21 июля 2011 г. № 256-ФЗ «О безопасности объектов " +
                        "топливно-энергетического комплекса»",
            ),
        )
    }

    /**
     * The four options are shift ranges that differ only in their bounds, 1–5, 2–4, 2–10 and 2–14,
     * with 2–14 flagged true.
     */
    private fun getQuestion19(): Question = Question().apply {
        this.id = 19
        text = "В течение какого срока должна проводиться стажировка электротехнического " +
                "персонала на рабочем месте до назначения на самостоятельную работу?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "От 1 до 5 смен"),
            Answer(false, "От 2 до 4 смен"),
            Answer(false, "От 2 до 10 смен"),
            Answer(true, "От 2 до 14 смен"),
        )
    }

    /**
     * This is the last builder, and its id of 20 is the upper end of questionIds, making it the
     * highest id that getQuestion accepts.
     */
    private fun getQuestion20(): Question = Question().apply {
        this.id = 20
        text = "В каком документе оформляется допуск к работам по распоряжению?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "В журнале учета работ по нарядам и распоряжениям",
            ),
            Answer(false, "В журнале выдачи распоряжений"),
            Answer(false, "В журнале регистрации нарядов и распоряжений"),
            Answer(false, "Допуск к работам оформляется только в самом распоряжении"),
        )
    }

    companion object
}
