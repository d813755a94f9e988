/*
 * Supplies ticket number 4 as five fixed multiple-choice questions. Callers take each value from
 * questionIds (1..5) and pass it to getQuestion, which dispatches to a private builder. Each
 * builder creates a new Question and fills its id, text, empty image and note, and three answers
 * with the correct one listed first. No state is kept between calls, so each request returns a
 * fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

internal class TicketPb_913_7x04 : Ticket() {
    /**
     * The getter builds nothing and returns the same constant on every access.
     */
    override val id: Int get() {
        return 4
    }

    override val title: String get() {
        return "Билет 4"
    }

    /**
     * This range must match the branches in getQuestion: widening it to 1..6 without adding a
     * sixth branch makes getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        // A new instance per call means a caller changing one returned question does not affect
        // later calls for the same id.
        val question = Question()
        // The id equals the number this builder is dispatched for, so getQuestion(1).id is 1.
        question.id = 1
        question.text =
            "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
        question.image = ""
        question.note = ""
        // The true flag marks the single correct answer, and here it sits first, before the two
        // wrong ones.
        question.answers = listOf(
            Answer(true, "В пункт первой медицинской помощи"),
            Answer(false, "К руководителю производства работ"),
            Answer(false, "В диспетчерскую")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Должны быть теплоизолированными"),
            Answer(false, "Металлоконструкции должны быть изготовлены из жаростойких марок стали"),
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
            "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды или химические ожоги?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
            ),
            Answer(false, "Должны быть в наличии огнетушители"),
            Answer(false, "Должны быть устроены ящики с песком")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Высокого давления"),
            Answer(false, "Низкого давления"),
            Answer(false, "Среднего давления")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Как часто проводятся испытания на прочность и плотность газопроводов, чтобы проверить их надежность?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в 8 лет"),
            Answer(false, "Не реже одного раза в 5 лет"),
            Answer(false, "Не реже одного раза в 3 года")
        )
        return question
    }

    override fun getQuestion(i: Int): Question {
        // For example, i = 3 reaches getQuestion3 and yields a question with id 3, while 0 or 6
        // falls to error(i), which throws IllegalStateException with the number as its message.
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(i)
        }
    }

    /**
     * The companion declares no members.
     */
    companion object
}
