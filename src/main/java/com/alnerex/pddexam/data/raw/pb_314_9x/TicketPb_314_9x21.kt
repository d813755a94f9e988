/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial and oilfield
 * safety rules, written in Russian, through the shared Ticket contract. Callers read the constant
 * id, title and questionIds range, then pass ids from that range to getQuestion. getQuestion
 * dispatches each id to a private builder, which creates a new Question with apply and fills in
 * its text, empty hint and comment, and answer list. The class holds no mutable state, so
 * questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 21. Its contents are hard-coded in the builders below rather than loaded from any
 * outside source.
 */
class TicketPb_314_9x21 : Ticket() {
    /**
     * A getter rather than a stored value, so every read returns the constant 21.
     */
    override val id: Int
        get() = 21

    override val title: String
        get() = "Билет 21"

    /**
     * Lists the ids that getQuestion accepts. It must match the when branches exactly, because an
     * id from this range that has no branch would throw.
     */
    override val questionIds = 1..10

    /**
     * Builds a new Question on every call, so callers never share an instance. An id outside 1..10
     * reaches error, which throws IllegalStateException with only the id as its message; for
     * example, 11 gives "11".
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
     * Inside apply the receiver is the new Question, so this.id sets the question's id rather than
     * referring to the ticket's own id of 21. Each builder sets the same id that getQuestion
     * dispatched on.
     */
    private fun getQuestion1() = Question().apply {
        this.id=1
        text = "С какой периодичностью проводится очистка внутрипромыслового трубопровода очистными устройствами?"
        // The hint and comment are left empty in all ten builders; only the text and answers carry
        // content.
        hint = ""
        comment = ""
        // Across all ten builders, exactly one Answer in each list takes true as its Boolean
        // argument. Its position varies: third here, first in questions 3, 7 and 10, and last in
        // question 2. Code should therefore never assume a fixed index.
        answers = listOf(Answer(false, "Каждый раз при снижении пропускной способности внутрипромыслового трубопровода на 10 % от номинальной"),
            Answer(false,"Периодичность очистки внутрипромыслового трубопровода очистными устройствами определяется специализированной организацией, но не реже одного раза в год"),
            Answer(true, "Периодичность очистки внутрипромыслового трубопровода устанавливается графиком, утвержденным техническим руководителем эксплуатирующей организации"),
            Answer(false, "Периодичность очистки ВПТ устанавливается типовой инструкцией по проведению очистки внутренней полости внутрипромыслового трубопровода пропуском очистных устройств в зависимости от свойств транспортируемой среды"))
    }
    private fun getQuestion2() = Question().apply {
        this.id=2
        text = "В каком случае запрещается приступать к спуску технических и эксплуатационных колонн в скважину?"
        hint = ""
        comment = ""
        // The true option here is the catch-all "any of the listed cases", so the three specific
        // options are deliberately marked false.
        answers = listOf(Answer(false, "Если скважина осложнена осыпями и обвалами"),
            Answer(false, "Если скважина осложнена затяжками и посадками бурильной колонны"),
            Answer(false, "Если скважина осложнена поглощением бурового раствора с одновременным флюидопроявлением"),
            Answer(true, "В любом из перечисленных случаев"))
    }
    private fun getQuestion3() = Question().apply {
        this.id=3
        text = "Кем выполняются работы по определению возможности продления сроков безопасной эксплуатации технических устройств?"
        hint = ""
        comment = ""
        // This list has three answers, as does question 6, while the others have four, so the
        // number of answers per question is not fixed.
        answers = listOf(Answer(true, "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются экспертными организациями"),
            Answer(false, "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются разработчиком проекта"),
            Answer(false, "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются организацией-изготовителем"))
    }
    private fun getQuestion4() = Question().apply {
        this.id=4
        text = "С какой периодичностью необходимо пересматривать план мероприятий по локализации и ликвидации последствий аварий?"
        hint = ""
        comment = ""
        answers = listOf(Answer(false, "План мероприятий по локализации и ликвидации последствий аварий пересмотру не подлежит"),
            Answer(false, "Каждый раз, когда изменяются технология и условия работы"),
            Answer(true, "Один раз в три года"),
            Answer(false, "Один раз в пять лет"))
    }
    private fun getQuestion5() = Question().apply {
        this.id=5
        text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        hint = ""
        comment = ""
        answers = listOf(Answer(false, "Работники газоспасательной службы"),
            Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
            Answer(false, "Работники, список которых определяется внутренними документами организации"),
            Answer(false, "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"))
    }
    private fun getQuestion6() = Question().apply {
        this.id=6
        text = "В каком объеме и какими методами должен проводиться контроль сварных соединений?"
        hint = ""
        comment = ""
        answers = listOf(Answer(false, "Контроль должен проводиться в 100%-ном объеме методом ультразвукового контроля"),
            Answer(false, "Контроль должен проводиться в объеме, предусмотренном проектной документацией, только путем проведения внешнего осмотра и измерения размеров соединений"),
            Answer(true, "Контроль должен проводиться в объеме и методами, предусмотренными нормативно-технической документацией или проектной документацией"))
    }
    private fun getQuestion7() = Question().apply {
        this.id=7
        text = "Какое максимальное количество рядов для укладки труб и штанг при ремонте скважин должны обеспечивать стеллажи передвижных или стационарных приемных мостков?"
        hint = ""
        comment = ""
        // The true answer here is the smallest of the four counts offered: six rows.
        answers = listOf(Answer(true, "Шесть рядов"),
            Answer(false, "Восемь рядов"),
            Answer(false, "Десять рядов"),
            Answer(false, "Двенадцать рядов"))
    }
    private fun getQuestion8() = Question().apply {
        this.id=8
        text = "С какой стороны следует становиться при открывании замерного люка, замере уровня, отборе проб, а также при дренировании резервуаров?"
        hint = ""
        comment = ""
        answers = listOf(Answer(false, "С подветренной стороны"),
            Answer(true, "С наветренной стороны"),
            Answer(false, "Над замерным люком"),
            Answer(false, "На усмотрение работника, производящего отбор проб"))
    }

    private fun getQuestion9() = Question().apply {
        this.id=9
        text = "Какие условия должны выполняться при пересечении промысловых трубопроводов с автомобильными и железными дорогами?"
        hint = ""
        comment = ""
        answers = listOf(Answer(false, "Обязательная установка предупредительных знаков и надписей"),
            Answer(true, "Трубопроводы должны заключаться в защитные кожухи из стальных или железобетонных труб"),
            Answer(false, "Высота перехода над дорогами должна быть не менее 10 м"),
            Answer(false, "По обе стороны от места пересечения устанавливается запорная арматура"))
    }
    /**
     * The last builder. It must stay reachable through the 10 branch of getQuestion and the upper
     * bound of questionIds.
     */
    private fun getQuestion10() = Question().apply {
        this.id=10
        text = "Какие требования предъявляются к процессу дренирования воды из электродегидраторов и отстойников?"
        hint = ""
        comment = ""
        answers = listOf(Answer(true, "Процесс должен быть автоматизирован и осуществляться закрытым способом"),
            Answer(false, "Процесс должен быть автоматизирован и осуществляться открытым способом"),
            Answer(false, "Процесс должен быть с ручным управлением и осуществляться закрытым способом"),
            Answer(false, "Процесс должен быть с ручным управлением и осуществляться открытым способом"))
    }

    /**
     * An empty companion object that declares no members of its own.
     */
    companion object
}
