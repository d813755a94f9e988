/*
 * Supplies ticket 26 of the g_3_2x question set as a Ticket subclass, with a fixed id and title,
 * the question numbers 1 to 10, and one builder per question. Callers take a number from
 * questionIds and pass it to getQuestion, which hands it to the matching private builder. That
 * builder creates a new Question, fills its id, text, hint, explanation and four Answer entries,
 * and returns it. No state is shared between calls, so each request gets a freshly built object
 * and the order of calls does not matter. A number outside 1 to 10 ends in an exception instead of
 * a question.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * All of the ticket's content is written into its methods and nothing is read from outside, so
 * changing a question means editing its builder here.
 */
class TicketG_3_2x26 : Ticket() {
    /**
     * This is a getter, not a stored value, so it returns 26 on every read; the same 26 also
     * appears in title and in the class name, and changing one leaves the others as they are.
     */
    override val id: Int
        get() = 26

    override val title: String
        get() = "Билет 26"

    /**
     * IntRange(1, 10) includes both ends, so it holds the ten numbers 1 through 10, which are
     * exactly the keys handled in getQuestion. To add a question, this range must be widened and a
     * branch added below; otherwise the new number is either never offered or throws when
     * requested.
     */
    override val questionIds = IntRange(1, 10)
    
    /**
     * Maps a question number to its builder; the result type is Question because every branch
     * returns one and the else branch throws. For example, getQuestion(4) runs getQuestion4 and
     * returns a Question whose id is 4, while getQuestion(0) or getQuestion(11) throws
     * IllegalStateException whose message is just the number, "0" or "11".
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
     * Builds question 1 by calling the Question constructor and filling its fields inside also,
     * which passes the new object to the lambda as it and then returns that same object. The
     * correct option here is the second of four, at list index 1.
     */
    private fun getQuestion1() = Question().also {
        // The id written here matches the number that getQuestion dispatches on, so
        // getQuestion(n).id equals n for every n from 1 to 10; each later builder keeps the same
        // pairing.
        it.id = 1
        it.text = "Какие работники относятся к оперативно-ремонтному персоналу?"
        // hint and explanation get the same empty literal in all ten builders, so only text and
        // answers differ between questions.
        it.hint = ""
        it.explanation = ""
        // arrayListOf keeps the listed order, so the answers appear in exactly this sequence. In
        // each of the ten builders exactly one Answer has isCorrect = true, and moving an entry
        // moves the correct index with it.
        it.answers = arrayListOf(
            Answer(
                text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования",
                isCorrect = false
            ),
            Answer(
                text = "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок",
                isCorrect = true
            ),
            Answer(
                text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)",
                isCorrect = false
            ),
            Answer(
                text = "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках",
                isCorrect = false
            )
        )
    }

    /**
     * Question 2 asks which statement is wrong, so the entry marked isCorrect = true here, the
     * fourth one at index 3, is the statement of a wrong rule, and the other three are marked
     * false.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Какое положение по выводу оборудования и воздушных линий в ремонт по оперативным заявкам на энергообъекте указано неверно?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Срочные заявки разрешается подавать в любое время суток непосредственно диспетчеру, в управлении или ведении которого находится отключаемое оборудование",
                isCorrect = false
            ),
            Answer(
                text = "Заявки должны быть утверждены техническим руководителем энергообъекта",
                isCorrect = false
            ),
            Answer(
                text = "Время операций, связанных с выводом в ремонт и вводом в работу оборудования и линий электропередач, а также растопкой котла, пуском турбины и набором на них требуемой нагрузки, должно быть включено в срок ремонта, разрешенного по заявке",
                isCorrect = false
            ),
            Answer(
                text = "Если по какой-либо причине оборудование не было отключено в намеченный срок, длительность ремонта должна остаться прежней, а дата включения перенесена на время, соответствующее времени задержки в выводе в ремонт",
                isCorrect = true
            )
        )
    }

    /**
     * The options for question 3 are the counts one, two and three, plus an answer that depends on
     * the layout; the second option, two, is marked correct at index 1.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Сколько стационарных заземлителей, как правило, должна иметь секция (система) шин распределительных устройств 35 кВ и выше?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Один стационарный заземлитель",
                isCorrect = false
            ),
            Answer(
                text = "Два стационарных заземлителя",
                isCorrect = true
            ),
            Answer(
                text = "Три стационарных заземлителя",
                isCorrect = false
            ),
            Answer(
                text = "Зависит от типа схемы распределительных устройств",
                isCorrect = false
            )
        )
    }

    /**
     * The four options of question 4 share long identical openings and differ only in a few words,
     * so a small slip in these strings can make two options look the same; index 0 is marked
     * correct.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Что понимается под термином «уровень электромагнитной совместимости в системе энергоснабжения»?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Регламентированный уровень кондуктивной электромагнитной помехи, используемый в качестве опорного для координации между допустимым уровнем помех, вносимым техническими средствами пользователей электрических сетей, и уровнем помех, воспринимаемым техническими средствами, подключенными к электрической сети, без нарушения их нормального функционирования",
                isCorrect = true
            ),
            Answer(
                text = "Регламентированный уровень кондуктивной электромагнитной помехи, используемый в качестве эталонного для координации между допустимым уровнем помех, вносимым техническими средствами энергоснабжающей организации и потребителей электрической энергии, и уровнем помех, воспринимаемым техническими средствами без значительных нарушений их нормального функционирования",
                isCorrect = false
            ),
            Answer(
                text = "Регламентированный уровень кондуктивной электромагнитной помехи, используемый в качестве эталонного для координации между допустимым уровнем помех, вносимым техническими средствами энергоснабжающей организации и потребителей электрической энергии, и уровнем помех, воспринимаемым техническими средствами без аварийного нарушения их нормального функционирования",
                isCorrect = false
            ),
            Answer(
                text = "Регламентированный уровень кондуктивной электромагнитной помехи, используемый в качестве эталонного для координации между допустимым уровнем помех, вносимым техническими средствами энергоснабжающей организации и потребителей электрической энергии, и уровнем помех, воспринимаемым техническими средствами с допустимым нарушением их нормального функционирования",
                isCorrect = false
            )
        )
    }

    /**
     * In question 5 the seven-day and fifteen-day options differ only in the number; the seven-day
     * option, at index 1, is marked correct.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Должны ли быть уведомлены потребители соответствующими организациями, осуществляющими фактические действия по вводу аварийных ограничений, об утвержденных графиках аварийного ограничения и если должны, то когда?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Не должны",
                isCorrect = false
            ),
            Answer(
                text = "Должны, не позднее чем за 7 дней до начала очередного периода их действия",
                isCorrect = true
            ),
            Answer(
                text = "Должны, не позднее чем за 15 дней до начала очередного периода их действия",
                isCorrect = false
            ),
            Answer(
                text = "Должны, в порядке, предусмотренном договором оказания услуг по передаче электрической энергии либо договором энергоснабжения",
                isCorrect = false
            )
        )
    }

    /**
     * The correct option in question 6 is at index 1; the option at index 2 repeats that wording
     * inside a longer answer and is marked false.
     */
    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Кто вправе рассматривать жалобы поставщиков и покупателей электрической и тепловой энергии о нарушениях их прав и законных интересов действиями (бездействием) иных субъектов электроэнергетики, а также запрашивать информацию, документы и иные доказательства, свидетельствующие о наличии признаков таких нарушений?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Правительство Российской Федерации",
                isCorrect = false
            ),
            Answer(
                text = "Федеральные органы исполнительной власти",
                isCorrect = true
            ),
            Answer(
                text = "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти",
                isCorrect = false
            ),
            Answer(
                text = "Органы исполнительной власти субъектов Российской Федерации",
                isCorrect = false
            )
        )
    }

    /**
     * Question 7 lists four roles and marks the second, at index 1, as correct.
     */
    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Кто определяет порядок обучения и проверки знаний персонала в соответствии с требованиями Правил работы с персоналом в организациях электроэнергетики Российской Федерации?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Руководитель подразделения, ответственного за работу с кадрами",
                isCorrect = false
            ),
            Answer(
                text = "Руководитель организации",
                isCorrect = true
            ),
            Answer(
                text = "Главный технический руководитель организации",
                isCorrect = false
            ),
            Answer(
                text = "Лицо, осуществляющее хозяйственную деятельность организации",
                isCorrect = false
            )
        )
    }

    /**
     * Besides question 4, this is the only builder whose correct option is first, at index 0.
     */
    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Каким образом следует хранить изолирующие штанги и указатели напряжения выше 1000 В?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "В условиях, исключающих их прогиб и соприкосновение со стенами",
                isCorrect = true
            ),
            Answer(
                text = "При температуре от -10 °С до +30 °С",
                isCorrect = false
            ),
            Answer(
                text = "В условиях повышенной влажности",
                isCorrect = false
            ),
            Answer(
                text = "В специальных шкафах с защитой от теплоизлучения нагревательных приборов (не ближе 0,8 м от них)",
                isCorrect = false
            )
        )
    }

    /**
     * Questions 9 and 10 both put the correct answer last, at index 3. In question 9 every option
     * ends with a permission clause, and only the last pairs two roles under the permission of the
     * operative staff.
     */
    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "Кто может выполнять проверку подготовки рабочего места при отсутствии оперативного персонала?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Наблюдающий с разрешения допускающего",
                isCorrect = false
            ),
            Answer(
                text = "Производитель работ с разрешения допускающего",
                isCorrect = false
            ),
            Answer(
                text = "Производитель работ совместно с членами бригады с разрешения оперативного персонала",
                isCorrect = false
            ),
            Answer(
                text = "Ответственный руководитель работ совместно с производителем работ с разрешения оперативного персонала",
                isCorrect = true
            )
        )
    }

    /**
     * In question 10 the first three options each begin with "Только", and the fourth, marked
     * correct, covers them all, so the list order is part of the question's sense; reordering
     * carries isCorrect with its text, not with its position.
     */
    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Какие из перечисленных показателей должны обеспечиваться при регулировании напряжения в электрических сетях?"
        it.hint = ""
        it.explanation = ""
        it.answers = arrayListOf(
            Answer(
                text = "Только соответствие показателей напряжения требованиям государственного стандарта",
                isCorrect = false
            ),
            Answer(
                text = "Только соответствие уровня напряжения значениям, допустимым для оборудования электрических станций и сетей с учетом допустимых эксплуатационных повышений напряжения промышленной частоты на электрооборудовании",
                isCorrect = false
            ),
            Answer(
                text = "Только необходимый запас устойчивости энергосистем",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные показатели",
                isCorrect = true
            )
        )
    }

    /**
     * The companion object declares no members, so it adds no state or behaviour of its own to the
     * ticket.
     */
    companion object
}
