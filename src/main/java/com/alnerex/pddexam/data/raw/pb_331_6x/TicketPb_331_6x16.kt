package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x16 : Ticket(){

    override val id: Int
        get() = 16
    override val title: String
        get() = "Билет 16"
    /**
     * Must match the numbers getQuestion handles; widening it without adding a branch makes
     * callers hit the error branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override fun getQuestion(number: Int): Question {
        // Any number outside 1..5 throws IllegalStateException whose message is just the number,
        // via Kotlin's error().
        return when(number){
            1 ->question1()
        2 ->question2()
        3 ->question3()
        4 ->question4()
        5 ->question5()
    else -> error(number)
}}

    /**
     * Builds a fresh Question on every call, so repeated lookups never share one instance.
     */
    private fun question1(): Question{
        return Question().apply {
id = 1
    text = "Какой документ определяет порядок организации надежного и безопасного ведения технологического процесса?"
    image = ""
    comment = ""
    // Each question in this ticket flags exactly one answer as true.
    answers = (listOf(Answer(false, "Задание на проектирование"), Answer(false, "Технические условия"), Answer(false, "Обоснование проектных решений"), Answer(true, "Технологический регламент на эксплуатацию")))

}
}

private fun question2(): Question{
        return Question().apply {
id = 2
    text = "Каким образом назначается лицо, ответственное за эксплуатацию зданий и сооружений, соблюдение сроков и качества ремонта, а также за исправное состояние ограждений территории дорог, тротуаров, отмосток зданий и благоустройство территории АГЗС?"
    image = ""
    comment = ""
    answers = (listOf(Answer(true, "Приказом руководителя АГЗС"), Answer(false, "Распоряжением технического руководителя АГЗС"), Answer(false, "Приказом руководителя эксплуатирующей организации")))

}
}

private fun question3(): Question{
        return Question().apply {
id = 3
    text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
    image = ""
    comment = ""
    answers = (listOf(Answer(false, "Шланговые противогазы"), Answer(false, "Воздушные изолирующие аппараты"), Answer(true, "Фильтрующие противогазы"), Answer(false, "Кислородно-изолирующие противогазы")))

}
}

private fun question4(): Question{
        return Question().apply {
id = 4
    text = "В каком объеме осуществляется техническое обслуживание при эксплуатации резервуаров?"
    image = ""
    comment = ""
    // The correct answer points back to all earlier options, so it has to stay last in this list.
    answers = (listOf(Answer(false, "Осмотр резервуаров и арматуры в целях выявления и устранения неисправностей"), Answer(false, "Осмотр резервуаров и арматуры в целях выявления и устранения утечек газа"), Answer(false, "Проверка уровня газа в резервуарах"), Answer(true, "Осуществляется все вышеперечисленное")))

}
}

private fun question5(): Question{
        return Question().apply {
id = 5
    text = "Что относится к системам безопасности останова станции?"
    image = ""
    comment = ""
    // As in question 4, the "all of the above" answer must stay last.
    answers = (listOf(Answer(false, "Аварийные автоматические системы безопасности"), Answer(false, "Устройства хранения газа; технические устройства, которые распределяют (выдают, отпускают) газомоторное топливо в баллоны, установленные на транспортных средствах (далее - раздаточные колонки)"), Answer(false, "Кнопка аварийного останова технологической системы заправочной станции"), Answer(true, "Все вышеперечисленное")))

}
}


companion object

}
