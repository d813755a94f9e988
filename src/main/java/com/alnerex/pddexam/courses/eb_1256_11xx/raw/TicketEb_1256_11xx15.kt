/*
 * Defines ticket 15 of the eb_1256_11xx course as a Ticket subclass that holds ten fixed
 * multiple-choice questions on electrical installation safety rules. A caller walks questionIds
 * and passes each id to getQuestion, which uses a when expression to pick one private builder per
 * id. Each builder creates a new Question, fills its id, text, image, explanation and answers, and
 * returns it. The class keeps no state between calls, so questions can be fetched in any order and
 * any number of times.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Only content is defined here: the ticket id, title, the id range and the ten builders that
 * override or back the members Ticket declares.
 */
class TicketEb_1256_11xx15: Ticket() {

    /**
     * The range is inclusive, so it covers ids 1 through 10, one for each branch of the when in
     * getQuestion; widening it without adding a matching branch would make the new id throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number within the course; it is independent of the question ids, which restart at 1
     * in each ticket.
     */
    override val id: Int = 15

    /**
     * Display title kept in step with id, so changing one without the other leaves them
     * mismatched.
     */
    override val title: String = "Билет 15"

    /**
     * Maps a question id to its builder, so each call returns a newly built Question rather than a
     * cached one; any id outside 1..10 falls through to else and throws IllegalStateException
     * whose message is the id, for example getQuestion(11) throws with message "11".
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Builds question 1, a four-choice question in which only the fourth answer is built with true
     * as its first argument.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Set to the same value as the when branch that calls this builder, so the id inside the
        // Question matches the id used to fetch it.
        question.id = 1

        question.text = "В каких случаях не проводится дублирование?"

        question.image = ""

        question.explanation = ""

        // Answers keep the order written here, and the position of the true entry is part of the
        // data, so reordering the list moves which choice is marked.
        question.answers = listOf(
                Answer(false, "При подготовке по новой должности - после проверки знаний"),
                Answer(false, "После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, установленных порядком проведения работы с персоналом, принятым в организации"),
                Answer(false, "После перерыва в работе от 60 календарных дней до 6 месяцев"),
                Answer(true, "После перерыва в работе 20 календарных дней до 1 месяца")
        )
        return question
    }

    /**
     * Builds question 2; here the first of four answers is the one built with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2

        question.text = "Кто имеет право на продление наряд - допуска?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(true, "Только работник, выдавший наряд-допуск, или имеющий право выдачи наряда-допуска в данной электроустановке"),
                Answer(false, "Ответственный руководитель работ в данной электроустановке"),
                Answer(false, "Ответственный за электрохозяйство структурного подразделения"),
                Answer(false, "Руководитель объекта, на котором проводятся работы")
        )
        return question
    }

    /**
     * Builds question 3; the fourth answer carries true and lists every item named in the three
     * false answers.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3

        question.text = "Чем должны быть укомплектованы электроустановки?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(false, "Защитными средствами, средствами пожаротушения"),
                Answer(false, "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"),
                Answer(false, "Исправным инструментом"),
                Answer(true, "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи")
        )
        return question
    }

    /**
     * Builds question 4, which has only three answers, so code reading answers must not assume
     * four.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4

        question.text = "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов во избежание подачи напряжения на рабочее место при проведении ремонта или планового осмотра оборудования?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(true, "«Не включать! Работают люди»"),
                Answer(false, "«Не открывать! Работают люди»"),
                Answer(false, "«Работа под напряжением! Повторно не включать!»")
        )

        return question
    }

    /**
     * Builds question 5, three answers, with the middle one built with true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5

        question.text = "На какое расстояние не допускается приближаться незащищенными от поражения электрическим током частями тела к токоведущим частям, находящихся под напряжением, при выполнении работ методом «в изоляции»?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(false, "Менее 100 мм"),
                Answer(true, "Менее 150 мм"),
                Answer(false, "Менее 120 мм")
        )

        return question
    }

    /**
     * Builds question 6; of four group options only the third is built with true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6

        question.text = "Какая группа по электробезопасности должна быть у председателя комиссии по проверке знаний персонала организации с электроустановками до 1000 В?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(false, "Группа II"),
                Answer(false, "Группа III"),
                Answer(true, "Группа IV"),
                Answer(false, "Группа V")
        )
        return question
    }

    /**
     * Builds question 7; only the first of the four answers carries true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7

        question.text = "Как обозначаются шины при переменном однофазном токе?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(true, "Шина В, присоединенная к концу обмотки источника питания, - красным цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"),
                Answer(false, "Шина В, присоединенная к концу обмотки источника питания, - зеленым цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"),
                Answer(false, "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом"),
                Answer(false, "Шина В, присоединенная к концу обмотки источника питания, - голубым цветом, шина А, присоединенная к началу обмотки источника питания,- зеленым цветом")
        )

        return question
    }

    /**
     * Builds question 8, three answers, with the second one built with true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8

        question.text = "Что является определением термина «Усиленная изоляция»?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"),
                Answer(true, "Изоляция в электроустановках напряжением до 1 кВ. обеспечивающая степень защиты от поражения электрическим током, равноценная двойной изоляции"),
                Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции")
        )
        return question
    }

    /**
     * Builds question 9; the first of four voltage limits is built with true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9

        question.text = "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(true, "Не выше 50 В"),
                Answer(false, "Не выше 110 В"),
                Answer(false, "Не выше 220 В"),
                Answer(false, "Не выше 127 В")
        )

        return question
    }

    /**
     * Builds question 10; across all ten builders each answer list has exactly one entry built
     * with true, here the second of four.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10

        question.text = "Допускается ли использовать средства защиты с истекшим сроком годности?"

        question.image = ""

        question.explanation = ""

        question.answers = listOf(
                Answer(false, "Допускается"),
                Answer(true, "Не допускается"),
                Answer(false, "Допускается при отсутствии внешних повреждений"),
                Answer(false, "Допускается с разрешения непосредственного руководителя")
        )

        return question
    }

    companion object
}
