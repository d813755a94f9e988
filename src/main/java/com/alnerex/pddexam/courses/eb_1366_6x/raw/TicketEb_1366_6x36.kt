/*
 * Builds ticket 36 of a question set: ten multiple-choice questions in Russian about electrical
 * installation safety rules. A caller picks a number from questionIds and passes it to
 * getQuestion. getQuestion sends that number to one private builder, which creates a new Question,
 * fills its id, text, hint, explanation and answer list, and returns it. Each Answer pairs a
 * correctness flag with its option text. No state is shared between calls, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket by overriding its id, title, question range and lookup, while the ten private
 * builders below supply the content.
 */
class TicketEb_1366_6x36 : Ticket() {

    /**
     * Lists the numbers getQuestion accepts; every value in 1..10 has a matching branch, so
     * iterating this range and calling getQuestion never reaches the error branch.
     */
    override val questionIds = 1..10

    /**
     * Ticket number, the same 36 that appears in title.
     */
    override val id = 36

    /**
     * Display title, in Russian: "Ticket 36".
     */
    override val title = "Билет 36"

    /**
     * Because each builder makes a new Question on every call, two calls with the same id return
     * distinct objects with equal content, and changing one does not affect the other.
     */
    override fun getQuestion(id: Int): Question {
        // Any id not listed, such as 0 or 11, falls to the else branch, where error throws
        // IllegalStateException whose message is just the number, for example "11".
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

            else -> error("$id")
        }
    }

    /**
     * Every builder follows one pattern: create an empty Question, assign its fields, return it;
     * the id written inside equals the when branch that calls it.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Какие рабочие места предусмотрены во время стажировки для ремонтного персонала?"
        question.hint = ""
        question.explanation = ""
        // Answer takes the correctness flag first and the option text second; every list in this
        // ticket has exactly one true entry, here the third of three.
        question.answers = listOf(
            Answer(
                false,
                "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"
            ),
            Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
            Answer(true, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские"),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "На какие категории подразделяется электротехнический персонал организации?"
        question.hint = ""
        question.explanation = ""
        // The correct option sits third of four; the position of the true flag varies between
        // questions (first in question 8, last in question 4), so a reader must check the flag
        // rather than assume an index.
        question.answers = listOf(
            Answer(false, "На административно-технический, оперативный и ремонтный"),
            Answer(false, "На оперативный, ремонтный и оперативно-ремонтный"),
            Answer(true, "На административно-технический, оперативно-ремонтный, оперативный и ремонтный"),
            Answer(false, "На административный, ремонтный и оперативный"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Что необходимо помнить при выполнении работ в действующих электроустановках?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Что работы в щитах управления и релейных щитах необходимо выполнять в защитных касках"),
            Answer(false, "Что при освещении рабочих мест должно быть обеспечено отсутствие слепящего действия осветительных устройств на работников"),
            Answer(true, "Что после исчезновения напряжения на электроустановке оно может быть подано вновь без предупреждения"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "2,5 мм\u00B2"),
            Answer(false, "4 мм\u00B2"),
            Answer(false, "8 мм\u00B2"),
            Answer(false, "14 мм\u00B2"),
            Answer(true, "16 мм\u00B2"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        // The string starts on the next line only because of its length; it is still a single
        // literal.
        question.text =
            "При каких условиях допускается производить в ОРУ переключения в электроустановках, не связанные с предотвращением развития и ликвидацией нарушения нормального режима?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "При грозе"),
            Answer(false, "При скорости ветра выше 20 м/с"),
            Answer(
                true,
                "При резких (в течение суток) колебаниях температуры окружающего воздуха (более 15 \u00B0\u0421) с переходом через 0 \u00B0\u0421 и определенных в местных инструкциях по производству переключений"
            ),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text =
            "Какие из перечисленных требований должны быть выполнены при испытаниях КЛС повышенным напряжением?"
        question.hint = ""
        question.explanation = ""
        // The last option reads "all of the listed requirements must be met" and is the one marked
        // true; its meaning depends on the four preceding entries staying in the same list.
        question.answers = listOf(
            Answer(
                false,
                "Перед подачей испытательного напряжения на кабель ответственный руководитель работ должен предупредить по телефону членов бригады о начале испытаний. Во время испытаний телефонный аппарат у ответственного руководителя работ должен быть отключен"
            ),
            Answer(false, "Испытываемый участок должен быть ограничен. На участках КЛС, не подвергаемых испытаниям, все соединения между ними должны быть сняты"),
            Answer(
                false,
                "Работники, находящиеся во время испытаний электрической прочности изоляции на разных концах КЛС, должны иметь между собой связь"
            ),
            Answer(
                false,
                "Телефонные разговоры должны проводиться при отсутствии испытательного напряжения на кабеле и только по получении вызова от ответственного руководителя работ. Не разрешается дотрагиваться до телефонного аппарата и соединительных проводов при испытаниях"
            ),
            Answer(true, "Должны быть выполнены все перечисленные требования")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "В синий цвет"),
            Answer(false, "В зеленый цвет"),
            Answer(true, "В черный цвет"),
            Answer(false, "В красный цвет"),
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        question.hint = ""
        question.explanation = ""
        // Here the true entry is the first of three options.
        question.answers = listOf(
            Answer(true, "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
            Answer(false, "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
            Answer(false, "Для работы по обслуживанию сети наружного освещения"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?"
        question.hint = ""
        question.explanation = ""
        // The four options differ only in one adjective (average, specified, maximum, minimum);
        // the second one, "specified", is marked correct.
        question.answers = listOf(
            Answer(false, "Режим, при котором обеспечиваются средние значения параметров его работы"),
            Answer(true, "Режим, при котором обеспечиваются заданные значения параметров его работы"),
            Answer(false, "Режим, при котором обеспечиваются максимальные значения параметров его работы"),
            Answer(false, "Режим, при котором обеспечиваются минимальные значения параметров его работы"),
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "Какой индекс необходимо указывать при заполнении графы «наименование работ» в поле «Свидетельство на право проведения специальных работ» в удостоверении работника, допущенного к работам под напряжением на токоведущих частях в электроустановках 6-20 кВ?"
        question.hint = ""
        question.explanation = ""
        // Three short index codes are offered; the third, И3, carries the true flag.
        question.answers = listOf(
            Answer(false, "И1"),
            Answer(false, "И2"),
            Answer(true, "И3"),
        )
        return question
    }

    companion object
}
