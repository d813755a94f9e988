/*
 * Defines ticket 7 as a Ticket subclass that builds its ten questions on demand. getQuestion maps
 * a number to one private builder, and each builder creates a new Question, sets its fields inside
 * apply and returns it. Nothing is cached or shared between calls, so each lookup yields a fresh
 * object that a caller may change without affecting later lookups. Each Answer pairs a Boolean,
 * marking the correct choice, with its text. In every question here exactly one answer is marked
 * true.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_4x07 : Ticket() {

    /**
     * A getter that returns the constant on each access rather than a stored field; the value
     * matches the number in the title.
     */
    override val id: Int get() = 7
    override val title: String get() = "Билет 7"
    /**
     * The range covers exactly the branches handled by getQuestion, so a caller iterating over it
     * reaches every builder and never the else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by number. For example, 10 reaches getQuestion10, while 0 or 11 falls to else and
     * throws IllegalStateException with the number as its only message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * Each builder follows the same pattern: a new Question, with id set equal to the number
     * getQuestion dispatches on, so question N of this ticket always has id N.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "В каком случае ответственность за исправное состояние и безопасную эксплуатацию тепловых энергоустановок может быть возложена на работника, не имеющего теплоэнергетического образования?"
            explanation = ""
            hint = ""
            // Answers keep their written order in the list; here the true entry comes first, while
            // in other questions it sits second or third, so position does not identify the
            // correct choice.
            answers = listOf(
                Answer(true, "При потреблении тепловой энергии только для отопления, вентиляции и горячего водоснабжения"),
                Answer(false, "Не допускается в любом случае"),
                Answer(false, "При непосредственном выполнении функций по эксплуатации тепловых энергоустановок")
            )
        }
    }

    /**
     * The correct answer is the second of three; the other two differ only in the role they name.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Где должны храниться схемы тепловых энергоустановок?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "На рабочем месте технического руководителя"),
                Answer(true, "На рабочем месте обслуживающего персонала"),
                Answer(false, "На рабочем месте начальника смены")
            )
        }
    }

    /**
     * Options differ only in the size limit, with the smallest one flagged true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какого размера должны быть раздробленные куски угля и сланца перед подачей в котельную?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "До 25 мм"),
                Answer(false, "До 35 мм"),
                Answer(false, "До 50 мм")
            )
        }
    }

    /**
     * This question is the only one here with four answers, so code reading answers must use the
     * list size rather than assume three.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какой должна быть минимальная величина пробного давления при гидравлическом испытании трубопроводов?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "1,25 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"),
                Answer(false, "1,30 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"),
                Answer(false, "1,35 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"),
                Answer(false, "1,40 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)")
            )
        }
    }

    /**
     * The true entry is last, after two options that share the same temperature and differ only in
     * pressure.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "В каком случае для трубопроводов тепловых сетей и тепловых пунктов допускается применять неметаллические трубы?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "При температуре воды 150 °С и ниже, при давлении до 2,1 МПа"),
                Answer(false, "При температуре воды 150 °С и ниже, при давлении до 2 МПа"),
                Answer(true, "При температуре воды 115 °С и ниже, при давлении до 1,6 МПа")
            )
        }
    }

    /**
     * The three options list intervals of 12, 6 and 9 months, with 6 months flagged true.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "С какой периодичностью должны проводиться технические осмотры с проверкой эффективности установок электрохимической защиты тепловых сетей?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "1 раз в 12 месяцев"),
                Answer(true, "1 раз в 6 месяцев"),
                Answer(false, "1 раз в 9 месяцев")
            )
        }
    }

    /**
     * Two options share the 3% figure, so the correct one is told apart by what the percentage is
     * measured from.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В каких пределах допускается отклонение среднесуточной температуры воды, поступившей в систему отопления и горячего водоснабжения?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "В пределах ± 3% от среднесуточной температуры атмосферного воздуха"),
                Answer(true, "В пределах ± 3% от установленного температурного графика"),
                Answer(false, "В пределах ± 5% от установленного температурного графика")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "С какой периодичностью теплообменные аппараты подвергаются испытаниям на тепловую производительность?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "ежегодно"),
                Answer(false, "не реже 1 раза в 3 года"),
                Answer(true, "не реже 1 раза в 5 лет")
            )
        }
    }

    /**
     * The answer list is assigned last, after text, explanation and hint, as in every other
     * builder here.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "В соответствии с каким документом проводятся испытания тепловых энергоустановок, в результате которых может существенно измениться режим энергоснабжения?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "В соответствии с техническим заданием"),
                Answer(true, "В соответствии с рабочей программой испытаний"),
                Answer(false, "В соответствии с перечнем необходимых работ")
            )
        }
    }

    /**
     * Each answer packs a numbered sequence of steps into one string, so any split into steps
     * would have to happen in the caller.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения. (приказ Минздрава России от 04.05.2012 № 477н)."
            explanation = ""
            hint = ""
            // The true option is last and is the longest, listing six steps against four in each
            // of the other two.
            answers = listOf(
                Answer(false, "1) прижать к ране сложенную чистую ткань или бинт; 2) уложить пострадавшего в горизонтальное положение; 3) использовать пальцевое прижатие раны; 4) фиксировать повязку косынкой, платком или шапкой-ушанкой"),
                Answer(false, "1) осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела"),
                Answer(true, "1) обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки")
            )
        }
    }

    /**
     * An empty companion object lets extension members be declared on TicketG_Step_4x07.Companion
     * and called through the class name. It holds no state of its own.
     */
    companion object
}
