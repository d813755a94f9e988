/*
 * Builds ticket 7 of a fire-safety question set as five multiple-choice questions, each made on
 * demand by its own private builder and reached through getQuestion, which maps ids 1 to 5 to
 * those builders. Each builder creates a fresh Question, gives it the same id the dispatcher used,
 * leaves explanation and hint empty and attaches four answers, exactly one of them marked correct.
 * No state is kept between calls, so every call returns new objects and a caller can change one
 * result without affecting later calls.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x07 : Ticket() {
    /**
     * The ticket's numeric id and the number shown in its title are separate values, so
     * renumbering the ticket means changing both.
     */
    override val id = 7
    override val title = "Билет 7"
    /**
     * This range must stay in step with the branches of getQuestion: if the range grows without a
     * new branch, asking for the added id reaches the else branch and throws.
     */
    override val questionIds = 1..5

    /**
     * Dispatches by question id, for example getQuestion(3) returns the question about attics and
     * ventilation rooms, while getQuestion(0) or getQuestion(6) raise IllegalStateException with
     * the id as the message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    /**
     * The correct answer is the third of four, at index 2 of the list.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the receiver is the new Question, so the explicit this assigns the
            // question's id of 1 and leaves the ticket's own id of 7 untouched.
            this.id = 1
            text = "Для каких из перечисленных задач не предназначается пожарная охрана?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Для организации работ по профилактике пожаров"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Для организации работ по тушению пожаров"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Для проведения восстановительных работ"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Для проведения аварийно-спасательных работ"
                    )
            )
        }
    }

    /**
     * The correct answer is the first of four, at index 0.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какой противопожарный инструктаж проводится для работников, вновь принимаемых на работу?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            isCorrect = true,
                            text = "Вводный"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Целевой"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Повторный"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Внеплановый"
                    )
            )
        }
    }

    /**
     * The correct answer is the last option, which rejects all three listed uses, at index 3.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Для чего разрешается использовать чердаки и вентиляционные камеры?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Для организации производственных участков"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Для организации хранения продукции"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Для организации хранения оборудования"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Запрещается использовать для всего перечисленного"
                    )
            )
        }
    }

    /**
     * The correct answer is the third option, at index 2, which forbids such cabinets on
     * evacuation routes altogether, and the other three give size limits.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какое требование предъявляется к встроенным шкафам для хранения архивных документов при размещении их на путях эвакуации?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "По ширине шкафы должны выступать не более чем на половину дверного полотна при двустороннем расположении дверей"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "По ширине шкафы должны выступать не более чем на 0,5 метра"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Не допускается размещать встроенные шкафы в коридорах на путях эвакуации"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Ширина шкафа должна быть не более 25 % ширины коридора"
                    )
            )
        }
    }

    /**
     * The correct answer is the third of four weight values, 20 kg at index 2, and the list runs
     * in ascending order from 10 to 25 kg.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какой максимальный вес должны иметь переносные огнетушители?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "10 кг"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "15 кг"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "20 кг"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "25 кг"
                    )
            )
        }
    }

    companion object
}
