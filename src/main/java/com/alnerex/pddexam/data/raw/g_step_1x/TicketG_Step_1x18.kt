/*
 * Supplies one fixed exam ticket, number 18, made of twenty hard-coded Russian-language
 * multiple-choice questions on electrical installation and operation rules. A caller passes a
 * number from questionIds to getQuestion, which routes it through a when expression to one private
 * builder. Each builder creates a new Question and sets its id to that same number. It then sets
 * the text, an empty comment and note, and a list of Answer objects in which exactly one is
 * constructed with true. No state is shared between calls, so they can come in any order.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * No field here holds a Question, so asking for the same number twice gives two separately built
 * questions with the same content.
 */
class TicketG_Step_1x18 : Ticket() {

    /**
     * IntRange(1, 20) is inclusive at both ends, so it holds the 20 ids 1 through 20, exactly the
     * numbers getQuestion has branches for. Adding an id here without a matching branch would make
     * getQuestion throw for it.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * A getter with a constant body that never refers to field, so nothing is stored and each read
     * simply returns 18.
     */
    override val id: Int get() {
        return 18
    }

    /**
     * Also computed on each read with no backing field. The number inside the title text is
     * written by hand and is not derived from id, so the two must be changed together.
     */
    override val title: String get() {
        return "Билет 18"
    }

