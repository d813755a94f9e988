/*
 * Defines one exam ticket of five multiple-choice safety questions, each built only when
 * getQuestion is asked for its number. The ids in questionIds and the branches of getQuestion must
 * stay in step, because an id without a branch throws instead of returning a question. Every
 * question is a new Question filled in through apply, with three answers of which exactly one is
 * marked correct. All properties are read-only, so the methods can be called in any order.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x26 : Ticket() {

    /**
     * The ticket number 26 is separate from the question ids, which run from 1 to 5 inside this
     * ticket.
     */
    override val id = 26
    override val title = "Билет 26"

    /**
     * This is an inclusive range, so it holds exactly the five ids that getQuestion handles, and
     * adding a question means extending both.
     */
    override val questionIds = 1..5

    /**
     * Dispatches an id to its private builder. Any other id, such as 0 or 6, throws an
     * IllegalStateException whose message is only that number, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // Each call constructs a fresh Question, so a caller that changes the returned object does
        // not affect later calls.
        return Question().apply {
            this.id = 1
            this.text =
                "Что должно быть устроено на производственной площадке, где имеется возможность травмирования работников от расплавов?"
            this.image = ""
            this.explanation = ""
            // Here the correct answer is the second of three, so a caller must read isCorrect
            // rather than rely on an answer's position.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Защитные ограждения",
                ),
                Answer(
                    isCorrect = true,
                    text = "Помещения для защиты работников",
                ),
                Answer(
                    isCorrect = false,
                    text = "Укрытие",
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какие требования установлены к кабине завалочной машины?"
            this.image = ""
            this.explanation = ""
            // As in the other questions of this ticket, exactly one of the three answers has
            // isCorrect set to true, here the first.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна быть удобной в эксплуатации",
                ),
                Answer(
                    isCorrect = false,
                    text = "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций",
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "Как часто цапфы ковшей должны проверяться методом неразрушающего контроля?"
            this.image = ""
            this.explanation = ""
            // The correct answer has the same text as in question 4, so answer text alone does not
            // show which question an answer belongs to.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в год",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже двух раз в год",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в два года",
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text =
                "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в год",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 6 месяцев",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 2 года",
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Как должны быть расположены пульты управления агрегатами?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке",
                ),
                Answer(
                    isCorrect = false,
                    text = "На расстоянии не менее 5 м от агрегатов",
                ),
                Answer(
                    isCorrect = false,
                    text = "В непосредственной близости от агрегатов",
                ),
            )
        }
    }

    companion object
}
