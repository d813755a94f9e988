package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 1 of this question set. The id, the title and the ten question builders below all
 * describe this one ticket.
 */
class TicketPb_1112_13x01 : Ticket() {
    override val id: Int
        get() = 1

    /**
     * The title number and id both read 1, so a renumbered ticket needs both changed together.
     */
    override val title: String
        get() = "Билет 1"

    /**
     * These ids must match the branches of getQuestion exactly. Adding an id here without a branch
     * makes getQuestion throw for that id, and a branch with no id here is never asked for.
     */
    override val questionIds = (1..10)

    /**
     * Any id outside 1..10 throws IllegalStateException whose message is the id, for example "11".
     * Callers should take ids only from questionIds.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Every call builds a new Question, so changes a caller makes to one result never reach later
     * calls for the same id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed here equals the id that routes to this method. Keeping them equal lets
        // a question found by id show the same number.
        question.id = 1
        question.text = "Какие виды работ осуществляются на обогатительной фабрике?"
        // Every question in this ticket gets the same empty image and explanation strings. Only
        // the text, number and answers differ between them.
        question.image = ""
        question.explanation = ""
        // The last option refers to the three above it, so it must stay in the same list with
        // them. Its true flag only holds while those three are each marked false.
        question.answers = (
            listOf(
                Answer(false, "Только прием и складирование угля"),
                Answer(false, "Только механическое и физико-химическое обогащение угля"),
                Answer(
                    false,
                    "Только брикетирование, сушка, погрузка (отгрузка) готовой продукции и отходов обогащения"
                ),
                Answer(
                    true,
                    "Все перечисленные"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каков минимально допустимый угол скосов выступающих частей строительных конструкций, подоконников, полок строительных металлоконструкций, включая металлоконструкции галерей (во избежание скопления на них угольной пыли)?"
        question.image = ""
        question.explanation = ""
        // Each list in this ticket marks exactly one answer true and three false. New or edited
        // questions should keep that single correct flag.
        question.answers = (
            listOf(
                Answer(false, "35°"),
                Answer(false, "45°"),
                Answer(true, "60°"),
                Answer(false, "70°")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто подготавливает заключение о противоаварийной готовности фабрики?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Руководитель фабрики"),
                Answer(false, "Технический руководитель (главный инженер)"),
                Answer(false, "Специалист Ростехнадзора"),
                Answer(
                    true,
                    "Специалист профессиональных аварийно-спасательных спасательных служб и (или) профессиональных аварийно-спасательных формирований ПАСС (Ф), назначенный руководителем ПАСС (Ф)"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае для проведения огневых работ на временных местах допускается применение оборудования для кислородной резки металлов, работающего на жидком горючем (керосин, бензин)?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Не допускается ни в каком случае"),
                Answer(
                    true,
                    "При технической невозможности проведения огневых работ с помощью электросварочного оборудования по решению технического руководителя (главного инженера)"
                ),
                Answer(false, "Только в зданиях и сооружениях УОФ. имеющих пониженную пожароопасность и умеренную пожароопасность"),
                Answer(false, "Допускается в любом случае наравне с электросварочным оборудованием")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При возникновении какой аварийной ситуации допускается отключение центрифуги под нагрузкой?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Только при поломке узлов центрифуги"),
                Answer(
                    false,
                    "Только при поломке или остановке аппаратов за центрифугой, следующих по технологической цепочке"
                ),
                Answer(false, "Только при необходимости предотвращения аварии или несчастного случая"),
                Answer(true, "Во всех перечисленных случаях")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Каким должно быть общее сечение предохранительных клапанов, устанавливаемых в верхней части обмуровки камеры горения, на вновь проектируемых сушильных установках производительностью более 10 т/ч по испаренной влаге с камерными топками?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true, "Не менее 0,2 м²"),
                Answer(false, "Не менее 0,18 м²"),
                Answer(false, "Не менее 0,15 м²"),
                Answer(false, "Не менее 0,12 м²")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какова максимально допустимая величина угла откоса складируемого материала при работе бульдозера на подъем?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "15°"),
                Answer(false, "20°"),
                Answer(true, "25°"),
                Answer(false, "30°")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "При какой максимальной температуре пород разбираемого слоя разрешается производить работы по тушению или разборке горящих породных отвалов?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true, "80 °С"),
                Answer(false, "85 °С"),
                Answer(false, "90 °С"),
                Answer(false, "95 °С")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // This question is phrased negatively, so the answer marked true is the one condition that
        // does not fit. The other three describe the actual rules. Editing the wording without
        // flipping the flags would invert the key.
        question.text = "Что из перечисленного не соответствует условиям погрузки горной массы в автомобили экскаваторами?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Ожидающий погрузки автомобиль находится за пределами радиуса действия экскаваторного ковша и становится под погрузку только после разрешающего сигнала машиниста экскаватора"
                ),
                Answer(
                    true,
                    "Погрузка в кузов автомобиля производится только сзади или переносом экскаваторного ковша над кабиной"
                ),
                Answer(
                    false,
                    "Высота падения груза должна быть минимально возможной и во всех случаях не превышать 3 м"
                ),
                Answer(
                    false,
                    "Запрещается односторонняя или сверхгабаритная загрузка, а также превышающая проектную грузоподъемность автомобиля"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какова максимально допустимая периодичность испытания страховочных систем?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true, "6 месяцев"),
                Answer(false, "9 месяцев"),
                Answer(false, "12 месяцев"),
                Answer(false, "18 месяцев")
            )
        )
        return question
    }

    companion object
}
