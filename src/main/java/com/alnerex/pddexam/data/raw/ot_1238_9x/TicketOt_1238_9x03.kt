package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1238_9x03 : Ticket() {

    /**
     * The ids run from 1 to 10 and must match the branches of getQuestion. An id added here
     * without a matching branch there would throw when it is looked up.
     */
    private val idRange = 1..10

    /**
     * Returns 3, matching the "Билет 3" title and the 03 suffix of the class name. Keep all three
     * in agreement when this file is copied for another ticket.
     */
    override val id: Int = 3

    override val title: String = "Билет 3"

    override val questionIds: IntRange get() = idRange

    /**
     * Every call builds a new Question, so changes a caller makes to a returned question never
     * reach later calls. Any id outside 1..10, including zero or a negative value, ends in an
     * IllegalStateException whose message is only the id.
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Each getQuestionN sets number to the same N that routes to it in getQuestion, so a
     * question's number always equals the id used to fetch it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Когда проверяется состояние талей при работе на высоте?"
        question.image = ""
        question.note = ""
        // In every list of this ticket exactly one Answer is built with true and the rest with
        // false. Reordering the entries moves the true one to a different position.
        question.answers = (
            mutableListOf(
                Answer(true,
                    "Перед каждым их применением"),
                Answer(false,
                    "В начале и в конце смены"),
                Answer(false,
                    "Один раз в смену"),
                Answer(false,
                    "Один раз в месяц")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какая продолжительность перерыва для отдыха и питания работника в течение рабочего дня предусмотрена Трудовым кодексом Российской Федерации при продолжительности ежедневной работы (смены) не менее четырех часов?"
        question.image = ""
        question.note = ""
        question.answers = (
            mutableListOf(
                Answer(false,
                    "Не более полутора часов и не менее 45 минут"),
                Answer(false,
                    "Не более двух часов и не менее 40 минут"),
                Answer(false,
                    "Не более полутора часов и не менее 40 минут"),
                Answer(true,
                    "Не более двух часов и не менее 30 минут")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что выдается работникам, успешно сдавшим экзамен по завершению обучения безопасным методам и приемам выполнения работ на высоте?"
        question.image = ""
        question.note = ""
        question.answers = (
            mutableListOf(
                Answer(false,
                    "Только сводная ведомость результатов проверки знаний"),
                Answer(false,
                    "Только протокол проверки знаний, подписанный членами аттестационной комиссии"),
                Answer(true,
                    "Только удостоверение о допуске к работам на высоте"),
                Answer(false,
                    "Все перечисленное")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких случаях допускается изменять комплекс мероприятий, предусмотренных нарядом-допуском и планом производства работ на высоте, обеспечивающих безопасность работ на высоте?"
        question.image = ""
        question.note = ""
        question.answers = (
            mutableListOf(
                Answer(false,
                    "Перед началом работ"),
                Answer(false,
                    "В конце рабочей смены"),
                Answer(false,
                    "На нестационарных рабочих местах"),
                Answer(true,
                    "Не допускается изменять ни в каких случаях")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какая высота должна быть у лесов, чтобы в них необходимо было монтировать не менее двух настилов для выполнения работ - рабочего (верхнего) и защитного (нижнего)?"
        question.image = ""
        question.note = ""
        question.answers = (
            mutableListOf(
                Answer(false,
                    "1,8 м и более"),
                Answer(false,
                    "3 м и более"),
                Answer(true,
                    "6 м и более"),
                Answer(false,
                    "5 м и более")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Чем должна обеспечиваться безопасность работников при работе на высоте в подвесных люльках в дополнение к общим требованиям, предъявляемым к работе на лесах?"
        question.image = ""
        question.note = ""
        question.answers = (
            mutableListOf(
                Answer(false,
                    "Персональной системой пожаротушения"),
                Answer(false,
                    "Сбалансированной системой противовесов"),
                Answer(false,
                    "Портативной системой радиосвязи"),
                Answer(true,
                    "Страховочной системой безопасности")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какую максимальную номинальную нагрузку должны выдерживать устройства позиционирования на канатах, предназначенные для двух человек?"
        question.image = ""
        question.note = ""
        question.answers = (
            mutableListOf(
                Answer(false,
                    "Не менее 250 кг"),
                Answer(true,
                    "Не менее 200 кг"),
                Answer(false,
                    "Не менее 150 кг"),
                Answer(false,
                    "Не менее 100 кг")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие из перечисленных средств индивидуальной защиты работник может использовать?"
        question.image = ""
        question.note = ""
        // This list holds five answers, while every other question in this ticket has four, so
        // code reading these lists should not assume a fixed count.
        question.answers = (
            mutableListOf(
                Answer(false,
                    "Неисправные"),
                Answer(false,
                    "Неотремонтированные"),
                Answer(false,
                    "Загрязненные"),
                Answer(true,
                    "Арендованные"),
                Answer(false,
                    "Никакие из перечисленных")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие приспособления устанавливают для прохода работников, выполняющих работы на крыше здания с уклоном более 20⁰, а также на крыше с покрытием, не рассчитанным на нагрузки от веса работников?"
        question.image = ""
        question.note = ""
        question.answers = (
            mutableListOf(
                Answer(false,
                    "Подмости"),
                Answer(false,
                    "Подвесные леса"),
                Answer(true,
                    "Трапы с поперечными планками для упора ног"),
                Answer(false,
                    "Предупредительные ограждения")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто должен дать разрешение на демонтаж опалубки?"
        question.image = ""
        question.note = ""
        question.answers = (
            mutableListOf(
                Answer(false,
                    "Ответственный за безопасное производство работ"),
                Answer(false,
                    "Начальник отдела охраны труда"),
                Answer(false,
                    "Технический руководитель"),
                Answer(true,
                    "Ответственный производитель работ")
            )
        )
        return question
    }

    companion object
}
