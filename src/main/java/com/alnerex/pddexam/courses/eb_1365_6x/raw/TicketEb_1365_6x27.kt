/*
 * Defines exam ticket 27, a fixed set of ten multiple-choice questions on safety rules for
 * electrical installations. getQuestion maps a 1-based index to one of ten private properties.
 * Each property's getter builds a new Question, filling in id, text, explanation, image and a list
 * of Answers, and exactly one Answer is flagged true. The keys in questionIds are the same ten
 * values that getQuestion accepts, so iterating questionIds and passing each value is always safe.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x27 : Ticket() {

    /**
     * An empty companion still gives the class a Companion object that extension functions can
     * target.
     */
    companion object {}

    /**
     * This matches the number shown in title; both need to change together.
     */
    override val id = 27

    override val title = "Билет 27"

    /**
     * An inclusive range of ten values (1 through 10), each with its own branch in getQuestion.
     * Adding a question means widening this range and adding a branch.
     */
    override val questionIds = 1..10

    /**
     * The index is 1-based. For example, getQuestion(3) returns question3. Any value outside
     * 1..10, such as 0 or 11, falls to else, and error throws IllegalStateException with the index
     * as its message.
     */
    override fun getQuestion(index: Int) = when(index) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error("$index")
    }

    /**
     * A custom getter with no backing field, so every read builds a new Question. A caller that
     * changes a returned Question does not change what later calls return.
     */
    private val question1 get() = Question().also {
        // This id equals the index that getQuestion uses for this property; keep the two the same
        // when renumbering.
        it.id = 1
        it.text = "Как часто должны проводиться осмотр и проверка исправности аварийного освещения?"
        it.explanation = ""
        it.image = ""
        // The answer flagged true here is the first of four.
        it.answers = listOf(
            Answer(true, "1 раз в полгода"),
            Answer(false, "1 раз в год"),
            Answer(false, "1 раз в 2 года"),
            Answer(false, "1 раз в 3 года")
        )
    }

    private val question2 get() = Question().also {
        it.id = 2
        it.text = "Что из нижеперечисленного не должен содержать бланк (типовой бланк) переключений?"
        it.explanation = ""
        it.image = ""
        // The single true answer is the last one, because the question asks which item is not
        // required.
        it.answers = listOf(
            Answer(false, "Номер бланка (типового бланка) переключений"),
            Answer(false, "Диспетчерское наименование объекта переключений в электроустановках"),
            Answer(false, "Последовательность выполнения операций"),
            Answer(true, "Список персонала, не участвующего в переключениях в электроустановках")
        )
    }

    private val question3 get() = Question().also {
        it.id = 3
        it.text = "Каким способом может быть передано разрешение на продление наряда-допуска?"
        it.explanation = ""
        it.image = ""
        // The fourth answer is the correct one. The first three each restrict the method to a
        // single channel with the word "only".
        it.answers = listOf(
            Answer(false, "Только по телефону дежурному диспетчеру с записью в оперативном журнале"),
            Answer(false, "Только с нарочным допускающему с последующей записью в строке наряда «Отдельные указания»"),
            Answer(false, "Только по радио производителю работ с последующей подписью в таблице наряда-допуска «Разрешение на подготовку рабочих мест и на допуск к выполнению работ»"),
            Answer(true, "По телефону, радио или с нарочным допускающему, ответственному руководителю работ, производителю работ или наблюдающему (в случае если ответственный руководитель работ и производитель работ не назначаются). В этом случае допускающий, ответственный руководитель работ, производитель работ или наблюдающий за своей подписью указывает в наряд - допуске фамилию и инициалы работника, продлившего наряд-допуск")
        )
    }

    private val question4 get() = Question().also {
        it.id = 4
        it.text = "В какие сроки должна проводиться очередная проверка знаний в отношении диспетчерского, оперативного и оперативно-ремонтного персонала, работников из числа административно-технического персонала?"
        it.explanation = ""
        it.image = ""
        // The options differ only in the month count; the 12-month option is flagged true.
        it.answers = listOf(
            Answer(false, "Не реже 1 раза в 2 месяца"),
            Answer(false, "Не реже 1 раза в 4 месяца"),
            Answer(false, "Не реже 1 раза в 6 месяцев"),
            Answer(true, "Не реже 1 раза в 12 месяцев")
        )
    }

    private val question5 get() = Question().also {
        it.id = 5
        it.text = "Как обозначаются шины при постоянном токе?"
        it.explanation = ""
        it.image = ""
        // The options swap colours between the positive and negative bus. Only the first pairing
        // (red positive, blue negative) is flagged true.
        it.answers = listOf(
            Answer(true, "Положительная шина (+) - красным цветом, отрицательная (-) - синим и нулевая рабочая М - голубым цветом"),
            Answer(false, "Положительная шина (+) - синим цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"),
            Answer(false, "Положительная шина (+) - зеленым цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"),
            Answer(false, "Положительная шина (+) - желтым цветом, отрицательная (-) - зеленым и нулевая рабочая М - голубым цветом")
        )
    }

    private val question6 get() = Question().also {
        it.id = 6
        it.text = "С какой периодичностью на объектах с массовым пребыванием людей должны проводиться практические тренировки по эвакуации людей при пожаре?"
        it.explanation = ""
        it.image = ""
        // The first option (once every half-year) is the correct one; the rest are longer or
        // shorter intervals.
        it.answers = listOf(
            Answer(true, "Не реже 1 раза в полугодие"),
            Answer(false, "Не реже 1 раза в 9 месяцев"),
            Answer(false, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 3 месяца")
        )
    }

    private val question7 get() = Question().also {
        it.id = 7
        it.text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных проводников, и проводников уравнивания потенциалов к открытым проводящим частям?"
        it.explanation = ""
        it.image = ""
        // This list has three answers rather than four. Nothing in the code fixes how many answers
        // a question has, so three-answer and four-answer lists can sit side by side.
        it.answers = listOf(
            Answer(false, "Только при помощи сварки"),
            Answer(true, "При помощи болтовых соединений или сварки"),
            Answer(false, "При помощи болтовых соединений или гибких проводников")
        )
    }

    private val question8 get() = Question().also {
        it.id = 8
        it.text = "Что необходимо помнить при выполнении работ в действующих электроустановках?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Что работы в щитах управления и релейных щитах необходимо выполнять в защитных касках"),
            Answer(false, "Что при освещении рабочих мест должно быть обеспечено отсутствие слепящего действия осветительных устройств на работников"),
            Answer(true, "Что после исчезновения напряжения на электроустановке оно может быть подано вновь без предупреждения")
        )
    }

    private val question9 get() = Question().also {
        it.id = 9
        it.text = "Право проведения, каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках в графе «Свидетельство на право проведения специальных работ»?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных электроприемников инженерного оборудования зданий и сооружений"),
            Answer(false, "Ремонт пусковой и коммутационной аппаратуры"),
            Answer(false, "Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников"),
            Answer(true, "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого")
        )
    }

    private val question10 get() = Question().also {
        it.id = 10
        it.text = "Каким образом производится присвоение группы I персоналу, усвоившему требования по электробезопасности?"
        it.explanation = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Путем проведения инструктажа с последующим проведением экзамена с использованием компьютерной техники"),
            Answer(true, "Присвоение группы I по электробезопасности производится путем проведения инструктажа, который, как правило, должен завершаться проверкой знаний в форме устного опроса и (при необходимости) проверкой приобретенных навыков безопасных способов работы или оказания первой помощи при поражении электрическим током"),
            Answer(false, "Путем проведения инструктажа, а затем - прохождением стажировки не менее 5 рабочих смен с последующей проверкой приобретенных навыков безопасных способов работы")
        )
    }

}
