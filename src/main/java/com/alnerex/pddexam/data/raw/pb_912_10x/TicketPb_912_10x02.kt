/*
 * Defines ticket 2 of a question set as a Ticket subclass holding five fixed multiple-choice
 * questions. Callers read questionIds to learn the valid ids and pass each one to getQuestion,
 * which hands it to one private builder per id. Each builder creates a new Question, fills in its
 * id, text, hint and explanation, and attaches three Answer objects, exactly one of them created
 * with true. Nothing is cached between calls, so every lookup returns a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x02: Ticket() {
    override val id = 2
    override val title = "Билет 2"
    /**
     * The range 1..5 must match the branches in getQuestion. Adding a question means extending
     * both, or callers iterating this range will reach the error branch.
     */
    override val questionIds = (1..5)

    companion object {}

    /**
     * Any id outside 1..5, including zero or a negative value, falls to error(id), which throws an
     * IllegalStateException with the id as its message.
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

    /**
     * Sets question.id to the same number as the branch that calls this builder, so a looked-up
     * question reports the id it was requested by.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Какие требования устанавливают ФНП по металлургии?"
        question.hint = ""
        question.explanation = ""
        // Exactly one of the three Answer entries takes true as its first argument, and listOf
        // keeps them in the order written.
        question.answers = listOf(
            Answer(
                true,
                "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
            ),
            Answer(
                false,
                "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"
            ),
            Answer(
                false,
                "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "Должны быть теплоизолированными"
            ),
            Answer(
                false,
                "Металлоконструкции должны быть изготовлены из жаростойких марок стали"
            ),
            Answer(
                false,
                "Металлоконструкции должны быть изготовлены с двойным запасом прочности"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что должна обеспечить система светозвуковой сигнализации?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях установленного режима работы технических устройств"
            ),
            Answer(
                false,
                "Оповещение эксплуатационного персонала о начале и окончании смены"
            ),
            Answer(
                false,
                "Оповещение эксплуатационного персонала о приближении технологического транспорта"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "С каким давлением подлежат испытанию на плотность технологические аппараты, работающие под давлением водорода ниже 0,07 МПа (0,7 кгс/см²), после капитального ремонта и вновь установленные перед пуском в эксплуатацию?"
        question.hint = ""
        question.explanation = ""
        // Here the true entry is the last of the three rather than the first, as it is in the
        // other four questions. The position of an answer in the list therefore does not show
        // which one is flagged.
        question.answers = listOf(
            Answer(
                false,
                "1,10 P\u0440\u0430\u0431, но не более 0,1 МПа (1 кгс/см²)"
            ),
            Answer(
                false,
                "1,20 P\u0440\u0430\u0431, но не более 0,1 МПа (1 кгс/см²)"
            ),
            Answer(
                true,
                "1,25 P\u0440\u0430\u0431, но не более 0,1 МПа (1 кгс/см²)"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
        question.hint = ""
        question.explanation = ""
        // Follows the same three-answer layout with the true entry first. The options differ only
        // in the interval they state.
        question.answers = listOf(
            Answer(
                true,
                "Один раз в 2 года"
            ),
            Answer(
                false,
                "Один раз в год"
            ),
            Answer(
                false,
                "Один раз в 1,5 года"
            )
        )

        return question
    }
}
