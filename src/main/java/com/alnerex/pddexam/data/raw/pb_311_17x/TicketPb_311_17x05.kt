/*
 * Defines exam ticket 5 as a Ticket subclass holding ten multiple-choice questions, each built on
 * demand by its own private factory. getQuestion routes an id from 1 to 10 to the matching
 * factory. That factory creates a fresh Question, fills its id, text, comment, image and answer
 * list through apply, and returns it. questionIds advertises the same 1..10 range, so the range
 * and the when branches must be changed together. No state is kept between calls, and every lookup
 * builds new Question and Answer objects.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only title, id, questionIds and getQuestion are visible to callers through Ticket; the ten
 * question factories are private construction helpers reached solely through getQuestion.
 */
class TicketPb_311_17x05 : Ticket() {
    /**
     * The title literal and the numeric id below both carry the ticket number 5, so changing one
     * without the other leaves them disagreeing.
     */
    override val title = "Билет 5"

    override val id = 5

    /**
     * IntRange(1, 10) is inclusive at both ends, so it lists exactly the ten ids 1 through 10 that
     * getQuestion handles. Any other id reaches its throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Question().apply runs the block with the new Question as receiver and returns that same
     * instance, so each call yields a separate object. Writing this.id targets the Question's id
     * explicitly, not the ticket's own id property.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Чем должно быть оборудовано устье скважины при эксплуатации ее " +
                "штанговыми насосами?"
        comment = ""
        image = ""
        // Each Answer is built from a Boolean and the option text. In every question of this
        // ticket exactly one Answer gets true, and its position in the list varies; here it is the
        // third of five.
        answers = listOf(
                Answer(false, "Перфорационной задвижкой"),
                Answer(false, "Устройством для сигнализации об утечках продукта"),
                Answer(true, "Запорной арматурой и сальниковым устройством для " +
                        "герметизации штока"),
                Answer(false, "Запорной арматурой и обратным клапаном"),
                Answer(false, "Шаровым клапаном и сальниковым устройством " +
                        "для герметизации штока")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какими организациями разрабатываются и утверждаются технологические " +
                "регламенты на работы по добыче, сбору и подготовке нефти, " +
                "газа и газового конденсата?"
        comment = ""
        image = ""
        // Five options again, with the true one third. Its text is the longest in the ticket and
        // is split across several concatenated literals.
        answers = listOf(
                Answer(false, "Разрабатываются специализированными организациями, а " +
                        "утверждаются компанией-оператором"),
                Answer(false, "Разрабатываются проектной организацией, " +
                        "а утверждаются территориальными органами Ростехнадзора"),
                Answer(true, "Разрабатываются проектной организацией на стадии " +
                        "проектирования и строительства, а также реконструкции. ТР на ОПО, " +
                        "находящихся в эксплуатации, может разрабатываться эксплуатирующей " +
                        "организацией"),
                Answer(false, "Разрабатываются и утверждаются компанией-оператором"),
                Answer(false, "Разрабатываются проектной организацией, " +
                        "а утверждаются подрядной организацией")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Как производится ликвидация скважины без эксплуатационной колонны " +
                "в зависимости от горно-геологических условий вскрытого разреза?"
        comment = ""
        image = ""
        // Only three options here, with the last one true. The trailing comma after it is allowed
        // by Kotlin and adds no element to the list.
        answers = listOf(
                Answer(false, "Путем установки цементных мостов во всех продуктивных горизонтах"),
                Answer(false, "Путем установки в открытом стволе цементных мостов в интервалах " +
                        "залегания горизонтов с аномальным пластовым давлением"),
                Answer(true, "Путем установки в открытом стволе цементных мостов " +
                        "в интервалах залегания высоконапорных минерализованных вод " +
                        "с коэффициентом аномальности больше 1.1 и низкопродуктивных " +
                        "горизонтов, не имеющих промышленного значения залежей углеводородов"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто осуществляет подготовку объекта к проведению на нем " +
                "газоопасной работы и огневых работ?"
        comment = ""
        image = ""
        answers = listOf(
                Answer(false, "Работники газоспасательной службы"),
                Answer(false, "Работники, список которых определяется внутренними документами организации"),
                Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
                Answer(false, "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "С какой периодичностью проводится очистка внутрипромыслового трубопровода очистными устройствами?"
        comment = ""
        image = ""
        // Long option texts are split into literals joined with +, which produces one string per
        // Answer. The line breaks in the source therefore do not appear in the text.
        answers = listOf(
                Answer(
                        false, "Периодичность очистки ВПТ устанавливается " +
                        "типовой инструкцией по проведению очистки внутренней полости " +
                        "внутрипромыслового трубопровода пропуском очистных устройств " +
                        "в зависимости от свойств транспортируемой среды"
                ), Answer(
                        true, "Периодичность очистки внутрипромыслового " +
                        "трубопровода устанавливается графиком, утвержденным техническим " +
                        "руководителем эксплуатирующей организации"
                ), Answer(
                        false, "Каждый раз при снижении пропускной " +
                        "способности внутрипромыслового трубопровода на 10 % от номинальной"
                ), Answer(
                        false, "Периодичность очистки внутрипромыслового " +
                        "трубопровода очистными устройствами определяется специализированной " +
                        "организацией, но не реже одного раза в год"
                )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Что необходимо устанавливать вдоль трассы подземного трубопровода сжиженного газа?"
        comment = ""
        image = ""
        // This list mixes several Answer calls on one line, but order is still list order: three
        // options with the true one second.
        answers = listOf(
                Answer(false, "Ограждения"), Answer(
                true,
                "Опознавательные знаки через 50 м на прямых участках трубопровода и на каждом его повороте"
        ), Answer(false, "Охраняемые посты в зоне видимости")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какие меры безопасности должны быть предусмотрены для насосов " +
                "(группы насосов), перекачивающих горючие продукты?"
        comment = ""
        image = ""
        // Four options with the true one third. Two false options share the same ending as each
        // other, so an edit to one wording should be checked against its neighbour.
        answers = listOf(
                Answer(false, "Ручное управление и установка на линиях входа и нагнетания " +
                        "обратных клапанов"),
                Answer(false, "Ручное управление и установка на линии нагнетания насоса " +
                        "предохранительного клапана"), Answer(
                true,
                "Дистанционное отключение и установка на линиях входа и нагнетания " +
                        "запорных или отсекающих устройств"
        ),
                Answer(false, "Дистанционное отключение и установка на линии нагнетания " +
                        "предохранительного клапана")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Каким образом должно осуществляться управление запорной арматурой " +
                "скважины, оборудованной под нагнетание пара или горячей воды?"
        comment = ""
        image = ""
        // Three options with the true one last.
        answers = listOf(
                Answer(false, "Вручную с использованием средств защиты"),
                Answer(false, "Дистанционно, но с возможностью ручного управления " +
                        "с применением средств защиты"), Answer(true, "Только дистанционно")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какова максимальная скорость спуска (подъема) погружного электронасоса в вертикальную скважину?"
        comment = ""
        image = ""
        // The first three options differ only in the number, and the one marked true is the third
        // of four. The figures are stored as text with a comma decimal separator, not as numbers.
        answers = listOf(
                Answer(false, "0,35 м/сек"),
                Answer(false, "0,30 м/сек"), Answer(true, "0,25 м/сек"), Answer(
                false, "Следует соблюдать меры предосторожности, " +
                        "скорость подъема (спуска) не регламентируется"
        )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Каким образом производится резка талевых канатов?"
        comment = ""
        image = ""
        // Four options with the true one last.
        answers = listOf(
                Answer(false, "Только с использованием разрывной машины"),
                Answer(false, "С использованием любой технологической резки"),
                Answer(false, "С использованием электросварки, имеющей надежное заземление"),
                Answer(
                        true, "Механическим способом с использованием специальных приспособлений " +
                        "и применением защитных очков (масок)"
                )
        )
    }

    /**
     * Dispatches by id to the private factories; for example getQuestion(3) returns a new Question
     * whose id is 3 and whose answer list has three entries. Any id outside 1..10, including 0 or
     * negatives, throws IllegalStateException whose message is the id as text, such as "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * The companion object has no members, but declaring it still gives
     * TicketPb_311_17x05.Companion as a target for companion extension functions.
     */
    companion object
}
