/*
 * Defines ticket 16 as a fixed set of five questions, each built fresh on request. getQuestion
 * maps numbers 1 to 5, the same range as questionIds, to private builders, and any other number
 * throws. Each builder creates a new Question, sets its id to its own number, fills in text, image
 * and hint, and attaches three answers of which exactly one is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x16 : Ticket() {
    /**
     * Inclusive range 1..5 that must stay in step with the branches of getQuestion, or listed ids
     * will throw there.
     */
    override val questionIds = 1 .. 5

    override val id = 16
    override val title = "Билет 16"

    /**
     * Each call builds a new Question, so a caller changing the returned object does not affect
     * later calls. For example, getQuestion(3) yields the question with id 3, while getQuestion(6)
     * throws IllegalStateException with message "6".
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // The message holds only the rejected number.
                throw IllegalStateException("$number")
            }
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какие требования установлены к подаче составов или отдельных вагонов и к выполнению маневровых работ на эстакадах и бункерах?"
        q.image = ""
        q.hint = ""
        // The boolean marks the correct answer. Here it is the first of three, but its position
        // varies between questions, so code should not assume a fixed index.
        q.answers = listOf(
            Answer(
                true,
                "Подача должна производиться в отсутствие посторонних людей",
            ),
            Answer(
                false,
                "Подача должна производиться при наличии двух составителей вагонов",
            ),
            Answer(
                false,
                "Подача должна производиться под руководством специалиста",
            ),
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какими способами должна производиться подача материалов и технических устройств на рабочие площадки?"
        q.image = ""
        q.hint = ""
        // Unlike the other four questions, the correct answer here is the second entry.
        q.answers = listOf(
            Answer(
                false,
                "Способами, исключающими повреждение технических устройств",
            ),
            Answer(
                true,
                "Способами, исключающими их падение",
            ),
            Answer(
                false,
                "Способами, исключающими рассыпание материалов",
            ),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "Не реже одного раза в неделю",
            ),
            Answer(
                false,
                "Не реже одного раза в месяц",
            ),
            Answer(
                false,
                "Не реже одного раза в 3 месяца",
            ),
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какой установлен порядок хранения обтирочных материалов?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "В чистых металлических ящиках с крышками",
            ),
            Answer(
                false,
                "На специально оборудованной площадке",
            ),
            Answer(
                false,
                "В специально выделенном помещении",
            ),
        )
        return q
    }

    /**
     * Follows the same pattern as the other builders, with the correct answer first.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какие требования установлены к металлоконструкциям и оборудованию?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "Должны регулярно очищаться от отложений",
            ),
            Answer(
                false,
                "Должны не реже одного раза в квартал очищаться от отложений",
            ),
            Answer(
                false,
                "Должны не реже одного раза в полгода очищаться от отложений",
            ),
        )
        return q
    }

    companion object
}
