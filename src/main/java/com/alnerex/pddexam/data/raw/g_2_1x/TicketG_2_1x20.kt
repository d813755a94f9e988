package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_2_1x20: Ticket() {
    /**
     * Inclusive range 1..10, so it holds ten ids. Adding or removing a question means changing
     * both this range and the branches in getQuestion.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Indices are 1-based and must stay in step with questionIds. 1 to 10 map to the ten
     * questions, while 0, negatives or 11 and above throw IllegalStateException with the bad index
     * as its message.
     */
    override fun getQuestion(index: Int): Question = when (index) {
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
        else -> throw IllegalStateException(index.toString())
    }

    /**
     * Each question is a getter, not a stored value, so every access builds a new Question with a
     * new answer list. Changes a caller makes to one returned instance are not seen by the next
     * call.
     */
    private val question1: Question
        get() = Question().apply {
            // The id set here equals the branch index that returns this question, so
            // getQuestion(n) yields the question whose id is n.
            id = 1
            text = "При каком условии производится включение в работу тепловых энергоустановок?"
            comment = ""
            image = ""
            // The Boolean marks the correct answer. Every list in this ticket has exactly one true
            // entry, and list length varies from three to five.
            answers = (listOf(
                Answer(false, "После подписания акта приемочной комиссией"),
                Answer(true, "После допуска тепловых энергоустановок в эксплуатацию"),
                Answer(false, "После проведения комплексного опробования"),
                Answer(false, "После проведения пусконаладочных испытаний")
            ))
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Когда проводится наблюдение за исправностью осветительной арматуры трубы?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(false, "Два раза в день при включении и отключении светоограждения"),
                Answer(true, "Ежедневно"),
                Answer(false, "Не реже одного раза в неделю при включении светоограждения"),
                Answer(false, "При нормальных погодных условиях - не реже одного раза в 3 дня при включении светоограждения, при ухудшенной видимости - ежедневно также при включении")
            ))
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "За что несут персональную ответственность руководители организации, эксплуатирующей тепловые энергоустановки и тепловые сети?"
            comment = ""
            image = ""
            // This question has three options, not four. The trailing comma after the last Answer
            // is allowed by Kotlin and adds no element.
            answers = (listOf(
                Answer(false, "За любое нарушение, а также за неправильные действия при ликвидации нарушений в работе тепловых энергоустановок на обслуживаемом ими участке"),
                Answer(false, "За неудовлетворительную организацию работы и нарушения, допущенные ими или их подчиненными"),
                Answer(true, "За нарушения, произошедшие на руководимых ими предприятиях, а также в результате неудовлетворительной организации ремонта и невыполнения организационно-технических предупредительных мероприятий"),
            ))
        }


    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "С какой периодичностью проводится наружный осмотр мазутопроводов и арматуры?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(true, "Не реже одного раза в год"),
                Answer(false, "Не реже одного раза в два года"),
                Answer(false, "Не реже одного раза в три года"),
                Answer(false, "Не реже одного раза в четыре года"),
            ))
        }


    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Допускается ли эксплуатировать тепловой насос с неисправными защитами, действующими на останов?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(false, "Допускается, под наблюдением обслуживающего персонала"),
                Answer(true, "Не допускается"),
                Answer(false, "Допускается с разрешения ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
            ))
        }


    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "В течение какого времени должен восполняться аварийный запас расходных материалов, использованных оперативным персоналом для ликвидации повреждений тепловых сетей?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(true, "В течение 24 часов"),
                Answer(false, "В течение 36 часов"),
                Answer(false, "В течение 48 часов"),
                Answer(false, "В течение 72 часов"),
            ))
        }

    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "Из какого материала должна быть выполнена запорная арматура с диаметром до 50 мм в системах горячего водоснабжения?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(false, "Из бронзы"),
                Answer(false, "Из латуни"),
                Answer(false, "Из нержавеющей стали"),
                Answer(false, "Из термостойких пластмасс"),
                Answer(true, "Из любого из перечисленных"),
            ))
        }

    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "Кто имеет право давать разрешение на обход и осмотр оборудования?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(false, "Только начальник цеха (участка)"),
                Answer(false, "Только главный инженер организации"),
                Answer(true, "Только персонал (дежурный персонал), ведущий режим оборудования"),
                Answer(false, "Любой специалист"),
            ))
        }

    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "Какую температуру должна иметь вода, используемая при гидравлических испытаниях паровых и водогрейных котлов?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(false, "Не ниже 0 \u00b0\u0421 и не выше 20 \u00b0\u0421"),
                Answer(false, "Не ниже 5 \u00b0\u0421 и не выше 30 \u00b0\u0421"),
                Answer(false, "Не ниже 10 \u00b0\u0421 и не выше 40 \u00b0\u0421"),
                Answer(true, "Не ниже 5 \u00b0\u0421 и не выше 40 \u00b0\u0421"),
            ))
        }

    private val question10: Question
        get() = Question().apply {
            id = 10
            text = "Какие требования предъявляются к трубопроводам систем отопления, проложенным в подвалах и других неотапливаемых помещениях?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(false, "Они должны быть окрашены в красный цвет"),
                Answer(true, "Они должны быть оборудованы тепловой изоляцией"),
                Answer(false, "Они должны быть оборудованы датчиками температуры окружающего воздуха с выводом данных на диспетчерский пульт"),
            ))
        }

    /**
     * The ticket id matches the number in the class name and in the title string. Changing one
     * without the others makes them disagree.
     */
    override val id = 20
    override val title = "Билет 20"

    companion object
}
