/*
 * Defines exam ticket 13 as five multiple-choice questions that are built only when asked for. A
 * caller reads questionIds to learn the valid ids, 1 through 5, and passes each one to
 * getQuestion. getQuestion sends the id to a private builder, which makes a new Question with its
 * id, text, explanation, note and answer list filled in. Each question marks exactly one answer as
 * correct. The builders share no state, so questions can be fetched in any order and as often as
 * needed.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x13: Ticket() {

    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    /**
     * This inclusive range has to match the branches in getQuestion. If it were widened to 1..6, a
     * caller walking the range would get an exception at id 6.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Each call builds a new Question object. Any id outside 1..5 falls to the else branch, where
     * error throws an IllegalStateException whose message is the id itself. For example,
     * getQuestion(0) throws with the message "0".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * The suppression only turns off a static-analysis length check on this builder and does
     * nothing at runtime.
     */
    @Suppress("LongMethod")
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question. The question's id is therefore set to 1, and
            // the ticket's own id of 13 is left alone.
            this.id = 1
            text = "Имеет ли право организация, эксплуатирующая ОПО с ПС, привлекать специалистов сторонних организаций в качестве: специалистов, ответственных за осуществление производственного контроля при эксплуатации ПС; специалистов, ответственных за содержание ПС в работоспособном состоянии; специалистов, ответственных за безопасное производство работ с применением ПС?"
            explanation = ""
            note = ""
            // listOf keeps the answers in the order written. Here the single correct answer is the
            // fourth one, at index 3.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Имеет право привлекать всех указанных специалистов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Имеет право привлекать специалистов, ответственных за содержание ПС в работоспособном состоянии; специалистов, ответственных за безопасное производство работ с применением ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Имеет право привлекать только специалистов, ответственных за безопасное производство работ с применением ПС"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не имеет право"
                ),
                Answer(
                    isCorrect = false,
                    text = "Имеет право привлекать только специалистов, ответственных за содержание ПС в работоспособном состоянии"
                )
            )
        }
    }

    /**
     * This uses an expression body with an inferred Question return type. It builds a question the
     * same way getQuestion1 does.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какая периодичность частичного технического освидетельствования установлена для ПС в течение всего срока службы?"
        explanation = ""
        note = ""
        // There are four answers, and the correct one is second, at index 1. The trailing comma
        // after the last Answer is allowed in Kotlin and does not add an element.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 24 месяца"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в 12 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 18 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 16 месяцев"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каким запасам по грузоподъемности должен удовлетворять грузоподъемный кран, ПС для его возможного использования при транспортировке людей, по сравнению с суммой массы самой люльки (кабины), массы устройства, предназначенного для подвешивания люльки (кабины), и паспортной номинальной грузоподъемности люльки (кабины) согласно требованиям, установленным ФНП ПС?"
        explanation = ""
        note = ""
        // There are five answers, and the correct one is first, at index 0.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее чем двукратный запас"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее чем трехкратный запас"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее чем полуторакратный, в том числе и для тормозов его механизма подъема"
            ),
            Answer(
                isCorrect = false,
                text = "Не регламентируется, если кран оснащен ограничителем грузоподъемности (грузового момента)"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее чем девятикратный запас"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью проводятся грузовые испытания люльки (кабины)?"
        explanation = ""
        note = ""
        // There are four answers, and the correct one is third, at index 2.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в квартал"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в полугодие"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в год"
            )
        )
    }

    /**
     * This is the last branch that getQuestion can reach, for id 5.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Кто из представителей эксплуатирующей организации обязан присутствовать при проверке указателей и ограничителей подъемника?"
        explanation = ""
        note = ""
        // There are five answers, and the correct one is third, at index 2.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
            ),
            Answer(
                isCorrect = true,
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                isCorrect = false,
                text = "Комиссия, назначенная приказом по эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Представитель специализированной экспертной организации"
            )
        )
    }

    /**
     * The companion object declares no members, so the class holds no shared data.
     */
    companion object
}
