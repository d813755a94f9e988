package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies ticket 22 of this question set as a Ticket subclass. It keeps no state of its own: each
 * question is rebuilt from literals whenever it is requested, so callers never share a Question
 * instance through this class.
 */
class TicketPb_1223_8x22 : Ticket() {

    /**
     * Inclusive range 1..5, matching the five branches of getQuestion exactly. Iterating it and
     * passing each value to getQuestion never reaches the throwing branch. Widening it without
     * adding a branch would make the new ids throw.
     */
    override val questionIds = IntRange(1, 5)
    /**
     * Constant getter, so every access returns 22 without storing a backing field.
     */
    override val id: Int
        get() = 22
    override val title: String
        get() = "Билет 22"

    /**
     * Maps a question id to its private builder. Any id outside 1..5 fails fast instead of
     * returning null. For example, getQuestion(0) or getQuestion(6) throws IllegalStateException
     * whose message is just the id, "0" or "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Each builder creates a fresh Question and fills it inside apply, so the object is complete
     * before it is returned. The id set inside matches the number that getQuestion dispatches on
     * for this builder.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text =
                "По какой из приведенных формул определяется значение пробного давления (Рпр) при гидравлическом испытании (периодическое техническое освидетельствование) металлических сосудов (за исключением литых)? \n" +
                "Где в формулах: Рраб – рабочее давление сосуда, Р расч – расчетное давление сосуда, [σ]20, [σ]t - допускаемые напряжения для материала сосуда или его элементов соответственно при 20 °С и расчетной температуре, МПа."
            this.comment = ""
            this.hint = ""
            // Each answer list in this class holds four options with exactly one marked correct.
            // The correct one sits first here, third in questions 2 and 3, second in question 4
            // and fourth in question 5, so its position carries no meaning by itself.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Рпр = 1,25 Рраб ([σ]20 / [σ]t)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Рпр = 1,25 Рра\u0063ч ([σ]20 / [σ]t)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Рпр = 1,5 Рраб ([σ]20 / [σ]t)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Рпр = 1,25 Рраб"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            // Question 2 follows the same build pattern. Its options are exposure times in
            // ascending order.
            this.id = 2
            this.text =
                "Каково минимальное значение времени выдержки под пробным давлением сосуда, имеющего толщину станки, свыше 50 до 100 мм включительно (если отсутствуют другие указания в руководстве по эксплуатации)?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "5 минут"
                ),
                Answer(
                    isCorrect = false,
                    text = "10 минут"
                ),
                Answer(
                    isCorrect = true,
                    text = "20 минут"
                ),
                Answer(
                    isCorrect = false,
                    text = "30 минут"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            // Question 3 follows the same build pattern. Its answer list is read differently from
            // the others, as noted below.
            this.id = 3
            this.text =
                "Какое из приведенных требований к размещению баллонов при их использовании указано неверно?"
            this.comment = ""
            this.hint = ""
            // The question asks which placement rule is stated wrongly. So isCorrect = true marks
            // the misstated requirement as the right choice, not a true rule. Flipping flags here
            // by reading the text as true or false would invert the expected answer.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается установка баллонов на расстоянии не менее 1 метра от радиаторов отопления и других отопительных приборов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается установка баллонов в местах перемещения грузов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не допускается установка баллона в помещениях, в которых имеются источники тепла с открытым огнем"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все требования указаны верно"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            // Question 4 follows the same build pattern. Its options differ by vessel volume,
            // pressure and installation.
            this.id = 4
            this.text =
                "На какой из приведенных сосудов не распространяется действие ФНП ОРПД?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Воздушный ресивер, объем которого составляет 270 литров, работающий под давлением 1,6 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "Сосуд, объем которого составляет 25 литров, работающий под давлением среды, равным 0,8 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Воздушный резервуар, объем которого составляет 170 литров, работающий под давлением 1,0 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сосуд вместимостью 50 литров, работающий под давлением 0,5 МПа, установленный на плавучей буровой установке"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            // Question 5 follows the same build pattern. Only the last option is marked correct.
            this.id = 5
            this.text =
                "Какой из приведенных сосудов подлежит учету в территориальных органах Ростехнадзора?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Сосуд со сжиженным газом, находящийся под давлением 0,5 МПа, работающий периодически при его опорожнении"
                ),
                Answer(
                    isCorrect = false,
                    text = "Газовый баллон вместимостью 120 литров, установленный на транспортном средстве для обеспечения топливом его двигателя"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отбойный сепаратор давлением 2,0 МПа, включенный в закрытую систему добычи нефти"
                ),
                Answer(
                    isCorrect = true,
                    text = "Воздушный ресивер вместимостью 550 литров, работающий с давлением 2,0 МПа"
                )
            )
        }
    }

    companion object
}
