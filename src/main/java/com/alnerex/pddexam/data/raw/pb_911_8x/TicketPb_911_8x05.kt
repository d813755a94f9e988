/*
 * Supplies ticket 5 as a Ticket subclass. Callers read questionIds to learn the valid numbers and
 * pass each one to getQuestion, which hands off to a private property getter. Each getter builds a
 * new Question and a new three-answer list on every access, so nothing is cached and two lookups
 * of the same number return distinct objects. In every list exactly one answer is marked correct,
 * and its position changes from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x05 : Ticket() {

    /**
     * Must stay in step with the when branches in getQuestion. Each number in 1..5 has a branch,
     * so widening the range without adding a branch makes getQuestion throw for the new number.
     */
    override val questionIds = 1..5

    override val id: Int get() = 5

    override val title: String get() = "Билет 5"

    /**
     * Any id outside 1..5, such as 0 or 6, falls to error(id), which throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    // 1
    private val question1: Question
        get() {
            // The correct answer is at index 0 here but at index 2 in question3, so code must read
            // isCorrect rather than assume a position.
            val answers: List<Answer> = listOf(
                Answer(isCorrect = true, text = "В чистых металлических ящиках с крышками"),

                Answer(isCorrect = false, text = "В специально выделенном помещении"),

                Answer(isCorrect = false, text = "На специально оборудованной площадке"),
            )
            // this.id is written out because the ticket also has an id property, which reads as 5.
            return Question().apply {
                this.id = 1
                text = "Какой установлен порядок хранения обтирочных материалов?"
                image = ""
                explanation = ""
                // this.answers is required, because a bare answers would name the local list
                // rather than the Question property.
                this.answers = answers
            }
        }

    // 2
    private val question2: Question
        get() {
            val answers: List<Answer> = listOf(
                Answer(isCorrect = true, text = "Один раз в месяц"),

                Answer(isCorrect = false, text = "Один раз в 3 месяца"),

                Answer(isCorrect = false, text = "Один раз в полгода"),

                )
            return Question().apply {
                this.id = 2
                text = "Как часто осуществляется проверка состояния конпенсаторов?"
                image = ""
                explanation = ""
                this.answers = answers
            }
        }

    // 3
    private val question3: Question
        get() {
            val answers: List<Answer> = listOf(
                Answer(isCorrect = false, text = "Без предварительной замены стопора"),

                Answer(isCorrect = false, text = "Без предварительной замены футеровки"),

                Answer(isCorrect = true, text = "Без предварительной замены стопора и стакана"),
            )
            return Question().apply {
                this.id = 3
                text =
                    "В каких случаях не допускается вторичное использование ковша для заливки или разливки металла?"
                image = ""
                explanation = ""
                this.answers = answers
            }
        }

    // 4
    private val question4: Question
        get() {
            val answers: List<Answer> = listOf(
                Answer(isCorrect = false, text = "Должны быть оборудованы светофорами"),

                Answer(isCorrect = true, text = "Должны быть оборудованы автоматической сигнализацией"),

                Answer(isCorrect = false, text = "Должны быть оборудованы постами со стрелочниками"),
            )
            return Question().apply {
                this.id = 4
                text =
                    "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
                image = ""
                explanation = ""
                this.answers = answers
            }
        }

    // 5
    private val question5: Question
        get() {
            // These calls pass isCorrect and text by position, in the same order as the named
            // arguments above.
            val answers: List<Answer> = listOf(
                Answer(false, "Укрытие"),

                Answer(false, "Защитные ограждения"),

                Answer(true, "Помещения для защиты работников"),
            )
            return Question().apply {
                this.id = 5
                text =
                    "Что должно быть устроено на производственной площадке, где имеется возможность травмирования работников от расплавов?"
                image = ""
                explanation = ""
                this.answers = answers
            }
        }

    /**
     * Declares no members, so the ticket keeps no shared state.
     */
    companion object
}
