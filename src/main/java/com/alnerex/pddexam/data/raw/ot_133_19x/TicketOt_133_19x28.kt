/*
 * Builds the ten multiple-choice questions of ticket 28 on request and exposes the ticket's number
 * and title. `getQuestion` maps an id from `questionIds` to one private builder. Each builder
 * makes a new `Question`, sets its id, text, image and note inside `also`, and then attaches an
 * ordered `listOf` answers. In every question, exactly one `Answer` has `true` as its first
 * argument. No state is shared or cached, so every call returns new objects, and the calls can
 * come in any order.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_133_19x28 : Ticket() {
    /**
     * The range 1..10 must match the branches of `getQuestion` exactly. Adding a question means
     * widening this range, adding a `when` branch and adding a builder, or callers that walk
     * `questionIds` will hit the exception.
     */
    override val questionIds = 1..10
    /**
     * Dispatches by value only; for example, id 3 runs `getQuestion3`. Any id outside 1..10, such
     * as 0 or 11, falls to `else` and throws `IllegalStateException` whose message is just the id
     * as text, here "11". Calling twice with the same id gives two distinct `Question` instances
     * with equal content.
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
            else -> throw IllegalStateException("$id")
        }
    }
    /**
     * Both this getter and `title` return fixed values built around 28, so changing the ticket
     * number means editing both.
     */
    override val id: Int
        get() = 28
    override val title: String
        get() = "Билет 28"

    /**
     * Fields are set inside `also` right after construction, and `answers` is assigned afterwards
     * on the returned object. The same order is used in every builder below, and `image` and
     * `note` are set to empty strings in all ten.
     */
    private fun getQuestion1(): Question {
        val q = Question().also {
            it.id = 1
            it.text = "В каком из перечисленных случаев ленточный конвейер не подлежит немедленной остановке?"
            it.image = ""
            it.note = ""
        }
        // `listOf` keeps the written order, so the `true` answer's position is fixed per question.
        // Here it is first, while in other questions it is second, third or fourth, so no code
        // should assume a fixed index for it.
        q.answers = listOf(
            Answer(true, "Если ослаблено натяжение конвейерной ленты в пределах допустимого"),
            Answer(false, "Если присутствуют повреждения конвейерной ленты и ее стыкового соединения, создающих опасность аварии"),
            Answer(false, "Если неисправны болтовые соединения, если обнаружены не затянутые болты"),
            Answer(false, "Если ограждающие устройства отсутствуют или неисправны"),
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question().also {
            it.id = 2
            // The text is joined with `+`, and the trailing space before the closing quote keeps
            // the two halves from running together. Removing it would merge two words.
            it.text = "С какого дня исчисляется срок пользования теплой специальной одеждой, применяемой в " +
                    "особых температурных условиях?"
            it.image = ""
            it.note = ""
        }
        // The single `true` answer here is the second of four.
        q.answers = listOf(
            Answer(false, "Со дня начала применения работником этой одежды, за исключением времени ее хранения в теплое время"),
            Answer(true, "Со дня фактической выдачи одежды работникам, включая время ее хранения в теплое время года"),
            Answer(false, "Со дня фактической выдачи одежды работникам, за исключением времени ее хранения в теплое время года"),
            Answer(false, "Со дня начала применения работником одежды, включая время ее хранения в теплое время года"),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question().also {
            it.id = 3
            it.text = "Как часто проводится периодическое обучение безопасным методам и приемам выполнения работ " +
                    "на высоте работников 1 и 2 групп по безопасности работ на высоте?"
            it.image = ""
            it.note = ""
        }
        // The `true` answer here is the first of four.
        q.answers = listOf(
            Answer(true, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 5 лет"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(false, "Ежегодно"),
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question().also {
            it.id = 4
            it.text = "Какие вопросы регулирования трудовых отношений регламентируются правилами внутреннего трудового распорядка организации?"
            it.image = ""
            it.note = ""
        }
        // This list has five answers rather than four, with the `true` one fourth. The answer
        // count varies between four and five across this ticket, so consumers must not assume a
        // fixed size.
        q.answers = listOf(
            Answer(false, "Порядок расторжения трудового договора с беременной женщиной по инициативе работодателя"),
            Answer(false, "Случаи выполнения работ по совместительству лицами в возрасте до 18 лет на работах с вредными и (или) опасными условиями труда, если основная работа связана с такими же условиями"),
            Answer(false, "Порядок применения дисциплинарных взысканий, не предусмотренных федеральными законами, уставами и положениями о дисциплине"),
            Answer(true, "Порядок приема и увольнения работников, основные права, обязанности и ответственность сторон трудового договора, режим работы, время отдыха"),
            Answer(false, "Порядок заключения гражданско-правовых договоров, фактически регулирующих трудовые отношения между работником и работодателем"),
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question().also {
            it.id = 5
            it.text = "В каком случае из перечисленных случаев проводится внеочередная проверка знаний требований охраны труда?"
            it.image = ""
            it.note = ""
        }
        // Four answers, and the fourth is flagged `true`.
        q.answers = listOf(
            Answer(false, "В случае изменения технологических процессов, не требующих дополнительных знаний по охране труда работников"),
            Answer(false, "В случае выявления однократного нарушения работником организации требований нормативных правовых актов по охране труда"),
            Answer(false, "В случае перерыва в работе в данной должности от 6 до 9 месяцев"),
            Answer(true, "В случае перевода работников на другую работу, если новые обязанности требуют дополнительных знаний по охране труда"),
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question().also {
            it.id = 6
            it.text = "Какие работы на тепловых энергоустановках допускается производить без оформления наряда-допуска?"
            it.image = ""
            it.note = ""
        }
        // Four answers, and the fourth is flagged `true`.
        q.answers = listOf(
            Answer(false, "Работы по нанесению антикоррозионных покрытий"),
            Answer(false, "Ремонтные работы в мазутном хозяйстве"),
            Answer(false, "Теплоизоляционные работы на действующих трубопроводах и тепловых энергоустановках"),
            Answer(true, "Работы по установке и снятию заглушек на трубопроводах воды с температурой ниже +45 °С"),
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question().also {
            it.id = 7
            it.text = "В чем заключается установленное Конституцией Российской Федерации право граждан на труд?"
            it.image = ""
            it.note = ""
        }
        // The third answer, which is the `true` one, is one long string literal with no
        // concatenation, unlike the question texts split with `+`.
        q.answers = listOf(
            Answer(false, "В том, что труд свободен, и каждый имеет право распоряжается своими способностями к труду"),
            Answer(false, "В том, что каждый имеет право на труд в условиях, отвечающих требованиям охраны труда"),
            Answer(true, "В том, что каждый имеет право свободно распоряжаться своими способностями к труду каждый имеет право на труд в условиях, отвечающих требованиям безопасности и гигиены, на вознаграждение за труд без какой бы то ни было дискриминации и не ниже установленного Федеральным законом минимального размера оплаты труда, а также право на защиту от безработицы"),
            Answer(false, "В том, что труд свободен, каждый имеет право на вознаграждение за труд не ниже минимального прожиточного минимума, установленного Правительством Российской Федерации"),
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question().also {
            it.id = 8
            it.text = "На какой срок может быть продлено расследование несчастного случая при необходимости проведения дополнительной проверки обстоятельств, при которых он произошел?"
            it.image = ""
            it.note = ""
        }
        // The four answers differ only in the number of days, and the second is the `true` one.
        q.answers = listOf(
            Answer(false, "Не более чем на 25 дней"),
            Answer(true, "Не более чем на 15 дней"),
            Answer(false, "Не более чем на 20 дней"),
            Answer(false, "Не более чем на 10 дней"),
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question().also {
            it.id = 9
            it.text = "При какой численности работников в организации создается служба охраны труда или вводится должность специалиста по охране труда?"
            it.image = ""
            it.note = ""
        }
        // This is the second question in this ticket with five answers, and the `true` one is
        // second.
        q.answers = listOf(
            Answer(false, "При любой численности работников"),
            Answer(true, "При численности свыше 50 человек"),
            Answer(false, "При численности от 10 до 45 человек"),
            Answer(false, "При численности до 25 человек"),
            Answer(false, "При численности до 30 человек"),
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question().also {
            it.id = 10
            it.text = "Какое дисциплинарное взыскание работодатель имеет право применить к работнику за совершение дисциплинарного проступка?"
            it.image = ""
            it.note = ""
        }
        // Four answers, and the last one is flagged `true`.
        q.answers = listOf(
            Answer(false, "Дисквалификацию"),
            Answer(false, "Штраф"),
            Answer(false, "Административный арест"),
            Answer(true, "Замечание"),
        )
        return q
    }

    /**
     * Declares an empty companion object with no members.
     */
    companion object
}
