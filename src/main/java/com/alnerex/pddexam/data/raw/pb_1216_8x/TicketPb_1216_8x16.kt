package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Ticket 16 holds ten fixed questions. Each request builds a new Question object from literals, so
 * changing a returned object cannot affect later calls.
 */
class TicketPb_1216_8x16 : Ticket() {
    override val id = 16
    override val title = "Билет 16"
    /**
     * This inclusive range 1..10 must list exactly the ids that getQuestion handles. Widening it
     * without adding a branch makes the new id fall into the error branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * An id outside 1..10, such as 0 or 11, reaches Kotlin's error(), which throws
     * IllegalStateException with only the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error(questionId.toString())
    }

    /**
     * All ten builders follow the same steps. Each sets the number, text, image and explanation,
     * then the answers in display order.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the id that selects this builder in getQuestion. A new
        // question must keep the two in step.
        question.id = 1
        question.text = "В каком случае не допускается размещать газорегуляторные пункты шкафные на наружных стенах газифицируемых зданий?"
        question.image = ""
        question.explanation = ""

        // In each Answer, the first argument marks whether the option is correct. Here exactly one
        // of the three options is marked true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Если входное давление превышает 0,3 МПа"
                ),
                Answer(
                    true,
                    "Если входное давление превышает 0,6 МПа"
                ),
                Answer(
                    false,
                    "Все газорегуляторные пункты шкафные должны размещаться на отдельно стоящих опорах. Размещать их на стенах зданий не допускается"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким должно быть расстояние по горизонтали (в свету) от отдельно стоящего ПГР до обочин автомобильных дорог при давлении газа на вводе до 0,6 МПа?"
        question.image = ""
        question.explanation = ""

        question.answers = (
            listOf(
                Answer(
                    true,
                    "Не менее 5 м"
                ),
                Answer(
                    false,
                    "Не менее 10 м"
                ),
                Answer(
                    false,
                    "Не менее 15 м"
                ),
                Answer(
                    false,
                    "Расстояние не нормируется"
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какому виду контроля подлежат сварные стыки газопроводов, сваренные после испытаний на герметичность?"
        question.image = ""
        question.explanation = ""

        question.answers = (
            listOf(
                Answer(
                    false,
                    "Визуальному осмотру и проверке на герметичность мыльной эмульсией"
                ),
                Answer(
                    false,
                    "Только визуальному осмотру"
                ),
                Answer(
                    true,
                    "Физическому методу контроля"
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие из указанных требований по обеспечению безопасности при проведении ремонтных работ указаны неверно?"
        question.image = ""
        question.explanation = ""

        question.answers = (
            listOf(
                Answer(
                    false,
                    "Ремонтные работы начинают выполнять после оформления наряда-допуска"
                ),
                Answer(
                    false,
                    "Ремонтные работы производятся в соответствии с разработанным проектом производства работ"
                ),
                Answer(
                    true,
                    "Ремонтные работы выполняются исполнителями, определенными в наряде-допуске, и работниками, осуществляющими эксплуатацию объектов по согласованию"
                ),
                Answer(
                    false,
                    "Ремонтные работы выполняются исполнителями только на местах, определенных для каждого из них в наряде-допуске"
                )
            )
        )

        return question
    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое минимальное расстояние устанавливается от прогнозируемых границ развития оползней, обвалов горных пород и склонов, эрозионных и иных негативных явлений до опор газопровода?"
        question.image = ""
        question.explanation = ""

        // The last option is a catch-all marked false. It only reads correctly while it stays
        // after the concrete distances.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "2 м"
                ),
                Answer(
                    true,
                    "5 м"
                ),
                Answer(
                    false,
                    "10 м"
                ),
                Answer(
                    false,
                    "15 м"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что должен представить приемочной комиссии генеральный подрядчик при приемке в эксплуатацию объекта системы газораспределения?"
        question.image = ""
        question.explanation = ""

        // "Все перечисленное" is marked false while only the first option is true. Moving the true
        // flag onto the catch-all would make every other option count as right too.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Комплект исполнительной документации"
                ),
                Answer(
                    false,
                    "Договоры субподряда"
                ),
                Answer(
                    false,
                    "Акт приемки законченного строительством объекта системы газораспределения"
                ),
                Answer(
                    false,
                    "Все перечисленное"
                )
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие регулирующие устройства могут применяться в ГРП, ГРУ, ГРПБ и ШРП?"
        question.image = ""
        question.explanation = ""

        // The correct answer is the final catch-all, whose wording covers the three options above
        // it. If more options are added, they must go before it, or its meaning no longer matches
        // the list.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Регуляторы давления газа с односедельным клапаном"
                ),
                Answer(
                    false,
                    "Клапаны регулирующие двухседельные"
                ),
                Answer(
                    false,
                    "Поворотные заслонки с электронным регулятором и исполнительным механизмом"
                ),
                Answer(
                    true,
                    "Все перечисленные"
                )
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой толщиной стенки по торцам соединяются трубы и детали сваркой встык нагретым инструментом?"
        question.image = ""
        question.explanation = ""

        // Only "Более 5 мм" is true. The near-duplicate "Менее 5 мм" is the contrasting wrong
        // option, so the two flags must not be swapped.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Менее 3 мм"
                ),
                Answer(
                    true,
                    "Более 5 мм"
                ),
                Answer(
                    false,
                    "Менее 5 мм"
                ),
                Answer(
                    false,
                    "Не более 10 мм"
                )
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На каком расстоянии следует размещать отключающие устройства на тупиковых газопроводах, предусмотренные к установке на переходах через железные и автомобильные дороги?"
        question.image = ""
        question.explanation = ""

        // The single true option is the one-sided placement by gas flow. The three false options
        // vary the side and the distance.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Не далее 1000 м от перехода (по ходу газа)"
                ),
                Answer(
                    false,
                    "По обе стороны перехода на расстоянии не далее 1000 м от перехода"
                ),
                Answer(
                    false,
                    "По обе стороны перехода на расстоянии не далее 500 м от перехода"
                ),
                Answer(
                    false,
                    "На одной из сторон перехода на расстоянии не далее 100 м от перехода"
                )
            )
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The text asks the taker to pick two options, so exactly two answers below carry true.
        // Changing either flag means the wording must change too.
        question.text = "Каким образом выполняют очистку полости полиэтиленовых газопроводов? Выберите два варианта ответа."
        question.image = ""
        question.explanation = ""

        // The two true options are the second and third of five. The three false options surround
        // them.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Промывкой водой под давлением 1,25 рабочего"
                ),
                Answer(
                    true,
                    "Продувкой воздухом скоростным потоком (15 - 20 м/с) воздуха под давлением"
                ),
                Answer(
                    true,
                    "При помощи пропуска очистных поршней из эластичных материалов"
                ),
                Answer(
                    false,
                    "Промывкой химическими средствами под давлением, равным рабочему"
                ),
                Answer(
                    false,
                    "Пропуском скребкового снаряда с металлическими лопастями"
                )
            )
        )

        return question
    }

    companion object
}
