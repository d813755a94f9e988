/*
 * Holds one fixed ticket of five multiple-choice questions as data for a Ticket subclass. Each
 * question has its own getter, which fills a fresh Question with an id, text, an empty explanation
 * and hint, and a list of answers in which a boolean marks the correct choice. Callers look up a
 * question by its order through getQuestion. The range in questionIds lists exactly the orders
 * that lookup accepts, so iterating that range and calling getQuestion for each value visits all
 * five questions in order.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x13 : Ticket() {
    override val id = 13

    /**
     * The title is a fixed literal, not built from id, so changing id leaves this text unchanged.
     */
    override val title = "Билет 13"

    /**
     * Range 1..5 matches the branches of getQuestion one for one; adding a question means widening
     * this range and adding a branch, or the new order is either never iterated or throws.
     */
    override val questionIds = 1..5

    /**
     * A getter with no backing field, so each read builds a new Question; changes a caller makes
     * to a returned object are lost on the next read.
     */
    private val question1: Question
        get() = Question().apply {
            id = 1
            text = "Кто утверждает перечень скважин по месторождениям с горно-геологическими условиями, исключающими возможность самопроизвольного поступления пластового флюида к устью скважины?"
            // Explanation and hint are left empty for every question in this ticket.
            explanation = ""
            hint = ""
            // In each answers list of this ticket exactly one Answer has true as its first
            // argument, marking the correct option; here it is the second of three.
            answers = listOf(
                Answer(false, "Противофонтанная служба"),
                Answer(true, "Пользователь недр (заказчик)"),
                Answer(false, "Территориальный орган Ростехнадзора")
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "В каком из перечисленных случаев разрешается проведение ремонта аппаратов без применения противогаза?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Если анализ пробы воздуха, взятого из аппарата, подготовленного и очищенного к ремонту, показывает, что концентрация вредных паров и газов не превышает допустимые санитарные нормы, а содержание кислорода не менее 20% (объемных), и исключена возможность попадания в аппарат извне вредных паров и газов"
                ),
                Answer(
                    false,
                    "Если анализ пробы воздуха, взятого из аппарата, подготовленного и очищенного к ремонту, показывает, что концентрация паров и газов не превышает допустимые санитарные нормы, а содержание кислорода не менее 15% (объемных), и исключена возможность попадания в аппарат извне вредных паров и газов"
                ),
                Answer(
                    false,
                    "Если анализ пробы воздуха, взятого из аппарата, подготовленного и очищенного к ремонту, показывает, что концентрация паров и газов превышает допустимые санитарные нормы на 0,3 %, а содержание кислорода не менее 19% (объемных), и исключена возможность попадания в аппарат извне вредных паров и газов"
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Каким документом определяются размеры санитарно-защитных зон от крайнего ряда эксплуатационных скважин, а также вокруг других опасных производственных объектов нефтегазодобывающего комплекса?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Требованиями, разработанными эксплуатирующей организацией в технологическом регламенте на опасный производственный объект"
                ),
                Answer(
                    false,
                    "Требованиями нормативной документации в области природопользования"
                ),
                Answer(
                    true,
                    "Требованиями проектной документации"
                ),
                Answer(
                    false,
                    "Требованиями корпоративных стандартов и норм"
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "С чем должны быть ознакомлены работники, принимающие участие в транспортировке оборудования?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "С краткосрочным прогнозом погоды"
                ),
                Answer(
                    true,
                    "С трассой передвижения, опасными участками и мерами безопасности при их преодолении"
                ),
                Answer(
                    false,
                    "С техническими характеристиками подвижного состава"
                ),
                Answer(
                    false,
                    "Со всем вышеперечисленным"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Фильтрующие противогазы"),
                Answer(false, "Шланговые противогазы"),
                Answer(false, "Кислородно-изолирующие противогазы"),
                Answer(false, "Воздушные изолирующие аппараты")
            )
        }

    /**
     * Maps order to the matching question getter, so every call returns a freshly built object
     * whose id equals the order. Any value outside 1..5, such as 0 or 6, throws
     * IllegalStateException whose message is just that number, for example "6".
     */
    override fun getQuestion(order: Int): Question {
        return when (order) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(order.toString())
        }
    }

    companion object
}
