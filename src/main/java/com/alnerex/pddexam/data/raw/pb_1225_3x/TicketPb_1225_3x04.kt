/*
 * Holds ticket 4 of a question set: five fixed multiple-choice questions about gas cylinders,
 * their markings, testing and filling logs. `getQuestion` sends a requested number to one private
 * builder, which creates a new `Question` with its number, wording and an ordered answer list. The
 * class shares no state between calls, so every request allocates a new object. `questionIds`
 * declares which numbers callers may ask for; any other number makes `getQuestion` throw.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Overrides the ticket members `getQuestion`, `id`, `title` and `questionIds`; everything else in
 * the class only serves `getQuestion`.
 */
class TicketPb_1225_3x04 : Ticket() {

    /**
     * Dispatches by number to a builder. Kotlin's `error(id)` throws `IllegalStateException` with
     * the number as its message, so `getQuestion(6)` or `getQuestion(0)` fails instead of
     * returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Builders are pure: calling one twice yields two equal but separate `Question` objects.
     * Answers keep the order written here.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside `apply`, `this` is the new `Question`, not the ticket. This line therefore
            // sets the question's number 1 and leaves the ticket's `id` of 4 unchanged.
            this.id = 1
            text = "Что включает в себя масса баллона, за исключением баллона для ацетилена, " +
                "указываемая на его верхней сферической части?"
            hint = ""
            explanation = ""
            // Spreading `arrayOf(...)` into `listOf` gives the same list as passing the answers
            // directly. Exactly one answer in each builder is constructed with `true` as its first
            // argument.
            answers = listOf(*arrayOf(
                Answer(
                    false,
                    "Указывается только масса пустого баллона"
                ),
                Answer(
                    true,
                    "Масса пустого баллона с учетом массы нанесенной краски, кольца " +
                        "для колпака и башмака, если таковые предусмотрены конструкцией, " +
                        "но без массы вентиля и колпака"
                ),
                Answer(
                    false,
                    "Масса пустого баллона с учетом массы нанесенной краски, кольца " +
                        "для колпака и башмака, если таковые предусмотрены конструкцией, " +
                        "массы вентиля и колпака"
                )
            )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "При какой вместимости баллонов результаты освидетельствования баллонов " +
                "заносятся в паспорт баллона?"
            hint = ""
            explanation = ""
            answers = listOf(*arrayOf(
                Answer(
                    true,
                    "Более 100 литров"
                ),
                Answer(
                    false,
                    "Свыше 55 до 100 литров"
                ),
                Answer(
                    false,
                    "Результаты освидетельствования в паспорт баллона не заносятся, ставится" +
                        " только клеймо на баллоне"
                )
            )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // The literal splits a word across the `+`. Both halves must stay without a space at
            // the join, or the question text gains a space mid-word.
            text = "При какой величине пробного давления проводится гидравлическое исп" +
                "ытание баллонов?"
            hint = ""
            explanation = ""
            answers = listOf(*arrayOf(
                Answer(
                    false,
                    "Пробное давление должно быть не менее чем рабочее давление"
                ),
                Answer(
                    false,
                    "Величину пробного давления устанавливает изготовитель, при этом пробное" +
                        " давление должно быть не менее чем 1,25 рабочего давления"
                ),
                Answer(
                    true,
                    "Величину пробного давления устанавливает изготовитель, при этом пробное" +
                        " давление должно быть не менее чем полуторное рабочее давление"
                )
            )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Как оформляется журнал наполнения, если наполнительная станция производит " +
                "наполнение баллонов различными газами?"
            hint = ""
            explanation = ""
            answers = listOf(*arrayOf(
                Answer(
                    false,
                    "Ведется единый журнал наполнения"
                ),
                Answer(
                    true,
                    "Должен вестись отдельный журнал наполнения"
                ),
                Answer(
                    false,
                    "В отдельный журнал заносятся только сведения о наполнении баллонов взрывоопасными газами"
                )
            )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            // The same mid-word split occurs here; the long second literal holds the rest of the
            // question on one line.
            text = "Если изготовителем не установлено, то с какой периодичностью проводится гидравлическое исп" +
                "ытание пробным давлением в процессе технического освидетельствования не подлежащих учету в органах Ростехнадзора баллонов, установленных стационарно, в которых хранятся сжатый воздух, кислород, аргон, азот, гелий с температурой точки росы - 35°\u0421 и ниже, замеренной при давлении 15 МПа и выше?"
            hint = ""
            explanation = ""
            // This question has five answers where the others have three, so the answer count is
            // not fixed per question. Here the `true` entry is the last one.
            answers = listOf(*arrayOf(
                Answer(
                    false,
                    "Один раз в год"
                ),
                Answer(
                    false,
                    "Один раз в два года"
                ),
                Answer(
                    false,
                    "Один раз в пять лет"
                ),
                Answer(
                    false,
                    "Один раз в три года"
                ),
                Answer(
                    true,
                    "Один раз в десять лет"
                )
            )
            )
        }
    }

    override val id = 4

    override val title = "Билет 4"

    /**
     * The range must match the `when` branches in `getQuestion`. Adding a question 6 means
     * extending both, or a caller iterating `questionIds` hits `error` on the missing branch.
     */
    override val questionIds = 1..5

    companion object
}
