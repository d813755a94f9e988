/*
 * Defines one fixed exam ticket as a Ticket subclass. Its ten questions live in private getter
 * properties and are served by number through getQuestion. Both questionIds and the branches of
 * getQuestion cover 1 to 10, so a caller looping over questionIds only passes numbers that
 * getQuestion accepts. Each getter builds a new Question with apply on every access, setting id,
 * text, explanation, hint and answers, so no question state is shared or kept between calls. In
 * each question exactly one Answer is created with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket through its no-argument constructor and overrides questionIds, id, title and
 * getQuestion.
 */
class TicketPb_716_7x01 : Ticket() {

    /**
     * Stored once at construction, unlike the computed id and title. It must stay in step with the
     * when branches in getQuestion, because a number in this range without a branch would throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Computed on each read but always 1, so it behaves like a stored constant.
     */
    override val id: Int
        get() = 1

    /**
     * Returns the same literal on every read; nothing derives it from id.
     */
    override val title: String
        get() = "Билет 1"

    /**
     * Maps a question number to its property. Because each property is a getter, two calls with
     * the same number, say 3, return two distinct Question objects with equal content, and changes
     * made to the first do not show up in the second. Any number outside 1..10, such as 0 or 11,
     * raises IllegalStateException whose message is just that number.
     */
    override fun getQuestion(question_id: Int): Question {
        return when (question_id) {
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
            else -> throw IllegalStateException(question_id.toString())
        }
    }

