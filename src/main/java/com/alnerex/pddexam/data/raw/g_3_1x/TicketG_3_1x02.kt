/*
 * Supplies ticket 2 of a question bank as a Ticket subclass holding ten multiple-choice questions,
 * each built by its own private property getter. A caller passes an index from 1 to 10 to
 * getQuestion, which is the same range the class reports as questionIds, and the when dispatch
 * returns the matching question; any other index throws. Every getter assembles a new Question on
 * each access, filling id, text, an empty explanation and hint, and a list of Answer objects in
 * which exactly one carries true. No state is kept between calls, so the questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Suppresses the naming-convention warning that the underscores in the class name would raise, and
 * the hint that members could be private.
 */
@Suppress("ClassName", "MemberVisibilityCanBePrivate")
class TicketG_3_1x02 : Ticket() {
    /**
     * Must match the indices getQuestion accepts: 1..10 covers exactly the ten when branches, so a
     * caller iterating this range never reaches the error call.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Computed getters with no backing field; each read returns the same constant, so id and title
     * cannot drift out of step with each other.
     */
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"

    /**
     * A get() with no initializer has no backing field, so a new Question is built on every read;
     * two calls to getQuestion(1) return distinct objects, and a change a caller makes to one does
     * not show in the next.
     */
    private val question1: Question
        get() {
            val test = Question()
            // The id set here equals the index getQuestion maps to this property, so question1
            // carries id 1; the other getters keep the same pairing.
            test.id = 1
            test.text = "Каков порядок допуска к самостоятельной работе вновь принятых " +
                    "работников или имевших перерыв в работе более 6 месяцев?"
            test.explanation = ""
            test.hint = ""
            // Answers keep their listed order; here the second of four entries is the one flagged
            // true.
            test.answers = listOf(
                    Answer(false, "В зависимости от категории персонала после ознакомления" +
                            " с изменениями в схемах и режимах работы энергоустановок," +
                            " с вновь введенными в действие нормативно-техническими документами," +
                            " приказами и распоряжениями"),
                    Answer(true, "В зависимости от категории персонала после прохождения " +
                            "необходимых инструктажей по безопасности труда, обучения (стажировки)," +
                            " проверки знаний и дублирования"),
                    Answer(false, "В зависимости от категории персонала форму подготовки " +
                            "персонала для допуска к самостоятельной работе определяет руководитель " +
                            "организации или структурного подразделения"),
                    Answer(false, "В зависимости от категории персонала после прохождения " +
                            "специальной подготовки, программу и порядок проведения которой " +
                            "определяет руководитель организации")
            )
            return test
        }

    /**
     * Declared out of numeric order, which does not matter: getQuestion routes index 10 here by
     * name, not by position in the file.
     */
    private val question10: Question
        get() {
            val test = Question()
            test.id = 10
            test.text = "Что из перечисленного не включает в себя оценка качества ремонта оборудования?"
            test.explanation = ""
            test.hint = ""
            test.answers = listOf(
                    Answer(false, "Оценку уровня пожарной безопасности"),
                    Answer(false, "Оценку качества отремонтированного оборудования"),
                    Answer(false, "Оценку качества выполненных ремонтных работ"),
                    Answer(true, "Проверку временной эксплуатационной документации")
            )
            return test
        }

    private val question2: Question
        get() {
            val test = Question()
            test.id = 2
            test.text = "Каково назначение и область применения диэлектрических перчаток " +
                    "при работе в электроустановках?"
            test.explanation = ""
            test.hint = ""
            // The second of four options is flagged true; the options differ in which voltage
            // range each protective role is assigned to.
            test.answers = listOf(
                    Answer(false, "Для защиты рук от поражения электрическим током в электроустановках" +
                            " до и выше 1000 В в качестве основного защитного средства"),
                    Answer(true, "Для защиты рук от поражения электрическим током в электроустановках " +
                            "до 1000 В в качестве основного защитного средства, выше 1000 В - в качестве" +
                            " дополнительного защитного средства"),
                    Answer(false, "Для защиты рук от поражения электрическим током в " +
                            "электроустановках до и выше 1000 В в качестве дополнительного " +
                            "защитного средства"),
                    Answer(false, "Для защиты рук от поражения электрическим током в " +
                            "электроустановках до 1000 В в качестве дополнительного защитного " +
                            "средства, выше 1000 В - в качестве основного защитного средства")
            )
            return test
        }

    private val question3: Question
        get() {
            val test = Question()
            test.id = 3
            test.text = "Кто проводит целевой инструктаж ответственному руководителю работ?"
            test.explanation = ""
            test.hint = ""
            // Only three answers here, so the answer count is not fixed at four across questions,
            // and code reading these lists should not assume a size.
            test.answers = listOf(
                    Answer(false, "Специалист по охране труда"),
                    Answer(false, "Дежурный оперативный персонал"),
                    Answer(true, "Выдающий наряд и допускающий")
            )
            return test
        }

