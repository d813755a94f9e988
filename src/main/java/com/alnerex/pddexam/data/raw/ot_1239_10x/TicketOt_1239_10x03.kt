/*
 * Supplies one fixed ten-question ticket. The id, title and questionIds range describe the ticket,
 * and getQuestion maps a number in that range to a private builder. Each builder makes a fresh
 * Question and fills in its number, text, comment, image and a list of Answer objects, exactly one
 * of which is built with true. Nothing is cached or shared between calls. Callers must ask only
 * for numbers inside questionIds, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x03 : Ticket() {

    /**
     * A custom getter with no backing field, so every read returns the constant 3.
     */
    override val id: Int
        get() = 3
    override val title: String
        get() = "Билет 3"
    /**
     * The bounds 1..10 must match the branches in getQuestion. Looping over questionIds, as in for
     * (n in questionIds) getQuestion(n), then reaches every builder and never the else branch.
     * Widening one without the other makes the loop throw or leaves questions unreachable.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds a new Question, so getQuestion(4) called twice returns two separate
     * objects, and changing one does not affect the other. Numbers outside the range go to the
     * else branch. For example, getQuestion(0) or getQuestion(11) throws IllegalStateException
     * with the message "0" or "11".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
     * apply runs the block on the new Question and returns that Question. The builder's result
     * type is therefore Question, which matches getQuestion's declared return type.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this.id sets the Question's number, not the ticket's own id property, which
        // is 3. The value matches the when branch that calls this builder.
        this.id = 1
        // Long texts are joined with +. Each continuation piece starts with a space so that the
        // words meet correctly.
        text = "Какая продолжительность перерыва для отдыха и питания работника в течение" +
                " рабочего дня предусмотрена Трудовым кодексом Российской Федерации при" +
                " продолжительности рабочего дня (смены) не менее четырех часов?"
        comment = ""
        image = ""
        // Order matters: the list keeps its written order. Here the option built with true is the
        // last of the four, at index 3.
        answers = listOf(
            Answer(false, "Не более полутора часов и не менее 45 минут"),
            Answer(false, "Не более двух часов и не менее 40 минут"),
            Answer(false, "Не более полутора часов и не менее 40 минут"),
            Answer(true, "Не более двух часов и не менее 30 минут")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что из перечисленного выдается работникам, успешно сдавшим экзамен по" +
                " завершении обучения безопасным методам и приемам выполнения работ" +
                " на высоте?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Только сводная ведомость результатов проверки знаний"),
            Answer(false, "Только протокол проверки знаний, подписанный членами" +
                    " аттестационной комиссии"),
            Answer(true, "Только удостоверение о допуске к работам на высоте"),
            Answer(false, "Все перечисленное")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "С каким существующим риском должен быть ознакомлен работник," +
                " приступающий к выполнению работы на высоте по наряду-допуску?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "С риском причинения ущерба здоровью"),
            Answer(false, "С риском причинения ущерба производственному оборудованию"),
            Answer(false, "С риском причинения ущерба производственному объекту"),
            Answer(false, "С риском отклонения от задания, указанного в наряде-допуске")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком объеме допускается оставлять на рабочем месте материалы," +
                " инструмент или приспособления после окончания работы или смены" +
                " при работе на высоте?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "Не допускается оставлять"),
            Answer(false, "В объеме необходимом для работы одной следующей смены"),
            Answer(false, "В объеме необходимом для работы двух следующих смен"),
            Answer(false, "Не регламентируется")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В каких случаях подвесные леса или подмости могут быть допущены к" +
                " эксплуатации без испытания при условии, что конструкция, на" +
                " которую подвешиваются леса (подмости), проверена на нагрузку," +
                " превышающую расчетную не менее чем в два раза, а закрепление" +
                " лесов осуществлено типовыми узлами (устройствами), выдерживающими" +
                " необходимые испытания?"
        comment = ""
        image = ""
        // As in every builder here, exactly one Answer in the list is built with true. In this
        // list it is the third one.
        answers = listOf(
            Answer(false, "В случаях использования страховочных систем"),
            Answer(false, "В случаях использования средств индивидуальной защиты"),
            Answer(true, "В случаях многократного использования подвесных лесов и подмостей"),
            Answer(false, "В случаях благоприятных метеорологических условий")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какую максимальную номинальную нагрузку должны выдерживать" +
                " устройства позиционирования на канатах, предназначенные для" +
                " двух человек?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(false, "Не менее 100 кг"),
            Answer(false, "Не менее 150 кг"),
            Answer(true, "Не менее 200 кг"),
            Answer(false, "Не менее 250 кг")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В каких из перечисленных случаев при работе на высоте применяется" +
                " система канатного доступа, состоящая из анкерных (ого) устройств(а)" +
                " и соединительной подсистемы (гибкая или жесткая анкерная линия," +
                " стропы, канаты, карабины, устройство для спуска, устройство для" +
                " подъема)?"
        comment = ""
        image = ""
        // The option built with true is the last one, which covers all the earlier "only" options.
        // Reordering the list changes which index holds it.
        answers = listOf(
            Answer(false, "Только при подъеме и спуске работника по наклонной (более 30° к" +
                    " горизонту) плоскости"),
            Answer(false, "Только при подъеме и спуске работника по вертикальной (более 70° к" +
                    " горизонту) плоскости"),
            Answer(false, "Только при выполнении работ в состоянии подвеса в безопорном" +
                    " пространстве"),
            Answer(true, "Во всех перечисленных случаях")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие грузоподъемные механизмы и устройства должны иметь четкую" +
                " маркировку на видном месте с указанием максимальной безопасной рабочей" +
                " нагрузки?"
        comment = ""
        image = ""
        // This question has five answers, while the others in this ticket have four. Code that
        // reads answers should use the list's size rather than assume four.
        answers = listOf(
            Answer(false, "Только лебедки"),
            Answer(false, "Только полиспасты"),
            Answer(false, "Только блоки"),
            Answer(false, "Только тали"),
            Answer(true, "Каждый грузоподъемный механизм и устройство")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Каким образом запрещено выполнять укладку балок межэтажных и" +
                " чердачных перекрытий, подбивку потолков, а также укладку накатов?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "С приставных лестниц"),
            Answer(false, "С подмостей"),
            Answer(false, "Со строительных лесов"),
            Answer(false, "Не регламентируется")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The shortest text in the ticket is a single literal with no concatenation.
        text = "Что не допускается при работе над водой?"
        comment = ""
        image = ""
        // The first option is the one built with true, unlike question 8, where it comes last.
        answers = listOf(
            Answer(true, "Работа в одиночку"),
            Answer(false, "Работа бригадой более двух человек"),
            Answer(false, "Работа бригадой менее трех человек"),
            Answer(false, "Работа бригадой более пяти человек")
        )
    }

    companion object {
    }
}
