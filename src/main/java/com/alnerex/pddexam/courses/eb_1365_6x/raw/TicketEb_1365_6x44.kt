/*
 * Supplies exam ticket 44 as ten fixed multiple-choice questions on labour safety and electrical
 * installations, with question and answer text in Russian. A caller passes a number from
 * questionIds to getQuestion, and a when dispatch routes it to one private builder per number.
 * Each builder creates a new Question and sets its id, text, note, hint and an ordered answer list
 * in which exactly one Answer carries true. No state is kept between calls, so every request
 * builds a separate object and no call order is required.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Overrides the title, id and question-number range declared by the Ticket base class, and
 * supplies the lookup from number to question.
 */
class TicketEb_1365_6x44: Ticket()
{
    /**
     * The number in this display title matches the id on the next line, so both must change
     * together.
     */
    override val title = "Билет 44"
    override val id = 44
    /**
     * IntRange(1, 10) includes both ends, giving ten numbers that match the ten when branches
     * below; adding a question means widening this range and adding a branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder, so 7 goes to getQuestion7, whose Question has id 7; a
     * number outside 1..10, such as 0 or 11, throws IllegalStateException with the number as its
     * message.
     */
    override fun getQuestion(questionNumber: Int): Question
    {
        // Declared without a value; each non-throwing branch assigns it exactly once, which
        // Kotlin's definite-assignment check needs before the return.
        val question: Question

        when (questionNumber)
        {
            1 -> question = getQuestion1()
            2 -> question = getQuestion2()
            3 -> question = getQuestion3()
            4 -> question = getQuestion4()
            5 -> question = getQuestion5()
            6 -> question = getQuestion6()
            7 -> question = getQuestion7()
            8 -> question = getQuestion8()
            9 -> question = getQuestion9()
            10 -> question = getQuestion10()
            else -> throw IllegalStateException(questionNumber.toString())
        }

        // Reached only after a branch has assigned the question, because the else branch throws
        // first.
        return question
    }

    /**
     * Three answers; the second, which adds fire-safety instruction to the list of briefings, is
     * the one flagged correct.
     */
    private fun getQuestion1(): Question
    {
        val question = Question()
        question.id = 1
        question.text = "Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"
        question.note = ""
        question.hint = ""
        // arrayOf is spread into listOf's vararg, so the list keeps this order; the boolean in
        // each Answer marks the correct choice, and only one per question is true.
        question.answers = listOf(
            *arrayOf(
                Answer(false, "Вводный и целевой (при необходимости) инструктажи по охране труда"),
                Answer(true, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"),
                Answer(false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда")
            )
        )

        return question
    }

    /**
     * Four answers; the first, installations up to 1000 V, is marked correct.
     */
    private fun getQuestion2(): Question
    {
        val question = Question()
        question.id = 2
        question.text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            *arrayOf(
                Answer(true, "В электроустановках напряжением до 1000 В"),
                Answer(false, "В электроустановках напряжением до и выше 1000 В"),
                Answer(false, "В любых электроустановках"),
                Answer(false, "Только в электроустановках напряжением не выше 380 В")
            )
        )

        return question
    }

    /**
     * The correct answer is the first, once every 6 years; the other three differ only in the
     * number of years.
     */
    private fun getQuestion3(): Question
    {
        val question = Question()
        question.id = 3
        question.text = "Какова периодичность проверки состояния пробивных предохранителей в установках напряжением до 1000 В?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            *arrayOf(
                Answer(true, "Не реже 1 раза в 6 лет, а также при предположении о срабатывании"),
                Answer(false, "Не реже 1 раза в 5 лет, а также при предположении о срабатывании"),
                Answer(false, "Не реже 1 раза в 4 года, а также при предположении о срабатывании"),
                Answer(false, "Не реже 1 раза в 3 года, а также при предположении о срабатывании")
            )
        )

