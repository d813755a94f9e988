/*
 * Supplies ticket 31 as a fixed set of five multiple-choice questions, each with a list of
 * answers. Callers go through the numbers in questionIds and pass each one to getQuestion. That
 * method sends the number to a private builder, which creates a new Question with its text and
 * answers on every call. No state is kept between calls, so each request returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constants: id and title are getters that return fixed values,
 * while questionIds is stored once when the ticket is created.
 */
class TicketPb_312_10x31 : Ticket() {

    override val id: Int
        get() = 31

    /**
     * The title is a fixed string written as Unicode escapes rather than as plain literal text.
     */
    override val title: String
        get() = "\u0411\u0438\u043b\u0435\u0442 31"

    /**
     * Must match the branches of getQuestion, since each number in 1..5 has its own builder;
     * widening the range without adding a branch makes the new number fall into the error case.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a question number to its builder. For example, id 3 returns the question whose correct
     * answer is 10 м, while id 6 falls to else, where error throws IllegalStateException with the
     * message "6".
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

    private fun getQuestion1(): Question {
        // Inside apply the receiver is the new Question, so this.id sets the question's own number
        // rather than the ticket's id of 31.
        return Question().apply {
            this.id = 1
            text = "Какой должна быть минимальная освещенность рабочих мест в устье скважины во время ремонта?"
            hint = ""
            explanation = ""
            // Exactly one of the four answers is marked correct: the third, 100 лк.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "25 лк"
                ),
                Answer(
                    isCorrect = false,
                    text = "75 лк"
                ),
                Answer(
                    isCorrect = true,
                    text = "100 лк"
                ),
                Answer(
                    isCorrect = false,
                    text = "50 лк"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какая информация дополнительно включается в план при ведении работ, связанных с проводкой боковых стволов?"
            hint = ""
            explanation = ""
            // The only correct option is the last one, which covers all five specific items listed
            // before it.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Интервал вырезки \"окна\" в эксплуатационной колонне"
                ),
                Answer(
                    isCorrect = false,
                    text = "Компоновки колонны труб и низа бурильной колонны"
                ),
                Answer(
                    isCorrect = false,
                    text = "Тип породоразрушающего инструмента и его привода"
                ),
                Answer(
                    isCorrect = false,
                    text = "Режимы проходки бокового ствола и утилизации выбуренной породы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Крепление пробуренного ствола (спуск фильтра, технологическая оснастка, сочленение фильтра с эксплуатационной колонной и другие технологические операции)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленное дополнительно включается в план работ"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Каким должен быть минимальный радиус опасной зоны вокруг устья скважины на время прострелочных работ?"
            hint = ""
            explanation = ""
            // Five options are given, and only the third, 10 м, is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "7 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "10 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "9 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "8 м"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Разрешается ли последовательно включать в заземляющее устройство несколько заземляемых объектов?"
            hint = ""
            explanation = ""
            // The three conditional permissions are marked incorrect; only the fourth, an outright
            // ban, is correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Разрешается при поступлении разрешения от главного энергетика организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешается при получении одобрения от главного инженера организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешается в исключительных случаях по согласованию с территориальным органом Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "Запрещается"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какой должна быть минимальная освещенность рабочих мест на площадке для производства погрузочно-разгрузочных работ во время ремонта?"
            hint = ""
            explanation = ""
            // Here the correct value, 10 лк, is the first entry, while in question 1 it is the
            // third, so correct answers do not sit at a fixed position in the list.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "10 лк"
                ),
                Answer(
                    isCorrect = false,
                    text = "25 лк"
                ),
                Answer(
                    isCorrect = false,
                    text = "75 лк"
                ),
                Answer(
                    isCorrect = false,
                    text = "100 лк"
                )
            )
        }
    }

    companion object

}
