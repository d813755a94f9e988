/*
 * Builds the tenth-numbered... no: builds ticket 9 as ten multiple-choice questions, each with
 * three answers. Each private builder makes a fresh Question, fills its fields and returns it. The
 * overridden getQuestion maps a 1-based index onto those builders. The questionIds range and the
 * when branches must cover the same numbers for every listed id to be fetchable.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_4x09 : Ticket() {
    /**
     * The number here matches the one in the title string, so changing one means changing the
     * other.
     */
    override val id = 9
    override val title = "Билет 9"
    /**
     * The range is inclusive, so it holds ten ids, 1 through 10, matching the ten branches in
     * getQuestion. Widening it without adding a branch makes the new ids reach the else branch and
     * throw.
     */
    override val questionIds = 1..10

    /**
     * Every builder follows the same steps: construct, assign id, text, image and explanation, set
     * three answers, return. Because each call constructs a new Question, callers that change the
     * result do not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the index that getQuestion uses to reach this builder, so getQuestion(1)
        // returns a question whose id is 1.
        question.id = 1
        question.text = "При каком перерыве в работе по специальности необходимо проходить переподготовку персоналу, связанному с эксплуатацией тепловых энергоустановок?"
        question.image = ""
        question.explanation = ""
        // Exactly one of the three answers is built with true. Here it is listed first, but its
        // position changes between questions (third in question 3, second in question 8).
        question.answers = listOf(
            Answer(true, "Более 6 месяцев"),
            Answer(false, "Более 3 месяцев"),
            Answer(false, "Более 12 месяцев")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не указывается в инструкции по эксплуатации тепловой энергоустановки?"
        question.image = ""
        question.explanation = ""
        // As in question 1, the answer built with true comes first. Any edit must keep exactly one
        // true entry among the three.
        question.answers = listOf(
            Answer(true, "Перечень инструкций и другой нормативно-технической документации, схем установок, знание которых обязательно для работника"),
            Answer(false, "Краткое техническое описание энергоустановки"),
            Answer(false, "Порядок технического обслуживания")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью бункеры при использовании влажного топлива должны полностью опорожняться для осмотра и чистки?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Не реже 1 раза в 20 дней"),
            Answer(false, "Не реже 1 раза в 15 дней"),
            Answer(true, "Не реже 1 раза в 10 дней")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой уровень воды должен поддерживаться в котле?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Установленный заводом-изготовителем и скорректированный на основе пусконаладочных испытаний"),
            Answer(false, "Установленные на основе проведенных пусконаладочных испытаний"),
            Answer(false, "Установленный в соответствии с рекомендациями Ростехнадзора")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каких тепловых сетях у задвижек и затворов должны предусматриваться обводные трубопроводы (байпасы) с запорной арматурой?"
        question.image = ""
        question.explanation = ""
        // These three answers differ mainly in diameters and pressures, so a changed number can
        // make two options match or move which one is built with true.
        question.answers = listOf(
            Answer(false, "На паровых сетях диаметром 250 мм и более при условном давлении 1,2 МПа (16 кгс/см²) и более"),
            Answer(false, "На водяных тепловых сетях диаметром 200 мм и более при условном давлении 1,6 МПа (16 кгс/см²) и более, диаметром 200 мм и более при условном давлении 2,5 МПа (25 кгс/см²) и более, на паровых сетях диаметром 200 мм и более при условном давлении 1,5 МПа (16 кгс/см²) и более"),
            Answer(true, "На водяных тепловых сетях диаметром 500 мм и более при условном давлении 1,6 МПа (16 кгс/см²) и более, диаметром 300 мм и более при условном давлении 2,5 МПа (25 кгс/см²) и более, на паровых сетях диаметром 200 мм и более при условном давлении 1,6 МПа (16 кгс/см²) и более")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какова суммарная продолжительность перерывов в работе в течение года для установок электрохимической защиты?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Не более 14 суток"),
            Answer(false, "Не более 10 суток"),
            Answer(true, "Не более 7 суток")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Когда проводится промывка систем отопления?"
        question.image = ""
        question.explanation = ""
        // The first and third answers share their wording after the first clause. The one built
        // with true is the third, which lacks the "before the season" part.
        question.answers = listOf(
            Answer(false, "Перед началом отопительного сезона и по его окончании, а также после монтажа, капитального ремонта и текущего ремонта с заменой труб"),
            Answer(false, "Перед началом отопительного сезона и по его окончании"),
            Answer(true, "После окончания отопительного сезона, а также после монтажа, капитального ремонта и текущего ремонта с заменой труб")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что предусматривается в выпарных аппаратах для наблюдения за уровнем раствора?"
        question.image = ""
        question.explanation = ""
        // The answer built with true sits in the middle of the list here.
        question.answers = listOf(
            Answer(false, "датчик уровня раствора"),
            Answer(true, "смотровые стекла"),
            Answer(false, "индикатор уровня раствора")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кто осуществляет надзор за выполнением требований ПОТ ЭТЭ?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Технический руководитель"),
            Answer(false, "Работодатель"),
            Answer(true, "Должностные лица Федеральной службы по труду и занятости и ее территориальных органов")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        // Question 10 shares the same three-answer shape as the others.
        question.id = 10
        question.text = "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 № 477н?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "по окончании проведения сердечно-легочной реанимации и появления признаков жизни"),
            Answer(true, "после обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"),
            Answer(false, "после осмотра пострадавшего и временной остановке наружного кровотечения")
        )
        return question
    }

    /**
     * Dispatches on index alone, without consulting questionIds. For example, getQuestion(3) calls
     * getQuestion3 and gets id 3. An index of 0, 11 or any negative value falls through to else
     * and throws IllegalStateException, whose message is only the index, such as "11".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> throw IllegalStateException("$index")
        }
    }

    /**
     * The companion object declares no members, so nothing is shared across instances through it.
     */
    companion object
}
