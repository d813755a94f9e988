/*
 * Supplies ticket 7 as five fixed multiple-choice questions. `questionIds` lists 1 through 5,
 * which are exactly the numbers `getQuestion` accepts, and `getQuestion` hands each number to its
 * own private builder. Every builder makes a new `Question` on each call and fills its id, text,
 * hint, explanation and answers. No state is kept between calls, so questions can be requested in
 * any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x07 : Ticket() {

    companion object {}

    /**
     * A constant getter, matching the number shown in `title`.
     */
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * `IntRange(1, 5)` includes both ends, so it covers 1, 2, 3, 4 and 5, the same set that
     * `getQuestion` handles. If the range were widened without adding a branch, `getQuestion`
     * would throw for the new number.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any number outside 1..5, for example 0 or 6, reaches `error(number)`, which throws
     * `IllegalStateException` with that number as its message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(number)
    }

    /**
     * `also` runs the assignments on the new `Question` and then returns that instance, so every
     * call builds a separate mutable object.
     */
    private fun getQuestion1() = Question().also {
        // The id equals the number `getQuestion` dispatches on, and the same holds for each
        // builder below.
        it.id = 1
        it.text = "Чем определяются число и расположение скважин в границах горного отвода на ОПО МНГК?"
        it.hint = ""
        it.explanation = ""
        // Only the second `Answer` has `true` as its first argument. The list keeps the order in
        // which the entries are written.
        it.answers = listOf(
            Answer(
                false,
                "Техническими возможностями ОПО МНГК",
            ),
            Answer(
                true,
                "Техническим проектом на разработку конкретного месторождения",
            ),
            Answer(
                false,
                "Требованиями нормативно-технической документации",
            ),
            Answer(
                false,
                "Экономическими возможностями и достижениями максимально возможного дебита скважин",
            ),
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Какой нагрузкой испытывают ежегодно пересадочные средства?"
        it.hint = ""
        it.explanation = ""
        // Only the third entry is `true`. The options differ only in the static multiplier (2 or 3
        // times) and the dynamic excess (10 % or 20 %).
        it.answers = listOf(
            Answer(
                false,
                "Статической нагрузкой, превышающей расчетную в 3 раза",
            ),
            Answer(
                false,
                "Динамической нагрузкой - равномерным подъемом и опусканием с грузом, превышающим на 10 % расчетную рабочую нагрузку",
            ),
            Answer(
                true,
                "Статической нагрузкой, превышающей расчетную в 2 раза, и динамической - равномерным подъемом и опусканием с грузом, превышающим на 10 % расчетную рабочую нагрузку",
            ),
            Answer(
                false,
                "Статической нагрузкой, превышающей расчетную в 3 раза, и динамической - равномерным подъемом и опусканием с грузом, превышающим на 20 % расчетную рабочую нагрузку",
            ),
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Сколько витков каната должно оставаться на барабане лебедки при нижнем рабочем положении талевого блока?"
        it.hint = ""
        it.explanation = ""
        // The third entry, "not less than six to seven", is the only one flagged `true`.
        it.answers = listOf(
            Answer(
                false,
                "Не менее одного",
            ),
            Answer(
                false,
                "Не менее двух",
            ),
            Answer(
                true,
                "Не менее шести-семи",
            ),
            Answer(
                false,
                "Не менее четырех",
            ),
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        // The text holds the literal entity &nbsp; rather than a space character.
        it.text = "Какое минимальное количество превенторов должно быть в составе противовыбросового оборудования (далее&nbsp;-&nbsp;ПВО)?"
        it.hint = ""
        it.explanation = ""
        // Only the third entry, "Четыре", is flagged `true`. The question text above still
        // contains the entity.
        it.answers = listOf(
            Answer(
                false,
                "Два",
            ),
            Answer(
                false,
                "Три",
            ),
            Answer(
                true,
                "Четыре",
            ),
            Answer(
                false,
                "Пять",
            ),
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Какие установлены максимальные расчетные объемы разливов нефти и нефтепродуктов для нефтеналивных самоходных и несамоходных судов, судов для сбора и перевозки нефтесодержащих вод, плавучих нефтехранилищ, нефтенакопителей и нефтеналивных барж (имеющих разделительные переборки)?"
        it.hint = ""
        it.explanation = ""
        // Unlike the other four questions, this list has three entries instead of four, and the
        // first one is `true`.
        it.answers = listOf(
            Answer(
                true,
                "2 смежных танка максимального объема",
            ),
            Answer(
                false,
                "3 смежных танка максимального объема",
            ),
            Answer(
                false,
                "4 смежных танка максимального объема",
            ),
        )
    }

}
