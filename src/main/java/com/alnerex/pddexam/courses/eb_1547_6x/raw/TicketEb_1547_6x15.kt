package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 15 has ten fixed questions. Each builder creates a new Question on every call, so
 * changing a returned object does not affect later calls.
 */
class TicketEb_1547_6x15 : Ticket() {
    override val id: Int
        get() = 15
    /**
     * The number in this title matches id; change both together.
     */
    override val title: String
        get() = "Билет 15"
    /**
     * This range must match the when branches below. Every number in 1..10 has a builder, so
     * adding a question means widening this range and adding a branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Any number outside 1..10, including zero and negatives, reaches error(number), which throws
     * IllegalStateException with the bare number as its message.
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
        else -> error(number)
    }
    /**
     * The number set here must equal the when branch that calls this builder, or the question will
     * report a different number than the one requested.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Когда возникает необходимость проведения технического освидетельствования электрооборудования?"
        q.explanation = ""
        q.image = ""
        // Exactly one answer in each list is flagged true, and every builder in this ticket keeps
        // that rule. The correct option can sit at any position in the list.
        q.answers = (listOf<Answer>(
            Answer(false, "Техническое освидетельствование проводится с периодичностью не реже одного раза в 5 лет"),
            Answer(true, "Техническое освидетельствование проводится по истечении установленного нормативно-технической документацией срока службы электрооборудования"),
            Answer(false, "Необходимость в техническом освидетельствовании электрооборудования определяется в результате осмотра электрооборудования")
        ))
        return q
    }
    /**
     * The builders are declared out of numeric order. Callers reach them only through getQuestion,
     * so their order in the file has no effect.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        // Question 10 is declared second in the file but keeps number 10, matching its branch and
        // the upper end of questionIds.
        q.id = 10
        q.text = "Что из перечисленного входит в обязанности ответственного за электрохозяйство?"
        q.explanation = ""
        q.image = ""
        // The last option refers to the ones above it, so it must stay in the same list as them;
        // here it is flagged false.
        q.answers = (listOf<Answer>(
            Answer(false, "Укомплектование электроустановок защитными средствами, средствами пожаротушения и инструментом"),
            Answer(false, "Подбор электротехнического и электротехнологического персонала"),
            Answer(true, "Организация обучения, инструктирования, проверки знаний и допуска к самостоятельной работе электротехнического персонала"),
            Answer(false, "Все перечисленное здесь входит в обязанности ответственного за электрохозяйство")
        ))
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf<Answer>(
            Answer(true, "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
            Answer(false, "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
            Answer(false, "Для работы по обслуживанию сети наружного освещения")
        ))
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "При каком условии разрешается использовать запас воды, предназначенный для нужд пожаротушения?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf<Answer>(
            Answer(false, "При условии, что вода используется для хозяйственных нужд в количестве не более 10 литров"),
            Answer(false, "При условии, что вода используется для производственных целей с последующим восстановлением израсходованного количества воды"),
            Answer(false, "При условии, что вода используется для производственных целей в случае аварийного прекращения подачи воды по трубопроводу"),
            Answer(true, "Использование для хозяйственных и (или) производственных целей запас воды предназначенный для нужд пожаротушения, запрещается")
        ))
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Как определяется величина участка заземляющего устройства, подвергающегося выборочному вскрытию грунта?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf<Answer>(
            Answer(true, "Решением технического руководителя Потребителя"),
            Answer(false, "Решением ответственного за электрохозяйство Потребителя"),
            Answer(false, "Решением руководителя организации"),
            Answer(false, "Величину участка определяет инспектор энергонадзора")
        ))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Допускается ли в состав бригады, выполняющей работы по наряду, включать работников, имеющих II группу по электробезопасности?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf<Answer>(
            Answer(false, "Не допускается"),
            Answer(false, "На каждого работника, имеющего группу III, допускается включать двух работников, имеющих группу II"),
            Answer(true, "На каждого работника, имеющего группу III, допускается включать одного работника, имеющего группу II, но не более трех в бригаду")
        ))
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."
        q.explanation = ""
        q.image = ""
        q.answers = (listOf<Answer>(
            Answer(false, "1) До приезда скорой помощи периодически делать вдох искусственного дыхания; 2) приложить холод к голове\""),
            Answer(true, "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"),
            Answer(false, "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего")
        ))
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf<Answer>(
            Answer(false, "На работников промышленных предприятий, в составе которых имеются электроустановки"),
            Answer(false, "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"),
            Answer(true, "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и неэлектротехнического персонала"),
            Answer(false, "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы")
        ))
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf<Answer>(
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(true, "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"),
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
        ))
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Каковы условия применения электроинструмента класса II в особо опасных помещениях?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf<Answer>(
            Answer(false, "Без применения электрозащитных средств при подключении через устройство защитного отключения"),
            Answer(true, "Без применения электрозащитных средств"),
            Answer(false, "С применением хотя бы одного электрозащитного средства"),
            Answer(false, "Не допускается применять")
        ))
        return q
    }

    companion object {
    }
}
