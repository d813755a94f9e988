/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on the safety of silos,
 * elevators and related structures, by extending Ticket and overriding its identity, its range of
 * question numbers and its question lookup. A caller walks questionIds and passes each value to
 * getQuestion, which dispatches to one private builder per number. Each builder creates a
 * brand-new Question through apply, sets its id to the dispatching number, fills its text and
 * attaches an answer list in which exactly one Answer is built with true. No state is shared
 * between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_715_9x04 : Ticket() {

    /**
     * id and title are custom getters that return constants, so they run on each access but never
     * change; the 4 here matches the number written in the title.
     */
    override val id: Int
        get() = 4
    override val title: String
        get() = "Билет 4"
    /**
     * Stored once at construction, this range must stay in step with the branches of getQuestion,
     * because any number in it without a branch would reach the throwing else.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Maps a question number to its builder: getQuestion(3) runs getQuestion3 and returns a
     * Question whose id is 3, while getQuestion(0) or getQuestion(11) falls to else and throws
     * IllegalStateException whose message is just the number, such as "11".
     */
    override fun getQuestion(id: Int) =
        when(id) {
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
     * Each builder returns a fresh instance, so two calls with the same number give equal content
     * but distinct objects, and a change a caller makes to one returned Question does not show up
     * in later calls.
     */
    private fun getQuestion1() =
        Question().apply {
            // The id set here repeats the number used in the dispatch, and keeping the two
            // identical is what lets a caller match a returned Question back to its place in
            // questionIds.
            this.id = 1
            this.text = "Какое количество буровых скважин закладывают при опускных колодцах диаметром более 10-15 м?"
            this.explanation =
                ""
            this.note =
                ""
            // The answer list keeps its written order; here the true option comes first, but other
            // builders place it second, third or last, so code must look for the flag rather than
            // rely on a position.
            this.answers = listOf(
                Answer(true, "Не менее трех буровых скважин"),
                Answer(false, "Одну буровую скважину"),
                Answer(false, "Не менее двух буровых скважин"),
                Answer(false, "Не менее четырех буровых скважин"),
                Answer(false, "Все ответы неверны"),
            )
        }

    /**
     * Placed ahead of the second builder, yet its place in the class has no effect, because the
     * when in getQuestion selects builders by number, not by order of declaration.
     */
    private fun getQuestion10() =
        Question().apply {
            this.id = 10
            this.text =
                "Что из перечисленного содержится в специальном разделе мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
            this.explanation =
                ""
            this.note =
                ""
            this.answers = listOf(
                Answer(true, "Порядок действий в случае аварии на объекте в соответствии с требованиями, установленными федеральными нормами и правилами в области промышленной безопасности"),
                Answer(false, "Характеристика объектов, в отношении которых разрабатывается план мероприятий"),
                Answer(false, "Возможные сценарии возникновения и развития аварий на объектах, а также источники (места) возникновения аварий"),
                Answer(false, "Характеристики аварийности, присущие объектам, в отношении которых разрабатывается План мероприятий, и травматизма на таких объектах"),
            )
        }

    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            this.text =
                "На сколько уровень полов первых этажей производственных зданий, подсилосных этажей силосных корпусов должен быть выше планировочной отметки земли примыкающих к зданию участков?"
            this.explanation =
                ""
            this.note =
                ""
            // The single true answer sits last in this list of four, showing that lists vary both
            // in length, four or five entries, and in where the flagged option lies.
            this.answers = listOf(
                Answer(false, "Не менее чем на 30 см"),
                Answer(false, "Не менее чем на 25 см"),
                Answer(false, "Не менее чем на 20 см"),
                Answer(true, "Не менее чем на 15 см"),
            )
        }

    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            this.text =
                "Какое расстояние между температурно-усадочными швами следует принимать в монолитных и сборно-монолитных железобетонных конструкциях стен?"
            this.explanation =
                ""
            this.note =
                ""
            this.answers = listOf(
                Answer(true, "Не более 25 м"),
                Answer(false, "Не более 10 м"),
                Answer(false, "Не более 20 м"),
                Answer(false, "Не более 30 м"),
                Answer(false, "Все ответы неверны"),
            )
        }

    /**
     * Like every builder here, this one takes no arguments and reads no fields, so its result
     * depends only on the literals written inside it.
     */
    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            this.text =
                "В каком положении нарушены требования Свода правил СП 43. 13330. 2012 при расчете конструкций силосов и их элементов?"
            this.explanation =
                ""
            this.note =
                ""
            this.answers = listOf(
                Answer(true, "При определении давления на грунт под подошвой фундамента силосов следует учитывать только нагрузку, возникающую при полной загрузке силосов сыпучими материалами"),
                Answer(false, "Расчет оснований сблокированных и отдельно стоящих силосов, возводимых на нескальных грунтах, должен производиться по предельным состояниям второй группы (по деформациям) с учетом ветровой нагрузки"),
                Answer(false, "По периметру наружных стен силосных корпусов высотой до верха карниза более 10 м следует предусматривать на кровле решетчатые ограждения высотой не менее 0,6 м из негорючих материалов"),
                Answer(false, "Следует предусматривать мероприятия по взрывозащите и защите от статического электричества при проектировании силосов для сыпучих материалов, пыль которых способна образовать взрывоопасные концентрации"),
            )
        }

    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            this.text =
                "С какой периодичностью проводят контроль температуры сырья в сухом состоянии в металлических силосах при температуре выше 10 °С?"
            this.explanation =
                ""
            this.note =
                ""
            // Five options with the true one in the middle, at index 2, so a check that only looks
            // at the first or last entry would miss it.
            this.answers = listOf(
                Answer(false, "1 раз в день"),
                Answer(false, "1 раз в 2 дня"),
                Answer(true, "1 раз в 3 дня"),
                Answer(false, "1 раз в 7 дней"),
                Answer(false, "1 раз в 5 дней"),
            )
        }

    private fun getQuestion6() =
        Question().apply {
            this.id = 6
            this.text =
                "На основании каких данных заполняются таблицы Технического паспорта взрывобезопасности?"
            this.explanation =
                ""
            this.note =
                ""
            this.answers = listOf(
                Answer(true, "По результатам обследования"),
                Answer(false, "В соответствии с технологической схемой"),
                Answer(false, "По результатам анализа технической документации на применяемые на опасном производственном объекте технические устройства"),
                Answer(false, "На основании проектной документации"),
            )
        }

    private fun getQuestion7() =
        Question().apply {
            this.id = 7
            this.text =
                "Кто должен проверять аспирационную установку после замены оборудования?"
            this.explanation =
                ""
            this.note =
                ""
            this.answers = listOf(
                Answer(false, "Представитель проектной организации"),
                Answer(false, "Руководитель эксплуатирующей организации"),
                Answer(true, "Инженер по аспирации или другое лицо: назначенное руководителем эксплуатирующей организации"),
                Answer(false, "Представитель территориального органа Федеральной службы по экологическому технологическому и атомному надзору"),
            )
        }

    private fun getQuestion8() =
        Question().apply {
            this.id = 8
            this.text =
                "Норийные трубы каких норий должны быть рассчитаны на внутреннее остаточное давление пылевоздушного взрыва?"
            this.explanation =
                ""
            this.note =
                ""
            this.answers = listOf(
                Answer(false, "Норий транспортировки минерального сырья"),
                Answer(false, "Норий, установленных в рабочих зданиях элеваторов"),
                Answer(false, "Норий высотой более 20 м вне зависимости от места установки"),
                Answer(true, "Норий (кроме норий минерального сырья), проходящих внутри силосов, бункеров и шахт"),
            )
        }

    /**
     * The last builder in the class; together with the nine above it, it covers every number from
     * 1 to 10, so no value in questionIds reaches the exception branch.
     */
    private fun getQuestion9() =
        Question().apply {
            this.id = 9
            this.text =
                "С какой периодичностью из водомаслоотделителя необходимо удалять воду, масло и грязь?"
            this.explanation =
                ""
            this.note =
                ""
            this.answers = listOf(
                Answer(false, "Ежесменно"),
                Answer(true, "Ежедневно"),
                Answer(false, "Раз в 3 дня"),
                Answer(false, "Раз в неделю"),
            )
        }

    companion object
}
