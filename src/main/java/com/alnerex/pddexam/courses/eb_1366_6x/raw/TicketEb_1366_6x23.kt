/*
 * Supplies ticket 23 of an electrical-installation safety exam as ten multiple-choice questions
 * that are built on demand. getQuestion maps a number in 1..10 to one private builder. Each
 * builder creates a new Question, sets its id to that same number, fills in the text, sets hint
 * and explanation, and attaches a fixed list of Answer objects. No state is kept between calls, so
 * calls may come in any order and each one returns a separate object. Numbers outside the range
 * throw.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * A Ticket subclass whose identity fields and questions are all fixed constants, with no mutable
 * state of its own.
 */
class TicketEb_1366_6x23 : Ticket() {
    /**
     * Ticket number 23 in this course; the title below repeats the same number as display text.
     */
    override val id: Int = 23
    override val title: String = "Билет 23"
    /**
     * The valid question numbers are 1 through 10 inclusive, which is exactly the set of when
     * branches in getQuestion. Adding a question means changing this range and adding a new branch
     * and builder together.
     */
    override val questionIds = 1 .. 10

    /**
     * Dispatches by number to a private builder. For example, getQuestion(7) runs getQuestion7 and
     * returns a Question with id 7 and four answers, the second of which is flagged true.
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
            else -> throw IllegalStateException(number.toString())
            }
    }

    /**
     * Each call allocates a fresh Question, so a caller that mutates the returned object does not
     * affect later calls for the same number.
     */
    private fun getQuestion1(): Question {
    val question = Question()
    // The id is set equal to the dispatch number, so question.id and the argument of getQuestion
    // always agree for this ticket.
    question.id = 1
    question.text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"
        question.hint = ""
        question.explanation = ""
        // listOf yields a read-only list whose order is the order written here; in this question
        // the entry flagged true is third of three.
        question.answers = listOf(
            Answer(false, "За полгода до ввода в эксплуатацию"),
            Answer(false, "За год до ввода в эксплуатацию"),
            Answer(true, "До начала проведения пробных пусков и комплексного опробования оборудования"),
        )
        return question
    }

    private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "Что должен сделать оперативный персонал, производящий включение включателя, при наличии признаков, характерных для короткого замыкания или несинхронного включения?"
        question.hint = ""
        question.explanation = ""
        // Only two options here, and the first one is flagged true.
        question.answers = listOf(
            Answer(true, "Отключить выключатель"),
            Answer(false, "Дождаться его отключения действием РЗА"),
        )
        return question
    }

    private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
        question.hint = ""
        question.explanation = ""
        // The first two options give plain yes or no answers; only the third, which carries the
        // exception clause, is flagged true.
        question.answers = listOf(
            Answer(false, "Не являются"),
            Answer(false, "Являются"),
            Answer(true, "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия"),
        )
        return question
    }

    private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Кто периодически должен проводить выборочный осмотр кабельных линий?"
        question.hint = ""
        question.explanation = ""
        // Four options; the second one, administrative-technical staff, is flagged true.
        question.answers = listOf(
            Answer(false, "Оперативный персонал Потребителя"),
            Answer(true, "Административно-технический персонал Потребителя"),
            Answer(false, "Оперативно-ремонтный персонал Потребителя"),
            Answer(false, "Представители управления энергонадзора территориального органа Ростехнадзора"),
        )
        return question
    }

    private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "На какие виды ремонтов основного оборудования электроустановок должны составляться годовые планы (графики)?"
        question.hint = ""
        question.explanation = ""
        // The flagged answer is the last of four, so the position of the true entry differs from
        // question to question.
        question.answers = listOf(
            Answer(false, "На текущие ремонты"),
            Answer(false, "На капитальные ремонты"),
            Answer(false, "На планово-предупредительные ремонты"),
            Answer(true, "На все виды ремонтов"),
        )
        return question
    }

    private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6
    question.text = "Для выполнения каких работ допускается выдавать один наряд-допуск в электроустановках до 1000 В при полностью снятом напряжении со всех токоведущих частей?"
        question.hint = ""
        question.explanation = ""
        // The single true entry is the third option, about busbars and all of their connections at
        // once.
        question.answers = listOf(
            Answer(false, "Для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки"),
            Answer(false, "Для поочередного проведения однотипной работы на нескольких электроустановках"),
            Answer(true, "Для выполнения работ на сборных шинах РУ, распределительных щитов, сборок, а также на всех присоединениях этих установок одновременно"),
        )
        return question
    }

    private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7
    question.text = "Какое минимальное расстояние, согласно Правилам устройства электроустановок, должно быть от места установки ВУ, ВРУ, ГРЩ до трубопроводов (водопровод, отопление, канализация, внутренние водостоки)?"
        question.hint = ""
        question.explanation = ""
        // Options run from 0,5 m to 3,5 m in ascending order; the true entry is 1,0 m, the second
        // of four.
        question.answers = listOf(
            Answer(false, "Расстояние не менее 0,5 м"),
            Answer(true, "Расстояние не менее 1,0 м"),
            Answer(false, "Расстояние не менее 2,0 м"),
            Answer(false, "Расстояние не менее 3,5 м"),
        )
        return question
    }

    private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8
    question.text = "В каком случае работники, выставленные для охраны испытательной установки и испытываемого оборудования могут покинуть свой пост?"
        question.hint = ""
        question.explanation = ""
        // The true entry is the last of three options.
        question.answers = listOf(
            Answer(false, "Если на рабочем месте будут находиться два члена бригады с группой III"),
            Answer(false, "При неблагоприятных погодных условиях"),
            Answer(true, "Только с разрешения производителя работ"),
        )
        return question
    }

    private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9
    question.text = "Что представляет собой система TN-S для электроустановок напряжением до 1 кВ?"
        question.hint = ""
        question.explanation = ""
        // Four system descriptions, with only the last one flagged true.
        question.answers = listOf(
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            Answer(true, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        // Ids stay sequential, 1 to 10, across all ten builders in this ticket.
        question.id = 10
        question.text = "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
        question.hint = ""
        question.explanation = ""
        // The month values are not sorted; the true entry is the 2-month option, in second place
        // of four.
        question.answers = listOf(
            Answer(false, "3 месяца в предыдущей группе"),
            Answer(true, "2 месяца в предыдущей группе"),
            Answer(false, "6 месяцев в предыдущей группе"),
            Answer(false, "1 месяц в предыдущей группе")
        )
        return question
    }

    companion object
}
