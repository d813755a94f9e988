package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket, id 25, holding twenty questions numbered 1 to 20. Questions are built again on
 * each request rather than held in fields.
 */
class TicketG_Step_1x25 : Ticket() {
    /**
     * Both id and title are getters returning constants. The number in the title equals this id.
     */
    override val id: Int
        get() = 25
    override val title: String
        get() = "Билет 25"
    /**
     * This range must cover exactly the ids that getQuestion handles. Widening it without adding a
     * branch makes getQuestion throw for the new id, and narrowing it hides questions that still
     * exist.
     */
    override val questionIds: IntRange = 1..20
    /**
     * Each question is a computed property with a getter body, so every read builds a new
     * Question. Changes made to a returned object are not kept, and the next read gives back the
     * same text and answers. The same holds for question2 through question20.
     */
    private val question1: Question
        get() {
            val q = Question()
            // The number set here equals the key that returns this question in getQuestion. Every
            // question in this class follows that rule, so keep both in step when renumbering.
            q.id = 1
            q.text = "Какое минимальное количество источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники третьей категории в нормальных режимах при условии, что перерывы электроснабжения необходимые для ремонта или замены поврежденного элемента системы электроснабжения, не превышают 1 суток?"
            q.image = ""
            q.comment = ""
            // Exactly one answer in each list of this ticket is flagged true. The number of
            // answers differs between questions, from two up to five, so nothing should assume a
            // fixed count of options.
            q.answers = (listOf(
                Answer(true, "Один источник питания"),
                Answer(false, "Два источника питания"),
                Answer(false, "Три источника питания"),
                Answer(false, "Четыре источника питания")))
            return q
        }
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "При каком количестве силовых кабелей, идущих в одном направлении, рекомендуется их прокладка в туннелях, по эстакадам и в галереях?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Менее 5"),
                Answer(false, "Не более 10"),
                Answer(true, "Более 20")))
            return q
        }
    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Каковы общие обязанности работников энергообъектов?"
            q.image = ""
            q.comment = ""
            // The true answer is the last one and refers to all of the options before it.
            // Reordering or removing one of the others changes what that answer covers.
            q.answers = (listOf(
                Answer(false, "Только поддержка качества отпускаемой энергии, соблюдение оперативно-диспетчерской дисциплины, обеспечение единства измерений"),
                Answer(false, "Только содержание оборудования, зданий и сооружений в состоянии эксплуатационной готовности, обеспечение снижения вредного влияния производства на людей и окружающую среду"),
                Answer(false, "Только обеспечение максимальной экономичности и надежности производства, применение достижений научно-технического прогресса"),
                Answer(true, "Все перечисленное, включая соблюдение правил промышленной и пожарной безопасности, правил охраны труда в процессе эксплуатации оборудования и сооружений")))
            return q
        }
    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Что должно быть организовано на каждом энергообъекте?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Пропускной режим, охрана имущества собственника, сопровождение грузов и материальных ценностей"),
                Answer(false, "Центры по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"),
                Answer(true, "Техническое обслуживание, плановые ремонт и модернизация оборудования, зданий, сооружений и коммуникаций энергоустановок"),
                Answer(false, "Территориальные подразделения федеральной противопожарной службы")))
            return q
        }
    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Какова периодичность комплексного обследования производственных зданий и сооружений, находящихся в эксплуатации более 25 лет, независимо от их состояния, с оценкой их прочности, устойчивости и эксплуатационной надежности с привлечением специализированных организаций?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Не реже одного раза в 3 года"),
                Answer(true, "Не реже одного раза в 5 лет"),
                Answer(false, "Не реже одного раза в 6 лет"),
                Answer(false, "Не реже одного раза в 8 лет")))
            return q
        }
    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "Какое должно быть допустимое колебание давления водорода в корпусе генератора (синхронного компенсатора) при номинальном избыточном давлении водорода до 1 кгс/см² (100 кПа)?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(true, "Должно быть не более 20 %"),
                Answer(false, "Должно быть в пределах 21 - 21,5 %"),
                Answer(false, "Должно быть в пределах 21,5 - 22 %"),
                Answer(false, "Должно быть в пределах 22,5 - 23 %")))
            return q
        }
    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "С какой периодичностью должен производиться внешний осмотр токопроводов на электростанциях?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(true, "Ежедневно"),
                Answer(false, "Один раз в двое суток"),
                Answer(false, "Один раз в трое суток"),
                Answer(false, "Один раз в месяц")))
            return q
        }
    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "Какое сопротивление изоляции должно поддерживаться во вторичных цепях, рассчитанных на рабочее напряжение 60 В и ниже, питающихся от отдельного источника или через разделительный трансформатор?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Не ниже 1 МОм"),
                Answer(true, "Не ниже 0,5 МОм"),
                Answer(false, "Не ниже 0,3 МОм"),
                Answer(false, "В соответствии с указаниями завода-изготовителя")))
            return q
        }
    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "С какой периодичностью должен проводиться визуальный контроль масла, применяемого в паровых турбинах и турбонасосах?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(true, "Один раз в сутки"),
                Answer(false, "Один раз в неделю"),
                Answer(false, "Один раз в месяц"),
                Answer(false, "Один раз в квартал")))
            return q
        }
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text = "Допускается работнику из числа оперативно-диспетчерского персонала уход с дежурства без сдачи смены?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Допускается с уведомлением вышестоящего диспетчерского персонала, если за смену не было инцидентов"),
                Answer(false, "Допускается, если следующий по графику работник задерживается более тридцати минут"),
                Answer(false, "Допускается с уведомлением вышестоящего диспетчерского персонала, если работник почувствовал резкое недомогание"),
                Answer(true, "Уход с дежурства без сдачи смены не допускается")))
            return q
        }
    private val question11: Question
        get() {
            val q = Question()
            q.id = 11
            q.text = "Что должно обеспечивать регулирование параметров тепловых сетей?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Поддержание заданного температуры и мощности теплоносителя в контрольных пунктах"),
                Answer(false, "Поддержание заданного давления и мощности теплоносителя в контрольных пунктах"),
                Answer(true, "Поддержание заданного давления и температуры теплоносителя в контрольных пунктах")))
            return q
        }
    private val question12: Question
        get() {
            val q = Question()
            q.id = 12
            q.text = "Кто относится к оперативному персоналу?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"),
                Answer(false, "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
                Answer(false, "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"),
                Answer(true, "Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии) на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках)")))
            return q
        }
    private val question13: Question
        get() {
            val q = Question()
            q.id = 13
            q.text = "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений"),
                Answer(false, "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады"),
                Answer(true, "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности, за качественный и количественный состав бригады"),
                Answer(false, "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда; за четкость и полноту целевого инструктажа членов бригады")))
            return q
        }
    private val question14: Question
        get() {
            val q = Question()
            q.id = 14
            q.text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, отдающий распоряжение?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Допускающему и членам бригады (исполнителям)"),
                Answer(true, "Производителю (наблюдающему) или непосредственному исполнителю работ"),
                Answer(false, "Ответственному руководителю и производителю работ"),
                Answer(false, "Производителю работ (наблюдающему) и допускающему")))
            return q
        }
    private val question15: Question
        get() {
            val q = Question()
            q.id = 15
            q.text = "Какую периодичность повышения квалификации должен обеспечивать работодатель для персонала?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Не реже одного раза в год"),
                Answer(false, "Не реже одного раза в три года"),
                Answer(true, "Не реже одного раза в пять лет"),
                Answer(false, "Не реже одного раза в десять лет")))
            return q
        }
    private val question16: Question
        get() {
            val q = Question()
            q.id = 16
            q.text = "Какие работы должны быть проведены в организации до вывода основного оборудования электроустановок в ремонт?"
            q.image = ""
            q.comment = ""
            // Five options here, the most in this ticket. The true one is last and stands for all
            // four preceding options, so their order and presence are part of its meaning.
            q.answers = (listOf(
                Answer(false, "Нужно составить ведомости объема работ и смету, график ремонтных работ и подготовить техническую документацию"),
                Answer(false, "Заготовить необходимые материалы и запасные части, привести в исправное состояние подручные инструменты и приспособления"),
                Answer(false, "Подготовить рабочие места для ремонта, произвести планировку площадки с указанием размещения частей и деталей"),
                Answer(false, "Укомплектовать и проинструктировать ремонтные бригады"),
                Answer(true, "Необходимо провести все перечисленные подготовительные работы")))
            return q
        }
    private val question17: Question
        get() {
            val q = Question()
            q.id = 17
            q.text = "В каком случае элемент заземлителя должен быть заменен?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Если разрушено более 70 % его сечения"),
                Answer(false, "Если разрушено более 60 % его сечения"),
                Answer(true, "Если разрушено более 50 % его сечения")))
            return q
        }
    private val question18: Question
        get() {
            val q = Question()
            q.id = 18
            q.text = "Что необходимо выполнить при выводе в ремонт ЛЭП с установкой заземления на участке ЛЭП после ВЧ-заградителя в сторону ЛЭП?"
            q.image = ""
            q.comment = ""
            // Only two options, one the negation of the other. The flag, not the position, marks
            // the correct one.
            q.answers = (listOf(
                Answer(true, "Должны быть выведены из работы приемники УПАСК по всем выходным цепям со всех сторон ЛЭП до установки заземления"),
                Answer(false, "Не должны быть выведены из работы приемники УПАСК по всем выходным цепям со всех сторон ЛЭП до установки заземления")))
            return q
        }
    private val question19: Question
        get() {
            val q = Question()
            q.id = 19
            q.text = "Кто определяет объем знаний для внеочередной проверки и дату ее проведения?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(true, "Руководитель организации"),
                Answer(false, "Руководитель структурного подразделения"),
                Answer(false, "Технический руководитель организации")))
            return q
        }
    private val question20: Question
        get() {
            val q = Question()
            q.id = 20
            q.text = "С какой периодичностью на объектах с массовым пребыванием людей должны проводиться практические тренировки по эвакуации людей&nbsp;при пожаре?"
            q.image = ""
            q.comment = ""
            q.answers = (listOf(
                Answer(false, "Не реже одного раза в год"),
                Answer(false, "Не реже одного раза в три месяца"),
                Answer(false, "Не реже одного раза в девять месяцев"),
                Answer(true, "Не реже одного раза в полугодие")))
            return q
        }

    /**
     * Maps an id from questionIds to its question. Any other id, such as 0 or 21, throws
     * IllegalStateException whose message is only the id. Callers should iterate questionIds
     * rather than pick ids themselves.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            11 -> question11
            12 -> question12
            13 -> question13
            14 -> question14
            15 -> question15
            16 -> question16
            17 -> question17
            18 -> question18
            19 -> question19
            20 -> question20
            else -> throw IllegalStateException("$id")
        }
    }

    companion object
}
