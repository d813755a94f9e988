/*
 * Supplies a fixed set of ten exam questions under ticket id 24 through the Ticket overrides. A
 * caller reads questionIds to learn the valid ids, 1 through 10, and passes each one to
 * getQuestion. getQuestion dispatches to one of ten private getter properties, and each builds a
 * new Question on every access, filling id, text, explanation, hint and an ordered list of Answer
 * objects. No state is shared between calls, so edits to a returned Question are not seen by later
 * lookups. In every question exactly one Answer carries the true flag.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket through its no-argument constructor. All ticket-specific data comes from
 * overriding its members, not from constructor arguments.
 */
class TicketPb_1104_9x24: Ticket() {

    companion object {

    }

    /**
     * The range must match the branches of getQuestion: any id in it resolves to a question, while
     * an id outside it, such as 0 or 11, reaches the error branch. Adding or removing a question
     * means changing both places together.
     */
    override val questionIds = 1..10

    /**
     * Computed by a getter, so each read returns the constant 24 without a stored backing field.
     */
    override val id: Int
        get() = 24

    /**
     * The title text embeds the same number as id, but the two are not linked in code, so changing
     * one does not update the other.
     */
    override val title: String
        get() = "Билет 24"

    /**
     * Maps an id to its question by reading the matching property, which constructs a fresh
     * Question each time; for example, getQuestion(3) returns the question with id 3 and four
     * answers. Any other id falls to error(id), which throws IllegalStateException with the id as
     * its message, so callers should pass only values from questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id)
    }

    /**
     * Declared as a getter-only property, so the body runs on every read rather than once. Two
     * calls to getQuestion(1) therefore yield two distinct but equal-content objects.
     */
    private val question1 get() : Question {
        val question = Question()

        // The id set here equals the getQuestion branch that returns this question, so a question
        // looked up as 1 also reports id 1; the same pairing holds for every question below.
        question.id = 1
        question.text = "Какие из обязательных мер безопасного ведения газоопасных работ, предусмотренных " +
            "«Правилами безопасного ведения газоопасных, огневых и ремонтных работ», указаны неверно?"
        question.explanation = ""
        question.hint = ""

        // Answers keep the order listed here; the true flag sits on the second of four entries,
        // index 1.
        question.answers = listOf(
            Answer(
                false,
                "Обеспечение членов бригады СИЗ, спецодеждой, инструментом"
            ),
            Answer(
                true,
                "Выполнение работ бригадой исполнителей не менее 3 человек"
            ),
            Answer(
                false,
                "Обеспечение контроля за состоянием воздушной среды"
            ),
            Answer(
                false,
                "Исключение возможности присутствия на месте проведения газоопасной работы лиц, не занятых ее выполнением"
            )
        )

        // Only the local instance is returned, and the ticket keeps no reference to it afterwards.
        return question
    }

