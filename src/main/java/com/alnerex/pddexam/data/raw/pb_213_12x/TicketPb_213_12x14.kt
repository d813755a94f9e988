package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_213_12x14 : Ticket() {
    companion object {}

    /**
     * The id and the title both carry 14, so change them together.
     */
    override val id: Int = 14
    override val title: String = "Билет 14"
    /**
     * This range must list exactly the indices that getQuestion handles. Widening it without
     * adding a branch makes any loop over it throw at the first new index.
     */
    override val questionIds : IntRange = 1..10

    /**
     * Each call builds a new Question, so callers never share an instance and changing one result
     * leaves later calls unaffected. Any index without a branch, such as 0 or 11, reaches error(),
     * which throws IllegalStateException with only the index as its message.
     */
    override fun getQuestion(i: Int) = when(i) {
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
        else -> error(i.toString())
    }
    
    private fun getQuestion1() = Question().apply {
        // The number set here matches the getQuestion branch that calls this builder. Keep the two
        // in step when reordering questions.
        id = 1
        text = "Кто разрабатывает перечень газоопасных работ?"
        image = ""
        comment = ""
        // Exactly one answer per question in this ticket is marked true, and its position varies
        // (first here, third in question 2, last in question 6), so nothing may assume the correct
        // answer sits at a fixed index.
        answers = (listOf(
            Answer(true, "Каждое структурное подразделение эксплуатирующей организации"),
            Answer(false, "Служба производственного контроля эксплуатирующей организации"),
            Answer(false, "Подразделения, которые обязаны готовить объекты к газоопасным работам"),
            Answer(false, "Газоспасательная служба")
        ))
    }
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что должно быть обозначено краской на шкале или корпусе показывающих манометров?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Значение, соответствующее расчетному давлению"),
            Answer(false, "Значение класса точности манометра"),
            Answer(true,"Значение, соответствующее рабочему давлению"),
            Answer(false, "Условное обозначение прибора")
        ))
    }
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие действия допускается выполнять с емкостями (аппаратами), подлежащими вскрытию, осмотру, чистке или ремонту?"
        image = ""
        comment = ""
        // This correct answer covers the three options after it, so reordering, rewording or
        // removing them changes its meaning. The same holds for the last answers of questions 7
        // and 9.
        answers = (listOf(
            Answer(true, "Все перечисленные"),
            Answer(false, "Только продувать инертным газом или воздухом"),
            Answer(false, "Только промывать и пропаривать"),
            Answer(false, "Только отключать от действующего оборудования, систем трубопроводов и коммуникаций с помощью заглушек")
        ))
    }
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой документ дает право на выполнение огневых работ?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Наряд-допуск на проведение огневых работ"),
            Answer(true, "Наряд-допуск на проведение огневых работ и специальный план, утвержденный техническим руководителем объекта, использующего СУГ"),
            Answer(false, "Распоряжение технического руководителя объекта, использующего СУГ"),
            Answer(false, "План проведения огневых работ, согласованный со службой пожарной охраны")
        ))
    }
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком документе установлена форма наряда-допуска, который должен оформляться на выполнение огневых работ на временных местах?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "В организационно-распорядительных документах организации"),
            Answer(true, "В Правилах противопожарного режима в Российской Федерации"),
            Answer(false, "В отраслевых федеральных нормах и правилах в области промышленной безопасности"),
            Answer(false, "В Федеральных нормах и правилах в области промышленной безопасности Правила безопасного ведения газоопасных, огневых и ремонтных работ\"\"")
        ))
    }
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Куда заносятся результаты плановых осмотров вентиляционных установок?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "В паспорт установки"),
            Answer(false, "В ремонтный журнал"),
            Answer(false, "В вахтенный журнал"),
            Answer(true, "В эксплуатационный журнал")
        ))
    }
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какую информацию должен содержать акт по установлению причин инцидента на опасном производственном объекте?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Только информацию о принятых мерах по ликвидации инцидента, а также информацию о материальном ущербе, в том числе вреде, нанесенном окружающей среде"),
            Answer(false, "Только информацию о продолжительности простоя и мерах по устранению причин инцидента"),
            Answer(false, "Только дату и место инцидента, его причины и обстоятельства"),
            Answer(true, "Всю перечисленную информацию")
        ))
    }
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В каком случае результаты испытания на герметичность считаются положительными по манометру класса точности 0,6?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Если падение давления не превышает одного деления шкалы"),
            Answer(true, "При отсутствии видимого падения давления в газопроводе"),
            Answer(false, "Если падение давления не превышает двух делений шкалы"),
            Answer(false, "Если падение давления не превышает трех делений шкалы")
        ))
    }
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "При рытье котлованов и траншей на какую глубину следует принимать меры, препятствующие отвисанию и обвалу грунта (образование откосов, крепление стенок)?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "На глубину менее 0,5 метра"),
            Answer(false, "На глубину менее 0,6 метра"),
            Answer(false, "На глубину менее 0,8 метра"),
            Answer(true, "Все ответы неверны")
        ))
    }
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какое количество представителей организации, эксплуатирующей опасный производственный объект допускается включать в состав комиссии по техническому расследованию причин аварии на опасном производственном объекте?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(true, "Не более 50 % членов комиссии"),
            Answer(false, "Не более 25 % членов комиссии"),
            Answer(false, "Нечетное количество"),
            Answer(false, "Количество представителей не нормируется")
        ))
    }
}
