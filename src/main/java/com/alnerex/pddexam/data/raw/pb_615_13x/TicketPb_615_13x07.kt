/*
 * Supplies one fixed five-question test ticket, with Russian question and answer texts, through
 * the Ticket model. questionIds lists exactly the ids that getQuestion accepts, and getQuestion
 * sends each id to one of five private getters. Each getter builds a new Question with apply,
 * filling id, text, image, comment and an ordered list of Answer objects whose isCorrect flags
 * mark one right choice. The class keeps no state between calls, so questions can be fetched in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the inherited Ticket members with constants; the number 7 appears in both id and
 * title, so changing one means changing the other by hand.
 */
class TicketPb_615_13x07 : Ticket() {

    override val id: Int get() = 7

    override val title: String get() = "Билет 7"

    /**
     * The range must match the branches in getQuestion, since every id from 1 to 5 has a branch;
     * widening it without adding a getter would make getQuestion throw for the new ids. Unlike id
     * and title, this property is stored and set once per instance.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, reaches error(id), which throws IllegalStateException
     * with the id as its message. Because each branch reads a getter, every call returns a newly
     * built Question.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id)
        }

    /**
     * A getter-only property with no backing field, so each read rebuilds the Question and its
     * answer list; two reads never return the same object.
     */
    private val question1: Question
        get() {
            // Must equal the branch key in getQuestion that leads here, because the stored
            // Question id comes from this value and not from the requested id.
            val questionId = 1
            val question = "На основе, каких данных составляется материальный баланс для действующих производств?"
            val answerA =
                "Материальный баланс для действующих производств составляется по достигнутым показателям работы производств в последний год перед составлением технологического регламента"
            val answerB =
                "Материальный баланс для действующих производств составляется по данным технологического регламента"
            val answerC =
                "Материальный баланс для действующих производств составляется по данным проекта с учетом внесенных в проект изменений, включения или исключения дополнительных операций или стадий"
            // Only answer A is flagged correct. Each flag is paired with its text inside the same
            // Answer below, so editing one without the other changes which text counts as correct.
            val isAAnswer = true
            val isBAnswer = false
            val isCAnswer = false
            // apply runs the assignments on the new Question and then returns that same object, so
            // the getter hands back a fully filled question.
            return Question().apply {
                this.id = questionId
                this.text = question
                this.image = ""
                this.comment = ""
                // Answers are stored in the order A, B, C, and nothing here shuffles them.
                this.answers = listOf(
                    Answer(
                        isCorrect = isAAnswer,
                        text = answerA
                    ),
                    Answer(
                        isCorrect = isBAnswer,
                        text = answerB
                    ),
                    Answer(
                        isCorrect = isCAnswer,
                        text = answerC
                    ),
                )
            }
        }

    /**
     * Built the same way as question1 but with four answers, so the length of the answer list
     * differs from question to question.
     */
    private val question2: Question
        get() {
            val questionId = 2
            val question =
                "Каким образом предприятие должно обеспечить наработку навыков действий персонала в нештатных (аварийных) ситуациях на установках с технологическими блоками I и II категорий взрывоопасности?"
            val answerA =
                "Допускать к самостоятельной работе не ранее чем через 6 месяцев после стажировки на объекте"
            val answerB =
                "Иметь специализированные центры обучения и подготовки для производственного персонала"
            val answerC =
                "Посредством обучения персонала на компьютерных тренажерах, включающих максимально приближенные к реальным динамические модели процессов и реальные средства управления"
            val answerD =
                "Иметь компьютерные тренажеры, включающие приближенные к реальным динамические модели процессов и средства управления"
            // Exactly one of the four flags is true here, the one for C.
            val isAAnswer = false
            val isBAnswer = false
            val isCAnswer = true
            val isDAnswer = false
            return Question().apply {
                this.id = questionId
                this.text = question
                this.image = ""
                this.comment = ""
                this.answers = listOf(
                    Answer(
                        isCorrect = isAAnswer,
                        text = answerA
                    ),
                    Answer(
                        isCorrect = isBAnswer,
                        text = answerB
                    ),
                    Answer(
                        isCorrect = isCAnswer,
                        text = answerC
                    ),
                    Answer(
                        isCorrect = isDAnswer,
                        text = answerD
                    ),
                )
            }
        }

    /**
     * Three answers, and A is the only one flagged correct.
     */
    private val question3: Question
        get() {
            val questionId = 3
            val question =
                "Какая система отопления должна применяться в помещениях, имеющих взрывоопасные зоны?"
            val answerA =
                "Система воздушного отопления, совмещенная с приточной вентиляцией"
            val answerB =
                "Система водяного отопления"
            val answerC =
                "Система парового отопления"
            val isAAnswer = true
            val isBAnswer = false
            val isCAnswer = false
            return Question().apply {
                this.id = questionId
                this.text = question
                this.image = ""
                this.comment = ""
                this.answers = listOf(
                    Answer(
                        isCorrect = isAAnswer,
                        text = answerA
                    ),
                    Answer(
                        isCorrect = isBAnswer,
                        text = answerB
                    ),
                    Answer(
                        isCorrect = isCAnswer,
                        text = answerC
                    ),
                )
            }
        }

    /**
     * Follows the same pattern. The texts of A and B differ by only a few words, so only the flags
     * below tell them apart.
     */
    private val question4: Question
        get() {
            val questionId = 4
            val question =
                "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
            val answerA =
                "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            val answerB =
                "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            val answerC =
                "После оформления акта-сдачи приемки объекта в ремонт"
            // Only C is flagged correct, and A and B are both false.
            val isAAnswer = false
            val isBAnswer = false
            val isCAnswer = true
            return Question().apply {
                this.id = questionId
                this.text = question
                this.image = ""
                this.comment = ""
                this.answers = listOf(
                    Answer(
                        isCorrect = isAAnswer,
                        text = answerA
                    ),
                    Answer(
                        isCorrect = isBAnswer,
                        text = answerB
                    ),
                    Answer(
                        isCorrect = isCAnswer,
                        text = answerC
                    ),
                )
            }
        }

    /**
     * Has four answers, and A is flagged correct. The last Answer in its list has no trailing
     * comma, which Kotlin accepts either way.
     */
    private val question5: Question
        get() {
            val questionId = 5
            val question =
                "Каким принимается радиус опасной зоны для складов жидкого хлора?"
            val answerA =
                "Радиус опасной зоны определяется расчетом, исходя из глубины распространения хлорного облака с поражающей концентрацией"
            val answerB =
                "Радиус опасной зоны принимается равным 450 м"
            val answerC =
                "Радиус опасной зоны принимается равным 300 м"
            val answerD =
                "Радиус опасной зоны определяется проектом"
            val isAAnswer = true
            val isBAnswer = false
            val isCAnswer = false
            val isDAnswer = false
            return Question().apply {
                this.id = questionId
                this.text = question
                this.image = ""
                this.comment = ""
                // As in the other questions, the list order sets where each answer appears, and
                // D's text stays paired with isDAnswer.
                this.answers = listOf(
                    Answer(
                        isCorrect = isAAnswer,
                        text = answerA
                    ),
                    Answer(
                        isCorrect = isBAnswer,
                        text = answerB
                    ),
                    Answer(
                        isCorrect = isCAnswer,
                        text = answerC
                    ),
                    Answer(
                        isCorrect = isDAnswer,
                        text = answerD
                    )
                )
            }
        }

    /**
     * Declares an empty companion object, so the class has no static-style members.
     */
    companion object
}
