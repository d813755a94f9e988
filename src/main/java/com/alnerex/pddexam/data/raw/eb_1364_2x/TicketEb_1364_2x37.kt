package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x37 : Ticket() {
    /**
     * Callers get this range from getQuestionIds. It must match the branches of the when in
     * getQuestion exactly, or walking the range will hit error().
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The number 37 also appears in getTitle and in the class name. Change all three together so
     * the ticket's id and its shown title stay consistent.
     */
    override val id = 37
    override val title = "Билет 37"
    /**
     * An id outside 1..10 reaches error(), which throws IllegalStateException with only the id as
     * its message. Every call builds a fresh Question, so changes a caller makes to one result
     * never show up in a later call.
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

    private fun getQuestion1() = Question().apply {
        // This id repeats the key that getQuestion dispatches on, so a question fetched with id n
        // reports n as its own id.
        this.id = 1
        text = "В каких случаях производятся дополнительные осмотры открытых распределительных устройств?"
        hint = ""
        explanation = ""
        // The Boolean marks the correct option. Every question in this ticket has exactly one true
        // entry, placed among the wrong ones in a fixed order.
        answers = listOf(
            Answer(false, "При выявлении неисправностей"),
            Answer(true, "При неблагоприятной погоде (сильный туман, мокрый снег, гололед) или сильном загрязнении"),
            Answer(false, "В темное время суток (для выявления разрядов, коронирования)")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что является определением понятия \"Глухозаземленная нейтраль\"?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"),
            Answer(false, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"),
            Answer(true, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какую степень защиты должны иметь ограждения и оболочки в электроустановках напряжением до 1 кВ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Должны иметь степень защиты IP 37"),
            Answer(false, "Должны иметь степень защиты IP 66"),
            Answer(false, "Должны иметь степень защиты не более IP 12"),
            Answer(true, "Должны иметь степень защиты не менее IP 2X, за исключением случаев, когда большие зазоры необходимы для нормальной работы электрооборудования")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие изолирующие электрозащитные средства необходимо использовать при выполнении операций с коммутационными аппаратами с ручным приводом на установках выше 1000 В?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Экранирующие комплекты"),
            Answer(false, "Изолирующие накладки"),
            Answer(false, "Диэлектрические ковры"),
            Answer(true, "Диэлектрические перчатки")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "По какому документу должны выполняться неотложные работы в электроустановках напряжением выше 1000 В, для выполнения которых требуется более 1 часа или участие более трех работников, включая работника, осуществляющего надзор?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "По наряду"),
            Answer(false, "По распоряжению"),
            Answer(false, "По проекту производства работ"),
            Answer(false, "Перечню работ, выполняемых в порядке текущей эксплуатации")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Когда наряд должен быть выдан заново?"
        hint = ""
        explanation = ""
        // This question has three options while others have four, so code reading answers cannot
        // assume a fixed count.
        answers = listOf(
            Answer(false, "При изменении состава бригады менее чем на половину"),
            Answer(false, "При временном уходе одного или нескольких членов бригады с разрешения производителя работ"),
            Answer(true, "При замене ответственного руководителя работ, производителя работ (наблюдающего)")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Кто может работать в электроустановках напряжением до 1000 В электроизмерительными клещами?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Работу с электроизмерительными клещами разрешается проводить одному работнику, имеющему группу III"),
            Answer(false, "Работу с электроизмерительными клещами разрешается проводить одному работнику из числа оперативного персонала, имеющего группу IV и право проведения специальных работ"),
            Answer(false, "Работу с электроизмерительными клещами должны проводить два работника: один - имеющий группу IV (из числа оперативного персонала), другой - имеющий группу III (разрешено быть из числа ремонтного персонала)")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В каких электроустановках можно использовать контрольные лампы в качестве указателей напряжения?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "В электроустановках напряжением не выше 380 В"),
            Answer(false, "В электроустановках напряжением не выше 220 В"),
            Answer(false, "В электроустановках напряжением не выше 1000 В"),
            Answer(true, "Применение контрольных ламп запрещается")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального"),
            Answer(false, "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального"),
            Answer(true, "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального"),
            Answer(false, "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Что недопустимо делать, если у пострадавшего термические ожоги с повреждением целостности кожи и ожоговых пузырей?"
        hint = ""
        explanation = ""
        // The true option here means "all of the above", so removing or rewording any of the three
        // options before it changes what the correct answer claims.
        answers = listOf(
            Answer(false, "Только смазывать маслом или вазелином"),
            Answer(false, "Только смазывать ожог йодом, зеленкой, мазями или присыпать крахмалом"),
            Answer(false, "Только промывать место ожога холодной водой или прикладывать к поврежденной коже снег или холод"),
            Answer(true,"Все перечисленные действия" )
        )
    }

    companion object
}
