/*
 * Defines one fixed ticket of five Russian-language multiple-choice questions on escalator safety
 * rules, as a subclass of Ticket. Each private builder creates a new Question with apply, setting
 * its id, text, an empty explanation and hint, and a list of four Answer objects. getQuestion maps
 * a number from 1 to 5 onto the matching builder and throws for any other number. questionIds
 * exposes that same range, so callers that iterate it only ask for numbers getQuestion accepts.
 * The ticket reports id 2 and the title given in its string.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x02 : Ticket() {
    /**
     * Builds a new Question and new Answer objects on every call, so a caller that changes the
     * returned object does not affect later calls. The other four builders work the same way.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text =
            "На какие процессы в области промышленной безопасности на ОПО не распространяется " +
                "действие Федеральных норм и правил \"Правила безопасности эскалаторов в метрополитенах\"?"
        // Explanation and hint are set to empty strings here and in every other question of this
        // ticket.
        explanation = ""
        hint = ""
        // The first Answer argument is true for exactly one of the four answers, here the last.
        // The same single-true pattern holds in every question of this ticket, at positions 4, 1,
        // 4, 1 and 3 for questions 1 to 5.
        answers = listOf(
            Answer(
                false,
                "Связанные с эксплуатацией, капитальным ремонтом, техническим перевооружением, " +
                    "консервацией и ликвидацией."
            ),
            Answer(
                false,
                "Связанные с изготовлением, монтажом, наладкой, обслуживанием и ремонтом."
            ),
            Answer(false, "Связанные с проведением экспертизы промышленной безопасности."),
            Answer(true, "Связанные с перевозкой и хранением.")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какая ремонтная скорость движения установлена для лестничного полотна эскалатора?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не более 0,04 м/с."),
            Answer(false, "Не более 0,06 м/с."),
            Answer(false, "Не более 0,08 м/с."),
            Answer(false, "Не более 0,1 м/с.")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Что не относится к основным техническим данным и характеристикам, указываемым в паспорте эскалатора?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Фактическая производительность чел/час."),
            Answer(false, "Скорость движения лестничного полотна м/с."),
            Answer(false, "Тип передачи к главному валу эскалатора."),
            Answer(true, "Характеристика помещений для установки эскалатора.")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Какое из приведенных определений соответствует термину \"Машинное помещение эскалатора\"?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Помещение, расположенное под полом верхнего вестибюля, предназначенное для " +
                    "расположения электропривода тоннельного эскалатора, подъемно-транспортного " +
                    "оборудования, а также вспомогательных помещений для обеспечения технического " +
                    "обслуживания эскалатора."
            ),
            Answer(
                false,
                "Помещение, предназначенное для размещения наклонного участка эскалатора, " +
                    "подъемно-транспортного оборудования, а также вспомогательных помещений для " +
                    "обеспечения технического обслуживания эскалатора."
            ),
            Answer(
                false,
                "Помещение, расположенное под полом нижнего вестибюля, предназначенное для " +
                    "установки и обслуживания натяжного устройства тоннельного эскалатора, а также " +
                    "вспомогательных помещений для обеспечения технического обслуживания эскалатора."
            ),
            Answer(
                false,
                "Помещение, расположенное под полом нижнего вестибюля, предназначенное для " +
                    "расположения электропривода тоннельного эскалатора, подъемно-транспортного " +
                    "оборудования, а также вспомогательных помещений для обеспечения технического " +
                    "обслуживания эскалатора."
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Каким образом должны быть устроены входные вертикальные лестницы натяжных камер эскалатора?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Должны быть шириной не менее 500 мм и иметь расстояние между ступенями не более " +
                    "200 мм, шаг ступеней должен быть выдержан по всей высоте лестницы."
            ),
            Answer(
                false,
                "Должны быть шириной не менее 550 мм и иметь расстояние между ступенями не более " +
                    "250 мм, шаг ступеней должен быть выдержан по всей высоте лестницы."
            ),
            Answer(
                true,
                "Должны быть шириной не менее 600 мм и иметь расстояние между ступенями не более " +
                    "300 мм, шаг ступеней должен быть выдержан по всей высоте лестницы. Ступени " +
                    "вертикальной лестницы должны отстоять от стен и других строительных " +
                    "конструкций не менее чем на 150 мм."
            ),
            Answer(
                false,
                "Должны быть шириной не менее 650 мм и иметь расстояние между ступенями не менее " +
                    "350 мм, шаг ступеней должен быть выдержан по всей высоте лестницы."
            )
        )
    }

    /**
     * Computed getter that returns the constant 2 on every read, matching the number in the title.
     */
    override val id: Int
        get() = 2

    /**
     * Dispatches on the question number, not on a list position: getQuestion(3) returns the
     * question whose id is 3. Numbers such as 0 or 6 reach the else branch, where error throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number.toString())
        }
    }

    /**
     * Must stay equal to the numbers handled in getQuestion. Adding a sixth builder and branch
     * without widening this range would hide that question from callers that iterate questionIds.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Returns the same IntRange instance on every read, covering 1 through 5 inclusive.
     */
    override val questionIds get() = questionIdRange
    /**
     * Initialized once when the ticket is constructed, unlike id, which is computed by its getter.
     */
    override val title = "Билет 2"

    /**
     * The companion object declares no members.
     */
    companion object
}