        return question
    }

    /**
     * The fourth answer, with protective and working neutral conductors kept separate throughout,
     * is the correct one; the first and second describe other earthing arrangements.
     */
    private fun getQuestion4(): Question
    {
        val question = Question()
        question.id = 4
        question.text = "Что представляет собой система TN-S для электроустановок напряжением до 1 кВ?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            *arrayOf(
                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
                Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
                Answer(false, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
                Answer(true, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
            )
        )

        return question
    }

    /**
     * Of the four percentages, the second, 2 % of supports, is flagged true.
     */
    private fun getQuestion5(): Question
    {
        val question = Question()
        question.id = 5
        question.text = "У какого количества опор воздушных линий, имеющих заземляющие устройства, производится выборочное вскрытие грунта для осмотра этих заземляющих устройств?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            *arrayOf(
                Answer(false, "У 1 % опор"),
                Answer(true, "У 2 % опор"),
                Answer(false, "У 3 % опор"),
                Answer(false, "У 5 % опор")
            )
        )

        return question
    }

    /**
     * The fourth answer is correct and only makes sense as "all listed requirements", so the first
     * three must stay in the list if its wording is kept.
     */
    private fun getQuestion6(): Question
    {
        val question = Question()
        question.id = 6
        question.text = "Какие требования безопасности необходимо соблюдать при испытаниях КЛС?"
        question.note = ""
        question.hint = ""
        // Each of the three specific requirements carries false, so only the summary option counts
        // as correct.
        question.answers = listOf(
            *arrayOf(
                Answer(false, "Телефонный аппарат на дальнем конце КЛС должен быть включен до проведения испытаний через разделительные конденсаторы"),
                Answer(false, "Телефонный аппарат и конденсаторы следует располагать вне котлована или колодца на деревянной подставке, покрытой резиновым диэлектрическим ковром и не дотрагиваться до телефонного аппарата и соединительных проводов при испытаниях"),
                Answer(false, "Телефонные разговоры должны проводиться при отсутствии испытательного напряжения на кабеле и только по получении вызова от ответственного руководителя работ"),
                Answer(true, "Необходимо выполнять все перечисленные требования безопасности")
            )
        )

        return question
    }

    /**
     * The second answer, protection class 1, is marked correct for the case given in the long
     * question text.
     */
    private fun getQuestion7(): Question
    {
        val question = Question()
        question.id = 7
        question.text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            *arrayOf(
                Answer(false, "Класса защиты 0"),
                Answer(true, "Класса защиты 1"),
                Answer(false, "Класса защиты 2"),
                Answer(false, "Класса защиты 3")
            )
        )

        return question
    }

    /**
     * The first answer, 2 working days (shifts), is correct; the others are longer periods.
     */
    private fun getQuestion8(): Question
    {
        val question = Question()
        question.id = 8
        question.text = "Какой минимальный срок стажировки на каждом рабочем месте?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            *arrayOf(
                Answer(true, "2 рабочих дня (смены)"),
                Answer(false, "5 рабочих дней (смен)"),
                Answer(false, "7 рабочих дней (смен)"),
                Answer(false, "10 рабочих дней (смен)")
            )
        )

        return question
    }

    /**
     * Only three answers here; the first, the stage of a product's life cycle, is flagged true.
     */
    private fun getQuestion9(): Question
    {
        val question = Question()
        question.id = 9
        question.text = "Что является определением термина «Эксплуатация»?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            *arrayOf(
                Answer(true, "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"),
                Answer(false, "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"),
                Answer(false, "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации")
            )
        )

        return question
    }

    /**
     * Three answers; the first, complex programmes, is the one marked correct.
     */
    private fun getQuestion10(): Question
    {
        val question = Question()
        question.id = 10
        question.text = "Как должны производиться переключения в электроустановках при вводе в работу новых (модернизированных, реконструированных) ЛЭП, оборудования, устройств РЗА и при проведении испытаний?"
        question.note = ""
        question.hint = ""
        // As in every builder, this order is the display order, so moving an entry moves the
        // correct choice too.
        question.answers = listOf(
            *arrayOf(
                Answer(true, "По комплексным программам"),
                Answer(false, "По разовым программам"),
                Answer(false, "Без использования программ")
            )
        )

        return question
    }

    companion object
}