    private val question4: Question
        get() {
            val test = Question()
            test.id = 4
            test.text = "Какие работы из перечисленных не относятся к специальным, " +
                    "право на проведение которых должно быть отражено в удостоверении?"
            test.explanation = ""
            test.hint = ""
            // The true flag sits on the first entry, so the position of the flagged answer varies
            // from question to question.
            test.answers = listOf(
                    Answer(true, "Работы с мегаомметром"),
                    Answer(false, "Работы без снятия напряжения с электроустановки, " +
                            "выполняемые с прикосновением к первичным токоведущим частям, " +
                            "находящимся под рабочим напряжением"),
                    Answer(false, "Работы, выполняемые на высоте более 5 м от поверхности " +
                            "земли, перекрытия или рабочего настила, над которым производятся " +
                            "работы непосредственно с конструкций или оборудования при их " +
                            "монтаже или ремонте с обязательным применением средств защиты от " +
                            "падения с высоты"),
                    Answer(false, "Работы, выполняемые со снятием рабочего напряжения " +
                            "с электроустановки или ее части с прикосновением к токоведущим " +
                            "частям, находящимся под наведенным напряжением более 25 В")
            )
            return test
        }

    private val question5: Question
        get() {
            val test = Question()
            test.id = 5
            test.text = "Кого привлекают к участию в объектовой комиссии по приемке " +
                    "постоянных мест проведения огневых работ после их оборудования?"
            test.explanation = ""
            test.hint = ""
            // Another three-option list, with the first entry flagged true.
            test.answers = listOf(
                    Answer(true, "Представителя пожарной охраны"),
                    Answer(false, "Представителя ведомственного технического надзора"),
                    Answer(false, "Представителя государственного технического надзора")
            )
            return test
        }

    private val question6: Question
        get() {
            val test = Question()
            test.id = 6
            test.text = "Что должен сделать оперативный персонал при понижении " +
                    "напряжения, вызванном неотключившимся коротким замыканием в электросети?"
            test.explanation = ""
            test.hint = ""
            test.answers = listOf(
                    Answer(false, "Изменить уставки релейной защиты для отключения " +
                            "короткого замыкания"),
                    Answer(true, "Определить и отключить место короткого замыкания"),
                    Answer(false, "Не вмешиваться в работу релейной защиты и самостоятельно" +
                            " не отключать место короткого замыкания"),
                    Answer(false, "Доложить вышестоящему оперативному персоналу о коротком " +
                            "замыкании и отключить место короткого замыкания")
            )
            return test
        }

    private val question7: Question
        get() {
            val test = Question()
            test.id = 7
            test.text = "Какая температура верхних слоев масла должна быть у трансформаторов" +
                    " и реакторов с естественным масляным охлаждением М и охлаждением Д при " +
                    "номинальной нагрузке, если заводами-изготовителями не оговорены иные " +
                    "значения температуры?"
            test.explanation = ""
            test.hint = ""
            // The four options differ only in the number; the last one, 95, is the one flagged
            // true.
            test.answers = listOf(
                    Answer(false, "Не выше 75 \u00b0\u0421"),
                    Answer(false, "Не выше 80 \u00b0\u0421"),
                    Answer(false, "Не выше 85 \u00b0\u0421"),
                    Answer(true, "Не выше 95 \u00b0\u0421")
            )
            return test
        }

    private val question8: Question
        get() {
            val test = Question()
            test.id = 8
            test.text = "До какой нагрузки разгружается энергоблок при отключении одного дутьевого " +
                    "вентилятора, дымососа, РВП, мельничного вентилятора?"
            test.explanation = ""
            test.hint = ""
            // The flagged answer is third, and the options are not sorted by load, so order in the
            // list carries no ranking.
            test.answers = listOf(
                    Answer(false, "До нагрузки, равной 40 % номинальной"),
                    Answer(false, "До нагрузки, равной 70 % номинальной"),
                    Answer(true, "До нагрузки, равной 60-65 % номинальной"),
                    Answer(false, "До нагрузки, соответствующей нижнему пределу регулировочного диапазона")
            )
            return test
        }

    private val question9: Question
        get() {
            val test = Question()
            test.id = 9
            test.text = "В какой срок должны быть приняты меры к снижению вибрации " +
                    "подшипниковых опор при превышении нормативного значения 4,5 мм*с-1, " +
                    "но не более 7,1 мм*с-1?"
            test.explanation = ""
            test.hint = ""
            test.answers = listOf(
                    Answer(false, "Не более 1 суток"),
                    Answer(false, "Не более 7 суток"),
                    Answer(false, "Не более 20 суток"),
                    Answer(true, "Не более 30 суток")
            )
            return test
        }

    /**
     * Each when branch returns directly; only values 1 through 10 match, so getQuestion(4) returns
     * a new question4 with id 4, while getQuestion(0) or getQuestion(11) falls out of the when.
     */
    override fun getQuestion(index: Int): Question {
        when (index) {
            1 -> return question1
            2 -> return question2
            3 -> return question3
            4 -> return question4
            5 -> return question5
            6 -> return question6
            7 -> return question7
            8 -> return question8
            9 -> return question9
            10 -> return question10
        }
        // Reached only for an index outside 1..10; error turns the Int into its string form and
        // throws IllegalStateException, so getQuestion(11) fails with the message "11".
        error(index)
    }

    companion object
}
