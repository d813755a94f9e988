/*
 * Defines one quiz ticket of five multiple-choice questions on industrial safety in oil and gas
 * work, with Russian text. Callers can iterate questionIds and pass each value to getQuestion,
 * which builds the matching Question with its answer list. The ticket's id and title are fixed
 * values exposed through getters.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides its question range, question lookup, id and title.
 */
class TicketPb_316_8x22 : Ticket() {
    /**
     * Inclusive range 1 through 5, so five ids; each value must match a branch in getQuestion, or
     * that call fails.
     */
    override val questionIds = 1..5

    /**
     * Builds a new Question object on every call rather than caching one, so callers can change
     * the result without affecting later calls. Any id outside 1..5, such as 0 or 6, reaches the
     * else branch, where the Kotlin standard library's error throws IllegalStateException with the
     * id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                // apply runs the assignments on the newly built Question and returns that same
                // object, so the when branch evaluates to the filled-in question.
                Question().apply {
                    id = 1
                    text = "На какое давление должны опрессовываться нагнетательные трубопроводы для цементирования ствола скважины?"
                    image = ""
                    image = ""
                    // Answers are listed in display order, with isCorrect marking the right one.
                    // Here there are three options, and only the second is correct.
                    answers = listOf(
                        Answer(
                            isCorrect = false,
                            text = "На максимальное расчетное рабочее давление при цементировании скважины"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "В 1,5 раза превышающее ожидаемое рабочее давление при цементировании скважины"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "В 1,25 раза превышающее максимальное расчетное рабочее давление при цементировании скважины"
                        )
                    )
                }
            }

            // This question has four options, and the second is the correct one; the answer count
            // differs between questions, so code reading answers must not assume a fixed size.
            2 -> {
                Question().apply {
                    id = 2
                    text = "Каким давлением необходимо опрессовывать цементировочную головку?"
                    image = ""
                    image = ""
                    answers = listOf(
                        Answer(
                            isCorrect = false,
                            text = "Давлением, в 1,25 раза превышающим ожидаемое рабочее давление"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "Давлением, в 1,5 раза превышающим максимальное расчетное рабочее давление"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Давлением, в 1,75 раза превышающим ожидаемое рабочее давление"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Давлением, в 2 раза превышающим максимальное расчетное рабочее давление"
                        )
                    )
                }
            }

            // The third of four options is correct here, so the correct answer's position varies
            // from question to question.
            3 -> {
                Question().apply {
                    id = 3
                    text = "Кто разрабатывает перечень газоопасных работ?"
                    image = ""
                    image = ""
                    answers = listOf(
                        Answer(
                            isCorrect = false,
                            text = "Газоспасательная служба"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Служба производственного контроля эксплуатирующей организации"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "Каждое структурное подразделение эксплуатирующей организации"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Подразделения, которые обязаны готовить объекты к газоопасным работам"
                        )
                    )
                }
            }

            // The fourth option, at least 15 m, is the correct one; the wrong options give smaller
            // distances of 5, 7 and 10 m.
            4 -> {
                Question().apply {
                    id = 4
                    text = "Каким должно быть расстояние между группами скважин на кустовой площадке?"
                    image = ""
                    image = ""
                    answers = listOf(
                        Answer(
                            isCorrect = false,
                            text = "Не менее 5 м"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Не менее 7 м"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Не менее 10 м"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "Не менее 15 м"
                        )
                    )
                }
            }

            // The last answer in this list is followed by a trailing comma, which Kotlin accepts
            // in argument lists, so the list still has four elements, with the third correct.
            5 -> {
                Question().apply {
                    id = 5
                    text = "По какому принципу должны быть идентифицированы ОПО при разведке и обустройстве нефтяных, газовых и газоконденсатных месторождений, содержащих сернистый водород и другие вредные вещества?"
                    image = ""
                    image = ""
                    answers = listOf(
                        Answer(
                            isCorrect = false,
                            text = "По радиусам возможных выбросов и утечек паров и газов"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "По уровням потенциальной и реальной угроз безопасности работников"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "По классам опасности возможных выбросов и утечек паров и газов в атмосферу"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "По наличию в технологическом процессе агрессивных компонентов, вызывающих коррозию металла"
                        ),
                    )
                }
            }

            else -> error(questionId.toString())
        }
    }

    /**
     * Computed by a getter that always returns 22, the same number shown in the title.
     */
    override val id: Int get() {
        return 22
    }

    /**
     * Display name for the ticket, returned by a getter that always gives the same string.
     */
    override val title: String get() {
        return "Билет 22"
    }

    companion object
}
