package com.alnerex.pddexam.data.raw.g_3_2x

import quiz.Answer
import quiz.Question
import quiz.Ticket

class TicketG_3_2x26 : Ticket() {
    /**
     * The title repeats this number, so renumbering the ticket means changing both values.
     */
    override val id: Int
        get() = 26

    override val title: String
        get() = "Билет 26"

    /**
     * The range is inclusive at both ends, so it covers exactly ids 1 through 10, one for each
     * builder below.
     */
    override val questionIds = IntRange(1, 10)
    
    /**
     * Every id in questionIds needs a branch here. Any other id, such as 0 or 11, throws
     * IllegalStateException with the id as its message, so adding a question means widening the
     * range and adding a branch together.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Each call builds a new Question, so repeated lookups of the same id return separate objects.
     * A change made to one of them does not carry over to the next lookup.
     */
    private fun getQuestion1() = Question().also {
        // This id repeats the branch number that selects this builder in getQuestion, and the two
        // must stay equal.
        it.id = 1
        it.text = "Какие работники относятся к оперативно-ремонтному персоналу?"
        it.hint = ""
        it.explanation = ""
        // Every question in this ticket has exactly four answers, and exactly one of them is
        // marked correct. The options keep the order in which they are listed.
        it.answers = arrayListOf(
            Answer(
                text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования",
                correct = false
            ),
            Answer(
                text = "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок",
                correct = true
            ),
            Answer(
                text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)",
                correct = false
            ),
            Answer(
                text = "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках",
                correct = false
            )
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        // The question asks which statement is wrong, so the entry marked correct here is the
        // false statement, not a true one.
        it.text = "Какое положение по выводу оборудования и воздушных линий в ремонт по оперативным заявкам на энергообъекте указано неверно?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Срочные заявки разрешается подавать в любое время суток непосредственно диспетчеру, в управлении или ведении которого находится отключаемое оборудование",
                correct = false
            ),
            Answer(
                text = "Заявки должны быть утверждены техническим руководителем энергообъекта",
                correct = false
            ),
            Answer(
                text = "Время операций, связанных с выводом в ремонт и вводом в работу оборудования и линий электропередач, а также растопкой котла, пуском турбины и набором на них требуемой нагрузки, должно быть включено в срок ремонта, разрешенного по заявке",
                correct = false
            ),
            Answer(
                text = "Если по какой-либо причине оборудование не было отключено в намеченный срок, длительность ремонта должна остаться прежней, а дата включения перенесена на время, соответствующее времени задержки в выводе в ремонт",
                correct = true
            )
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Сколько стационарных заземлителей, как правило, должна иметь секция (система) шин распределительных устройств 35 кВ и выше?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Один стационарный заземлитель",
                correct = false
            ),
            Answer(
                text = "Два стационарных заземлителя",
                correct = true
            ),
            Answer(
                text = "Три стационарных заземлителя",
                correct = false
            ),
            Answer(
                text = "Зависит от типа схемы распределительных устройств",
                correct = false
            )
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Что понимается под термином «уровень электромагнитной совместимости в системе энергоснабжения»?"
        it.hint = ""
        it.explanation = ""
        // The four options differ only in a few closing words, so rewording any of them can make
        // two options read the same. The first entry is the one marked correct.
        it.answers = arrayListOf(
            Answer(
                text = "Регламентированный уровень кондуктивной электромагнитной помехи, используемый в качестве опорного для координации между допустимым уровнем помех, вносимым техническими средствами пользователей электрических сетей, и уровнем помех, воспринимаемым техническими средствами, подключенными к электрической сети, без нарушения их нормального функционирования",
                correct = true
            ),
            Answer(
                text = "Регламентированный уровень кондуктивной электромагнитной помехи, используемый в качестве эталонного для координации между допустимым уровнем помех, вносимым техническими средствами энергоснабжающей организации и потребителей электрической энергии, и уровнем помех, воспринимаемым техническими средствами без значительных нарушений их нормального функционирования",
                correct = false
            ),
            Answer(
                text = "Регламентированный уровень кондуктивной электромагнитной помехи, используемый в качестве эталонного для координации между допустимым уровнем помех, вносимым техническими средствами энергоснабжающей организации и потребителей электрической энергии, и уровнем помех, воспринимаемым техническими средствами без аварийного нарушения их нормального функционирования",
                correct = false
            ),
            Answer(
                text = "Регламентированный уровень кондуктивной электромагнитной помехи, используемый в качестве эталонного для координации между допустимым уровнем помех, вносимым техническими средствами энергоснабжающей организации и потребителей электрической энергии, и уровнем помех, воспринимаемым техническими средствами с допустимым нарушением их нормального функционирования",
                correct = false
            )
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Должны ли быть уведомлены потребители соответствующими организациями, осуществляющими фактические действия по вводу аварийных ограничений, об утвержденных графиках аварийного ограничения и если должны, то когда?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Не должны",
                correct = false
            ),
            Answer(
                text = "Должны, не позднее чем за 7 дней до начала очередного периода их действия",
                correct = true
            ),
            Answer(
                text = "Должны, не позднее чем за 15 дней до начала очередного периода их действия",
                correct = false
            ),
            Answer(
                text = "Должны, в порядке, предусмотренном договором оказания услуг по передаче электрической энергии либо договором энергоснабжения",
                correct = false
            )
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Кто вправе рассматривать жалобы поставщиков и покупателей электрической и тепловой энергии о нарушениях их прав и законных интересов действиями (бездействием) иных субъектов электроэнергетики, а также запрашивать информацию, документы и иные доказательства, свидетельствующие о наличии признаков таких нарушений?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Правительство Российской Федерации",
                correct = false
            ),
            Answer(
                text = "Федеральные органы исполнительной власти",
                correct = true
            ),
            Answer(
                text = "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти",
                correct = false
            ),
            Answer(
                text = "Органы исполнительной власти субъектов Российской Федерации",
                correct = false
            )
        )
    }

    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Кто определяет порядок обучения и проверки знаний персонала в соответствии с требованиями Правил работы с персоналом в организациях электроэнергетики Российской Федерации?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Руководитель подразделения, ответственного за работу с кадрами",
                correct = false
            ),
            Answer(
                text = "Руководитель организации",
                correct = true
            ),
            Answer(
                text = "Главный технический руководитель организации",
                correct = false
            ),
            Answer(
                text = "Лицо, осуществляющее хозяйственную деятельность организации",
                correct = false
            )
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Каким образом следует хранить изолирующие штанги и указатели напряжения выше 1000 В?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "В условиях, исключающих их прогиб и соприкосновение со стенами",
                correct = true
            ),
            Answer(
                text = "При температуре от -10 °С до +30 °С",
                correct = false
            ),
            Answer(
                text = "В условиях повышенной влажности",
                correct = false
            ),
            Answer(
                text = "В специальных шкафах с защитой от теплоизлучения нагревательных приборов (не ближе 0,8 м от них)",
                correct = false
            )
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "Кто может выполнять проверку подготовки рабочего места при отсутствии оперативного персонала?"
        it.hint = ""
        it.explanation = ""
        // Only the last option names both the responsible work manager and the work producer
        // together, and that is the entry marked correct.
        it.answers = arrayListOf(
            Answer(
                text = "Наблюдающий с разрешения допускающего",
                correct = false
            ),
            Answer(
                text = "Производитель работ с разрешения допускающего",
                correct = false
            ),
            Answer(
                text = "Производитель работ совместно с членами бригады с разрешения оперативного персонала",
                correct = false
            ),
            Answer(
                text = "Ответственный руководитель работ совместно с производителем работ с разрешения оперативного персонала",
                correct = true
            )
        )
    }

    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Какие из перечисленных показателей должны обеспечиваться при регулировании напряжения в электрических сетях?"
        it.hint = ""
        it.explanation = ""
        // The last option refers to the three options above it. Editing, removing or reordering
        // those changes what it means.
        it.answers = arrayListOf(
            Answer(
                text = "Только соответствие показателей напряжения требованиям государственного стандарта",
                correct = false
            ),
            Answer(
                text = "Только соответствие уровня напряжения значениям, допустимым для оборудования электрических станций и сетей с учетом допустимых эксплуатационных повышений напряжения промышленной частоты на электрооборудовании",
                correct = false
            ),
            Answer(
                text = "Только необходимый запас устойчивости энергосистем",
                correct = false
            ),
            Answer(
                text = "Все перечисленные показатели",
                correct = true
            )
        )
    }

    companion object
}
