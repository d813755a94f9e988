/*
 * Builds a fixed exam ticket of five multiple-choice questions in Russian and returns them by
 * number. getQuestion maps each id in questionIds to one private builder. Each builder creates a
 * new Question through apply, fills in its id, text, hint, explanation and answer list, and
 * returns it. No state is kept between calls, so every lookup yields a fresh object that a caller
 * can change without affecting later lookups. Each answer list marks exactly one option as
 * correct.
 */
package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1543_2x05 : Ticket() {
    /**
     * The getter always returns 5, the same number that appears in title.
     */
    override val id: Int get() = 5
    override val title: String get() = "Билет 5"
    /**
     * This range must stay in step with the branches of getQuestion. An id in the range without a
     * branch would throw, and a branch outside the range would never be offered through
     * questionIds.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Picks the builder by id, so getQuestion(3) calls getQuestion3. Any other id, such as 0 or 6,
     * reaches error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * The id set inside apply matches the builder's number, so getQuestion(1) returns a Question
     * whose id is 1. Of its four options, the third is the correct one.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            this.id = 1
            text =
                "В каких местах допускается установка компрессорных установок производительностью до 10 м³/мин с давлением воздуха до 8 кгс/см²?"
            hint = ""
            explanation =
                ""
            // The list keeps the order written here. isCorrect is passed by name and the answer
            // text by position.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Под бытовыми помещениями"
                ),
                Answer(
                    isCorrect = false,
                    "Под административными помещениями"
                ),
                Answer(
                    isCorrect = true,
                    "В нижних этажах многоэтажных производственных зданий при наличии достаточной расчетной прочности перекрытий, обеспечивающей невозможность  их разрушения в случае аварий"
                ),
                Answer(
                    isCorrect = false,
                    "Под административными помещениями при условии ограждения производственных помещений глухими несгораемыми стенами"
                ),
            )
        }
        return question
    }

    /**
     * Three options, and the second is marked correct.
     */
    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text =
                "Сколько манометров устанавливается при давлении на последней ступени сжатия 300 кгс/см²?"
            hint = ""
            explanation =
                ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Один"
                ),
                Answer(
                    isCorrect = true,
                    "Два"
                ),
                Answer(
                    isCorrect = false,
                    "Три"
                ),
            )
        }
        return question
    }

    /**
     * Four options, and the third is marked correct.
     */
    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text =
                "Может ли быть допущено к повторному использованию отработанное масло?"
            hint = ""
            explanation =
                ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Нет, это запрещено инструкцией завода-изготовителя"
                ),
                Answer(
                    isCorrect = false,
                    "Нет, это запрещено техническим регламентом на масложировую продукцию"
                ),
                Answer(
                    isCorrect = true,
                    "Да, но только после его регенерации и положительных результатов лабораторного анализа на соответствие его физико-химических свойств технической документации на масло"
                ),
                Answer(
                    isCorrect = false,
                    "Да, но только после его регенерации, при наличии рекомендаций специализированных организаций"
                ),
            )
        }
        return question
    }

    /**
     * Three options, and the third is marked correct.
     */
    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text =
                "Какое расстояние устанавливается между воздухосборниками?"
            hint =
                ""
            explanation =
                ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Расстояние между воздухосборниками должно быть не менее 0,5 м"
                ),
                Answer(
                    isCorrect = false,
                    "Расстояние между воздухосборниками должно быть не менее 1,0 м"
                ),
                Answer(
                    isCorrect = true,
                    "Расстояние между воздухосборниками должно быть не менее 1,5 м"
                ),
            )
        }
        return question
    }

    /**
     * Here the correct option comes first. Across this ticket the correct answer sits at index 2,
     * 1, 2, 2 and 0 for questions one to five, so only isCorrect, not position, identifies it.
     */
    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text =
                "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
            hint = ""
            explanation =
                ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    "Не менее 3 месяцев со дня закрытия наряда-допуска"
                ),
                Answer(
                    isCorrect = false,
                    "Не менее 1 года со дня закрытия наряда-допуска"
                ),
                Answer(
                    isCorrect = false,
                    "Не менее 6 месяцев со дня закрытия наряда-допуска"
                ),
            )
        }
        return question
    }

    companion object
}
