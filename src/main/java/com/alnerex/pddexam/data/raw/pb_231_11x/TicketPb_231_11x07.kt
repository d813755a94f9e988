/*
 * Supplies a fixed ticket of ten exam questions, each built on demand with its text and a list of
 * answer options. Callers can walk questionIds (1..10) and pass each number to getQuestion, which
 * dispatches through a when expression to one private builder per number. Any other number throws
 * IllegalStateException whose message is just that number. Each builder makes a fresh Question
 * through apply, so every call returns a new object and no state is shared between calls or
 * between questions.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only the four overridden members are defined here; everything else comes from Ticket.
 */
class TicketPb_231_11x07 : Ticket() {

    /**
     * A getter rather than a stored value, but it returns the constant 7 on every read.
     */
    override val id: Int
        get() = 7
    override val title: String
        get() = "Билет 7"
    /**
     * This range must stay in step with the branches of getQuestion: adding question 11 means
     * widening the range to 1..11 and adding an 11 branch, otherwise getQuestion(11) falls into
     * the else branch and throws.
     */
    override val questionIds = 1..10

    /**
     * For example, getQuestion(3) returns the result of getQuestion3(), while getQuestion(0) or
     * getQuestion(11) throws IllegalStateException with message "0" or "11", so out-of-range
     * numbers fail loudly instead of returning null.
     */
    override fun getQuestion(question: Int): Question = when (question) {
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
        else -> throw IllegalStateException("$question")
    }


