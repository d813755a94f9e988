/*
 * Defines ticket 34 of a quiz as ten fixed multiple-choice questions about work in electrical
 * installations, each with a list of answer options of which one carries a true flag. Callers
 * fetch a question by its number through getQuestion, which maps each number from 1 to 10 onto one
 * of the private computed properties. Each property builds a brand-new Question every time it is
 * read, so the class keeps no state between calls. Changing a returned Question therefore never
 * affects later lookups. questionIds announces the same range that getQuestion accepts, and any
 * number outside it throws.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constant values: id and title use getters that return
 * literals, and questionIds is a stored range.
 */
class TicketEb_1258_11x34 : Ticket() {
    override val id: Int
        get() = 34
    override val title: String
        get() = "Билет 34"
    /**
     * Must stay in step with the branches of getQuestion: the range 1..10 holds ten numbers, and
     * each has a branch. If the range is widened without adding a branch, getQuestion throws for
     * the new number, for example 11.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every question getter follows the same sequence: create an empty Question, then set id,
     * text, comment, hint and answers. The id it sets equals the number that getQuestion uses to
     * reach it, so question1 carries id 1. Because this is a getter rather than a stored value,
     * reading it twice gives two separate objects.
     */
    private val question1: Question
        get() {
            val question = Question()
            question.id = 1
            question.text = "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
            // Comment and hint are left empty here, as they are in all ten questions of this
            // ticket.
            question.comment = ""
            question.hint = ""
            // Only the fifth of these five options has the true flag, so the flagged answer does
            // not have to come first or last. The order of the list is the order in which the
            // options are stored.
            question.answers = listOf(
                Answer(false, "Диспетчерский персонал"),
                Answer(false, "Оперативный персонал"),
                Answer(false, "Оперативно-ремонтный персонал"),
                Answer(false, "Ремонтный персонал"),
                Answer(true, "Административно-технический персонал"),
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "В каком из перечисленных случаев допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
            question.comment = ""
            question.hint = ""
            // The flagged option is last and refers back to the three options before it. Moving it
            // above them, or removing one of them, would change what its text refers to, even
            // though the code would still run.
            question.answers = listOf(
                Answer(false, "Только при прокладке и перекладке силовых и контрольных кабелей, испытаниях электрооборудования, проверке устройств защиты, измерениях, блокировки, электроавтоматики, телемеханики, связи"),
                Answer(false, "Только при ремонте отдельного кабеля в тоннеле, коллекторе, колодце, траншее, котловане"),
                Answer(false, "Только при ремонте коммутационных аппаратов одного присоединения, в том числе когда их приводы находятся в другом помещении"),
                Answer(true, "Во всех перечисленных случаях"),
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
            question.comment = ""
            question.hint = ""
            // The third of four options is flagged. The other options describe neighbouring parts
            // of the same supply chain, which makes them close distractors.
            question.answers = listOf(
                Answer(false, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
                Answer(false, "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
                Answer(true, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
                Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"),
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Каким образом работник при непосредственном использовании может определить, что электрозащитные средства прошли эксплуатационные испытания и пригодны для применения?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "По протоколам эксплуатационных испытаний"),
                Answer(false, "По записи в Журнале испытаний средств защиты"),
                Answer(true, "По штампу или маркировке на средстве защиты"),
                Answer(false, "По внешнему виду средств защиты"),
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Каким образом фиксируются результаты проверки знаний?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Формируется приказ"),
                Answer(true, "Оформляется протоколом проверки знаний и удостоверением и фиксируется в журнале учета проверки знаний"),
                Answer(false, "Формируется акт о проведении и получении соответствующих результатов работниками"),
                Answer(false, "Только удостоверением")
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "За что отвечает допускающий?"
            question.comment = ""
            question.hint = ""
            // This list has three options, while others in this ticket have four or five. Code
            // that reads answers should use the list's actual size rather than assume a fixed
            // count.
            question.answers = listOf(
                Answer(false, "За достаточность и правильность указанных в наряд- допуске"),
                Answer(true, "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"),
                Answer(false, "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении"),
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Какое максимальное количество силовых кабелей, при прокладке в земле, рекомендуется прокладывать в траншее?"
            question.comment = ""
            question.hint = ""
            // Here the flagged option comes first. This shows again that the position of the
            // correct answer varies from question to question.
            question.answers = listOf(
                Answer(true, "6 силовых кабелей"),
                Answer(false, "8 силовых кабелей"),
                Answer(false, "10 силовых кабелей"),
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Специально обученный персонал, имеющий II группу по электробезопасности"),
                Answer(false, "Любой работник из числа электротехнического персонала, имеющий III группу по электробезопасности"),
                Answer(true, "Специально обученный персонал, имеющий III группу по электробезопасности"),
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
            question.comment = ""
            question.hint = ""
            // All three options share the wording and differ only in the number of days. Only the
            // 15-day option is flagged.
            question.answers = listOf(
                Answer(false, "1 раз на срок не более 20 календарных дней со дня продления"),
                Answer(false, "1 раз на срок не более 30 календарных дней со дня продления"),
                Answer(true, "1 раз на срок не более 15 календарных дней со дня продления"),
            )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "С какой периодичностью производится проверка работоспособности систем оповещения людей о пожаре?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(false, "Это должны делать ответственные за пожарную безопасность в организации каждые 6 месяцев"),
                Answer(true, "Не реже 1 раза в квартал"),
                Answer(false, "Не реже 1 раза в год"),
            )
            return question
        }

    /**
     * Maps a question number to its getter and returns a newly built Question. For example,
     * getQuestion(7) reads question7 and returns an object with id 7 and three answers. A number
     * outside 1 to 10, such as 0, reaches the else branch, which throws an IllegalStateException
     * whose message is that number, here "0".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