    /**
     * Maps a question number to its builder. The number is also the id the builder assigns, so
     * getQuestion(7) returns a question whose id is 7. Any number outside 1..20, for example 0 or
     * 21, falls to the else branch and throws IllegalStateException whose message is just the
     * number. Every call runs a builder from scratch, so nothing is cached between calls.
     */
    override fun getQuestion(number: Int): Question {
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
            else -> throw java.lang.IllegalStateException(number.toString())
        }
    }

    /**
     * Builds question 1 with four answers. The only true flag is on the second entry, index 1.
     */
    private fun getQuestion1(): Question {
        // The question starts from the no-argument constructor and is filled field by field, so
        // every assignment below must run before the return for the caller to get a complete
        // question.
        val question = Question()
        question.id = 1
        question.text =
            "При каком режиме заземления нейтрали, согласно Правилам устройства электроустановок, " +
                    "должны работать электрические сети напряжением 220 кВ и выше?"
        // Comment and note are set explicitly for every question in this ticket rather than left
        // to whatever Question() starts with.
        question.comment = ""
        question.note = ""
        // listOf returns a read-only List that keeps the order written here, so the position of
        // each answer, and of the true flag, is exactly what a caller sees.
        question.answers = listOf(
            Answer(false, "При режиме с эффективно заземленной нейтралью"),
            Answer(true, "При режиме с глухозаземленной нейтралью"),
            Answer(false, "При режиме с заземленной через дугогасящий реактор нейтралью"),
            Answer(false, "При режиме с заземленной через резистор нейтралью")
        )
        return question
    }

    /**
     * Question 2 has only three answers, not four. The true flag sits on the last one, index 2.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что должно быть обеспечено при прокладке проводов и кабелей в трубах, " +
                    "глухих коробах, гибких металлических рукавах и замкнутых каналах?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Изоляция труб, глухих коробов, гибких металлических рукавов и замкнутых каналов"),
            Answer(false, "Защита от атмосферных осадков"),
            Answer(true, "Возможность замены проводов и кабелей")
        )
        return question
    }

    /**
     * Builds question 3 from four joined literals. The true flag is on the third of four answers,
     * index 2.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The text contains the literal characters "&nbsp;" between "(ГРЩ)" and "до". In a Kotlin
        // string these are six ordinary characters, not a space. They only become a space if
        // whatever displays the text interprets HTML entities.
        question.text =
            "Какое минимальное расстояние, согласно Правилам устройства электроустановок, " +
                    "должно быть от места установки вводного устройства (ВУ), вводно-распределительного устройства " +
                    "(ВРУ), главного распределительного щита (ГРЩ)&nbsp; до трубопроводов (водопровод, отопление, " +
                    "канализация, внутренние водостоки)?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Расстояние не менее 2,0 м"),
            Answer(false, "Расстояние не менее 3,5 м"),
            Answer(true, "Расстояние не менее 1,0 м"),
            Answer(false, "Расстояние не менее 0,5 м")
        )
        return question
    }

    /**
     * Question 4 has four answers, with the true flag on the first, index 0.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какова периодичность технического освидетельствования зданий и сооружений " +
                    "энергообъектов?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Не реже 1 раза в 5 лет"),
            Answer(false, "Один раз в 6 лет"),
            Answer(false, "Один раз в 7 лет"),
            Answer(false, "Один раз в 8 лет")
        )
        return question
    }

    /**
     * Question 5 has four answers with the true flag on the fourth. That answer's text is two
     * literals joined with +, so it forms one string and one answer, not two.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Кто несет ответственность за работу с персоналом?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Технический руководитель организации"),
            Answer(false, "Руководитель подразделения, ответственный за работу с кадрами"),
            Answer(false, "Лицо, осуществляющее хозяйственную деятельность организации"),
            Answer(true, "Руководитель энергообъекта или должностное лицо из числа руководящих работников " +
                    "организации")
        )
        return question
    }

    /**
     * Question 6 puts the true flag on the first of four answers, index 0. The other three differ
     * only in the percentage.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какое значение должен иметь показатель чистоты водорода в корпусах " +
                    "генераторов с непосредственным водородным охлаждением и синхронных компенсаторов " +
                    "всех типов?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Должен быть не ниже 98 %"),
            Answer(false, "Должен быть не ниже 95 %"),
            Answer(false, "Должен быть не ниже 85 %"),
            Answer(false, "Должен быть не ниже 90 %")
        )
        return question
    }

    /**
     * Question 7 is one of the two builders here with five answers. The true flag is on the fifth,
     * index 4, the entry covering any of the listed cases.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "В каких из перечисленных случаев электродвигатель должен быть " +
                    "остановлен после пуска резервного?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Только при появлении запаха горелой изоляции"),
            Answer(false, "Только при резком увеличении вибрации подшипников"),
            Answer(false, "Только при недопустимом возрастании температуры подшипников"),
            Answer(false, "Только при угрозе повреждения электродвигателей (заливание водой, " +
                    "запаривание, ненормальный шум)"),
            Answer(true, "В любом из перечисленных случаев, включая перегрузку выше допустимых значений")
        )
        return question
    }

    /**
     * Question 8 has four answers with the true flag on the last, index 3. The first two answers
     * are each three literals joined with +, which Kotlin concatenates into a single string per
     * answer.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какая допускается перегрузка по току для кабелей с пропитанной бумажной " +
                    "изоляцией на напряжение 20 и 35 кВ?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "На 30 % длительно допустимой нагрузки продолжительностью не более 6 ч в сутки в течение " +
                    "5 суток, но не более 100 ч в год, если нагрузка в остальные периоды не превышает длительно " +
                    "допустимой"),
            Answer(false, "На 18 % длительно допустимой нагрузки продолжительностью не более 6 ч в сутки в течение " +
                    "5 суток, но не более 100 ч в год, если нагрузка в остальные периоды не превышает длительно " +
                    "допустимой"),
            Answer(false, "Не должна превышать 15 %"),
            Answer(true, "Перегрузка указанных кабелей не допускается")
        )
        return question
    }

    /**
     * Question 9 has its true flag on the first of four answers, index 0.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "При каком содержании кислорода в водороде должна сработать " +
                    "технологическая защита на отключение преобразовательных агрегатов " +
                    "(двигателей-генераторов) электролизной установки?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "При содержании 1 %"),
            Answer(false, "При содержании 0,75 %"),
            Answer(false, "При содержании 0,5 %"),
            Answer(false, "При содержании 0,25 %")
        )
        return question
    }

    /**
     * Question 10 also has its true flag on the first of four answers, index 0.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "С какой периодичностью должны утверждаться схемы энергосистемы " +
                    "главным диспетчером органа оперативно-диспетчерского управления энергосистемы?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Ежегодно"),
            Answer(false, "Один раз в 2 года"),
            Answer(false, "Один раз в 3 года"),
            Answer(false, "Один раз в 5 лет")
        )
        return question
    }

    /**
     * Question 11 has three answers. The first is written in the multi-line argument form, which
     * changes nothing about the Answer built. The true flag is on the last, index 2.
     */
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text =
            "В каких случаях разрешается противодействие первичному регулированию частоты?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "При разрешении диспетчера"
            ),
            Answer(false, "При выходе мощности за допустимые при данном состоянии оборудования " +
                    "значения"),
            Answer(true, "Во вех вышеперечисленных случаях")
        )
        return question
    }

    /**
     * Question 12 has three answers, with the true flag on the first, index 0.
     */
    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text =
            "Каким мегомметром должно измеряться сопротивление изоляции выходных цепей " +
                    "телеуправления и цепей питания устройств телемеханики напряжением 220 В?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Мегомметром 1000 - 2500 В"),
            Answer(false, "Мегомметром 500 В"),
            Answer(false, "Мегомметром 100 - 3000 В")
        )
        return question
    }

    /**
     * Question 13 has four answers, with the true flag on the last, index 3.
     */
    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text =
            "При выполнении каких работ выдающий наряд имеет право не назначать " +
                    "ответственного руководителя работ?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Под наведенным напряжением"),
            Answer(false, "Без снятия напряжения на токоведущих частях с изоляцией человека от земли"),
            Answer(false, "В местах пересечения ВЛ с другими ВЛ и транспортными магистралями, в пролетах " +
                    "пересечения проводов в ОРУ"),
            Answer(true, "При выполнении работ в РУ напряжением выше 1000 В с одиночной " +
                    "секционированной или несекционированной системой шин, не имеющей обходной системы шин")
        )
        return question
    }

    /**
     * Question 14 has four answers with the true flag on the last, index 3, the entry that says
     * all the listed measures apply.
     */
    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text =
            "Какие из перечисленных мероприятий необходимо учитывать при оформлении " +
                    "перечня работ, выполняемых в порядке текущей эксплуатации?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Только условия безопасности и возможности единоличного выполнения " +
                        "конкретных работ"
            ),
            Answer(false, "Только квалификацию персонала"),
            Answer(false, "Только степень важности электроустановки в целом или ее отдельных " +
                    "элементов в технологическом процессе"),
            Answer(true, "Необходимо учитывать все перечисленные мероприятия")
        )
        return question
    }

    /**
     * Question 15 has four answers with the true flag on the first, index 0. The first two use the
     * multi-line argument form only because of their length.
     */
    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text =
            "Что является определением термина «Силовая электрическая цепь»?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Электрическая цепь, содержащая элементы, функциональное назначение " +
                        "которых состоит в производстве или передаче основной части электрической " +
                        "энергии, ее распределении, преобразовании в другой вид энергии или в " +
                        "электрическую энергию с другими значениями параметров"
            ),
            Answer(
                false,
                "Устройство, выполненное в виде шин или проводов с изоляторами и " +
                        "поддерживающими конструкциями, предназначенное для передачи и " +
                        "распределения электрической энергии в пределах электростанции, " +
                        "подстанции или цеха"
            ),
            Answer(false, "Комплект элементов, связывающих присоединения электрического " +
                    "распределительного устройства"),
            Answer(false, "Электрическая сеть переменного или постоянного тока, предназначенная для " +
                    "передачи и распределения электрической энергии, используемой в цепях управления, " +
                    "автоматики, защиты и сигнализации электростанции (подстанции)")
        )
        return question
    }

    /**
     * Question 16 has four answers, with the true flag on the last, index 3, which combines the
     * items of the three before it.
     */
    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text =
            "Что находится в оперативном управлении старшего работника из числа " +
                    "оперативного персонала?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Оборудование и ЛЭП, токопроводы"
            ),
            Answer(false, "Устройства релейной защиты, аппаратура системы противоаварийной " +
                    "и режимной автоматики"),
            Answer(
                false,
                "Средства диспетчерского и технологического управления"
            ),
            Answer(
                true,
                "Все перечисленные устройства и оборудование, операции с которыми " +
                        "требуют координации действий подчиненного оперативного персонала и " +
                        "согласованных изменений режимов на нескольких объектах"
            )
        )
        return question
    }

    /**
     * Question 17 asks which statement does not match the rules, so the true flag goes on the
     * third of four answers, index 2, the one statement that does not match.
     */
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        // Like question 3, this text embeds a literal "&nbsp;", here between "соответствует" and
        // "Правилам".
        question.text =
            "Какое из положений не соответствует&nbsp;Правилам технической эксплуатации " +
                    "электроустановок потребителей при эксплуатации электродвигателей?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Электродвигатели с водяным охлаждением активной стали статора и обмотки ротора должны быть " +
                        "оборудованы устройствами, сигнализирующими о появлении воды в корпусе"
            ),
            Answer(
                false,
                "На групповых сборках и щитках электродвигателей должны быть предусмотрены вольтметры " +
                        "или сигнальные лампы контроля наличия напряжения"
            ),
            Answer(
                true,
                "На электродвигателях, имеющих принудительную смазку подшипников, должна быть " +
                        "установлена защита, действующая только на сигнал"
            ),
            Answer(false, "При изменении частоты питающей сети в пределах 2,5 % от номинального " +
                    "значения допускается работа электродвигателей с номинальной мощностью")
        )
        return question
    }

    /**
     * Question 18 is the second builder with five answers. It asks what staff are not required to
     * do, and the true flag is on the fifth answer, index 4.
     */
    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text =
            "Что из ниже перечисленного не обязан делать оперативный персонал перед вводом в работу ЛЭП, " +
                    "оборудования и устройств РЗА после ремонта, технического обслуживания?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Получить уведомление об окончании работ и возможности ввода ЛЭП, " +
                        "оборудования и устройств РЗА в работу"
            ),
            Answer(false, "Осмотреть место работ в распределительном устройстве"),
            Answer(false, "Проверить, в каком положении находятся (оставлены ремонтным персоналом) " +
                    "коммутационные аппараты и переключающие устройства, заземляющие разъединители, " +
                    "переносные заземления"),
            Answer(false, "Убедиться в отсутствии людей и механизмов, а также посторонних " +
                    "предметов на оборудовании и устройствах РЗА"),
            Answer(
                true,
                "Проверить отсутствие напряжения на рабочем месте"
            )
        )
        return question
    }

    /**
     * Question 19 has three answers, with the true flag on the first, index 0.
     */
    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text =
            "Укажите, в какие сроки проводится проверка знаний вновь назначенных на " +
                    "должность руководителей, руководящих работников и специалистов."
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Не позднее одного месяца после назначения на должность"),
            Answer(
                false,
                "Не позднее срока, определенного программой подготовки на должность " +
                        "вновь назначенного работника"
            ),
            Answer(
                false,
                "Не позднее cрока, определенного приказом по предприятию в зависимости " +
                        "от квалификации вновь назначенного работника"
            )
        )
        return question
    }

    /**
     * Question 20 is the last one getQuestion reaches. It has four answers with the true flag on
     * the second, index 1.
     */
    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text =
            "Каким образом работник при непосредственном использовании может определить, " +
                    "что электрозащитные средства прошли эксплуатационные испытания и пригодны " +
                    "для применения?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "По протоколам эксплуатационных испытаний"
            ),
            Answer(true, "По штампу или маркировке на средстве защиты"),
            Answer(false, "По записи в Журнале испытаний средств защиты"),
            Answer(false, "По внешнему виду средств защиты")
        )
        return question
    }

    /**
     * Declared with no body, so it adds no members to the class.
     */
    companion object
}
