/*
 * Supplies one fixed exam ticket of five multiple-choice questions about hazardous work permits
 * and process safety. Callers ask for a question by number; the dispatcher routes that number to a
 * private builder, which creates a new Question and fills in its id, text, hint, explanation and
 * answer list. No state is shared between calls, so each request yields its own object. The
 * questionIds range and the dispatcher's cases must list the same numbers, or a listed id will
 * throw.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 4; id and title are fixed values, and title is the display label.
 */
class TicketPb_652_7x04: Ticket() {
    override val id = 4
    override val title = "Билет 4"

    /**
     * IntRange is inclusive at both ends, so this covers ids 1 through 5, one for each branch in
     * getQuestion. Adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any number outside 1..5, such as 0 or 6, throws IllegalStateException with the number as its
     * message instead of returning a default question.
     */
    override fun getQuestion(number: Int) = when(number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * Each builder sets the same id as its dispatcher branch, so getQuestion(1) yields a question
     * whose id is 1.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Какие наряды-допуски следует оформлять при проведении огневых и газоопасных работ в ремонтной зоне?"
        // Every builder in this ticket leaves hint and explanation blank, so only text and answers
        // carry content.
        hint = ""
        explanation = ""
        // The isCorrect flag marks the right option, not its place in the list; here it is the
        // third of three.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Необходимо оформлять наряд-допуск на проведение ремонтных работ, в котором указать меры безопасности при проведении огневых и газоопасных работ",
            ),
            Answer(
                isCorrect = false,
                text = "При наличии нарядов-допусков на огневые и газоопасные работы, наряд-допуск на проведение ремонтных работ оформлять не требуется",
            ),
            Answer(
                isCorrect = true,
                text = "Наряды-допуски на огневые и газоопасные работы прикладываются к наряду-допуску на проведение ремонтных работ",
            ),
        )
    }

    /**
     * Three options, with the first flagged correct, so reordering the list does not change which
     * text is right.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 3 месяцев со дня закрытия наряда-допуска",
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1 года со дня закрытия наряда-допуска",
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 6 месяцев со дня закрытия наряда-допуска",
            ),
        )
    }

    /**
     * The question asks which statement is wrong, so the flagged answer (the second entry) is the
     * incorrect requirement, and the other three are valid statements.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие требования безопасности к ведению работ повышенной опасности указаны неверно?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В эксплуатирующей организации разрабатывается и утверждается перечень работ повышенной опасности с определением должностных лиц (специалистов), имеющих право руководить этими работами",
            ),
            Answer(
                isCorrect = true,
                text = "Инструкции по безопасному ведению работ повышенной опасности разрабатываются непосредственно перед проведением конкретных работ с указанием даты и места их проведения",
            ),
            Answer(
                isCorrect = false,
                text = "Проведение работ повышенной опасности осуществляется на основании разрешительных документов (наряда-допуска) с их регистрацией в журналах на проведение указанных работ",
            ),
            Answer(
                isCorrect = false,
                text = "К работам повышенной опасности допускаются лица, не имеющие медицинских противопоказаний к данному виду работ, прошедшие специальное обучение приемам и методам работы",
            ),
        )
    }

    /**
     * Four options, the first flagged correct; the remaining three are distractors.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Каким должно быть число фланцевых соединений трубопроводной обвязки компрессорных установок?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Минимальным",
            ),
            Answer(
                isCorrect = false,
                text = "Максимальным",
            ),
            Answer(
                isCorrect = false,
                text = "Установлено проектом",
            ),
            Answer(
                isCorrect = false,
                text = "Установлено правилами по эксплуатации",
            ),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        // The long text is built from several literals joined with +, and the trailing space in
        // each piece keeps the words separated.
        text = "Кем осуществляется выбор необходимых и достаточных условий организации реакционных процессов, " +
                "протекающих с возможным образованием промежуточных перекисных соединений, побочных " +
                "взрывоопасных продуктов осмоления и уплотнения (полимеризации, поликонденсации) и других " +
                "нестабильных веществ с вероятным их отложением в аппаратуре и трубопроводах?"
        hint = ""
        explanation = ""
        // Three options, the second flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разработчиком проекта",
            ),
            Answer(
                isCorrect = true,
                text = "Разработчиком процесса",
            ),
            Answer(
                isCorrect = false,
                text = "Заказчиком в задании на проектирование",
            ),
        )
    }

    /**
     * Empty companion object; it declares no members.
     */
    companion object
}
