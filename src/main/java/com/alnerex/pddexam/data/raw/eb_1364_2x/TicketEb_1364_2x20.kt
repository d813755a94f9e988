package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x20 : Ticket() {
    /**
     * Callers get the valid ids from this range, so it must list exactly the ids that getQuestion
     * handles. Adding a question means widening the range and adding a branch together.
     */
    private val questionIdRange = 1..10

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Any id outside 1..10 reaches error(), which throws IllegalStateException with the id as its
     * message. No null or fallback question is returned, so callers must stay within
     * getQuestionIds().
     */
    override fun getQuestion(questionid: Int): Question =
        when (questionid) {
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
            else -> error(questionid)
        }


    /**
     * Each getQuestionN builds a new Question on every call, so two getQuestion calls with the
     * same id return distinct objects. Changing one does not affect the other.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id given to setId equals the branch number that returns this question, so
        // getQuestion(n) yields a Question whose id is n. Every method below keeps this rule.
        q.id = 1
        q.text = "Какая проверка знаний проводится у персонала при назначении или переводе на другую работу, если новые обязанности требуют дополнительных знаний норм и правил?"
        // Image and theme are set explicitly in every question, with the same value throughout
        // this ticket.
        q.image = ""
        q.note = ""
        // Exactly one Answer per question is marked true, and its place in the list varies: last
        // here, second in question 3, first in question 5.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Первичная",
                ),
                Answer(
                    false,
                    "Повторная",
                ),
                Answer(
                    false,
                    "Очередная",
                ),
                Answer(
                    true,
                    "Внеочередная",
                )
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что представляет собой система TN-S для электроустановок напряжением до 1 кВ?"
        q.image = ""
        q.note = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Система TN, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении",
                ),
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников",
                ),
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены",
                ),
                Answer(
                    true,
                    "Система TN, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                )
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь защищена устройством защитного отключения?"
        q.image = ""
        q.note = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Класса защиты 0",
                ),
                Answer(
                    true,
                    "Класса защиты 1"
                ),
                Answer(
                    false,
                    "Класса защиты 2",
                ),
                Answer(
                    false,
                    "Класса защиты 3",
                )
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какие работники относятся к оперативно-ремонтному персоналу?"
        q.image = ""
        q.note = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования",
                ),
                Answer(
                    false,
                    "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)",
                ),
                Answer(
                    false,
                    "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках",
                ),
                Answer(
                    true,
                    "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
                )
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Что не входит в зону ответственности наблюдающего?"
        q.image = ""
        q.note = ""
        // The question asks what is not the observer's duty, so the true flag marks the one item
        // outside that duty. The other three are duties.
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Определение качественного и количественного состава бригады"
                ),
                Answer(
                    false,
                    "Проведение полного и четкогоцелевого инструктажа членам бригады",
                ),
                Answer(
                    false,
                    "Обеспечение безопасности членов бригады в отношении поражения электрическим током электроустановки",
                ),
                Answer(
                    false,
                    "Обеспечение наличия и сохранности установленных на рабочем месте заземлений, ограждений, плакатов и знаков безопасности, запирающих устройств приводов",
                )
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Кто выполняет проверку подготовки рабочего места при отсутствии оперативного персонала?"
        q.image = ""
        q.note = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Руководитель работ с разрешения допускающего",
                ),
                Answer(
                    false,
                    "Производитель работ с разрешения допускающего",
                ),
                Answer(
                    false,
                    "Наблюдающий с разрешения оперативного персонала",
                ),
                Answer(
                    true,
                    "Ответственный руководитель работ совместно с производителем работ с разрешения оперативного персонала"
                ),
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "В каких случаях допускается временное снятие заземлений, установленных при подготовке рабочего места?"
        q.image = ""
        q.note = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Если при выполнении работ выявлено повреждение проводника или струбцины",
                ),
                Answer(
                    true,
                    "Если это требуется по характеру выполняемых работ"
                ),
                Answer(
                    false,
                    "Если выявлено, что сечение проводников не соответствует напряжению электроустановки",
                ),
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
        q.image = ""
        q.note = ""
        // This question has five answers and question 7 has three, so code that reads these lists
        // cannot assume four answers per question.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "2,5 мм²",
                ),
                Answer(
                    false,
                    "4 мм²",
                ),
                Answer(
                    false,
                    "8 мм²",
                ),
                Answer(
                    false,
                    "14 мм²",
                ),
                Answer(
                    true,
                    "16 мм²"
                )
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какие изолирующие электрозащитные средства относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        q.image = ""
        q.note = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Диэлектрические галоши",
                ),
                Answer(
                    true,
                    "Электроизмерительные клещи"
                ),
                Answer(
                    false,
                    "Изолирующие колпаки, покрытия и накладки",
                ),
                Answer(
                    false,
                    "Диэлектрические ковры и изолирующие подставки",
                ),
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какие плакаты относятся к запрещающим?"
        q.image = ""
        q.note = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Стой! Напряжение",
                ),
                Answer(
                    false,
                    "Не влезай! Убьет",
                ),
                Answer(
                    true,
                    "Не включать! Работают люди"
                ),
                Answer(
                    false,
                    "Осторожно! Электрическое напряжение",
                )
            )
        )
        return q
    }

    override val title: String = "Билет 20"
    /**
     * The id 20 matches the number in getTitle and in the class name. If the ticket is renumbered,
     * change all three together.
     */
    override val id: Int = 20

    companion object
}
