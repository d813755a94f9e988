/*
 * Supplies ticket number 7 as a fixed set of ten multiple-choice questions, each assembled on
 * demand. A caller reads the ticket's id, title and questionIds, then passes each number from that
 * range to getQuestion. getQuestion maps the number to one private builder. Each builder creates a
 * new Question and fills it in with apply. No state is shared or cached between calls, so the
 * order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members declared by Ticket with constant values, so every instance of this class
 * describes the same ticket.
 */
class TicketG_3_1x07 : Ticket() {
    /**
     * A custom getter with no backing field, so it returns the literal 7 on each access rather
     * than storing it.
     */
    override val id: Int
        get() = 7

    /**
     * Computed on each access like id, and always yields the same Russian title string.
     */
    override val title: String
        get() = "Билет 7"

    /**
     * This stored range must stay in step with the when branches in getQuestion: a number inside
     * 1..10 always resolves, while a wider range would hand callers numbers that throw.
     */
    override val questionIds = 1..10

    /**
     * Dispatches by position rather than by the Question id field, although the two coincide here;
     * for example number 4 calls getQuestion4, which sets id 4. Any number outside 1..10, such as
     * 0 or 11, reaches the else branch and throws IllegalStateException with the number as its
     * message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException("$number")
        }
    }


    /**
     * Each builder returns a fresh Question on every call, so a caller that mutates a result does
     * not affect later results for the same number.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Кто определяет объем знаний для внеочередной проверки и дату ее проведения?"
        // comment and hint are set to empty strings rather than left at whatever defaults Question
        // has, and this holds in all ten builders.
        this.comment = ""
        this.hint = ""
        // Each answers list here has exactly one Answer whose first argument is true; list order
        // is the order in which the options are declared.
        this.answers = listOf(
            Answer(true, "Руководитель организации"),
            Answer(false, "Технический руководитель организации"),
            Answer(false, "Руководитель структурного подразделения"),
            Answer(false, "Технический руководитель совместно с руководителем подразделения по охране труда организации")
        )
    }

    /**
     * Builds the question about carrying an insulating rod; the true entry is the second of four.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Как следует подниматься на конструкцию или телескопическую вышку, а также спускаться с них при работе с изолирующей штангой?"
        this.comment = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false, "Подниматься и спускаться со штангой"),
            Answer(true, "Подниматься и спускаться без штанги"),
            Answer(false, "Подниматься со штангой, спускаться без штанги"),
            Answer(false, "Подниматься без штанги, спускаться со штангой")
        )
    }

    /**
     * The answer flagged true is the work the question says a single worker may not do, so the
     * flag marks the match to the question rather than a permitted task.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Какую работу на воздушных линиях не разрешается выполнять по распоряжению одному работнику, имеющему группу II по электробезопасности?"
        this.comment = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false, "Окраску бандажей на опорах"),
            Answer(true, "Осмотр воздушных линий в темное время суток"),
            Answer(false, "Восстановление постоянных обозначений на опоре"),
            Answer(false, "Замер габаритов угломерными приборами")
        )
    }

    /**
     * Options differ only in numeric percentage pairs written with comma decimals; the third pair
     * is flagged true.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какое значение нижнего и верхнего пределов воспламеняемости водорода в воздухе (в % по объему)?"
        this.comment = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false, "Нижний 4,3, верхний 20,0"),
            Answer(false, "Нижний 15,0, верхний 45,5"),
            Answer(true, "Нижний 4,0, верхний 75,0"),
            Answer(false, "Нижний 2,2, верхний 75,0")
        )
    }

    /**
     * The question asks which requirements are stated incorrectly, so the answer flagged true is
     * the wrongly stated requirement, not a rule to follow.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какие требования пожарной безопасности к хранению баллонов с горючими газами указаны неверно?"
        this.comment = ""
        this.hint = ""
        // Unlike the other builders, this list has only three options; a caller should use the
        // list size rather than assume four answers.
        this.answers = listOf(
            Answer(
                false,
                "Баллоны с горючим газом должны храниться отдельно от баллонов с кислородом, сжатым воздухом, хлором, фтором и другими окислителями, а также от баллонов с токсичным газом"
            ),
            Answer(
                false,
                "В помещениях должны устанавливаться газоанализаторы для контроля за образованием взрывоопасных концентраций"
            ),
            Answer(
                true, "Баллоны, имеющие башмаки, хранятся в горизонтальном положении на рамах. " +
                        "Клапаны должны закрываться предохранительными колпаками и быть обращены в одну сторону"
            )
        )
    }

    /**
     * The question text is assigned on its own line only because it is long; the assignment works
     * the same way as in the shorter builders.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text =
            "Какое из требований к действиям оперативного персонала электростанций и подстанций при опробовании напряжением оборудования, отключившегося в результате аварии, является правильным?"
        this.comment = ""
        this.hint = ""
        // The three false options each forbid manual action, while the true one requires immediate
        // manual tripping.
        this.answers = listOf(
            Answer(false, "Не допускается вручную отключать выключатели при включении их на короткое замыкание и отказе защиты"),
            Answer(false, "Не допускается вручную отключать выключатели при неполнофазном включении во избежание их повреждения"),
            Answer(false, "Не допускается вручную повторно включать выключатели при неполнофазном включении во избежание их повреждения"),
            Answer(true, "Немедленно вручную отключать выключатели при включении их на короткое замыкание и отказе защиты или при неполнофазном включении")
        )
    }

    /**
     * Both limits are given as percentages of the total gas at working pressure; the second pair,
     * 5 and 10, is flagged true.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text =
            "Каковы допустимые нормы суточной утечки и суточного расхода (с учетом продувок) водорода в генераторе от общего количества газа при рабочем давлении?"
        this.comment = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false, "Не более 3 % и не более 8 % соответственно"),
            Answer(true, "Не более 5 % и не более 10 % соответственно"),
            Answer(false, "Не более 5 % и не более 12 % соответственно"),
            Answer(false, "Не более 7 % и не более 12 % соответственно")
        )
    }

    /**
     * Each option gives the same pressure in two units, for example 0,5 kgf/cm² alongside 50 kPa,
     * and that pair is the one flagged true.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text =
            "Какова должна быть величина запаса давления, обеспечивающая невскипание воды при ее максимальной температуре в любой точке подающей линии водяных тепловых сетей, в трубопроводах и оборудовании источника тепловой энергии, тепловых сетей и тепловых пунктов и в верхних точках непосредственно присоединенных систем теплопотребления?"
        this.comment = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false, "Не менее 0,8 кгс/см² (80 кПа)"),
            Answer(false, "Не менее 0,6 кгс/см² (60 кПа)"),
            Answer(true, "Не менее 0,5 кгс/см² (50 кПа)"),
            Answer(false, "Не менее 0,7 кгс/см² (70 кПа)")
        )
    }

    /**
     * The question asks which statement is not a density criterion, so the true flag goes to the
     * last entry, which names a value but states no limit.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text =
            "Что из перечисленного не относится к критериям оценки плотности стопорных и регулирующих клапанов свежего пара и пара после промперегрева турбины?"
        this.comment = ""
        this.hint = ""
        // The long answer strings are split over several lines only for layout; each Answer still
        // holds one flag and one string.
        this.answers = listOf(
            Answer(
                false,
                "Критерием плотности служит частота вращения ротора турбины, которая устанавливается после полного закрытия проверяемых клапанов при полном (номинальном) или частичном давлении пара перед этими клапанами"
            ),
            Answer(
                false,
                "При одновременном закрытии всех стопорных и регулирующих клапанов и номинальных параметрах свежего пара и противодавления (вакуума) пропуск пара через них не должен вызывать вращения ротора турбины"
            ),
            Answer(
                false,
                "Допустимое значение частоты вращения после полного закрытия проверяемых клапанов определяется инструкцией завода-изготовителя или действующими руководящими документами, а для турбин, критерии проверки которых не оговорены в инструкциях завода-изготовителя или действующих руководящих документах, не должно быть выше 50 % номинальной при номинальных параметрах перед проверяемыми клапанами и номинальном давлении отработавшего пара"
            ),
            Answer(
                true,
                "Допустимое значение частоты вращения турбины после полного и одновременного закрытия стопорных и регулирующих клапанов при номинальных параметрах свежего пара и противодавления (вакуума)"
            )
        )
    }

    /**
     * The last builder, reached for number 10, the top of questionIds.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text =
            "Какие условия для надежной и безопасной эксплуатации должны быть выполнены перед пробным пуском законченного строительством энергообъекта?"
        this.comment = ""
        this.hint = ""
        // The first three options each begin with "Только" and cover one group of conditions; the
        // fourth, "all listed conditions", is the one flagged true.
        this.answers = listOf(
            Answer(
                false,
                "Только условия по монтажу и наладке систем контроля и управления, условия по вводу в действие средств оперативно-диспетчерского и технологического управления с линиями связи, системы пожарной сигнализации и пожаротушения, аварийного освещения, вентиляции; условия по подготовке запасов топлива, материалов, инструмента и запасных частей"
            ),
            Answer(
                false,
                "Только условия по укомплектованию, обучению (с проверкой знаний) эксплуатационного и ремонтного персонала; разработке и утверждению эксплуатационных инструкций, инструкций по охране труда, оперативных схем, технической документации по учету и отчетности"
            ),
            Answer(
                false,
                "Только условия по получению разрешения на эксплуатацию энергообъекта от органов государственного контроля и надзора"
            ),
            Answer(
                true,
                "Должны быть выполнены все перечисленные условия"
            )
        )
    }

    /**
     * An empty companion object that declares no members of its own.
     */
    companion object
}
