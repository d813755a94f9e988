/*
 * Holds ticket 7 of a fire-safety exam as ten fixed questions, each built on request rather than
 * stored. `getQuestion` maps an id to one of the private factory methods, and `questionIds` lists
 * the ids those branches accept. Each factory creates a new `Question` on every call, so callers
 * never share or mutate a cached instance. Every question leaves `explanation` and `hint` empty
 * and keeps its answers in a fixed order, with exactly one answer per list marked `true`.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only the members shown here and adds no state of its own, so one instance can serve
 * any number of lookups.
 */
class TicketPzb_115_5x07 : Ticket() {
    /**
     * Ticket number shown to the user next to `title`. It is separate from the per-question ids 1
     * to 10 set inside each factory.
     */
    override val id: Int = 7
    override val title: String = "Билет 7"

    /**
     * Covers 1 through 10 inclusive, exactly the ids `getQuestion` handles. A caller that iterates
     * this range never reaches the `error` branch, so any new question needs both a wider range
     * and a new `when` branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Every factory follows this pattern: `apply` fills a fresh `Question` and returns it.
     * `this.id` is written explicitly to mark the `Question`'s own id, not the ticket's id of 7.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какой из перечисленных документов утверждается руководителем организации в отношении каждого объекта?"
        // An empty string, not null, is used for both fields across all ten questions.
        explanation = ""
        hint = ""
        // Answer order is fixed, so a displayed position always maps to the same `Answer`. Here
        // the second entry is the one flagged `true`.
        answers = listOf(
            Answer(false, "Регламент о пожарной безопасности"),
            Answer(true, "Инструкция о мерах пожарной безопасности"),
            Answer(false, "Должностная инструкция"),
            Answer(false, "Декларация о пожарной безопасности")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что из перечисленного не относится к опасным факторам пожара, воздействующим на людей и имущество?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Снижение видимости в дыму"),
            Answer(false, "Тепловой поток"),
            Answer(true, "Повышенный уровень ультрафиолетового излучения"),
            Answer(false, "Пониженная концентрация кислорода")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В какие сроки территория энергетического объекта должна очищаться от сгораемых отходов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Очистка объекта должна проводиться весной"),
            Answer(false, "Очистка объекта должна проводиться два раза в год: весной и осенью"),
            Answer(true, "Территория объекта должна своевременно очищаться от горючих отходов"),
            Answer(false, "Очистка объекта должна проводиться по ежемесячному графику")
        )
    }

    /**
     * Only the third entry, "Т5", carries `true`. The other three classes stay in ascending order
     * around it.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "К какому температурному классу относится взрывозащищенное электрооборудование группы II при наибольшей допустимой температуре его поверхности 100 градусов Цельсия?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Т3"),
            Answer(false, "Т4"),
            Answer(true, "Т5"),
            Answer(false, "Т6")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что из перечисленного выполняет должностное лицо, выдающее наряд, при проведении огневых работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Устанавливает необходимость и объем работ"),
            Answer(false, "Проверяет перед допуском подготовку рабочего места"),
            Answer(false, "Инструктирует при допуске бригаду"),
            Answer(false, "Осуществляет периодический надзор за выполнением работ")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "С какой периодичностью на объектах с массовым пребыванием людей должны проводиться практические тренировки по эвакуации людей при пожаре?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не реже одного раза в полугодие"),
            Answer(false, "Не реже одного раза в девять месяцев"),
            Answer(false, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в три месяца")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В какие сроки углекислотные огнетушители подлежат перезарядке?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не реже одного раза в пять лет"),
            Answer(false, "Не реже одного раза в шесть лет"),
            Answer(false, "Не реже одного раза в три года при хранении в закрытом помещении"),
            Answer(false, "Не реже одного раза в десять лет")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Что из перечисленного не регламентирует Инструкция о мерах пожарной безопасности?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Порядок осмотра и закрытия помещений по окончании работы"),
            Answer(false, "Обязанности и действия работников при пожаре"),
            Answer(false, "Порядок и периодичность уборки горючих отходов и пыли"),
            Answer(true, "Порядок выдачи спецодежды и спецобуви")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Каким образом до работников организации доводится информация о номере телефона вызова пожарной охраны?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Номер телефона вызова пожарной охраны объявляется на производственных собраниях"),
            Answer(false, "Номер телефона вызова пожарной охраны находится у вахтера на проходной"),
            Answer(true, "В складских, производственных, административных и общественных помещениях руководитель организации обеспечивает наличие табличек с номером телефона для вызова пожарной охраны"),
            Answer(false, "Номер телефона вызова пожарной охраны находится на доске объявлений организации")
        )
    }

    /**
     * Unlike the other nine questions, this one has three answers instead of four, so code showing
     * the answers must not assume a fixed count.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "В отношении каких объектов составляется декларация пожарной безопасности?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Объектов капитального строительства, для которых законодательством РФ о градостроительной деятельности предусмотрено проведение государственной экспертизы"),
            Answer(false, "Отдельно стоящих жилых домов высотой не более трех этажей, предназначенных для проживания одной семьи (объекты индивидуального жилищного строительства)"),
            Answer(false, "Отдельно стоящих объектов капитального строительства высотой не более двух этажей, общая площадь которых составляет 600 м², которые предназначены для осуществления производственной деятельности и для которых не требуется установление санитарно-защитных зон")
        )
    }

    /**
     * Dispatches by exact id and returns a newly built `Question` each time. Any id outside 1 to
     * 10, including 0 or a negative number, reaches `error`, which throws `IllegalStateException`
     * with the id as its message. For example, `getQuestion(11)` throws with message "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * Declared with an empty body, so it adds no members to the class.
     */
    companion object
}
