/*
 * Builds ticket 7 as a fixed set of five questions. Each private builder creates a new Question,
 * sets its id and text, leaves hint and note empty, and attaches a list of Answer objects whose
 * Boolean flag marks the option to choose. questionIds declares the ids that getQuestion accepts.
 * getQuestion routes an id to the matching builder and throws for any other id. Every call builds
 * a fresh Question, so callers never receive a shared instance, and answers keep the order in
 * which they are listed.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1225_3x07 : Ticket() {
    /**
     * IntRange is inclusive at both ends, so this covers ids 1 through 5, exactly the branches in
     * getQuestion. A new question needs this range widened and a when branch added together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * A getter evaluated on each access rather than a stored field; it returns 7 every time.
     */
    override val id: Int get() {
        return 7
    }

    override val title: String get() {
        return "Билет 7"
    }

    /**
     * Question 1 has four answers, and only the first is flagged true.
     */
    private fun getQuestion1(): Question {
        var r = Question()
        r.id = 1
        r.text = "Существует ли разница в нанесении надписей на баллонах вместимостью более 12 литров и до 12 литров?"
        r.hint = ""
        r.note = ""
        // The first Answer argument is the correctness flag; the second is the text shown for that
        // option.
        r.answers = listOf(
            Answer(
                true,
                "Существует, размеры надписей и полос на баллонах вместимостью до 12 литров должны определяться в зависимости от величины боковой поверхности баллонов"
            ),
            Answer(
                false,
                "Разницы нет, надписи наносятся по окружности на длину не менее 1/3 окружности, а полосы - по всей окружности"
            ),
            Answer(
                false,
                "Существует, размеры надписей на баллонах вместимостью до 12 литров наносят на длину не менее 1/2 окружности, а для баллонов более 12 литров - на длину не менее 1/3 окружности"
            ),
            Answer(
                false,
                "Разница только в высоте букв: на баллонах вместимостью до 12 литров высота букв должна быть 40 мм, а на баллонах более 12 литров - 60 мм"
            )
        )
        return r
    }

    private fun getQuestion2(): Question {
        var r = Question()
        r.id = 2
        r.text =
            "С какой периодичностью должно проверяться на ацетиленовых наполнительных станциях состояние пористой массы в баллонах для растворенного ацетилена?"
        r.hint = ""
        r.note = ""
        // Only the third of these four options carries the true flag.
        r.answers = listOf(
            Answer(false, "Не реже одного раза в три года"),
            Answer(false, "Не реже одного раза в пять лет"),
            Answer(true, "Не реже чем через 24 месяца"),
            Answer(false, "Не реже чем через 18 месяцев")
        )
        return r
    }

    private fun getQuestion3(): Question {
        var r = Question()
        r.id = 3
        r.text =
            "Кем устанавливаются требования к освидетельствованию, браковке и маркировке баллонов, изготовленных из металлокомпозитных и композитных материалов?"
        r.hint = ""
        r.note = ""
        // This list has three answers instead of four, so code reading answers must not assume a
        // fixed count. The second option is the one flagged true.
        r.answers = listOf(
            Answer(
                false,
                "Организацией, осуществляющей освидетельствование баллонов, или испытательным пунктом (пунктом проверки)"
            ),
            Answer(true, "Разработчиком проекта и (или) изготовителем баллона"),
            Answer(false, "Наполнительной станцией")
        )
        return r
    }

    private fun getQuestion4(): Question {
        var r = Question()
        r.id = 4
        r.text =
            "Где проводится переналадка башмаков и колец для колпаков, а также замена вентилей на баллонах?"
        r.hint = ""
        r.note = ""
        // Four options, with the third flagged true.
        r.answers = listOf(
            Answer(false, "На наполнительной станции"),
            Answer(false, "В эксплуатирующей организации"),
            Answer(true, "На пунктах освидетельствования баллонов"),
            Answer(false, "В любой специализированной ремонтной организации")
        )
        return r
    }

    private fun getQuestion5(): Question {
        var r = Question()
        r.id = 5
        // The text asks for the wrongly stated requirement, so the option flagged true is the
        // statement that answers that question. Here it is the third of four.
        r.text =
            "Какое требование ФНП ОРПД к шифру клейма указано неверно?"
        r.hint = ""
        r.note = ""
        r.answers = listOf(
            Answer(
                false,
                "Шифры клейм состоят из цифровой части \u2013 арабских цифр в виде чисел от 01 до 98 и буквенной части \u2013 заглавных букв русского или латинского алфавитов, кроме букв русского алфавита \u00ab3\u00bb, \u00ab\u041e\u00bb, \u00ab\u0427\u00bb, \u00ab\u0415\u00bb, \u00ab\u0419\u00bb, \u00abX\u00bb, \u00ab\u042c\u00bb, \u00ab\u042a\u00bb, \u00ab\u042b\u00bb, с применением заглавных букв латинского алфавита \u00abW\u00bb, \u00abU\u00bb, \u00abS\u00bb, \u00abF\u00bb, \u00abL\u00bb, \u00abZ\u00bb, \u00abV\u00bb, \u00abN\u00bb"
            ),
            Answer(
                false,
                "Шифр клейма имеет три знака одного размера (высотой 6 мм), располагаемые в ряд в круге диаметром 12 мм, и состоит из двух цифр (цифровая часть шифра) и одной заглавной буквы (буквенная часть шифра)"
            ),
            Answer(
                true,
                "Допускается включение в шифр тире, точек, замена цифры 0 буквой \u041e"
            ),
            Answer(
                false,
                "Перестановка в шифре цифр местами (например, замена цифровой части шифра 12 числом 21) не допускается"
            )
        )
        return r
    }

    /**
     * Dispatches by id to a builder. An id outside 1..5, for example 6, reaches the else branch
     * and throws IllegalStateException with the message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * A declared companion object with no members.
     */
    companion object
}
