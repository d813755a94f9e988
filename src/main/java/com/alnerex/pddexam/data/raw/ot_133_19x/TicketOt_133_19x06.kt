/*
 * Builds one fixed ten-question ticket for the exam data, with Russian-language questions on
 * labour protection and labour law, by extending Ticket. A caller reads id, title and questionIds,
 * then calls getQuestion with each number in the range to get that question. getQuestion maps the
 * number to one of ten private computed properties. Each property's getter assembles a new
 * Question on every read. The class keeps no mutable state of its own, so calls can come in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * One concrete Ticket. Its content lives entirely in code, so changing a question means editing
 * the matching getter below.
 */
class TicketOt_133_19x06 : Ticket() {
    /**
     * Set to 6, which matches the digits at the end of the class name and the number in the title.
     * Keep these three in step when copying this class for another ticket.
     */
    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * Covers exactly the numbers 1 to 10 that getQuestion handles. Any number outside this range
     * makes getQuestion throw, so widening the range requires a matching new branch and getter.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches on the number alone. For example, getQuestion(5) reads question5, which returns a
     * new Question with id 5 whose third answer carries true. Any number without a branch, such as
     * 0 or 11, throws IllegalStateException whose message is just that number.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId)  {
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

            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Declared with a custom getter and no backing field, so the Question below is rebuilt on
     * every access rather than stored once. Changes a caller makes to a returned Question
     * therefore never reach later calls.
     */
    private val question1: Question
        get() {
        // A fresh instance per read, filled field by field through setters after the no-argument
        // constructor.
        val question = Question()
        // The id repeats the branch key in getQuestion that leads here. A mismatch would hand out
        // a question whose id differs from the number used to fetch it.
        question.id = 1
        question.text = "Кто возглавляет комиссию по расследованию профессионального заболевания?"
        question.explanation = ""
        question.hint = ""
        // Four answers in display order. Exactly one is built with true as its first argument,
        // here the second.
        question.answers = listOf(
            Answer(
                false,
                "Специалист по охране труда организации"
            ),
            Answer(
                true,
                "Главный врач центра государственного санитарно-эпидемиологического надзора"
            ),
            Answer(
                false,
                "Представитель работодателя"
            ),
            Answer(
                false,
                "Представитель профсоюзного или иного уполномоченного работниками представительного органа"
            )
        )
        return question
    }

    /**
     * Same construction pattern as question1, with four answers.
     */
    private val question2: Question
        get() {
        val question = Question()
        question.id = 2
        question.text = "При каком уровне шума условия труда относятся к допустимому классу (подклассу) условий труда?"
        question.explanation = ""
        question.hint = ""
        // The true flag is on the first answer. The other three carry false.
        question.answers = listOf(
            Answer(
                true,
                "Не более ≤ 80 дБ"
            ),
            Answer(
                false,
                "Не более ≥ 85 дБ"
            ),
            Answer(
                false,
                "Не более ≤95 дБ"
            ),
            Answer(
                false,
                "Не более &gt;115 дБ"
            )
        )
        return question
    }

    /**
     * Follows the same pattern. The question text names a specific set of rules, so the flagged
     * answer depends on that text as written.
     */
    private val question3: Question
        get() {
        val question = Question()
        question.id = 3
        question.text = "Как должны проводиться работы повышенной опасности, выполняемые в аналогичных условиях постоянным составом, в соответствии с Межотраслевыми правилами по охране труда при эксплуатации водопроводно-канализационного хозяйства?"
        question.explanation = ""
        question.hint = ""
        // Only the fourth answer is built with true.
        question.answers = listOf(
            Answer(
                false,
                "Только по наряду-допуску на производство работ"
            ),
            Answer(
                false,
                "По плану проведения работ в присутствии и под непосредственным руководством прораба и (или) мастера"
            ),
            Answer(
                false,
                "По плану организации работ и только в дневное время"
            ),
            Answer(
                true,
                "Без оформления наряда-допуска по утвержденным для каждого вида работ производственным инструкциям, обеспечивающим их безопасное проведение"
            )
        )
        return question
    }

    /**
     * Follows the same construction pattern.
     */
    private val question4: Question
        get() {
        val question = Question()
        question.id = 4
        question.text = "С помощью какого оборудования должно осуществляться освещение при производстве сварочных работ внутри металлических емкостей?"
        question.explanation = ""
        question.hint = ""
        // The first answer carries true. The other options differ mainly in voltage and in where
        // the lighting is placed.
        question.answers = listOf(
            Answer(
                true,
                "С помощью светильников, установленных снаружи, или ручных переносных ламп напряжением не более 12 В"
            ),
            Answer(
                false,
                "Только с помощью ручных переносных ламп напряжением не более 36 В"
            ),
            Answer(
                false,
                "С помощью специальных светильников во взрывобезопасном исполнении напряжением не выше 24 В, устанавливаемых внутри емкости"
            ),
            Answer(
                false,
                "С помощью специальных ручных переносных ламп во взрывобезопасном исполнении напряжением не выше 42 В"
            )
        )
        return question
    }

    /**
     * Follows the same construction pattern.
     */
    private val question5: Question
        get() {
        val question = Question()
        question.id = 5
        question.text = "На какой срок заключается коллективный договор?"
        question.explanation = ""
        question.hint = ""
        // The third answer carries true, and the options differ only in the term stated.
        question.answers = listOf(
            Answer(
                false,
                "На неопределенный срок"
            ),
            Answer(
                false,
                "На срок не более 5 лет"
            ),
            Answer(
                true,
                "На срок не более 3 лет"
            ),
            Answer(
                false,
                "На срок, установленный работодателем"
            )
        )
        return question
    }

    /**
     * Follows the same construction pattern, with a long question text that is kept on a single
     * line.
     */
    private val question6: Question
        get() {
        val question = Question()
        question.id = 6
        question.text = "К какой ответственности могут быть привлечены лица, виновные в нарушении трудового законодательства и иных актов, содержащих нормы трудового права, в соответствии с Трудовым кодексом Российской Федерации?"
        question.explanation = ""
        question.hint = ""
        // The second answer carries true.
        question.answers = listOf(
            Answer(
                false,
                "К социальной, юридической, дисциплинарно-правовой, административно-правовой, процессуальной, финансовой и конституционной ответственности"
            ),
            Answer(
                true,
                "К дисциплинарной, материальной, гражданско-правовой, административной и уголовной ответственности"
            ),
            Answer(
                false,
                "К штрафу, индивидуальной (персональной) и (или) коллективной (бригадной) материальной, договорной (внедоговорной), уголовной и уголовно-процессуальной ответственности"
            ),
            Answer(
                false,
                "К гражданской, моральной, материальной, имущественной и дисциплинарной ответственности"
            )
        )
        return question
    }

    /**
     * Follows the same construction pattern.
     */
    private val question7: Question
        get() {
        val question = Question()
        question.id = 7
        question.text = "Какое из перечисленных требований охраны труда к контейнерным перевозкам указано верно?"
        question.explanation = ""
        question.hint = ""
        // The third answer carries true. Its text is the longest in this list.
        question.answers = listOf(
            Answer(
                false,
                "Подготовка контейнера, его загрузка, погрузка и выгрузка из транспортного средства должны осуществляться с привлечением к этим работам водителя транспортного средства"
            ),
            Answer(
                false,
                "Необходимо использовать грузоподъемный борт транспортного средства для подъема или опускания работников"
            ),
            Answer(
                true,
                "Во время погрузки (выгрузки) контейнеров на транспортное средство водитель должен находиться вне кабины и кузова на расстоянии не менее 5 м от зоны действия грузоподъемного механизма (за исключением водителя автомобиля-самопогрузчика)"
            ),
            Answer(
                false,
                "Проезд работников в кузове транспортного средства, в котором устанавливаются контейнеры, и в самих контейнерах разрешается"
            )
        )
        return question
    }

    /**
     * Follows the same construction pattern.
     */
    private val question8: Question
        get() {
        val question = Question()
        question.id = 8
        question.text = "Какой инструктаж по охране труда проводится для каждого принимаемого на работу нового работника?"
        question.explanation = ""
        question.hint = ""
        // The first answer carries true. The remaining three name other kinds of briefing.
        question.answers = listOf(
            Answer(
                true,
                "Вводный инструктаж"
            ),
            Answer(
                false,
                "Внеплановый инструктаж"
            ),
            Answer(
                false,
                "Целевой инструктаж"
            ),
            Answer(
                false,
                "Повторный инструктаж"
            )
        )
        return question
    }

    /**
     * Follows the same construction pattern.
     */
    private val question9: Question
        get() {
        val question = Question()
        question.id = 9
        question.text = "В каком количестве работник, получающий по установленным нормам бесплатное лечебно-профилактическое питание, должен получать молоко?"
        question.explanation = ""
        question.hint = ""
        // The third answer carries true. It is the only option that does not state an amount.
        question.answers = listOf(
            Answer(
                false,
                "Не более 0,5 литра в смену в соответствии с установленными нормами"
            ),
            Answer(
                false,
                "Не более 0,25 литра в смену в соответствии с установленными нормами"
            ),
            Answer(
                true,
                "Работникам, получающим бесплатно лечебно-профилактическое питание в связи с особо вредными условиями труда, молоко не выдается"
            ),
            Answer(
                false,
                "Норма выдачи молока зависит от вида лечебно-профилактического питания и устанавливается для каждого работника персонально"
            )
        )
        return question
    }

    /**
     * Follows the same construction pattern. This is the last branch that getQuestion can reach.
     */
    private val question10: Question
        get() {
        val question = Question()
        question.id = 10
        question.text = "Какая максимальная продолжительность сверхурочной работы в год устанавливается для каждого работника?"
        question.explanation = ""
        question.hint = ""
        // The fourth answer carries true. The list is not sorted by hours, so the flagged option's
        // position has to be checked by reading the list, not inferred from the values.
        question.answers = listOf(
            Answer(
                false,
                "150 часов"
            ),
            Answer(
                false,
                "130 часов"
            ),
            Answer(
                false,
                "140 часов"
            ),
            Answer(
                true,
                "120 часов"
            )
        )
        return question
    }

    companion object
}
