/*
 * Builds ticket 6 of this exam set as a Ticket subclass with a fixed id, a fixed title and five
 * questions numbered 1 to 5. Callers walk questionIds and pass each number to getQuestion, which
 * picks one of five private builders through a when and throws for any other number. Each builder
 * makes a new Question with its answer list on every call and caches nothing, so the class keeps
 * no state besides the range.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

/** Билет 06 */
@Suppress("ClassName")
class TicketPb_1101_7x06 : Ticket() {

    /**
     * Inclusive range 1..5 that questionIds hands out. It must match the numbered branches in
     * getQuestion, so adding a question means widening this range and adding a branch together.
     */
    private val questionIdRange = 1..5

    /**
     * The getter returns the constant 6 on every read, apart from the title text below.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    /**
     * The same range instance is returned every time, so callers iterate exactly the numbers 1, 2,
     * 3, 4 and 5.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * A number outside 1..5, such as 0 or 6, falls to the else branch, where error(number) throws
     * IllegalStateException with the number as its message. Because each branch builds a new
     * Question, a caller that changes the result does not affect later calls.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    /**
     * The id set inside each builder equals the number that routes to it in getQuestion, so a
     * question's id matches its position in questionIds.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Разрешается ли совмещение профессий рабочими?"
            explanation = ""
            hint = ""
            // Answers keep the order listed, and exactly one is flagged correct: here the fourth
            // of four (index 3).
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Не разрешается"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Разрешается только при наличии у них соответствующей квалификации"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Разрешается только при прохождении дополнительного медицинского обследования"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Разрешается только при наличии у них соответствующей квалификации и прохождении обучения безопасным приемам труда и инструктажей по всем видам совмещенных работ"
                    )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В каких количествах на рабочих местах должны храниться горюче-смазочные и обтирочные материалы?"
            explanation = ""
            hint = ""
            // This question has five answers rather than four, and the fourth (index 3) is
            // correct. The answer count varies per question, so code reading answers must not
            // assume a fixed size.
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "В количестве, необходимом для производства работ"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "В количествах не более суточной потребности в каждом из материалов"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "В количествах месячной потребности в каждом из материалов"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "В количествах не более трехсуточной потребности в каждом из материалов"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Хранение горюче-смазочных и обтирочных материалов на рабочих местах запрещается"
                    )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В какой срок пользователи недр письменно уведомляются органом горного надзора о времени и месте рассмотрения планов и схем развития горных работ?"
            explanation = ""
            hint = ""
            // Three answers, with only the first (index 0) flagged correct.
            answers = listOf(
                    Answer(
                            isCorrect = true,
                            text = "Не позднее 5 дней до установленной даты"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Не позднее 10 дней до установленной даты"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Не позднее 7 дней до установленной даты"
                    )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "С какой периодичностью должно производиться измерение сопротивления изоляции?"
            explanation = ""
            hint = ""
            // Four answers, with only the third (index 2) flagged correct.
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Ежесменно"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Не реже одного раза в месяц"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Не реже одного раза в 3 месяца"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Не реже одного раза в 6 месяцев"
                    )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
            explanation = ""
            hint = ""
            // Four answers, with only the first (index 0) correct. The first and third texts
            // differ by a single word, so when editing, keep each isCorrect flag with its own
            // text.
            answers = listOf(
                    Answer(
                            isCorrect = true,
                            text = "Руководитель структурного подразделения не более чем на одну дневную рабочую смену"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Руководитель структурного подразделения не более чем на одну рабочую смену"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Лицо, зарегистрировавшее наряд-допуск на требуемый не более чем на одну дневную смену срок"
                    )
            )
        }
    }

    companion object

}
