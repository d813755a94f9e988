/*
 * Supplies one fixed exam ticket, number 16, holding ten three-option questions on running thermal
 * power installations, workplace safety and first aid. A caller reads questionIds to learn the
 * valid ids and passes each one to getQuestion. That method dispatches to a private builder, which
 * makes a new Question with its text, image, hint and answer list. No state is kept between calls,
 * so changing a returned Question does not affect later calls. An id outside the range throws
 * instead of returning null.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Inherits from Ticket and overrides id, title, getQuestion and questionIds with fixed values.
 */
class TicketG_Step_4x16 : Ticket() {
    /**
     * The getter returns the same constant on every read, and it matches the number written in
     * title, so renumbering the ticket means editing both.
     */
    override val id: Int
            get() = 16

    override val title: String
            get() = "Билет 16"

    /**
     * Maps each id from 1 to 10 to its builder, for example getQuestion(9) runs getQuestion9 and
     * returns the question about the work-permit list. getQuestion(0) or getQuestion(11) falls to
     * else and throws IllegalStateException whose message is just the id, such as "11".
     */
    override fun getQuestion(id: Int) = when (id) {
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

    /**
     * The range 1..10 covers exactly the branches handled in getQuestion. Adding an eleventh
     * question requires widening this range and adding a branch, or callers iterating this range
     * would either miss it or hit the exception.
     */
    override val questionIds = 1..10
    private fun getQuestion1(): Question {
        // A new Question is created on every call rather than cached, so two calls with the same
        // id give separate objects.
        val question = Question()
        // The id set here equals the key getQuestion dispatched on, so a returned question's id
        // always matches the id it was requested with.
        question.id = 1
        question.text = "Каким образом оформляется допуск персонала к самостоятельной работе на тепловых энергоустановках?"
        // Every builder in this ticket assigns the same empty string to image and hint, so no
        // question here carries its own picture or hint text.
        question.image = ""
        question.hint = ""
        // Of the three answers, only the first is marked correct; every builder in this ticket
        // marks exactly one of its three answers true.
        question.answers =
                listOf(
                        Answer(
                                isCorrect = true,
                                text = "Распорядительным документом руководителя организации или структурного подразделения после прохождения необходимых инструктажей по безопасности труда, обучения (стажировки) и проверки знаний, дублирования в объеме требований Правил технической эксплуатации тепловых энергоустановок и отсутствии медицинских противопоказаний при выполнении работ"),
                        Answer(
                                isCorrect = false,
                                text = "В соответствии с протоколами проверки знаний в объеме, соответствующем должностным обязанностям"),
                        Answer(
                                isCorrect = false,
                                text = "В соответствии с протоколами проверки знаний и выпиской из лечебного учреждения об отсутствии медицинских противопоказаний для работы с тепловыми энергоустановками"))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В котельных какой мощностью необходимо вести наблюдение за уровнем грунтовых вод?"
        question.image = ""
        question.hint = ""
        // Here the correct answer is third, while question 1 had it first, so code that grades or
        // displays answers must read isCorrect rather than rely on list position.
        question.answers =
                listOf(
                        Answer(isCorrect = false, text = "5 и более Гкал/час"),
                        Answer(isCorrect = false, text = "8 и более Гкал/час"),
                        Answer(isCorrect = true, text = "10 и более Гкал/час"))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью должны проводиться обходы трассы подземных газопроводов, находящихся на территории котельной?"
        question.image = ""
        question.hint = ""
        // The correct option is the first of three answers that differ only in the interval.
        question.answers =
                listOf(
                        Answer(isCorrect = true, text = "Не реже 1 раза в 2 дня"),
                        Answer(isCorrect = false, text = "Не реже 1 раза в 3 дня"),
                        Answer(isCorrect = false, text = "Не реже 1 раза в 4 дня"))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кому дано право снимать пломбы с аппаратуры защиты, имеющей устройства для изменения уставок?"
        question.image = ""
        question.hint = ""
        // The second answer is the correct one.
        question.answers =
                listOf(
                        Answer(isCorrect = false, text = "Только техническому руководителю организации"),
                        Answer(isCorrect = true, text = "Работникам, обслуживающим устройство защиты"),
                        Answer(isCorrect = false, text = "Инспектору Ростехнадзора"))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования предъявляются Правилами технической эксплуатации тепловых энергоустановок при выборе контрольного манометра для измерения давления при проведении испытаний тепловых сетей?"
        question.image = ""
        question.hint = ""
        // Correct answer first; the wrong ones differ only in the fraction of the scale.
        question.answers =
                listOf(
                        Answer(isCorrect = true, text = "Измеряемая величина давления находится в 2/3 шкалы прибора"),
                        Answer(isCorrect = false, text = "Измеряемая величина давления находится в 3/4 шкалы прибора"),
                        Answer(isCorrect = false, text = "Измеряемая величина давления находится в 1/2 шкалы прибора"))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Для чего на шкалу манометра теплопотребляющей установки наносится красная черта?"
        question.image = ""
        question.hint = ""
        // Correct answer third, matching the position used in questions 2 and 8.
        question.answers =
                listOf(
                        Answer(isCorrect = false, text = "Она показывает величину рабочего давления"),
                        Answer(isCorrect = false, text = "Она показывает величину атмосферного давления"),
                        Answer(isCorrect = true, text = "Она показывает величину разрешенного давления"))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Допускается ли прокладывать трубы с легковоспламеняющимися и горючими жидкостями и газами через помещение для вентиляционного оборудования?"
        question.image = ""
        question.hint = ""
        // Correct answer second, between two answers that permit the routing under conditions.
        question.answers =
                listOf(
                        Answer(isCorrect = false, text = "Допускается, если прокладка труб произведена с соответствующей изоляцией"),
                        Answer(isCorrect = true, text = "Не допускается ни при каких условиях"),
                        Answer(isCorrect = false, text = "Допускается при соответствии требованиям СНиП и правилам безопасности"))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью необходимо проводить ревизию водоподготовительного оборудования и его наладку?"
        question.image = ""
        question.hint = ""
        // Correct answer third; the options list intervals in descending order, so the shortest
        // interval is the right one.
        question.answers =
                listOf(
                        Answer(isCorrect = false, text = "Не реже 1 раза в 7 лет"),
                        Answer(isCorrect = false, text = "Не реже 1 раза в 5 лет"),
                        Answer(isCorrect = true, text = "Не реже 1 раза в 3 года"))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кем утверждается и может быть дополнен перечень работ, выполняемых по нарядам-допускам?"
        question.image = ""
        question.hint = ""
        // Correct answer first.
        question.answers =
                listOf(
                        Answer(isCorrect = true, text = "Работодателем"),
                        Answer(isCorrect = false, text = "Техническим руководителем"),
                        Answer(isCorrect = false, text = "Любым сотрудником"))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 № 477н)."
        question.image = ""
        question.hint = ""

        // Correct answer is the second of three; each answer text packs its numbered steps into
        // one string rather than separate list entries.
        question.answers =
                listOf(
                        Answer(isCorrect = false, text = "1) до приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове"),
                        Answer(isCorrect = true, text = "1) придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"),
                        Answer(isCorrect = false, text = "1) положить пострадавшего на живот;  2) подогнуть колени; 3) вызвать рвотные позывы"))

        return question
    }

    /**
     * The companion object declares no members, so it adds no shared state or factory to the
     * ticket.
     */
    companion object
}