    /**
     * Four answers, with the flagged one written first. listOf keeps the order as written, so it
     * sits at index 0.
     */
    private val question1: Question
        get() = Question().apply {
            // Repeats the number that getQuestion maps to this property; the two must be changed
            // together if questions are renumbered.
            id = 1
            text = "Какой тип фундаментов не применяют при проектировании машин с динамическими нагрузками?"
            // Every question in this ticket sets both explanation and hint to empty strings.
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Свайный винтовой"),
                Answer(false, "Стенчатый"),
                Answer(false, "Рамный"),
                Answer(false, "Безростверковый")
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text =
                "Какие требования к проектированию ограждений расположенных внутри производственных зданий площадок, антресолей, приямков, на которых размещено технологическое оборудование, указаны верно?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Ограждения должны быть сплошными на высоту не менее 150 мм от пола"),
                Answer(false, "Ограждения следует проектировать алюминиевыми"),
                Answer(false, "Ограждения следует проектировать высотой 0,5 м"),
                Answer(false, "Все перечисленные указаны верно")
            )
        }

    /**
     * Five answers, and the flagged one is the last, at index 4, the one that covers all the
     * others.
     */
    private val question3: Question
        get() = Question().apply {
            id = 3
            text =
                "Что из перечисленного не относится к легкосбрасываемым конструкциям?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Армированное стекло"),
                Answer(false, "Стеклопакеты"),
                Answer(false, "Единичное оконное стекло при толщине 4 мм и площади не менее 0,8 м\u00b2"),
                Answer(false, "Наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 2 кПа (200 кгс/ м\u00b2)"),
                Answer(true, "Все перечисленные конструкции")
            )
        }

    /**
     * The flagged answer is third of four, at index 2.
     */
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "В каком случае у зданий и сооружений антисейсмические швы допускается не устраивать?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Если здание или сооружение имеет сложную форму в плане"),
                Answer(false, "Если смежные участки здания или сооружения имеют перепады высоты 5 м и более"),
                Answer(true, "Если одноэтажные здания высотой до 10 м имеют расчетную сейсмичность 7 баллов"),
                Answer(false, "Если смежные участки здания или сооружения имеют существенные отличия друг от друга по жесткости и (или) массе")
            )
        }

    /**
     * The flagged answer is the last of four, at index 3, and is the only one not limited to a
     * single location.
     */
    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Где устанавливаются взрыворазрядители для взрывозащиты зерносушилок?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Только на каскадных нагревателях"),
                Answer(false, "Только на камерах нагрева"),
                Answer(false, "Только на надсушильных бункерах: на верхней крышке или на боковой стенке в верхней части бункера"),
                Answer(true, "На камерах нагрева, подогревателях, каскадных нагревателях, осадочных камерах, топках, надсушильных бункерах и на нориях, обслуживающих зерносушилки")
            )
        }

    /**
     * The flagged answer is the last of four, at index 3.
     */
    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "Какие нормы по проектированию наружных и располагаемых внутри зданий этажерок указаны неверно?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "По наружному периметру этажерок и площадок необходимо предусматривать ограждения высотой 1 м. Нижняя часть ограждения должна иметь сплошной борт высотой 0,14 м"),
                Answer(false, "Площадь перекрытия этажерок должна обеспечивать проход шириной не менее 1 м при постоянном обслуживании оборудования"),
                Answer(false, "Наружные этажерки следует рассчитывать на снеговую и ветровую нагрузки. На верхнем ярусе снеговую нагрузку надлежит учитывать полностью, а на промежуточных ярусах - в размере 50 %"),
                Answer(true, "Опирание площадок и лестниц на оборудование, являющееся источником вибрации, допускается в исключительных случаях")
            )
        }

    /**
     * Six answers, the most of any question in this ticket; the flagged one is third, at index 2.
     */
    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "Что из перечисленного не предусматривает план&nbsp; мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Организацию взаимодействия сил и средств"),
                Answer(false, "Организацию управления, связи и оповещения при аварии на объекте, первоочередные действия при получении сигнала об аварии на объекте"),
                Answer(true, "Порядок проведения восстановительных работ по окончании ликвидации аварии на объекте"),
                Answer(false, "Состав и дислокацию сил и средств"),
                Answer(false, "Достаточное количество сил и средств, используемых для локализации и ликвидации последствий аварий на объекте"),
                Answer(false, "Мероприятия, направленные на обеспечение безопасности населения, возможные сценарии возникновения и развития аварий на объекте")
            )
        }

    /**
     * Here the all-inclusive answer comes first and is the flagged one, at index 0, with four
     * specific items after it.
     */
    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "Какие требования надлежит принимать при проектировании отдельно стоящих силосов и силосных корпусов?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Все перечисленные"),
                Answer(false, "Сетки разбивочных осей, проходящих через центры железобетонных сблокированных в силосные корпуса силосов, размером 3 \u0445 3, 6 \u0445 6, 9 \u0445 9 и 12 \u0445 12 м"),
                Answer(false, "Наружные диаметры круглых отдельно стоящих силосов, равные 6, 9, 12, 18 и 24 м"),
                Answer(false, "Высоту стен силосов. подсилосных и надсилосных этажей кратную 0,6 м"),
                Answer(false, "В силосных корпусах для хранения сырья и готовой продукции мельнично-крупяных и комбикормовых предприятий с двумя подсилосными этажами и более допускается принимать каркас по типу производственных зданий с сеткой колонн 6 x 3 м")
            )
        }

    /**
     * Three answers, the fewest in this ticket; the flagged one is first.
     */
    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "Каким образом должны выбираться пропускная способность и размеры предохранительных клапанов компрессорных установок при рабочем давлении до 3 кгс/см\u00b2 включительно?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Таким образом, чтобы не могло образоваться давление, превышающее рабочее более чем на 0,5 кгс/см\u00b2"),
                Answer(false, "Таким образом, чтобы не могло образоваться давление, превышающее рабочее более чем на 15 %"),
                Answer(false, "Таким образом, чтобы не могло образоваться давление, превышающее рабочее более чем на 10 %")
            )
        }

    /**
     * Last question. Its id 10 is the upper bound of questionIds, so an eleventh question needs a
     * wider range, a new when branch and a new property.
     */
    private val question10: Question
        get() = Question().apply {
            id = 10
            text =
                "Какой минимальный диаметр продольных и поперечных стержней следует принимать для армирования подошвы фундаментов при стороне подошвы менее 3 м?"
            explanation = ""
            hint = ""
            // Five answers with the flagged one first; the final option rejects all the others and
            // is not flagged.
            answers = listOf(
                Answer(true, "10 мм"),
                Answer(false, "12 мм"),
                Answer(false, "8 мм"),
                Answer(false, "16 мм"),
                Answer(false, "Все ответы неверны")
            )
        }

    companion object
}
