package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 5 holds five questions, each built on demand by its own private function rather than
 * stored.
 */
class TicketPb_613_14x05 : Ticket() {
    /**
     * This inclusive range must list exactly the numbers getQuestion handles; an id listed here
     * without a branch would throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override val id: Int = 5
    override val title: String
        get() = "Билет $id"

    private fun getQuestion1() = Question().apply {
        // Keep this equal to the getQuestion branch that calls this builder, as branch 1 calls
        // getQuestion1 and sets 1; the other four builders follow the same rule.
        id = 1
        text = "Когда план мероприятий по локализации и ликвидации последствий аварий считается принятым?"
        image = ""
        explanation = ""
        // Each answer list in this ticket passes true to exactly one Answer, but its position
        // varies (second, third, second, first, first), so nothing may assume a fixed index.
        answers = (
            listOf(
                Answer(
                    false,
                    "После утверждения руководителем организации, эксплуатирующей опасные производственные объекты или руководителями обособленных подразделений",
                ),
                Answer(
                    true,
                    "После утверждения руководителем организации, эксплуатирующей опасные производственные объекты или руководителями обособленных подразделений и согласования с руководителями профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований",
                ),
                Answer(
                    false,
                    "После утверждения руководителем организации, эксплуатирующей опасные производственные объекты или руководителями обособленных подразделений и согласования с органами Ростехнадзора",
                ),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Как должно быть организовано управление задвижками на трубопроводах, транспортирующих сжиженные горючие газы, легковоспламеняющиеся жидкости и горючие жидкости на сливо-наливных эстакадах?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Должно быть организовано управление по месту",
                ),
                Answer(
                    false,
                    "Должно быть организовано управление дистанционно",
                ),
                Answer(
                    true,
                    "Должно быть организовано управление по месту и дистанционно (из безопасного места)",
                ),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должно быть учтено в системах управления и защит электроснабжающих организаций при электроснабжении объектов, отнесенных к особой группе I категории надежности электроснабжения?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Наличие автоматического ввода резерва между каждым из трех самостоятельных источников электроснабжения",
                ),
                Answer(
                    true,
                    "Линии электроснабжения не должны оборудоваться системами автоматической частотной разгрузки",
                ),
                Answer(
                    false,
                    "Обеспечение селективности защит на устройствах электроснабжающей и электропотребляющей организации",
                ),
                Answer(
                    false,
                    "Наличие возможности синхронизации третьего независимого источника у предприятия-потребителя с электроснабжающей системой",
                ),
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Фильтрующие противогазы",
                ),
                Answer(
                    false,
                    "Шланговые противогазы",
                ),
                Answer(
                    false,
                    "Кислородно-изолирующие противогазы",
                ),
                Answer(
                    false,
                    "Воздушные изолирующие аппараты",
                ),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каких местах не допускается размещать фланцевые соединения трубопроводов с взрывопожароопасными, токсичными и едкими веществами?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Над местами, предназначенными для прохода людей, и рабочими площадками",
                ),
                Answer(
                    false,
                    "Над автодорогами",
                ),
                Answer(
                    false,
                    "На трубопроводах, идущих по стенам зданий",
                ),
                Answer(
                    false,
                    "На трубопроводах, проложенных по эстакадам",
                ),
            )
        )
    }

    /**
     * Builds a fresh Question on every call, so two calls never share one instance. Any number
     * outside 1..5 reaches error(number), which throws IllegalStateException with the number as
     * its message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(number)
    }

    companion object
}
