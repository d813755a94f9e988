/*
 * Supplies one fixed exam ticket of five multiple-choice questions in Russian, exposing its
 * number, title and question range to the Ticket base type. getQuestion maps a 1-based number to a
 * private builder, and each builder makes a fresh Question on every call, so nothing is cached and
 * repeated calls return distinct objects. Each builder sets an id equal to its number, the
 * question text, an empty explanation and hint, and an answer list where the Boolean first
 * argument is true for exactly one Answer. Callers should take numbers from questionIds, because
 * any number outside 1..5 makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x11: Ticket() {
    /**
     * IntRange is inclusive at both ends, so this covers 1 through 5, matching the five branches
     * of getQuestion; adding a question means raising this bound and adding a branch together.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * The title string repeats this number, so the two must change together.
     */
    override val id = 11

    /**
     * The getter hands back the same stored range on every access instead of building a new one.
     */
    override val questionIds: IntRange get() = questionIdRange

    override val title = "Билет 11"

    /**
     * Dispatches by position only, so 3 yields the builder that sets id 3, while 0 or 6 throws an
     * IllegalStateException whose message is just the number.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * The true-flagged Answer is the first of four; the second option repeats the same list of
     * objects but limits it to the main ones.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие горные выработки, границы открытого очистного пространства на подземных работах, отработанные " +
                "камеры, границы поверхностного контура зоны обрушения должны быть нанесены на маркшейдерские планы и разрезы " +
                "карьера?"
        // Explanation and hint are empty strings in every builder of this ticket, so nothing extra
        // is supplied for them.
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Должны быть нанесены все без исключения"
            ),
            Answer(
                false,
                "Только основные горные выработки, границы открытого очистного пространства на подземных работах, " +
                        "отработанные камеры, границы поверхностного контура зоны обрушения"
            ),
            Answer(
                false,
                "Перечень подземных объектов, которые должны быть вынесены на маркшейдерские планы и разрезы карьера, " +
                        "устанавливается главным маркшейдером по согласованию с главным инженером предприятия, ведущего " +
                        "комбинированную разработку месторождения"
            ),
            Answer(
                false,
                "Перечень подземных объектов, которые должны быть вынесены на маркшейдерские планы и разрезы карьера, " +
                        "устанавливаются организацией, ведущей комбинированную разработку месторождения по согласованию " +
                        "с органами Ростехнадзора"
            )
        )
        return question
    }

    /**
     * The question is phrased negatively, so the flagged answer, the second of five, is the option
     * that is not a goal of the observations.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не является целью маркшейдерских наблюдений за устойчивостью бортов, уступов и " +
                "откосов отвалов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Установление границ распространения и вида деформаций горных пород"
            ),
            Answer(
                true,
                "Установление трещиноватости и крепости пород, слагающих борта и уступы карьера"
            ),
            Answer(
                false,
                "Определение скорости и величин деформаций"
            ),
            Answer(
                false,
                "Определение критической величины смещений, предшествующих началу активной стадии, для различных " +
                        "инженерно-геологических комплексов"
            ),
            Answer(
                false,
                "Предрасчет развития деформаций во времени при углублении карьера"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The text holds the literal entity "&nbsp;", not a non-breaking space character, so it
        // shows verbatim unless the display interprets HTML.
        question.text = "Согласно требованиям Инструкции допустимое отклонение ствола скважины подземного растворения не " +
                "должно превышать 5⁰&nbsp;в пределах конуса средних отклонений. Что собой представляет конус средних отклонений?"
        question.explanation = ""
        question.hint = ""
        // The four options differ only in the cone's angle: 5⁰, 3⁰, 1⁰ and 3 angular minutes; the
        // third, at 1⁰, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Конус, образующая которого составляет 5⁰ с вертикалью, проходящей через устье скважины"
            ),
            Answer(
                false,
                "Конус, образующая которого составляет 3⁰ с вертикалью, проходящей через устье скважины"
            ),
            Answer(
                true,
                "Конус, образующая которого составляет 1⁰ с вертикалью, проходящей через устье скважины"
            ),
            Answer(
                false,
                "Конус, образующая которого составляет 3⁰ угловых минут с вертикалью, проходящей через устье скважины"
            )
        )
        return question
    }

    /**
     * The third of four answers is flagged true: the stability class is determined again rather
     * than kept, lowered or raised by one step.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Допустимо ли при повторной разработке россыпей пользоваться оценкой устойчивости пород кровли, " +
                "принятой при первичной разработке россыпи?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Да, класс устойчивости пород кровли принимается прежним"
            ),
            Answer(
                false,
                "Класс устойчивости пород кровли понижают на одну ступень"
            ),
            Answer(
                true,
                "Класс устойчивости пород кровли повторно разрабатываемой шахты определяется заново в соответствии с " +
                        "соответствующей Методикой"
            ),
            Answer(
                false,
                "Класс устойчивости пород кровли повышают на одну ступень"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // A trailing space before the closing quote joins the two literals into one sentence;
        // without it the words would run together.
        question.text = "В каких случаях допускается частичная или полная выемка угля в целиках без спуска воды из затопленных " +
                "выработок?"
        question.explanation = ""
        question.hint = ""
        // The first and fourth options both cite the same institute's conclusion, and only the
        // fourth, which adds agreement with Rostekhnadzor, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "При положительном заключении Научно-исследовательского института горной геомеханики и " +
                        "маркшейдерского дела"
            ),
            Answer(
                false,
                "По решению технического руководителя вышестоящей, по отношению к шахте, организации"
            ),
            Answer(
                false,
                "При постоянном дежурстве горноспасателей на рабочих местах"
            ),
            Answer(
                true,
                "При наличии заключения Научно-исследовательского института горной геомеханики и " +
                        "маркшейдерского дела, по согласованию с органами Ростехнадзора"
            )
        )
        return question
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
