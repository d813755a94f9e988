/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by subclassing Ticket. A caller
 * reads questionIds to learn which numbers exist and passes each one to getQuestion, which routes
 * the number to a private builder. Every builder creates a new Question and fills in its id, text,
 * an empty explanation and hint, and an answer list in which exactly one Answer is constructed
 * with true. Nothing is cached or shared between calls, so a caller can change a returned Question
 * without affecting later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * The overrides of questionIds, id and title describe the ticket, and getQuestion must accept
 * every value in questionIds, which the when below does for 1 through 10.
 */
class TicketPb_1113_14x06 : Ticket() {
    /**
     * The range is inclusive, so it holds the ten ids 1 to 10, matching the ten when branches;
     * adding a question means widening this range and adding both a branch and a builder.
     */
    override val questionIds = 1..10
    /**
     * This ticket id, 6, is separate from the per-question ids that the builders below set on each
     * Question.
     */
    override val id: Int =6
    override val title: String = "Билет 6"
    /**
     * Each branch number equals the id its builder writes, so getQuestion(n).id is n for n in
     * 1..10; any other value, such as 0 or 11, falls to the else branch and throws
     * IllegalStateException whose message is that id, for example "11".
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
     * Inside apply the receiver is the new Question, so unqualified assignments go to the
     * question, and apply returns that same object once it is filled.
     */
    private fun getQuestion1(): Question = Question().apply {
                        // this.id is the Question's id, not the ticket's id of 6 declared above.
                        this.id = 1
                        text = "Какие этапы работы рекомендуется выполнять при проведении анализа риска аварий на шахте?"
                        // Explanation and hint are empty strings here and in every other builder
                        // of this ticket.
                        explanation = ""
                        hint = ""
                        // Six answers here: five narrower options constructed with false and the
                        // final combined option with true; the list keeps the written order, so
                        // the true answer sits at index 5.
                        answers = listOf(
                                Answer(false, "Только сбор сведений о горно-геологических, горнотехнических условиях"),
                                Answer(false, "Только планирование и организацию работ по обеспечению промышленной безопасности, идентификацию (выявление) опасностей аварии"),
                                Answer(false, "Только определение факторов, влияющих на опасности аварии, и индексов опасности аварий (ИОА) по каждой из выявленных опасностей аварии"),
                                Answer(false, "Только оценку риска аварий на угольной шахте"),
                                Answer(false, "Только разработку (корректировку) мер по снижению риска аварий по выявленным опасностям на угольной шахте"),
                                Answer(true, "Все перечисленные этапы работы")
                        )
                    }
    private fun getQuestion2(): Question = Question().apply {
                        this.id = 2
                        text = "Какова минимально допустимая высота части выработки, предназначенной для передвижения людей, в горизонтальных и наклонных горных выработках?"
                        explanation = ""
                        hint = ""
                        // Four answers, with the one constructed with true at index 1.
                        answers = listOf(
                                Answer(false, "1,6 метра"),
                                Answer(true, "1,8 метра"),
                                Answer(false, "2,2 метра"),
                                Answer(false, "Не нормируется")
                        )
                    }
    private fun getQuestion3(): Question = Question().apply {
                        this.id = 3
                        text = "С какой периодичностью технический руководитель (главный инженер) угледобывающей организации должен организовывать обследования земной поверхности в целях выявления на ней провалов и трещин, образовавшихся в результате ведения подземных горных работ, и контроля состояния ликвидированных провалов и трещин?"
                        explanation = ""
                        hint = ""
                        // Four answers, with the one constructed with true at index 2; the two
                        // false "twice a year" options differ only in the seasons named.
                        answers = listOf(
                                Answer(false, "Не реже одного раза в месяц"),
                                Answer(false, "Не менее одного раза в год (весной)"),
                                Answer(true, "Не менее двух раз в год (весной и осенью)"),
                                Answer(false, "Не менее двух раз в год (летом и зимой)")
                        )
                    }
    private fun getQuestion4(): Question = Question().apply {
                        this.id = 4
                        text = "Как характеризуется слоевое загазирование горных выработок?"
                        explanation = ""
                        hint = ""
                        // This question has only three answers, so code reading answers must not
                        // assume a fixed count of four; the true one is at index 1.
                        answers = listOf(
                                Answer(false, "Наличием скопления метана с концентрацией 2 % и более в отдельных местах выработок, в том числе у буровых станков, комбайнов и врубовых машин, в открытых, не заложенных породой или другими материалами куполах, превышения нормы концентрации метана, зафиксированного одним датчиком системы аэрогазового контроля (АГК) в действующих выработках шахты"),
                                Answer(true, "Наличием скопления метана в виде слоя в выработках на участках длиной свыше двух метров с концентрацией более 2 %"),
                                Answer(false, "Превышением нормы концентрации метана в сечении выработки, превышением нормы концентрации метана, зафиксированным двумя и более датчиками системы АГК в подготовительной выработке или в выработках выемочного участка")
                        )
                    }
    private fun getQuestion5(): Question = Question().apply {
                        this.id = 5
                        text = "В течение какого времени должна производиться продувка насоса и водоотделителя свежим воздухом для предотвращения скопления взрывоопасной газовой смеси во внутренней полости вакуум-насоса?"
                        explanation = ""
                        hint = ""
                        // The durations rise in order and the answer constructed with true is the
                        // last, at index 3.
                        answers = listOf(
                                Answer(false, "В течение 1 минуты"),
                                Answer(false, "В течение 2 минут"),
                                Answer(false, "В течение 4 минут"),
                                Answer(true, "В течение 5 минут")
                        )
                    }
    private fun getQuestion6(): Question = Question().apply {
                        this.id = 6
                        text = "На каком расстоянии от вентиляционного става должны устанавливаться полки сланцевого заслона?"
                        explanation = ""
                        hint = ""
                        // The answer constructed with true comes first, at index 0, and the
                        // options alternate between upper and lower bounds.
                        answers = listOf(
                                Answer(true, "Не более чем на 100 мм"),
                                Answer(false, "Не менее чем на 150 мм"),
                                Answer(false, "Не более чем на 200 мм"),
                                Answer(false, "Не менее чем на 230 мм")
                        )
                    }
    private fun getQuestion7(): Question = Question().apply {
                        this.id = 7
                        text = "Каким должно быть максимальное расстояние между туманообразующими завесами в горной выработке с исходящей вентиляционной струей при скорости воздуха менее 1 м/с?"
                        explanation = ""
                        hint = ""
                        // The distances fall in order, so the answer constructed with true is the
                        // smallest value, at index 3.
                        answers = listOf(
                                Answer(false, "150 метров"),
                                Answer(false, "120 метров"),
                                Answer(false, "100 метров"),
                                Answer(true, "80 метров")
                        )
                    }
    private fun getQuestion8(): Question = Question().apply {
                        this.id = 8
                        text = "Какова максимально допустимая температура поверхности наиболее нагреваемой части дизельного двигателя транспортной машины в соответствии с нормами безопасности на транспортные машины с дизельным приводом для угольных шахт?"
                        explanation = ""
                        hint = ""
                        // The unit is written with Unicode escapes in all four answers, so the
                        // texts differ only in the number; the answer constructed with true is at
                        // index 0.
                        answers = listOf(
                                Answer(true, "150 \u00b0\u0421"),
                                Answer(false, "125 \u00b0\u0421"),
                                Answer(false, "130 \u00b0\u0421"),
                                Answer(false, "100 \u00b0\u0421")
                        )
                    }
    private fun getQuestion9(): Question = Question().apply {
                        this.id = 9
                        text = "Каким должно быть время срабатывания защиты трансформаторов передвижных участковых понизительных подстанций (ПУПП) напряжением 3300 В и каждого отходящего от них присоединения от токов короткого замыкания?"
                        explanation = ""
                        hint = ""
                        // The answer constructed with true is first, at index 0, and the other
                        // three give longer times.
                        answers = listOf(
                                Answer(true, "В пределах 0,2 секунды"),
                                Answer(false, "В пределах 0,5 секунды"),
                                Answer(false, "В пределах 0,8 секунды"),
                                Answer(false, "В пределах 1,5 секунды")
                        )
                    }
    private fun getQuestion10(): Question = Question().apply {
                        this.id = 10
                        text = "Когда проводятся температурные съемки на недействующих горящих отвалах?"
                        explanation = ""
                        hint = ""
                        // This last builder answers getQuestion(10); the answer constructed with
                        // true is at index 1.
                        answers = listOf(
                                Answer(false, "Один раз в год: июль"),
                                Answer(true, "Один раз в год: сентябрь"),
                                Answer(false, "Два раза в год: июнь и сентябрь"),
                                Answer(false, "Три раза в год: май, июль и сентябрь")
                        )
                    }
    companion object {
    }
}
