/*
 * Defines exam ticket 12 as ten multiple-choice questions that are built on request rather than
 * stored. A caller reads questionIds, then passes each id to getQuestion, which maps it to a
 * private builder. Each builder creates a new Question, sets its id, text, image, hint and
 * answers, and returns it, with one answer flagged correct. The class holds no mutable state, so
 * calls can come in any order and any number of times. An id outside the range makes getQuestion
 * throw.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1113_14x12 : Ticket() {
    /**
     * The getter has no backing field and returns 12 on every read, so the number cannot change at
     * runtime.
     */
    override val id: Int
        get() = 12

    /**
     * Also a constant getter, built fresh on each read rather than cached.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * This inclusive range yields exactly the ten ids 1 through 10 that the when in getQuestion
     * handles. Widening or shrinking it without adding or removing a branch makes callers hit the
     * throwing else case.
     */
    override val questionIds = 1..10

    /**
     * Each call runs a builder, so two calls with the same id return distinct Question instances,
     * and changes to one do not affect the other. For example, questionId 3 goes to getQuestion3,
     * while 0 or 11 reaches else and throws IllegalStateException with the message "0" or "11".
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The answers are kept in the order written, so the correct option here is the third, at index
     * 2. Every builder below follows the same pattern with different data.
     */
    private fun getQuestion1(): Question {
        return Question().also {
            // The id matches the when key that selects this builder, so a returned question
            // carries the number it was requested by.
            it.id = 1
            it.text = "В какой срок пользователи недр представляют заявление о согласовании планов и схем развития горных работ в орган государственного горного надзора?"
            it.image = ""
            it.hint = ""
            // Exactly one of the four entries has isCorrect = true, and it is the third.
            it.answers = listOf(
                Answer(isCorrect = false, text = "До 1 августа текущего года"),
                Answer(isCorrect = false, text = "До 15 августа текущего года"),
                Answer(isCorrect = true, text = "До 1 сентября текущего года"),
                Answer(isCorrect = false, text = "До 15 сентября текущего года")
            )
        }
    }

    /**
     * The correct answer is the first entry, at index 0. The other three are distractors.
     */
    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Каким должно быть отставание лавы каждого нижележащего слоя от границы обрушенного или заложенного пространства лавы вышележащего слоя на пластах с углом падения более 30°?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = true, text = "Не менее 20 метра"),
                Answer(isCorrect = false, text = "Не менее 15 метров"),
                Answer(isCorrect = false, text = "От 10 до 55 метров"),
                Answer(isCorrect = false, text = "Не нормируется")
            )
        }
    }

    /**
     * The correct answer is the third entry, at index 2.
     */
    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "С какой периодичностью технический руководитель (главный инженер) угледобывающей организации разрабатывает график ремонта изолирующих перемычек (ИП) и улучшения качества изоляции неиспользуемых горных выработок?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = false, text = "Только при возведении новой изолирующей перемычки"),
                Answer(isCorrect = false, text = "Только один раз в 3 года"),
                Answer(isCorrect = true, text = "Не реже одного раза в год"),
                Answer(isCorrect = false, text = "Не реже одного раза в 2 года")
            )
        }
    }

    /**
     * The correct answer is the first entry, at index 0. The wrong options describe longer
     * ventilation gaps and other situations.
     */
    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "В каком случае разгазирование горных выработок проводится под руководством специалиста проходческого участка?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = true, text = "При разгазировании подготовительных выработок, не проветриваемых менее 30 минут"),
                Answer(isCorrect = false, text = "При разгазировании очистных выработок, выработок выемочного участка, а также подготовительных выработок, не проветриваемых более 30 минут, но менее 6 часов"),
                Answer(isCorrect = false, text = "При ликвидации последствий внезапных выделений метана и суфляров"),
                Answer(isCorrect = false, text = "При одновременном или последовательном разгазировании нескольких очистных и (или) подготовительных выработок, не проветриваемых более 6 часов")
            )
        }
    }

    /**
     * The correct answer is the second entry, at index 1, with value 0,75 %. The options run in
     * ascending order, so the correct one is not the extreme on either end.
     */
    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "При каком максимальном содержании метана (% объемной доли) в исходящей крыла шахты обеспечивается безопасное аэрогазовое состояние по метану?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = false, text = "0,5 %"),
                Answer(isCorrect = true, text = "0,75 %"),
                Answer(isCorrect = false, text = "1 %"),
                Answer(isCorrect = false, text = "2 %")
            )
        }
    }

    /**
     * The correct answer is the third entry, at index 2.
     */
    private fun getQuestion6(): Question {
        return Question().also {
            it.id = 6
            it.text = "С какой периодичностью измеряется производительность вентиляторов местного проветривания?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = false, text = "Один раз в два месяца"),
                Answer(isCorrect = false, text = "Один раз в три месяца"),
                Answer(isCorrect = true, text = "Один раз в месяц"),
                Answer(isCorrect = false, text = "Два раза в год")
            )
        }
    }

    /**
     * The correct answer is the first entry, at index 0, with value 300 mm. The options are not in
     * size order.
     */
    private fun getQuestion7(): Question {
        return Question().also {
            it.id = 7
            it.text = "Каково минимально допустимое расстояние между находящимися на смежных платформах длинномерными материалами или оборудованием при доставке их в составах предназначенных для этих целей вагонеток или платформ, сцепленных между собой жесткими сцепками?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = true, text = "300 мм"),
                Answer(isCorrect = false, text = "250 мм"),
                Answer(isCorrect = false, text = "200 мм"),
                Answer(isCorrect = false, text = "500 мм")
            )
        }
    }

    /**
     * The correct answer is the last entry, at index 3, the smallest time offered.
     */
    private fun getQuestion8(): Question {
        return Question().also {
            it.id = 8
            it.text = "Каким должно быть время срабатывания тормозных тележек для обеспечения надежного торможения?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = false, text = "Не более 1,5 секунды"),
                Answer(isCorrect = false, text = "Не более 1 секунды"),
                Answer(isCorrect = false, text = "Не более 0,5 секунды"),
                Answer(isCorrect = true, text = "Не более 0,3 секунды")
            )
        }
    }

    /**
     * The correct answer is the last entry, at index 3. It covers the three "Только" options
     * before it, which is why none of them is flagged.
     */
    private fun getQuestion9(): Question {
        return Question().also {
            it.id = 9
            it.text = "В каких местах предусматривается установка электрических аппаратов, обеспечивающих отключение токов короткого замыкания?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = false, text = "Только на всех вводных, секционных, резервных и отходящих присоединениях центральной подземной подстанции (ЦПП)"),
                Answer(isCorrect = false, text = "Только на всех вводных, секционных, резервных и отходящих присоединениях распределительной подземной подстанции (РПП)"),
                Answer(isCorrect = false, text = "Только на ответвлениях от магистралей, а также в конце линий, питающих силовые трансформаторы или другие электроприемники, не имеющие встроенных разъединителей"),
                Answer(isCorrect = true, text = "Во всех перечисленных местах")
            )
        }
    }

    /**
     * The question asks which statement does not meet the requirements, so the answer flagged
     * correct is the nonconforming one. The list holds three entries rather than four, with the
     * correct one at index 2. The trailing comma after it is legal Kotlin.
     */
    private fun getQuestion10(): Question {
        return Question().also {
            it.id = 10
            it.text = "Что из перечисленного не соответствует требованиям к выполнению огневых работ в горизонтальных и наклонных горных выработках?"
            it.image = ""
            it.hint = ""
            it.answers = listOf(
                Answer(isCorrect = false, text = "Под свариваемую (разрезаемую) деталь должен быть подложен стальной лист размером не менее 1000x1000 мм, толщиной не менее 1 мм"),
                Answer(isCorrect = false, text = "Стальной лист должен быть покрыт слоем песка толщиной 30 - 50 мм"),
                Answer(isCorrect = true, text = "Все деревянные или другие горючие части крепи, армировка и другие сооружения, находящиеся от места ведения огневых работ на расстоянии до 1 метра, должны быть защищены стальными листами и обильно политы водой"),
            )
        }
    }

    /**
     * The companion object declares no members, so it adds no shared state or factory to this
     * class.
     */
    companion object

}
