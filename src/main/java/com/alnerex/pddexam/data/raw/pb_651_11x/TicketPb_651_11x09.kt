/*
 * Builds one fixed exam ticket of five multiple-choice questions and hands them out one at a time
 * by number. getQuestion sends each number in questionIds to its own private builder, and each
 * builder makes a new Question through apply. Each builder sets an id equal to its number, leaves
 * comment and note empty, and gives a list of answers in which exactly one Answer has true as its
 * first argument. No state is kept between calls, so questions can be asked for in any order and
 * as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x09 : Ticket() {
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"
    /**
     * The range is inclusive at both ends, so it holds the five numbers 1 to 5, which match the
     * five branches of getQuestion; adding a question means changing both.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * A number outside the range, for example 6 or 0, reaches the else branch, where error throws
     * an IllegalStateException whose message is just that number.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$number")
        }

    /**
     * The correct answer is the fourth, "all of the listed", marked true at index 3 of the list.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the receiver is the new Question, so the explicit this makes clear that
            // the question's id is being set, not the ticket's id of 9.
            this.id = 1
            text = "Какие виды остановок химического объекта предусмотрены?"
            comment = ""
            note = ""
            // The Boolean first argument of Answer marks correctness, and in this list only the
            // last entry is true.
            answers = listOf(
                Answer(
                    false,
                    "Только краткосрочная",
                ),
                Answer(
                    false,
                    "Только среднесрочная",
                ),
                Answer(
                    false,
                    "Только длительная",
                ),
                Answer(
                    true,
                    "Все перечисленные",
                ),
            )
        }
    }

    /**
     * The correct answer is the second of three, the means of monitoring the parameters that set
     * how explosive the process is.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Чем оснащаются производства, имеющие в своем составе технологические блоки III категории взрывоопасности, для предупреждения выбросов горючих продуктов в окружающую среду или максимального ограничения их количества?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Системами ручного (без применения вычислительной техники) регулирования",
                ),
                Answer(
                    true,
                    "Средствами контроля параметров, значения которых определяют взрывоопасность процесса",
                ),
                Answer(
                    false,
                    "Эффективными быстродействующими системами, обеспечивающими непрерывность технологического процесса",
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "На каких трубопроводах следует применять арматуру под приваркой для повышения надежности и плотности соединений?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "На трубопроводах технологических блоков III категории взрывоопасности с давлением среды более 2,5 МПа, температурой, равной температуре кипения среды, при регламентированном давлении",
                ),
                Answer(
                    true,
                    "На трубопроводах технологических блоков I категории взрывоопасности с давлением среды более 2,5 МПа, температурой, равной температуре кипения при регламентированном давлении",
                ),
                Answer(
                    false,
                    "На трубопроводах технологических блоков II категорий взрывоопасности и температурой, равной температуре кипения при регламентированном давлении",
                ),
                Answer(
                    false,
                    "На трубопроводах технологических блоков I категории взрывоопасности с давлением среды более 2,5 МПа",
                ),
            )
        }
    }

    /**
     * The third answer, a wall at least 2.5 m high and 120 mm thick, is the one marked true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Чем отделяется площадь для хранения баллонов с водородом от площади, занятой баллонами с прочими газами, при совместном хранении на открытых площадках баллонов с водородом и инертными продуктами разделения воздуха?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Продуваемой несгораемой оградой",
                ),
                Answer(
                    false,
                    "Глухим забором высотой не менее 2 м",
                ),
                Answer(
                    true,
                    "Защитной стеной высотой не менее 2,5 м, толщиной не менее 120 мм",
                ),
                Answer(
                    false,
                    "Глухим забором высотой не менее 1,5 м из любых материалов",
                ),
            )
        }
    }

    /**
     * Here the correct answer comes first at index 0, unlike the other questions, so code should
     * find it by its flag and not by its position.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие требования предъявляются к сварщикам?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    "Они должны иметь действующее аттестационное удостоверение по соответствующему способу сварки, не иметь медицинских противопоказаний к выполняемой работе",
                ),
                Answer(
                    false,
                    "Они должны иметь действующее аттестационное удостоверение по любому способу сварки",
                ),
                Answer(
                    false,
                    "Они должны иметь действующее аттестационное удостоверение или удостоверение, с момента окончания срока действия которого прошло не более 3 месяцев, по любому способу сварки",
                ),
            )
        }
    }

    companion object
}
