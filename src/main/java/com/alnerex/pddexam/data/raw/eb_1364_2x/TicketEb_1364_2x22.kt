package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 22 of this set. Each getQuestion call builds a new Question through the builders below,
 * so nothing is cached between calls.
 */
class TicketEb_1364_2x22 : Ticket() {

    /**
     * Inclusive range 1..10, matching the ten branches of getQuestion and the number each builder
     * sets. Widening it without adding a branch makes iteration over questionIds reach the
     * throwing else branch.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The id 22 and the number in the title are separate literals and must be changed together.
     */
    override val id: Int
        get() = 22
    override val title: String
        get() = "Билет 22"

    /**
     * Each id maps to exactly one private builder. Any id outside 1..10 throws
     * IllegalStateException carrying the id as its message rather than returning null.
     */
    override fun getQuestion(id: Int) =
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

    private fun getQuestion1(): Question {
        val question = Question()
        // This number equals the id this builder is dispatched from in getQuestion. Keep the two
        // in step when moving or renumbering questions.
        question.id = 1
        question.text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
        question.image = ""
        question.hint = ""
        // The boolean in each Answer marks the correct option. Every question in this ticket has
        // exactly one true entry, and the options stay in the order written in listOf.
        question.answers = (listOf(
            Answer(false, "Не менее трех человек"),
            Answer(true, "Не менее пяти человек"),
            Answer(false, "Не менее четырех человек"),
            Answer(false, "Правилами не регламентируется")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Напряжение не выше 50 В"),
            Answer(false, "Напряжение не выше 110 В"),
            Answer(false, "Напряжение не выше 220 В"),
            Answer(false, "Напряжение не выше 127 В")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что представляет собой система IT для электроустановок напряжением до 1 кВ?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"),
            Answer(true, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Сколько экземпляров наряда должно оформляться?"
        question.image = ""
        question.hint = ""
        // Only three options here, as in questions 5 and 7. The answer count is not fixed across
        // questions, so nothing in this ticket assumes four.
        question.answers = (listOf(
            Answer(false, "Достаточно одного"),
            Answer(false, "Наряд оформляется в трех экземплярах"),
            Answer(true, "Наряд оформляется в двух экземплярах, а при передаче по телефону, радио - в трех")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Если отсутствуют особенные требования к ним"),
            Answer(false, "Если эти работники имеют одинаковую квалификацию"),
            Answer(false, "Если эти работники обслуживают однотипное оборудование")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Вводный"),
            Answer(false, "Повторный"),
            Answer(false, "Первичный на рабочем месте"),
            Answer(true, "Целевой")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие осмотры и ремонты разрешаются при работах на оборудовании мачтовых и столбовых ТП и КТП без отключения питающей линии выше 1000 В?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Лишь те осмотры и ремонт, которые возможно выполнять стоя на площадке без применения средств подмащивания"),
            Answer(false, "Лишь те осмотры и ремонт, которые не требуют отключения и заземления токоведущих частей напряжением выше 1000 В"),
            Answer(true, "Лишь те осмотры и ремонт, которые возможно выполнять стоя на площадке и при условии соблюдения допустимых расстояний до токоведущих частей, находящихся под напряжением")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие изолирующие электрозащитные средства относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Диэлектрические галоши"),
            Answer(true, "Ручной изолирующий инструмент"),
            Answer(false, "Изолирующие колпаки, покрытия и накладки"),
            Answer(false, "Диэлектрические ковры и изолирующие подставки")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
        question.image = ""
        question.hint = ""
        // Five options here, with the correct one last. Its text refers to the four measures
        // listed above it, so removing any of them changes what the correct answer means.
        question.answers = (listOf(
            Answer(false, "Двойная изоляция"),
            Answer(false, "Сверхнизкое напряжение"),
            Answer(false, "Автоматическое отключение питания"),
            Answer(false, "Защитное электрическое разделение цепей"),
            Answer(true, "Любая из перечисленных мер защиты в зависимости от категории помещения по уровню опасности поражения людей электрическим током")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие плакаты относятся к указательным?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Заземлено"),
            Answer(false, "Осторожно! Электрическое напряжение"),
            Answer(false, "Не включать! Работают люди"),
            Answer(false, "Работа под напряжением. Повторно не включать")
        ))
        return question
    }

    companion object
}
