/*
 * Supplies ticket 6 in the same shape as ticket 5. questionIds gives 1..5, getQuestion maps each
 * number to a private getter, and any other number throws IllegalStateException through error(id).
 * Every access rebuilds the Question and its answer list, so results are never cached or shared
 * between calls. Exactly one answer per question is marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x06 : Ticket() {

    override val questionIds = 1..5
    /**
     * A getter that returns 6 on every read, separate from the question ids 1..5 that getQuestion
     * accepts.
     */
    override val id: Int get() = 6
    override val title: String get() = "Билет 6"

    /**
     * For example, getQuestion(2) returns question2, whose id is also set to 2. All five branches
     * match the id set in apply, so the result's id always equals the argument.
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
            // The correct answer is third here, at index 2.
            val answers: List<Answer> = listOf(
                Answer(false, "Из чугуна"),

                Answer(false, "Из углеродистой стали"),

                Answer(true, "Из коррозионно-стойкой стали или медных сплавов"),
            )
            return Question().apply {
                this.id = 1
                text = "Из каких материалов выполняются линии отбора кислорода на анализ?"
                image = ""
                explanation = ""
                this.answers = answers
            }
        }

    // 2
    private val question2: Question
        get() {
            // Uses the same three wordings as question2 of ticket 5 but marks the second one
            // correct instead of the first. Each ticket therefore builds its own list.
            val answers: List<Answer> = listOf(
                Answer(false, "Один раз в месяц"),

                Answer(true, "Один раз в 3 месяца"),

                Answer(false, "Один раз в полгода"),
            )
            return Question().apply {
                this.id = 2
                text = "Как часто осуществляется проверка состояния запорной арматуры?"
                image = ""
                explanation = ""
                this.answers = answers
            }
        }

    // 3
    private val question3: Question
        get() {
            val answers: List<Answer> = listOf(
                Answer(true, "Должны защищаться кожухами от воздействия лучистого тепла"),

                Answer(false, "Должны покрываться огнестойкими составами для защиты от воздействия тепловой нагрузки"),

                Answer(false, "Должны защищаться специальным смазочным материалом, защищающим от воздействия лучистого тепла"),
            )
            return Question().apply {
                this.id = 3
                text =
                    "Чем должны защищаться стальные канаты и цепи грузоподъемных устройств, предназначенные для перемещения ковшей с расплавленным металлом, а также траверсы самих ковшей?"
                image = ""
                explanation = ""
                this.answers = answers
            }
        }

    // 4
    private val question4: Question
        get() {
            val answers: List<Answer> = listOf(
                Answer(false, "Должна быть удобной в эксплуатации"),

                Answer(false, "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций"),

                Answer(true, "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака"),
            )
            return Question().apply {
                this.id = 4
                text = "Какие требования установлены к кабине завалочной машины?"
                image = ""
                explanation = ""
                this.answers = answers
            }
        }

    // 5
    private val question5: Question
        get() {
            // The correct answer is first again. Across this ticket the correct indices run 2, 1,
            // 0, 2, 0, so callers must check isCorrect rather than a position.
            val answers: List<Answer> = listOf(
                Answer(true, "Подлежит осмотру"),

                Answer(false, "Подлежит освидетельствованию"),

                Answer(false, "Подлежит механическим испытаниям"),
            )
            return Question().apply {
                this.id = 5
                text = "Чему подлежит технологическая тара после изготовления или ремонта?"
                image = ""
                explanation = ""
                // this.answers sets the Question property, since a bare answers would refer to the
                // local list.
                this.answers = answers
            }
        }

    /**
     * Declares no members.
     */
    companion object
}
