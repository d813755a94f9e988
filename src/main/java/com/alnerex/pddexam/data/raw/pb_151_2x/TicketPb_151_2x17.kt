package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 17 of the pb_151_2x set. Each question is built anew on every getQuestion call from the
 * literals below.
 */
class TicketPb_151_2x17 : Ticket() {

    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * IntRange is inclusive at both ends, so this covers exactly five ids, 1 through 5, the same
     * values getQuestion accepts.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Indices are 1-based and run 1 to 5. Any other value, including 0, throws
     * IllegalStateException with the index as its message. A new question needs both a branch here
     * and a wider questionIds range.
     */
    override fun getQuestion(index: Int): Question = when (index) {

        // Each question's number matches its branch index. Exactly one answer is marked true; here
        // it is the fourth.
        1 -> Question().apply {
            id = 1
            text = "Какой должна быть высота слоя жидкости в гидравлическом затворе на выпуске в канализацию стоков из цехов и аппаратов?"
            image = ""
            explanation = ""
            answers = (
                arrayListOf(
                    Answer(
                        false,
                        "Высота слоя жидкости должна быть не менее 50 мм"
                    ),
                    Answer(
                        false,
                        "Высота слоя жидкости должна быть не менее 70 мм"
                    ),
                    Answer(
                        false,
                        "Высота слоя жидкости должна быть не менее 80 мм"
                    ),
                    Answer(
                        true,
                        "Высота слоя жидкости должна быть не менее 100 мм"
                    )
                )
            )
        }

        2 -> Question().apply {
            id = 2
            text = "Какое расстояние должно быть между сбросами водорода и кислорода в атмосферу?"
            image = ""
            explanation = ""
            answers = (
                arrayListOf(
                    Answer(
                        false,
                        "Не менее 2,0 м"
                    ),
                    Answer(
                        false,
                        "Не менее 5,0 м"
                    ),
                    Answer(
                        false,
                        "Не менее 7,0 м"
                    ),
                    Answer(
                        true,
                        "Не менее 10,0 м"
                    )
                )
            )
        }

        3 -> Question().apply {
            id = 3
            text = "Допускается ли работа водородных компрессорных установок на влажном и загрязненном газе?"
            image = ""
            explanation = ""
            // The true answer is listed first here, unlike questions 1 and 2, so the correct
            // option's position is not fixed across questions.
            answers = (
                arrayListOf(
                    Answer(
                        true,
                        "Не допускается, это запрещено правилами ПБ 03-598-03"
                    ),
                    Answer(
                        false,
                        "Допускается в любых случаях"
                    ),
                    Answer(
                        false,
                        "Допускается при перегреве отдельных узлов и деталей"
                    ),
                    Answer(
                        false,
                        "Допускается в исключительных случаях"
                    )
                )
            )
        }

        4 -> Question().apply {
            id = 4
            text = "Какое содержание кислорода должно быть в инертном газе для продувки оборудования и водопроводов?"
            image = ""
            explanation = ""
            // The second answer, 1 %, is the correct one.
            answers = (
                arrayListOf(
                    Answer(
                        false,
                        "Не должно превышать 0,5 %"
                    ),
                    Answer(
                        true,
                        "Не должно превышать 1 %"
                    ),
                    Answer(
                        false,
                        "Не должно превышать 3 %"
                    ),
                    Answer(
                        false,
                        "Не должно превышать 5 %"
                    )
                )
            )
        }

        5 -> Question().apply {
            id = 5
            text = "После каких действий можно производить слив электролита из электролизера?"
            image = ""
            explanation = ""
            answers = (
                arrayListOf(
                    Answer(
                        true,
                        "После продувки всех аппаратов азотом"
                    ),
                    Answer(
                        false,
                        "После проведения технического диагностирования"
                    ),
                    Answer(
                        false,
                        "После продувки всех аппаратов воздухом"
                    ),
                    Answer(
                        false,
                        "После пропаривания или промывки водой"
                    )
                )
            )
        }

        else -> throw IllegalStateException(index.toString())
    }

    companion object

}
