/*
 * Supplies ticket 7 of a multiple-choice exam on operating electrical installations and on
 * electrical safety: twenty fixed questions, each with its answer options and a flag on the
 * correct one. The class overrides the Ticket members for its title, its number and the range of
 * question ids, and getQuestion maps an id from that range to a newly built Question. A caller
 * should take ids from questionIds and pass them to getQuestion, because any other id throws. No
 * state is shared between calls; every call builds its Question and Answer objects anew.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * The only stored field of its own is the questionIds range; all question data lives inside
 * getQuestion. Adding or removing a question means editing a when branch and, if the count
 * changes, the range as well.
 */
class TicketG_Step_1x07 : Ticket() {
    /**
     * This custom getter returns the same literal on every read. The label is the Russian word for
     * ticket followed by 7, which matches id below.
     */
    override val title: String get() = "Билет 7"
    /**
     * The ticket number is kept equal to the number in title and in the class name, so changing
     * only one of them puts them out of step.
     */
    override val id: Int get() = 7
    /**
     * Unlike title and id, this is a stored value, created once per instance. Its bounds of 1..20
     * must match the when branches in getQuestion exactly. A branch outside the range is never
     * reached through it, and an id inside the range with no branch throws.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Picks the branch by id and returns a new Question, filled in through apply. Ids 1 to 20 each
     * have a branch. Any other value, for example 0 or 21, falls to else and throws
     * IllegalStateException, whose message is just the id as text. Each call constructs new
     * objects, so two calls with the same id return distinct instances with the same content. A
     * caller that mutates one instance does not affect later calls.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        // Question 1 has three options and only the first is flagged correct. The wrong ones
        // differ from it only in the letter code or in one colour, so these texts must be kept
        // exact.
        1 -> Question().apply {
            // This is written as this.id because, inside apply, the bare name id resolves to
            // getQuestion's parameter, which shadows the Question property. A bare assignment
            // would target that val parameter and fail to compile. The value equals the branch
            // key, and every branch keeps that match.
            this.id = 1
            text = "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
            // comment and note are set to empty strings in all twenty questions; only text and
            // answers carry content in this ticket.
            comment = ""
            note = ""
            // listOf keeps the options in the written order. Across this ticket the correct option
            // sits at every position from first to fourth, so nothing here assumes the correct
            // answer comes first.
            answers = listOf(
                Answer(text = "Обозначаются PE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов",
                    isCorrect = true),
                Answer(text = "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов",
                    isCorrect = false),
                Answer(text = "Обозначаются PE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов",
                    isCorrect = false),
            )
        }
        // In question 2 the third option is correct; it qualifies the plain denial in the first
        // option, which is therefore marked false.
        2 -> Question().apply {
            this.id = 2
            text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Не являются", isCorrect = false),
                Answer(text = "Являются", isCorrect = false),
                Answer(text = "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия",
                    isCorrect = true),
            )
        }
        // Question 3 offers protection classes 0 to 3 as four options, and class 1 is flagged
        // correct. The long question text carries the conditions that make class 1 the answer.
        3 -> Question().apply {
            this.id = 3
            text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Класса защиты 0", isCorrect = false),
                Answer(text = "Класса защиты 1", isCorrect = true),
                Answer(text = "Класса защиты 2", isCorrect = false),
                Answer(text = "Класса защиты 3", isCorrect = false),
            )
        }
        // In question 4 each option pairs a heat output in Gcal/h with a figure in GJ/h. Only the
        // 50 Gcal/h option, which adds "and more", is correct.
        4 -> Question().apply {
            this.id = 4
            text = "Для котельных какой производительности должны быть разработаны энергетические характеристики оборудования, устанавливающие зависимость технико-экономических показателей его работы в абсолютном или относительном исчислении от электрических и тепловых нагрузок?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Теплопроизводительностью 35 Гкал/ч (146,5 ГДж/ч)", isCorrect = false),
                Answer(text = "Теплопроизводительностью 40 Гкал/ч (167,5 ГДж/ч)", isCorrect = false),
                Answer(
                    text = "Теплопроизводительностью 50 Гкал/ч (209,5 ГДж/ч) и более",
                    isCorrect = true
                ),
            )
        }
        // Question 5 has three options naming who may change the scope of operational
        // documentation, and only the first is correct.
        5 -> Question().apply {
            this.id = 5
            text = "Чьим решением может быть изменен объем оперативной документации?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Решением технического руководителя энергообъекта или энергосистемы",
                    isCorrect = true
                ),
                Answer(text = "Решением начальника смены электростанции", isCorrect = false),
                Answer(text = "Решением диспетчера энергосистемы", isCorrect = false),
            )
        }
        // In question 6 the correct answer is the unconditional "allowed" option, because the
        // question text already contains the approval condition. The option requiring agreement
        // with the regional authority is false.
        6 -> Question().apply {
            this.id = 6
            text = "Допускается ли пробивка отверстий, устройство проемов в несущих и ограждающих конструкциях, установка, подвеска и крепление к строительным конструкциям технологического оборудования, транспортных средств, трубопроводов и устройств для подъема грузов при монтаже, демонтаже и ремонте оборудования, вырезка связей каркаса по согласованию с проектной организацией и лицом, отвечающим за эксплуатацию здания (сооружения)?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Допускается", isCorrect = true),
                Answer(text = "Не допускается", isCorrect = false),
                Answer(
                    text = "Не допускается без согласовании с территориальным управлением Ростехнадзора",
                    isCorrect = false
                ),
            )
        }
        // Question 7 has four options. The correct one combines a 10-day consumption with a single
        // filling of the one generator of largest gas volume; the three false ones use 5-day
        // figures.
        7 -> Question().apply {
            this.id = 7
            text = "Какой запас водорода должен быть на электростанциях, где установлены генераторы с водородным охлаждением?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "10-дневный эксплуатационный расход и однократное заполнение одного генератора наибольшего газового объема",
                    isCorrect = true
                ),
                Answer(
                    text = "5-дневный эксплуатационный расход и заполнение одного генератора наибольшего газового объема",
                    isCorrect = false
                ),
                Answer(
                    text = "5-дневный эксплуатационный расход и однократное заполнение двух генераторов наименьшего газового объема",
                    isCorrect = false
                ),
                Answer(
                    text = "5-дневный эксплуатационный расход, при возможности доставки водорода от поставщиков в течение 2 суток",
                    isCorrect = false
                ),
            )
        }
        // Question 8 offers intervals of 3, 6, 8 and 12 years, and only "at least once every 6
        // years", the second option, is marked correct.
        8 -> Question().apply {
            this.id = 8
            text = "С какой периодичностью на воздушной линии электропередачи должна выполняться проверка и подтяжка бандажей, болтовых соединений и гаек анкерных болтов?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Не реже одного раза в 3 года", isCorrect = false),
                Answer(text = "Не реже одного раза в 6 лет", isCorrect = true),
                Answer(text = "Не реже одного раза в 8 лет", isCorrect = false),
                Answer(text = "Не реже одного раза в 12 лет", isCorrect = false),
            )
        }
        // In question 9 the first of four options, marking by signs or colouring, is correct. The
        // others compare design, light output or light source and are false.
        9 -> Question().apply {
            this.id = 9
            text = "Чем должны отличатся светильники аварийного освещения от светильников рабочего освещения?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Знаками или окраской", isCorrect = true),
                Answer(text = "Исполнением и сроком службы", isCorrect = false),
                Answer(
                    text = "Уровнем светового потока и отсутствием слепящего воздействия",
                    isCorrect = false
                ),
                Answer(text = "Источником света", isCorrect = false),
            )
        }
        // In question 10 the fourth option, which requires notice of completion, switching into
        // the network and closing the operational request, is correct. The third option, which
        // describes closed switching devices, is marked false here.
        10 -> Question().apply {
            this.id = 10
            text = "Какое оборудование считается введенным в работу из ремонта?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Если закрыты все наряды-допуски на проведение работ", isCorrect = false),
                Answer(
                    text = "Если получено уведомление эксплуатирующей организации о завершении ремонтных работ",
                    isCorrect = false
                ),
                Answer(
                    text = "Если коммутационные аппараты в его цепи включены и образована или может быть автоматически образована замкнутая электрическая цепь",
                    isCorrect = false
                ),
                Answer(
                    text = "Если эксплуатирующая организация уведомила о завершении ремонтных работ, включении его в сеть и закрытии оперативной заявки",
                    isCorrect = true
                ),
            )
        }
        // In question 11 the second of three options, the dispatch control bodies, is correct;
        // local authorities and the supply organisation are false.
        11 -> Question().apply {
            this.id = 11
            text = "Кем должен определяться объем нагрузок подключаемых к специальной автоматике отключения нагрузки, и ее использование по условиям аварийных режимов единой, объединенных и отдельных энергосистем?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Местными органами управления", isCorrect = false),
                Answer(
                    text = "Органами оперативно-диспетчерского управления единой, объединенных энергосистем, энергосистемы",
                    isCorrect = true
                ),
                Answer(text = "Энергоснабжающей организацией", isCorrect = false),
            )
        }
        // Question 12 asks which switching operations are not rarely performed. So the first
        // option is true, and the three options that list rare cases are false. Rewording the
        // question to its positive form would invert all four flags.
        12 -> Question().apply {
            this.id = 12
            text = "Какие переключения в тепловых схемах электростанций и тепловых сетей не относятся к редко выполняемым переключениям?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Переключения в тепловых схемах со сложными связями",
                    isCorrect = true
                ),
                Answer(
                    text = "Переключения при гидравлических испытаниях оборудования и тепловых сетей",
                    isCorrect = false
                ),
                Answer(
                    text = "Переключения при вводе основного оборудования после монтажа и реконструкции",
                    isCorrect = false
                ),
                Answer(
                    text = "Переключения при проверке и испытаниях новых нетрадиционных способов эксплуатации оборудования",
                    isCorrect = false
                ),
            )
        }
        // In question 13 the third option, describing managers and specialists who organise
        // maintenance and repair work, is correct. The two options describing operating staff are
        // false.
        13 -> Question().apply {
            this.id = 13
            text = "Кто относится к административно-техническому персоналу?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок",
                    isCorrect = false
                ),
                Answer(
                    text = "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок",
                    isCorrect = false
                ),
                Answer(
                    text = "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках",
                    isCorrect = true
                ),
            )
        }
        // In question 14 only the second option, requiring the admission to work to be recorded in
        // an operational document, is correct.
        14 -> Question().apply {
            this.id = 14
            text = "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам и распоряжениям?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Форму журнала определяет руководитель структурного подразделения  в зависимости от специфики деятельности",
                    isCorrect = false
                ),
                Answer(
                    text = "Независимо от принятого в организации порядка учета работ по нарядам и распоряжениям факт допуска к работе должен быть зарегистрирован записью в оперативном документе",
                    isCorrect = true
                ),
                Answer(
                    text = "Ведение журнала учета работ по нарядам и распоряжениям  не допускается в электронной форме с применением автоматизированных систем и использованием электронной подписи",
                    isCorrect = false
                ),
            )
        }
        // In question 15 the fourth option, a change of position, is correct. Loss of the
        // certificate, expiry of the group and a raise of the group are all marked false.
        15 -> Question().apply {
            this.id = 15
            text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "По истечения срока действия группы по электробезопасности",
                    isCorrect = false
                ),
                Answer(text = "В случае утери удостоверения", isCorrect = false),
                Answer(
                    text = "При повышении группы по электробезопасности",
                    isCorrect = false
                ),
                Answer(text = "В случае изменения должности", isCorrect = true),
            )
        }
        // Question 16 offers four ranges of shifts that start at 1 or 2, and only the range from 2
        // to 14 shifts is flagged correct.
        16 -> Question().apply {
            this.id = 16
            text = "В течение какого срока должна проводиться стажировка электротехнического персонала на рабочем месте до назначения на самостоятельную работу?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "От 1 до 5 смен", isCorrect = false),
                Answer(text = "От 2 до 4 смен", isCorrect = false),
                Answer(text = "От 2 до 10 смен", isCorrect = false),
                Answer(text = "От 2 до 14 смен", isCorrect = true),
            )
        }
        // In question 17 the correct fourth option, "in all listed cases", refers to the three
        // options before it. Removing or rewording any of them changes what the true option
        // claims.
        17 -> Question().apply {
            this.id = 17
            text = "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "После грозы и сильного ветра", isCorrect = false),
                Answer(text = "При работе газовой защиты на сигнал", isCorrect = false),
                Answer(
                    text = "При отключении трансформатора газовой или дифференциальной защитой",
                    isCorrect = false
                ),
                Answer(text = "Во всех перечисленных случаях", isCorrect = true),
            )
        }
        // In question 18 the inner double quotes are escaped with backslashes inside the Kotlin
        // string literals. The fourth option is flagged correct and the first three are false.
        18 -> Question().apply {
            this.id = 18
            text = "Какую операцию следует относить к основным операциям, указываемым в разделе \"Последовательность выполнения операций\" программы (типовой программы)?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Состояния устройств РЗА", isCorrect = false),
                Answer(
                    text = "Отсутствия напряжения на токоведущих частях, подлежащих заземлению, перед включением заземляющих разъединителей",
                    isCorrect = false
                ),
                Answer(
                    text = "Отключенного положения заземляющих разъединителей перед включением разъединителей (при наличии нескольких заземляющих разъединителей в одной электрической точке и включенном положении одного из них)",
                    isCorrect = false
                ),
                Answer(
                    text = "Запрещающими плакатами \"Не включать! Работа на линии\"",
                    isCorrect = true
                ),
            )
        }
        // Question 19 has only two options: switching the breaker off is true, and waiting for
        // relay protection to trip it is false. Answer lists in this ticket hold two, three or
        // four entries.
        19 -> Question().apply {
            this.id = 19
            text = "Что должен сделать оперативный персонал при наличии признаков, характерных для короткого замыкания или несинхронного включения?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(text = "Отключить выключатель", isCorrect = true),
                Answer(
                    text = "Дождаться его отключения действием РЗА",
                    isCorrect = false
                ),
            )
        }
        // Question 20 is the last branch, and its id of 20 is the upper bound of questionIds. The
        // correct first option packs two numbered steps into one string instead of splitting them
        // into separate answers.
        20 -> Question().apply {
            this.id = 20
            text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 № 477н)."
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "1) давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» (»Рот к носу», с использованием устройства для искусственного дыхания)",
                    isCorrect = true
                ),
                Answer(
                    text = "1) освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца",
                    isCorrect = false
                ),
                Answer(
                    text = "1) убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток, нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания",
                    isCorrect = false
                ),
            )
        }
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * The companion object is empty, so it adds no members. It still gives the class a Companion
     * object that extension functions or properties can be declared on.
     */
    companion object
}
