/*
 * Defines ticket 8 of a question set as a Ticket subclass with a fixed id, a title and a range of
 * question ids, and builds each question only when asked. A caller walks questionIds or passes an
 * id to getQuestion, and the when maps that id to a private factory. Each factory creates a new
 * Question, sets its id and text, sets hint and explanation to empty strings, and attaches a list
 * of Answer objects that each carry a boolean flag. Nothing is cached or shared, so every call
 * returns a separate object. Ids outside 1..10 end in an exception.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x08: Ticket() {

    /**
     * The getter returns the constant 8 on every read, which matches the number in title.
     */
    override val id: Int
        get() = 8

    /**
     * Each id maps to exactly one factory, so getQuestion(3) returns a Question whose id is 3. Any
     * id without a branch, such as 0 or 11, throws an IllegalStateException whose message is just
     * that number. Keep these branches in step with questionIds.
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
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * This is a stored, inclusive range holding ten ids, and each id has a branch in getQuestion.
     * Adding a question means widening this range and adding a matching branch and factory.
     */
    override val questionIds: IntRange = 1 .. 10

    override val title: String
        get() = "Билет 8"

    /**
     * Inside apply, the new Question is the receiver, so the properties are set on it and the
     * block returns that same instance. Writing this.id names the Question's id explicitly,
     * because the enclosing Ticket also has an id property.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text = "Как должны маркироваться средства защиты, не выдержавшие испытания?"
        // Every question in this ticket leaves hint and explanation as empty strings.
        hint = ""
        explanation = ""
        // There are four answers, and only the first one has a true flag.
        answers = listOf(
            Answer(true, "Штамп испытания должен быть перечеркнут красной краской"),
            Answer(false, "Штамп испытания должен быть перечеркнут черной краской"),
            Answer(false, "Штамп испытания должен быть перечеркнут белой краской"),
            Answer(false, "Средство защиты должно быть механически повреждено"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения пострадавшего от действия электрического тока?"
        hint = ""
        explanation = ""
        // Here the true flag sits on the fourth answer, so its position changes from question to
        // question.
        answers = listOf(
            Answer(false, "Разрешение дает оперативный персонал энергообъекта"),
            Answer(false, "Разрешение дает вышестоящий оперативный персонал"),
            Answer(false, "Разрешение дает административно-технический персонал"),
            Answer(true, "Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Что запрещено работнику при выполнении работ с применением переносного электроинструмента?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Выполнять тестирование устройства защитного отключения"),
            Answer(false, "Проверять комплектность и надежность крепления деталей"),
            Answer(false, "Проверять исправность цепи заземления у машин I класса"),
            Answer(true, "Разбирать ручные электрические машины и электроинструмент производить какой-либо ремонт"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, отдающий распоряжение?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Допускающему и членам бригады (исполнителям)"),
            Answer(true, "Производителю (наблюдающему) или непосредственному исполнителю работ"),
            Answer(false, "Ответственному руководителю и производителю работ"),
            Answer(false, "Производителю работ (наблюдающему) и допускающему"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "В каком из перечисленных случаев допускается заменять предохранители под напряжением и под нагрузкой?"
        hint = ""
        explanation = ""
        // The true flag is on the catch-all last option, "В любом из перечисленных случаев", while
        // the three options before it are false.
        answers = listOf(
            Answer(false, "Только при снятии и установке предохранителей во вторичных цепях"),
            Answer(false, "Только при снятии и установке предохранителей пробочного типа"),
            Answer(false, "Только при снятии и установке предохранителей трансформаторов напряжения"),
            Answer(true, "В любом из перечисленных случаев"),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Какой тип опор устанавливается в местах изменения направления трассы воздушной линии электропередачи?"
        hint = ""
        explanation = ""
        // Only the third answer has a true flag here.
        answers = listOf(
            Answer(false, "Промежуточные опоры"),
            Answer(false, "Анкерные опоры"),
            Answer(true, "Угловые опоры"),
            Answer(false, "Концевые опоры"),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
            Answer(true, "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
            Answer(false, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
            Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Допускается ли, согласно Правилам устройства электроустановок, сооружение встроенных или пристроенных подстанций в спальных корпусах различных учреждений, в школьных и других учебных заведениях?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Допускается без ограничений"),
            Answer(false, "Допускается при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации"),
            Answer(false, "Допускается, если это согласовано с руководством учреждений и учебных заведений"),
            Answer(true, "Не допускается"),
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Какова периодичность измерения сопротивления изоляции кранов и лифтов?"
        hint = ""
        explanation = ""
        // The true flag is on the first option, the yearly interval, and the three shorter
        // intervals are false.
        answers = listOf(
            Answer(true, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в полугодие"),
            Answer(false, "Не реже 1 раза в квартал"),
            Answer(false, "Не реже 1 раза в месяц"),
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Какие переключения должны выполняться по программам (типовым программам) и бланкам (типовым бланкам) переключений по выводу из работы (вводу в работу) устройств РЗА?"
        hint = ""
        explanation = ""
        // This question has only two answers, so code that reads answers must not assume four
        // entries.
        answers = listOf(
            Answer(true, "Сложные переключения по выводу из работы (вводу в работу) устройств РЗА"),
            Answer(false, "Переключения по выводу из работы (вводу в работу) устройств РЗА, требующие выполнения не более одной операции"),
        )
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
