/*
 * Supplies the sixth ticket of a question set: ten multiple-choice questions on operating
 * heat-power installations, with a final first-aid question. `getQuestion` maps each number in
 * `questionIds` to a private builder. Each builder creates a new `Question`, fills in its text,
 * empty explanation and image, and an ordered list of `Answer` values. Every question has exactly
 * one answer marked correct.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * `getQuestion` accepts only the numbers in `questionIds`, so the range and the `when` branches
 * must be kept in step.
 */
class TicketG_Step_3x06 : Ticket() {
    /**
     * The getter returns the constant 6 on every read, the same number that appears in `title`.
     */
    override val id: Int
        get() = 6
    /**
     * The inclusive range 1..10 holds ten ids, and each has its own branch below. If the range
     * grows without a new branch, the extra ids reach the `else` case and throw.
     */
    override val questionIds = 1..10
    override val title: String
        get() = "Билет 6"

    /**
     * The `when` dispatch calls a builder that constructs a fresh `Question` on every call.
     * Repeated requests for the same id return separate objects, so changing one does not affect
     * later results.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    /**
     * Every builder follows the same steps: create a `Question`, set `id` to the key used in
     * `getQuestion`, set `explanation` and `image` to empty strings, then assign `answers` in
     * display order. Here the correct answer is the second of three.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text =
                "В каком случае ответственность за исправное состояние и безопасную эксплуатацию тепловых энергоустановок может быть возложена на работника, не имеющего теплоэнергетического образования?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
                Answer(isCorrect = false, text = "Не допускается в любом случае"),
                Answer(
                        isCorrect = true,
                        text = "При потреблении тепловой энергии только для отопления, вентиляции и горячего водоснабжения"
                ),
                Answer(
                        isCorrect = false,
                        text = "При непосредственном выполнении функций по эксплуатации тепловых энергоустановок"
                )
        )

        return q
    }

    /**
     * The correct answer is first in the list and the other two are false.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
                "Кто определяет порядок организации и проведения обходов и осмотров рабочих мест?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
                Answer(isCorrect = true, text = "Руководитель организации"),
                Answer(isCorrect = false, text = "Технический руководитель"),
                Answer(isCorrect = false, text = "Инженер по охране труда")
        )

        return q
    }

    /**
     * The correct answer is first.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
                "Каким образом выбираются приборы для измерения давления?"
        q.explanation = ""
        q.image = ""
        // This question has two options, not three. The correct rule means, for example, that a
        // steady working pressure of 10 needs a scale maximum of at least 15, because 10 is 2/3 of
        // 15. A varying pressure of 10 needs a scale maximum of at least 20.
        q.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Максимальное рабочее давление, измеряемое прибором, должно быть в пределах 2/3 максимума шкалы при постоянной нагрузке, 1/2 максимума шкалы - при переменной"
                ),
                Answer(
                        isCorrect = false,
                        text = "Максимальное рабочее давление, измеряемое прибором, должно быть в пределах 1/3 максимума шкалы при постоянной нагрузке, 100% максимума шкалы - при переменной"
                )
        )

        return q
    }

    /**
     * The correct answer is the last of three. Its text repeats the correct answer of question 2.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
                "Кто в организации утверждает график планово-предупредительного ремонта зданий и сооружений котельной?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
                Answer(isCorrect = false, text = "Начальник смены котельной"),
                Answer(isCorrect = false, text = "Главный инженер котельной"),
                Answer(isCorrect = true, text = "Руководитель организации")
        )

        return q
    }

    /**
     * The two ±3% options differ only in the reference value; `isCorrect` marks the one measured
     * against the temperature schedule.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
                "В каких пределах допускается отклонение среднесуточной температуры воды, поступившей в систему отопления и горячего водоснабжения?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "В пределах ± 3% от среднесуточной температуры атмосферного воздуха"
                ),
                Answer(
                        isCorrect = true,
                        text = "В пределах ± 3% от установленного температурного графика"
                ),
                Answer(
                        isCorrect = false,
                        text = "В пределах ± 5% от установленного температурного графика"
                )
        )

        return q
    }

    /**
     * Here the correct answer is the third, a flat prohibition. The two false options state
     * conditions under which it would be allowed.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text =
                "Допускается ли прокладывать трубы с легковоспламеняющимися и горючими жидкостями и газами через помещение для вентиляционного оборудования?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Допускается, если прокладка труб произведена с соответствующей изоляцией"
                ),
                Answer(
                        isCorrect = false,
                        text = "Допускается при соответствии требованиям СНиП и правилам безопасности"
                ),
                Answer(isCorrect = true, text = "Не допускается ни при каких условиях")
        )

        return q
    }

    /**
     * The question is phrased in the negative. The answer marked correct, the tariff increase, is
     * the item that does not belong among the preparation measures, while the two measures that do
     * belong are marked false.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text =
                "Какие мероприятия из перечисленных не входят в комплекс мероприятий при подготовке к отопительному периоду для обеспечения надежности теплоснабжения потребителей?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Испытания оборудования источников теплоты, тепловых сетей, тепловых пунктов и систем теплопотребления на плотность и прочность"
                ),
                Answer(
                        isCorrect = true,
                        text = "Повышение тарифов для потребителей за тепло- и энергоснабжение"
                ),
                Answer(
                        isCorrect = false,
                        text = "Промывка оборудования и коммуникаций источников теплоты, трубопроводов тепловых сетей, тепловых пунктов и систем теплопотребления"
                )
        )

        return q
    }

    /**
     * The correct answer is third. The two false options each turn on a single threshold, an age
     * of 21 or five years of experience in any field.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text =
                "Кто допускается к выполнению работ по техническому обслуживанию и ремонту тепловых энергоустановок?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
                Answer(isCorrect = false, text = "Работники в возрасте от 21 года"),
                Answer(isCorrect = false, text = "Работники, имеющие пятилетний стаж по любому профилю"),
                Answer(
                        isCorrect = true,
                        text = "Работники, имеющие профессиональную подготовку, соответствующую характеру выполняемых работ, включая подготовку по охране труда"
                )
        )
        return q
    }

    /**
     * The correct answer is first, a prohibition. Both false options allow drawing water under a
     * condition.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text =
                "Можно ли осуществлять разбор сетевой воды из закрытых систем теплоснабжения?"
        q.explanation = ""
        q.image = ""
        q.answers = listOf(
                Answer(isCorrect = true, text = "Разбор сетевой воды не допускается"),
                Answer(
                        isCorrect = false,
                        text = "Можно, но в таких пределах, чтобы это не отразилось на общем состоянии системы"
                ),
                Answer(
                        isCorrect = false,
                        text = "Можно, при условии, что не позднее 6 часов после забора воды будет осуществлена подпитка системы"
                )
        )
        return q
    }

    /**
     * Each answer packs numbered steps into one string, so every list of steps counts as a single
     * option. The correct answer is second of three.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text =
                "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 № 477н)."
        q.explanation = "";
        q.image = ""
        q.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "1) до приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове"
                ),
                Answer(
                        isCorrect = true,
                        text = "1) придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"
                ),
                Answer(
                        isCorrect = false,
                        text = "1) положить пострадавшего на живот;  2) подогнуть колени; 3) вызвать рвотные позывы"
                )
        )
        return q

    }

    /**
     * The companion object has an empty body and adds no members.
     */
    companion object
}
