/*
 * Defines one fixed exam ticket with ten multiple-choice questions, each built by its own private
 * method. A caller reads questionIds for the valid ids and passes each to getQuestion, which uses
 * a when to pick the matching builder. An id outside that range throws IllegalStateException. Each
 * builder creates a new Question with apply and fills in its id, text, explanation, hint and
 * answer list, so no state is shared between calls. In every question exactly one Answer is
 * flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1216_8x25 : Ticket() {
    /**
     * IntRange with both ends given is inclusive, so this covers ids 1 through 10 and matches the
     * ten branches below. Widening it without adding a branch would make iteration reach the
     * exception.
     */
    override val questionIds: IntRange = IntRange(0x1, 0xa)

    /**
     * A new Question is built on every call, with no caching, so changing a returned object does
     * not affect later calls for the same id.
     */
    override fun getQuestion(id: Int): Question {
        when(id) {
            0x1 -> return getQuestion1()
            0x2 -> return getQuestion2()
            0x3 -> return getQuestion3()
            0x4 -> return getQuestion4()
            0x5 -> return getQuestion5()
            0x6 -> return getQuestion6()
            0x7 -> return getQuestion7()
            0x8 -> return getQuestion8()
            0x9 -> return getQuestion9()
            // The hex literal 0xa is 10, so the last valid id goes to getQuestion10.
            0xa -> return getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    override val title: String = "Билет 25"

    /**
     * A getter recomputes this on each access, though the value is always 0x19, which is 25, the
     * same number as in the title and the class name.
     */
    override val id: Int get() = 0x19

    /**
     * apply runs the block with the new Question as receiver and returns that Question, so the
     * expression body yields the fully set-up object.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The this qualifier refers to the Question receiver of apply. The ticket also has an id,
        // 0x19, so the qualifier keeps the two apart for a reader.
        this.id = 0x1
        text = "Какими системами контроля загазованности в соответствии с требованиями Технического регламента о безопасности сетей газораспределения и газопотребления должны быть оснащены помещения зданий и сооружений, в которых устанавливается газоиспользующее оборудование, с выводом сигнала на пульт управления?"
        // Explanation and hint are set to empty strings here, as in every other question of this
        // ticket.
        explanation = ""
        hint = ""
        // The Boolean passed first to Answer marks the correct option. Here only the fourth of
        // four entries is true.
        answers = listOf(
            Answer(false, "Только по метану"),
            Answer(false, "Только по оксиду углерода"),
            Answer(false, "По метану и двуоксиду углерода"),
            Answer(true, "По метану и оксиду углерода")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 0x2
        text = "Какие испытания проводятся для определения механических свойств стыков стальных труб с условным проходом до 50 мм включительно?"
        explanation = ""
        hint = ""
        // The correct option is the second of four.
        answers = listOf(
            Answer(false, "Только на растяжение"),
            Answer(true, "На статическое растяжение и сплющивание"),
            Answer(false, "На статическое растяжение и статический изгиб"),
            Answer(false, "На растяжение, изгиб и сплющивание")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 0x3
        text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
        explanation = ""
        hint = ""
        // This list has only three options, and the last one is correct. Code that reads the
        // answers must not assume a fixed count.
        answers = listOf(
            Answer(false, "На 3 группы, в зависимости от степени риска проводимых работ"),
            Answer(false, "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве"),
            Answer(true, "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 0x4
        text = "Какое должно быть минимальное расстояние от швов ввариваемых штуцеров до кольцевых швов основного газопровода при врезках ответвлений диаметром до 50 мм на внутренних газопроводах (в том числе импульсных линиях), а также в ГРП и ГРУ?"
        explanation = ""
        hint = ""
        // The correct option is the last of four.
        answers = listOf(
            Answer(false, "200 мм"),
            Answer(false, "150 мм"),
            Answer(false, "100 мм"),
            Answer(true, "50 мм")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 0x5
        text = "При прокладке газопроводов совместно с трубопроводами, транспортирующими агрессивные жидкости, на каком расстоянии от последних следует прокладывать газопровод?"
        explanation = ""
        hint = ""
        // The correct option comes first, so its position in the list does not tell a reader which
        // answer is right.
        answers = listOf(
            Answer(true, "Не менее 25 см выше"),
            Answer(false, "Не менее 45 см выше"),
            Answer(false, "Не менее 50 см выше"),
            Answer(false, "Не менее 75 см выше")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 0x6
        text = "Какие виды работ необходимо выполнять при текущем ремонте запорной арматуры сетей газораспределения и газопотребления ТЭС?"
        explanation = ""
        hint = ""
        // This list has five options, and only the fourth is flagged true.
        answers = listOf(
            Answer(false, "Ремонт привода и его смазку, набивку сальника"),
            Answer(false, "Разборку запорной арматуры, не обеспечивающей плотность закрытия затворов с притиркой уплотняющих поверхностей"),
            Answer(false, "Проверку затяжки (крепежа) фланцевых соединений, смену износившихся и поврежденных болтов и прокладок"),
            Answer(true, "Все перечисленные виды работ"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 0x7
        text = "В каких местах не рекомендуется надземная прокладка газопроводов?"
        explanation = ""
        hint = ""
        // The second of four options is the correct one.
        answers = listOf(
            Answer(false, "На участках переходов через естественные и искусственные преграды"),
            Answer(true, "По территории поселений на опорах"),
            Answer(false, "По стенам зданий внутри жилых дворов и кварталов"),
            Answer(false, "Для межпоселковых газопроводов, расположенных в районах распространения скальных, вечномерзлых грунтов, при наличии оползней, горных выработок, карстов и т.д., где при подземной прокладке по расчетам возможно образование провалов, трещин с напряжениями в газопроводах, превышающими допустимые")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 0x8
        text = "Каким должно быть минимальное расстояние между рядами надземных резервуаров для СУГ, размещаемых в два ряда и более?"
        explanation = ""
        hint = ""
        // This list has five options, and only the third is true. The final option is false here.
        answers = listOf(
            Answer(false, "2 м"),
            Answer(false, "5 м"),
            Answer(true, "10 м"),
            Answer(false, "15 м"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 0x9
        text = "Каким образом измеряют толщину стенки полиэтиленовых труб при входном контроле качества?"
        explanation = ""
        hint = ""
        // The two microscopic-measurement options differ only in their numbers. The second one is
        // flagged true.
        answers = listOf(
            Answer(false, "Микрометром с погрешностью не более 0,01 мм в двух равномерно распределенных по окружности точках с обоих концов на расстоянии не менее 50 мм от торца"),
            Answer(true, "Микрометром с погрешностью не более 0,01 мм в четырех равномерно распределенных по окружности точках с обоих концов на расстоянии не менее 10 мм от торца"),
            Answer(false, "Ультразвуковым толщиномером в не менее чем шести точках равномерно распределенных по длине трубы"),
            Answer(false, "Ультразвуковым толщиномером в не менее чем десяти точках равномерно распределенных по длине трубы, а также в двух равномерно распределенных по окружности точках с обоих концов на расстоянии не менее 50 мм от торца")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 0xa
        text = "При каком повышении установленного максимального рабочего давления ПСК должны обеспечивать открытие?"
        explanation = ""
        hint = ""
        // The first of four percentage options is correct, so this ticket ends with a true answer
        // at index 0.
        answers = listOf(
            Answer(true, "Не более чем на 15%"),
            Answer(false, "Не более чем на 20%"),
            Answer(false, "Не более чем на 25%"),
            Answer(false, "Не более чем на 30%")
        )
    }

    companion object
}
