/*
 * Defines ticket 36 for the Ticket base type as ten fixed multiple-choice questions with Russian
 * text. questionIds lists ids 1 through 10, and getQuestion maps each id to a private builder.
 * Each builder creates a new Question, sets its id, text, an empty explanation and hint, and an
 * answer list. No state is kept between calls, so questions can be requested in any order and any
 * number of times.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Everything is hard-coded, and the id, title and id range are returned through getters rather
 * than stored.
 */
class TicketEb_1260_12x36 : Ticket() {

    /**
     * The getter has no backing field, so every read returns 36.
     */
    override val id: Int
        get() = 36

    override val title: String
        get() = "Билет 36"

    /**
     * IntRange is inclusive at both ends, so this covers exactly the ten ids handled in
     * getQuestion; a new question needs both a wider range and a new when branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call builds its Question from scratch, so callers never share or mutate a cached
     * instance. For example, getQuestion(3) runs getQuestion3, while getQuestion(0) or
     * getQuestion(11) throws IllegalStateException whose message is just the id, such as "11".
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
     * Four options; only the last one, at index 3, is built with true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
        // Explanation and hint are set to empty strings explicitly, so the result does not depend
        // on whatever defaults Question declares.
        question.explanation = ""
        question.hint = ""

        // Options stay in the order written here, so the true-flagged one stays at index 3 unless
        // the list is reordered.
        val answers = arrayListOf(
            Answer(false, "Только марка и напряжение"),
            Answer(false, "Только сечение кабеля и напряжение"),
            Answer(false, "Только номер или наименование линии"),
            Answer(true, "Марка, напряжение, сечение, номер или наименование линии")
        )
        // The spread operator copies the array into the varargs of listOf, so the stored list is
        // read-only and is not backed by the ArrayList above.
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        question.explanation = ""
        question.hint = ""

        // The single true option is the third entry, at index 2.
        val answers = arrayListOf(
            Answer(false, "Первичный на рабочем месте"),
            Answer(false, "Вводный"),
            Answer(true, "Целевой"),
            Answer(false, "Повторный")
        )
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что является определением термина 'Токопровод'?"
        question.explanation = ""
        question.hint = ""

        // Here the true option comes first, at index 0, so its position varies from question to
        // question.
        val answers = arrayListOf(
            Answer(true, "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"),
            Answer(false, "Комплект элементов, связывающих присоединения электрического распределительного устройства"),
            Answer(false, "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"),
            Answer(false, "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров")
        )
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какую операцию следует относить к проверочным операциям, указываемым в разделе «Последовательность выполнения операций» бланка (типового бланка) переключений?"
        question.explanation = ""
        question.hint = ""

        // Four options, with true on the last one, at index 3.
        val answers = arrayListOf(
            Answer(false, "Операция с коммутационными аппаратами"),
            Answer(false, "Операция с заземляющими разъединителями"),
            Answer(false, "Операция по установке и снятию переносных заземлений"),
            Answer(true, "По проверке введенного положения и исправности дифференциальной защиты шин (ДЗШ) перед выполнением операций с шинными разъединителями")
        )
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью на объектах с массовым пребыванием людей должны проводиться практические тренировки по эвакуации людей при пожаре?"
        question.explanation = ""
        question.hint = ""

        // Four options, with true on the first, at index 0.
        val answers = arrayListOf(
            Answer(true, "Не реже 1 раза в полугодие"),
            Answer(false, "Не реже 1 раза в 9 месяцев"),
            Answer(false, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 3 месяца")
        )
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
        question.explanation = ""
        question.hint = ""

        // Only three options here, so code that reads answers must not assume four per question;
        // true is at index 2.
        val answers = arrayListOf(
            Answer(false, "Работники из числа оперативного персонала, имеющие группу IV"),
            Answer(false, "Работники из числа административно-технического персонала, имеющие группу V"),
            Answer(true, "Работники из числа административно-технического персонала, имеющие группу IV")
        )
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой максимальный срок стажировки на каждом рабочем месте?"
        question.explanation = ""
        question.hint = ""

        // True is on the third of four options, at index 2.
        val answers = arrayListOf(
            Answer(false, "7 рабочих дней (смен)"),
            Answer(false, "5 рабочих дней (смен)"),
            Answer(true, "14 рабочих дней (смен)"),
            Answer(false, "10 рабочих дней (смен)")
        )
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие провода следует применять при наличии масел и эмульсий в местах их прокладки?"
        question.explanation = ""
        question.hint = ""

        // Three options, with true on the middle one, at index 1.
        val answers = arrayListOf(
            Answer(false, "Защищенные провода в оболочке из трудносгораемых материалов"),
            Answer(true, "Провода с маслостойкой изоляцией"),
            Answer(false, "Провода с резиновой изоляцией в оплетке из хлопчатобумажной или синтетической пряжи")
        )
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Перечень состояний при которых не оказывается первая помощь в соответствии с приказом Минздрава России от 04.05.2012 N 477н?"
        question.explanation = ""
        question.hint = ""

        // Three options, with true on the last, at index 2.
        val answers = arrayListOf(
            Answer(false, "Отсутствие сознания, остановка дыхания и кровообращения"),
            Answer(false, "Наружные кровотечения, травмы различных областей тела"),
            Answer(true, "Степень сильного алкогольного опьянения, нарушение координации")
        )
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых может повлечь за собой опасность для жизни людей, угрозу для безопасности государства, значительный материальный ущерб, расстройство сложного технологического процесса, нарушение функционирования особо важных элементов коммунального хозяйства, объектов связи и телевидения?"
        question.explanation = ""
        question.hint = ""

        // Four options, with true at index 0. The blank line before the closing parenthesis adds
        // no element.
        val answers = arrayListOf(
            Answer(true, "К первой категории"),
            Answer(false, "К особой группе первой категории"),
            Answer(false, "Ко второй категории"),
            Answer(false, "К третьей категории")

        )
        // As in the other builders, the answers are copied into a fresh read-only list.
        question.answers = listOf(*answers.toTypedArray())

        return question
    }

    /**
     * The companion object declares no members, so it adds nothing the class uses.
     */
    companion object
}
