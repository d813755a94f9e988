/*
 * Holds exam ticket 13 as five fixed multiple-choice questions, each with three answers of which
 * exactly one is flagged correct. Private factory methods each build a fresh Question, set its id,
 * text and answer list, and return it. getQuestion maps a position from questionIds to the
 * matching factory, so both must cover the same numbers.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x13: Ticket() {
    /**
     * Inclusive range 1..5, matching the five branches of getQuestion; adding a question means
     * widening this range and adding a branch there.
     */
    override val questionIds = IntRange(1, 5)

    override val id = 13

    override val title = "Билет 13"

    /**
     * Each call builds a new Question through apply, so callers get a separate instance every
     * time. The first Answer argument marks correctness; here the first answer is the correct one.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Только после тщательного их просушивания и разогрева"
            ),
            Answer(
                false,
                "После выдержки в течение суток при температуре 40 °С"
            ),
            Answer(
                false,
                "После выдержки в течение одной смены при температуре свыше 40 °С"
            )
        )
    }

    /**
     * The question id set here equals the position getQuestion uses to reach this factory.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие требования установлены к подаче составов или отдельных вагонов и к выполнению маневровых работ на эстакадах и бункерах?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Подача должна производиться в отсутствие посторонних людей"
            ),
            Answer(
                false,
                "Подача должна производиться при наличии двух составителей вагонов"
            ),
            Answer(
                false,
                "Подача должна производиться под руководством специалиста"
            )
        )
    }

    /**
     * Here the correct answer is listed last, so correctness comes only from the Boolean flag, not
     * from the answer's position.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Как часто должна проверяться надежность крепления головок электродов?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Один раз в смену"
            ),
            Answer(
                false,
                "Один раз в сутки"
            ),
            Answer(
                true,
                "Систематически"
            )
        )
    }

    /**
     * Three answers, the first flagged true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Где должно сооружаться ГРУ?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "В помещениях, где расположены газопотребляющие агрегаты"
            ),
            Answer(
                false,
                "На территории предприятия"
            ),
            Answer(
                false,
                "За территорией предприятия"
            )
        )
    }

    /**
     * Only the first answer, about concentration above the limit, is flagged true.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Чем характеризуются газоопасные места, относящиеся ко II группе?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
            )
        )
    }

    /**
     * Position 3 returns getQuestion3(); a position outside 1..5, such as 0 or 6, throws
     * IllegalStateException whose message is that number, for example "6".
     */
    override fun getQuestion(pos: Int) = when(pos) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(pos.toString())
    }

    companion object
}
