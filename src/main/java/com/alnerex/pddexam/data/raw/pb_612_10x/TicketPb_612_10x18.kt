/*
 * Defines one exam ticket of five multiple-choice questions, each built on request rather than
 * stored. getQuestion maps a question id to a private builder, which creates a new Question, sets
 * its id and text, leaves explanation and hint empty, and attaches four answers with exactly one
 * flagged true. questionIds covers the same ids that getQuestion accepts, and any other id throws.
 * Every call returns a new object, so nothing is shared between calls and they can come in any
 * order.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 18; id, title and questionIds below describe it, and getQuestion produces its
 * content.
 */
class TicketPb_612_10x18 : Ticket() {
    /**
     * Accepts only the ids 1 to 5 listed in questionIds, so callers should take ids from that
     * range rather than guessing them.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> {
                getQuestion1()
            }

            2 -> {
                getQuestion2()
            }

            3 -> {
                getQuestion3()
            }

            4 -> {
                getQuestion4()
            }

            5 -> {
                getQuestion5()
            }

            else -> {
                // The message is just the rejected id, so getQuestion(0) or getQuestion(6) throws
                // IllegalStateException with the message "0" or "6".
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * Builds question 1, whose correct answer is the first of its four options.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        // The correct option's position varies between questions: first here, second in question
        // 2, fourth in questions 3 and 5, and third in question 4.
        question.answers = listOf(
            Answer(
                true, "Руководитель эксплуатирующей организации"
            ),
            Answer(
                false, "Руководитель структурного подразделения"
            ),
            Answer(
                false, "Руководитель газоспасательной службы"
            ),
            Answer(
                false, "Руководитель службы производственного контроля"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какими источниками информации определяется организация работ " +
                    "по поддержанию надежного и безопасного уровня эксплуатации и ремонта " +
                    "технологического и вспомогательного оборудования, трубопроводов и арматуры, " +
                    "систем контроля, противоаварийной защиты, средств связи и оповещения?"
        question.explanation = ""
        question.hint = ""
        // Only the second option is marked true; the other three name outside sources.
        question.answers = listOf(
            Answer(
                false, "Справочной литературой"
            ),
            Answer(
                true,
                "Внутренними распорядительными документами организации"
            ),
            Answer(
                false, "Предписаниями Ростехнадзора"
            ),
            Answer(
                false,
                "Исходными данными, полученными в результате научно-исследовательских и опытных работ"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В течение какого времени следует выдержать установку получения гелия после выработки уровней жидкости в аппаратах и прекращения циркуляции газа?"
        question.explanation = ""
        question.hint = ""
        // The options are time ranges or bounds; only the last one, "6 - 8 часов", is flagged
        // true.
        question.answers = listOf(
            Answer(
                false, "Не менее 2 часов"
            ),
            Answer(
                false, "Не более 24 часов"
            ),
            Answer(
                false, "2 - 4 часов"
            ),
            Answer(
                true, "6 - 8 часов"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой должна быть степень неравномерности давлений при выборе вместимости буферных емкостей?"
        question.explanation = ""
        question.hint = ""
        // The four options differ only in the coefficient before P, from none up to 4, and the
        // third option is the one marked true.
        question.answers = listOf(
            Answer(
                false, "Менее чем \u03b4 \u2264 P -0,34"
            ),
            Answer(
                false, "Менее чем \u03b4 \u2264 2P-0,34"
            ),
            Answer(
                true, "Менее чем \u03b4 \u2264 3P-0,34"
            ),
            Answer(
                false, "Менее чем \u03b4 \u2264 4P-0,34"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        // Two options name the same person and differ only in the shift wording; only the fourth
        // option is marked true.
        question.answers = listOf(
            Answer(
                false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"
            ),
            Answer(
                false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"
            ),
            Answer(
                false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"
            ),
            Answer(
                true,
                "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"
            ),
        )
        return question
    }

    /**
     * Matches the 18 in both the title and the class name.
     */
    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * Inclusive range 1..5. It must stay in step with the when branches in getQuestion: adding a
     * question means adding both a branch and a wider range.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    companion object
}
