/*
 * Supplies ticket 23 of a fixed Russian-language question set as a Ticket subclass, with a
 * constant id, a title and the question numbers 1 to 10. getQuestion maps a number to one of ten
 * private builders. Each builder makes a new Question holding question text about industrial
 * safety at oil and gas production sites, plus a list of answer options. The class keeps no state
 * between calls, so every lookup builds fresh objects. Callers should take numbers from
 * questionIds, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Content lives entirely in code: the three overridden properties describe the ticket, and
 * getQuestion is the only way to reach the individual questions.
 */
class TicketPb_311_17x23 : Ticket() {
    override val id: Int = 23
    override val title: String = "Билет 23"
    /**
     * This range must match the branches of getQuestion exactly. Adding an 11th question needs
     * both a new builder branch and a widened range, or callers iterating the range will either
     * miss it or hit the error branch.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * The number is dispatched through when rather than a list lookup, so nothing is cached.
     * Calling getQuestion(3) twice returns two distinct Question objects. A number outside 1..10,
     * for example 11, reaches error(), which throws IllegalStateException with the message "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id.toString())
    }

    /**
     * The builder uses apply to set mutable properties on a new Question and returns that same
     * instance. The first argument of each Answer is true for exactly one option in this list, and
     * the same holds for every question in this ticket.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this targets the Question being built, not the enclosing ticket's id of 23.
        // The value repeats the number that getQuestion dispatched on.
        this.id = 1
        text = "Какими светильниками должны быть обеспечены опасные производственные объекты нефтегазодобывающих производств?"
        // Every question in this ticket sets image and hint to empty strings.
        image = ""
        hint = ""
        // List order is the order the options are given to Question. The single true option here
        // is the second of four.
        answers = listOf(
            Answer(
                false,
                "Стационарными светильниками напряжением 6 В во взрывозащищенном исполнении"
            ),
            Answer(
                true,
                "Переносными светильниками, для питания которых должно применяться напряжение не выше 50 В в особо опасных помещениях, а в наружных установках - не выше 12 В"
            ),
            Answer(
                false,
                "Стационарными светильниками напряжением 12 В во взрывозащищенном исполнении"
            ),
            Answer(
                false,
                "Переносными светильниками напряжением 24 В во взрывозащищенном исполнении"
            )
        )
    }

    /**
     * This question has three options, with the correct one last, so option counts vary from
     * question to question in this ticket.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие организации осуществляют учет актов о ликвидации скважин?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Организации недропользователей"
            ),
            Answer(
                false,
                "Территориальные органы Росприродназора"
            ),
            Answer(
                true,
                "Территориальные органы Ростехнадзора"
            )
        )
    }

    /**
     * The options are three near-identical statements, and only the second carries the true flag.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            ),
            Answer(
                true,
                "После оформления акта-сдачи приемки объекта в ремонт"
            ),
            Answer(
                false,
                "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            )
        )
    }

    /**
     * The true option is listed first here.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой персонал имеет право на проведение ремонта электрообезвоживающей и обессоливающей установок?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Электротехнический персонал, допущенный к работам на электроустановках напряжением выше 1000 В"
            ),
            Answer(
                false,
                "Персонал, который прошел инструктаж по указанному вопросу"
            ),
            Answer(
                false,
                "Электротехнический персонал"
            )
        )
    }

    /**
     * The last option is the catch-all "all of the above" (Все перечисленное), and it is the one
     * flagged true. Reordering the list would move it away from the end.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что из перечисленного включает в себя техническое обслуживание внутрипромысловых трубопроводов?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Обследование переходов через естественные и искусственные преграды"
            ),
            Answer(
                false,
                "Наблюдение за состоянием трассы внутрипромысловых трубопроводов, элементов трубопроводов и их деталей, находящихся на поверхности земли"
            ),
            Answer(
                false,
                "Обслуживание технических устройств и средств электрохимической защиты внутрипромысловых трубопроводов"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
    }

    /**
     * This is a three-option question whose true answer is the first entry.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Чем должны фиксироваться колеса железнодорожных цистерн при сливе и наливе?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Башмаками"
            ),
            Answer(
                false,
                "Тормозом"
            ),
            Answer(
                false,
                "Подложками"
            )
        )
    }

    /**
     * There are four options, and the second is flagged true.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В каких случаях персонал должен быть обеспечен необходимыми средствами индивидуальной защиты?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "В случаях обнаружения вредных веществ и примесей в продукции"
            ),
            Answer(
                true,
                "При наличии в продукции, технологических аппаратах, резервуарах и других емкостях сероводорода или возможности образования вредных веществ при пожарах, взрывах, нарушении герметичности емкостей и других аварийных ситуациях"
            ),
            Answer(
                false,
                "Если возможно образование вредных веществ при смешении продукции"
            ),
            Answer(
                false,
                "При частом срабатывании датчиков загазованности"
            )
        )
    }

    /**
     * This is the longest list in the ticket, with five options. As in question 5, the final "all
     * of the above" entry is the true one.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Что из ниже перечисленного должно быть указано в плане производства работ по нагнетанию в скважину газа, пара, химических и других агентов?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Технология проведения процесса"
            ),
            Answer(
                false,
                "Порядок подготовительных работ и схема размещения оборудования"
            ),
            Answer(
                false,
                "Ответственный руководитель работ"
            ),
            Answer(
                false,
                "Меры безопасности"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
    }

    /**
     * The true option is the fourth, stating testing at working pressure.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "На какое давление опрессовывается манифольд после монтажа и соединения его с отводами фонтанной арматуры и трубной головки?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "В данном случае испытание не проводится"
            ),
            Answer(
                false,
                "На пробное давление, равное 1,5 рабочему"
            ),
            Answer(
                false,
                "На давление, превышающее рабочее на 25 %"
            ),
            Answer(
                true,
                "На рабочее давление"
            )
        )
    }

    /**
     * This is the last builder reachable from getQuestion. Its true option is the third of four.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Требования какого документа обеспечивают безопасность технологических процессов на объектах добычи, сбора и подготовки нефти, газа и газового конденсата?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Проектной документации на эксплуатацию опасного производственного объекта"
            ),
            Answer(
                false,
                "Руководства по эксплуатации оборудования"
            ),
            Answer(
                true,
                "Технологического регламента (далее - ТР) на каждый технологический процесс опасного производственного объекта"
            ),
            Answer(
                false,
                "Федеральных норм и правил в области промышленной безопасности"
            )
        )
    }

    /**
     * The companion object declares no members. It only makes TicketPb_311_17x23.Companion
     * available as a named object.
     */
    companion object
}
