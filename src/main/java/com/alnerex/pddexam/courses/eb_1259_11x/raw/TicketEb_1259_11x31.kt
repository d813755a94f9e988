/*
 * Defines ticket 31 of this course as a fixed set of ten multiple-choice questions, each built on
 * demand. A caller passes an id to getQuestion, which hands it to one private builder; that
 * builder creates a new Question with apply and fills in its id, text, explanation, hint and
 * answer list. questionIds lists exactly the ids that the dispatch accepts, and any other id
 * throws. No state is kept between calls, so every call builds a new Question object.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Turns off the class-name inspection, which would otherwise flag the underscores in the class
 * name.
 */
@Suppress("ClassName")
class TicketEb_1259_11x31: Ticket() {

    /**
     * This is an inclusive range of ten ids, 1 through 10, and it must match the branches of
     * getQuestion. If one is changed without the other, a caller walking this range reaches the
     * else branch and gets an exception.
     */
    override val questionIds = 1..10

    /**
     * This matches the number used in the title and in the class name.
     */
    override val id = 31

    override val title = "Билет 31"

    /**
     * Dispatch works like this: getQuestion(4) runs getQuestion4() and returns a Question whose id
     * is 4. getQuestion(0) or getQuestion(11) falls through to else and throws
     * IllegalStateException, with the bad id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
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

    /**
     * apply runs this block on the new Question and returns that Question, so the expression body
     * gives back the filled-in object. Writing this.id points at the Question's property, not at
     * the ticket's own id of 31.
     */
    private fun getQuestion1() = Question().apply {
            this.id = 1
            text = "Какую группу по электробезопасности должен иметь председатель комиссии по проверке знаний электротехнического персонала Потребителя с электроустановками выше 1000 В?"
            explanation = ""
            hint = ""
            // The list order is fixed and is not shuffled here. Exactly one Answer is built with
            // true, and in this question it is the third entry.
            answers = listOf(
                    Answer(false, "Группу III"),
                    Answer(false, "Группу IV"),
                    Answer(true, "Группу V"),
                    Answer(false, "Группу IV или V")
            )
    }

    /**
     * The true option comes first here, so where the true entry sits changes from question to
     * question.
     */
    private fun getQuestion2() = Question().apply {
            this.id = 2
            text = "С какой периодичностью на объектах с массовым пребыванием людей должны проводиться практические тренировки по эвакуации людей при пожаре?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "Не реже 1 раза в полугодие"),
                    Answer(false, "Не реже 1 раза в 9 месяцев"),
                    Answer(false, "Не реже 1 раза в год"),
                    Answer(false, "Не реже 1 раза в 3 месяца")
            )
    }

    /**
     * This question has only three options, so code that reads answers must not expect four.
     */
    private fun getQuestion3() = Question().apply {
            this.id = 3
            text = "Кем утверждается график очередной проверки знаний в организации?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "Председателями комиссий, в которых будет проводиться проверка знаний"),
                    Answer(false, "Руководителем организации"),
                    Answer(false, "Инспектор Ростехнадзора")
            )
    }

    /**
     * This question has four options, and the true one is second.
     */
    private fun getQuestion4() = Question().apply {
            this.id = 4
            text = "Где проводится проверка знаний у ответственных за электрохозяйство и их заместителей?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "В комиссии организации"),
                    Answer(true, "В территориальной комиссии Ростехнадзора"),
                    Answer(false, "В комиссии учебного центра, образованной приказом руководителя учебного центра"),
                    Answer(false, "В любой из перечисленных комиссий")
            )
    }

    /**
     * Three options, and the true one is first.
     */
    private fun getQuestion5() = Question().apply {
            this.id = 5
            text = "Какие виды инструктажа проводятся с административно-техническим персоналом?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "Вводный и целевой (при необходимости) инструктажи по охране труда"),
                    Answer(false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"),
                    Answer(false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда")
            )
    }

    /**
     * Three options, and the true one is second. It is also the longest answer text in the ticket,
     * so a display must cope with long strings.
     */
    private fun getQuestion6() = Question().apply {
            this.id = 6
            text = "За что отвечает допускающий?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "За достаточность и правильность указанных в наряд- допуске"),
                    Answer(true, "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"),
                    Answer(false, "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении")
            )
    }

    /**
     * Four options, and the true one is third.
     */
    private fun getQuestion7() = Question().apply {
            this.id = 7
            text = "Кто проводит целевой инструктаж при работах по распоряжению для членов бригады?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Ответственный руководитель работ"),
                    Answer(false, "Работник, отдающий распоряжение"),
                    Answer(true, "Производитель работ - членам бригады"),
                    Answer(false, "Все перечисленные лица")
            )
    }

    /**
     * Four options, and the true one is third.
     */
    private fun getQuestion8() = Question().apply {
            this.id = 8
            text = "Что необходимо сделать при обнаружении непригодности средств защиты?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Сдать на внеочередной осмотр и испытания"),
                    Answer(false, "Поставить в известность руководителя организации"),
                    Answer(true, "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"),
                    Answer(false, "Внести изменения в Положение о продлении срока эксплуатации СИЗ")
            )
    }

    /**
     * Four options, and the true one is first.
     */
    private fun getQuestion9() = Question().apply {
            this.id = 9
            text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "Должен быть готов к появлению напряжения без предупреждения в любое время"),
                    Answer(false, "Должен действовать согласно должностной инструкции"),
                    Answer(false, "Должен действовать согласно ПЛА"),
                    Answer(false, "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом")
            )
    }

    /**
     * This is the last builder and handles the upper end of questionIds. If an eleventh question
     * is added, it needs its own builder, a new branch in getQuestion and a wider range.
     */
    private fun getQuestion10() = Question().apply {
            this.id = 10
            text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "Ответственный за электрохозяйство Потребителя"),
                    Answer(false, "Технический руководитель Потребителя"),
                    Answer(false, "Руководитель Потребителя"),
                    Answer(false, "С одной стороны - руководитель Потребителя, с другой стороны - инспектор Ростехнадзора")
            )
    }

    /**
     * The companion object declares no members here, but it makes TicketEb_1259_11x31.Companion
     * exist as a named object.
     */
    companion object
}