    /**
     * Built the same way as question 1, with the true flag on the first of four answers, index 0.
     */
    private val question2 get() : Question {
        val question = Question()

        question.id = 2
        question.text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                true,
                "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
            ),
            Answer(
                false,
                "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на любых особо опасных, технически сложных и уникальных объектах"
            )
        )

        return question
    }

    /**
     * Four answers, with the true flag on the second, index 1.
     */
    private val question3 get() : Question {
        val question = Question()

        question.id = 3
        // The text is split with + across two source lines, and the concatenation keeps the
        // trailing space so the joined sentence reads continuously.
        question.text = "При какой скорости движения осматриваются поврежденные участки канатов, а также стыковые " +
            "соединения резинотросовых канатов?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "На скорости движения канатов, обеспечивающей 100%-ный визуальный контроль за целостностью каната"
            ),
            Answer(
                true,
                "При неподвижном канате"
            ),
            Answer(
                false,
                "При скорости движения канатов 0,3 м/с"
            ),
            Answer(
                false,
                "При скорости движения канатов 1 м/с"
            )
        )

        return question
    }

    /**
     * This is the only question in the ticket with six answers, so code that assumes a fixed
     * answer count per question would not hold here.
     */
    private val question4 get() : Question {
        val question = Question()

        question.id = 4
        question.text = "Что из перечисленного не входит в мероприятия по разгазированию выработок?"
        question.explanation = ""
        question.hint = ""

        // The true flag is on the last of six entries, index 5, after five entries marked false.
        question.answers = listOf(
            Answer(
                false,
                "Снятие напряжения с электрооборудования и электрических сетей и устранение других источников воспламенения в выработках, по которым будет двигаться исходящая струя"
            ),
            Answer(
                false,
                "Выставление постов (на свежей струе) и запрещающих знаков в местах возможного подхода людей к выработкам, по которым движется исходящая струя при разгазировании"
            ),
            Answer(
                false,
                "Выбор способа и порядка разгазирования"
            ),
            Answer(
                false,
                "Контроль за разгазированием выработки и за свежей струей воздуха, концентрация газов в месте слияния исходящей и свежей струй воздуха не должна превышать: горючих газов -1 %, ядовитых газов - ПДК"
            ),
            Answer(
                false,
                "Обследование выработок после разгазирования перед допуском в них людей"
            ),
            Answer(
                true,
                "Возобновление работ в отперемыченных выработках, подключение электрооборудования и электрических сетей"
            )
        )

        return question
    }

    /**
     * Four answers, with the true flag on the first, index 0.
     */
    private val question5 get() : Question {
        val question = Question()

        question.id = 5
        question.text = "Каково минимально допустимое число запасных выходов на шахте, обеспечивающих выезд " +
            "(выход) людей на поверхность и имеющих разное направление вентиляционных струй?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                true,
                "2 выхода"
            ),
            Answer(
                false,
                "3 выхода"
            ),
            Answer(
                false,
                "4 выхода"
            ),
            Answer(
                false,
                "Не нормируется"
            )
        )

        return question
    }

    /**
     * Four answers, with the true flag on the second, index 1.
     */
    private val question6 get() : Question {
        val question = Question()

        question.id = 6
        question.text = "Кто допускается к техническому руководству работами на объектах ведения горных работ и " +
            "переработки полезных ископаемых?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Лица, имеющие высшее образование"
            ),
            Answer(
                true,
                "Лица, имеющие высшее или среднее специальное соответствующее образование"
            ),
            Answer(
                false,
                "Лица, имеющие стаж работы на подземных объектах более 5 лет"
            ),
            Answer(
                false,
                "Лица, прошедшие проверку знаний в области охраны труда и промышленной безопасности"
            )
        )

        return question
    }

    /**
     * This is the only question in the ticket with three answers.
     */
    private val question7 get() : Question {
        val question = Question()

        question.id = 7
        question.text = "Какое расстояние должно быть между осями рельсовых путей в двухпутевых выработках?"
        question.explanation = ""
        question.hint = ""

        // The three answer texts differ only in the clearance value: 0.1, 0.4 and 0.2 m. The true
        // flag is on the third entry, index 2, so reordering these entries changes which position
        // holds the flagged answer.
        question.answers = listOf(
            Answer(
                false,
                "Расстояние между осями рельсовых путей в двухпутевых выработках должно быть такое, чтобы зазор между наиболее выступающими частями встречных транспортных средств был не менее 0,1 м"
            ),
            Answer(
                false,
                "Расстояние между осями рельсовых путей в двухпутевых выработках должно быть такое, чтобы зазор между наиболее выступающими частями встречных транспортных средств был не менее 0,4 м"
            ),
            Answer(
                true,
                "Расстояние между осями рельсовых путей в двухпутевых выработках должно быть такое, чтобы зазор между наиболее выступающими частями встречных транспортных средств был не менее 0,2 м"
            )
        )

        return question
    }

    /**
     * Four answers, with the true flag on the first, index 0.
     */
    private val question8 get() : Question {
        val question = Question()

        question.id = 8
        question.text = "В каком случае нарушены требования безопасности при проходке стволов?"
        question.explanation = ""
        question.hint = ""

        // The fourth answer text contains escaped double quotes, written as backslash-quote,
        // inside the Kotlin string literal.
        question.answers = listOf(
            Answer(
                true,
                "Сбойка двух выработок на участках, склонных и опасных по горным ударам, с расстояния между забоями 15 м должна вестись двумя забоями"
            ),
            Answer(
                false,
                "Пересечение выработок должно осуществляться под прямым или близким к нему углом. Очередность проведения выработок регламентируется Указаниями"
            ),
            Answer(
                false,
                "При проходке стволов допускается отставание постоянной крепи от забоя на расстояние не более одного диаметра ствола вчерне"
            ),
            Answer(
                false,
                "Образующийся при сбойке целик должен быть приведен при категории \"Опасно\" в неопасное состояние по всей площади"
            )
        )

        return question
    }

    /**
     * Four answers, with the true flag on the first, index 0.
     */
    private val question9 get() : Question {
        val question = Question()

        question.id = 9
        question.text = "Что не входит в комплектацию вспомогательных подъемных установок?"
        question.explanation = ""
        question.hint = ""

        // The first and third answers state opposite capacity limits, two versus six people, and
        // only the first carries the true flag.
        question.answers = listOf(
            Answer(
                true,
                "Подъемные сосуды вместимостью не более двух человек"
            ),
            Answer(
                false,
                "Канаты длиной, соответствующей глубине ствола и запасом прочности не менее 9-кратного по отношению к максимальной расчетной статической нагрузке"
            ),
            Answer(
                false,
                "Подъемные сосуды вместимостью не менее шести человек"
            ),
            Answer(
                false,
                "Сигнализация, позволяющая подавать сигналы из подъемного сосуда и с горизонтов, с которых предполагается выезд людей"
            )
        )

        return question
    }

    /**
     * The last question, matching the upper bound of questionIds.
     */
    private val question10 get() : Question {
        val question = Question()

        question.id = 10
        question.text = "В течение какого срока должны пополняться материалы, израсходованные со складов на ликвидацию аварий?"
        question.explanation = ""
        question.hint = ""

        // Four answers, with the true flag on the fourth, index 3.
        question.answers = listOf(
            Answer(
                false,
                "В течение десяти дней"
            ),
            Answer(
                false,
                "В течение недели"
            ),
            Answer(
                false,
                "В течение месяца"
            ),
            Answer(
                true,
                "В течение суток"
            )
        )

        // Like every getter here, this returns a new instance, so mutating its answers list
        // reference does not affect any later call to getQuestion(10).
        return question
    }

}