    /**
     * Each builder sets id to its own number, so getQuestion(n).id equals n for every n in 1..10.
     * In this question, only the second of four answers is created with true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие трубопроводы допускается размещать в открытых траншеях и лотках?"
        // Image and explanation are set to the empty string in all ten builders of this ticket.
        image = ""
        explanation = ""
        // Answers keep the order written in listOf. Any shuffling or scoring happens outside this
        // class.
        answers = listOf(
            Answer(false, "Трубопроводы бытовой канализации"),
            Answer(true, "Все ответы неверны"),
            Answer(false, "Трубопроводы для горючих газов"),
            Answer(false, "Трубопроводы, по которым транспортируются кислоты и щелочи")
        )
    }

    /**
     * Five answers here, with the true flag on the fourth. Question 1 has four answers and
     * question 6 has three, so the option count varies per question.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какое требование по размещению ГРП противоречит СП 62.13330.2011. Свод правил. Газораспределительные системы?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "ГРП размещают отдельно стоящими"),
            Answer(false, "ГРП размещают на покрытиях кровли газифицируемых производственных зданий степеней огнестойкости I и II класса конструктивной пожарной опасности СО с негорючим утеплителем"),
            Answer(false, "ГРП размещают под навесом на открытых огражденных площадках на территории промышленных организаций при размещении оборудования ПРГ вне зданий"),
            Answer(true, "ГРП размещают встроенными в двухэтажные газифицируемые производственные здания и котельные"),
            Answer(false, "Все ответы неверны")
        )
    }

    /**
     * The true flag sits on the first option, which covers all the others, while each of the
     * remaining four begins with "Только".
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "В каких местах на внутренних газопроводах должна быть установлена запорная арматура?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "В каждом из перечисленных мест"),
            Answer(
                false,
                "Только перед горелками и запальниками газоиспользующего оборудования"
            ),
            Answer(false, "Только на продувочных газопроводах"),
            Answer(
                false,
                "Только перед газоиспользующим оборудованием и контрольно-измерительными приборами"
            ),
            Answer(
                false,
                "Только на вводе газопровода в помещение при размещении в нем ГРУ или прибора учета газа с запорной арматурой на расстоянии более 10 м от места ввода"
            )
        )
    }

    /**
     * Four numeric options plus a catch-all last option, with true on the first option, 0,2 м.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Какая устанавливается минимальная глубина заложения подземных резервуаров при использовании испарительных установок?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "0,2 м"),
            Answer(false, "0,6 м"),
            Answer(false, "1 м"),
            Answer(false, "0,4 м"),
            Answer(false, "Все ответы неверны")
        )
    }

    /**
     * The second and fourth options share the same wording up to the duration, "-12 часов" against
     * "-1 час", and only the fourth carries true, so editing either text needs care to keep them
     * distinct.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Какая норма испытаний на герметичность установлена для газопроводов котельных с давлением свыше 0,1 МПа до 0,3 МПа включительно?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "0,1 МПа, продолжительность испытаний -12 часов"
            ),
            Answer(
                false,
                "1,25 от рабочего давления, но не более 0,3 МПа, продолжительность испытаний -12 часов"
            ),
            Answer(false, "0,3 МПа, продолжительность испытаний -1 час"),
            Answer(
                true,
                "1,25 от рабочего давления, но не более 0,3 МПа, продолжительность испытаний -1 час"
            )
        )
    }

    /**
     * Only three answers, and the true flag is on the second.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Для каких потребителей природного газа максимальное значение величины давления в сетях газопотребления составляет 0,6 МПа?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Газоиспользующее оборудование производственных зданий, в которых величина давления природного газа обусловлена требованиями производства"
            ),
            Answer(
                true,
                "Газоиспользующее оборудование котельных, пристроенных к производственным зданиям, встроенных в эти здания"
            ),
            Answer(
                false,
                "Газоиспользующее оборудование котельных, пристроенных к общественным зданиям, встроенных в эти здания"
            )
        )
    }

    /**
     * The first two options share the same wording after the voltage condition. The one tied to
     * voltages above 1 кВ is flagged true, while the "any voltage" one is false.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "Какое проектное решение должно предусматриваться в случае пересечения надземных газопроводов с высоковольтными линиями электропередачи?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "При любом напряжении линии электропередачи должны быть предусмотрены защитные устройства, предотвращающие падение на газопровод электропроводов при их обрыве, а также защитные устройства от падения опор линий электропередачи"
            ),
            Answer(
                true,
                "При напряжении линии электропередачи, превышающем 1 кВ, должны быть предусмотрены защитные устройства, предотвращающие падение на газопровод электропроводов при их обрыве, а также защитные устройства от падения опор линий электропередачи"
            ),
            Answer(
                false,
                "При напряжении линии электропередачи, превышающем 1 кВ, должно быть предусмотрено либо применение диэлектрических футляров на газопроводах, либо подземная прокладка газопровода на участке пересечения"
            )
        )
    }

    /**
     * The flag is on the first option, 100 %. The three false options differ only in their
     * percentage (50, 10, 25).
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Какое количество сварных стыков от общего числа стыков, сваренных каждым сварщиком на подземных газопроводах давлением до 0,1 МПа, прокладываемых на расстоянии от фундаментов зданий менее 2 м, подлежит контролю физическими методами?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "100 %"),
            Answer(
                false,
                "50 % от общего числа стыков, но не менее одного стыка"
            ),
            Answer(
                false,
                "10 % от общего числа стыков, но не менее одного стыка"
            ),
            Answer(
                false,
                "25 % от общего числа стыков, но не менее одного стыка"
            )
        )
    }

    /**
     * This is the only question in the ticket with two answers created with true, the first and
     * the second. Code reading answers must not assume exactly one true flag per question. The
     * text itself asks for the correct options in the plural.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "В каких помещениях должна размещаться ГРУ? Укажите правильные варианты ответа."
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "В помещениях категорий Г и Д, в которых расположено газоиспользующее оборудование"
            ),
            Answer(
                true,
                "В помещениях категорий В1-В4, если расположенное в них газоиспользующее оборудование вмонтировано в технологические агрегаты производства"
            ),
            Answer(false, "В помещениях категорий А и Б"),
            Answer(false, "В складских помещениях категорий В1-ВЗ"),
            Answer(false, "Все ответы неверны")
        )
    }

    /**
     * Four options, with the true flag only on the last, the shortest one.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text =
            "Какие меры необходимо предпринимать, если при проведении газовой резки (сварки) на действующем газопроводе произошло снижение или превышение давления газа сверх установленных пределов: ниже 0,0004 МПа или выше 0,002 МПа?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "При снижении или превышении давления газа сверх установленных пределов работы должны быть продолжены под руководством специалиста, ответственного за проведение газоопасных работ"
            ),
            Answer(
                false,
                "Необходимо сделать запись в наряде-допуске и продолжать работы, соблюдая меры безопасности, указанные в инструкции по безопасности"
            ),
            Answer(
                false,
                "При превышении давления газа работы должны прекратиться, а при снижении - продолжаться под руководством специалиста, ответственного за проведение газоопасных работ"
            ),
            Answer(true, "Работы следует прекратить")
        )
    }

    /**
     * Declared without a body, so the companion adds no members.
     */
    companion object

}
