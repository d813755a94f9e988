/*
 * Defines exam ticket 19 as five fixed questions that are built only when asked for. Callers read
 * questionIds to learn which ids exist and pass each one to getQuestion, which sends it to the
 * matching private builder. Each builder makes a new Question, fills in its id, text, blank hint
 * and explanation, and three answers. Nothing is stored between calls, so repeated requests return
 * separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x19 : Ticket() {
    /**
     * Ticket number that identifies this set among the other tickets in the package.
     */
    override val id = 19
    override val title = "Билет 19"
    /**
     * Inclusive range, so it covers ids 1 through 5; it must stay in step with the branches in
     * getQuestion, or a listed id will throw.
     */
    override val questionIds = IntRange(1, 5)

    // Вопрос 1
    private fun getQuestion1(): Question {
        val question = Question()
        // Matches the branch in getQuestion that calls this builder, so the id a caller asks for
        // is the id it gets back.
        question.id = 1
        question.text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
        question.hint =
            ""
        question.explanation =
            ""
        // The Boolean marks the correct option; in every question of this ticket exactly one
        // answer is true and it comes first, so any shuffling must happen in the caller.
        question.answers = listOf(
            Answer(
                true,
                "Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями"
            ),
            Answer(
                false,
                "Перед установкой фурмы должны храниться в специальном помещении не менее двух суток"
            ),
            Answer(
                false,
                "Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток"
            )
        )
        return question
    }

    // Вопрос 2
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
        question.hint =
            ""
        question.explanation =
            ""
        question.answers = listOf(
            Answer(
                true,
                "На плотность под рабочим давлением"
            ),
            Answer(
                false,
                "Должна подвергаться гидроиспытаниям"
            ),
            Answer(
                false,
                "Должен быть проведен внешний осмотр"
            )
        )
        return question
    }

    // Вопрос 3
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как должны производиться очистка боровов и ремонтные работы внутри них?"
        question.hint =
            ""
        question.explanation =
            ""
        question.answers = listOf(
            Answer(
                true,
                "Должны производиться по наряду-допуску при полной остановке печи"
            ),
            Answer(
                false,
                "Должны производиться по наряду-допуску при температуре внутри борова не выше 50 °С"
            ),
            Answer(
                false,
                "Должны производиться по наряду-допуску при температуре внутри борова не выше 45 °С"
            )
        )
        return question
    }

    // Вопрос 4
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The pieces are joined with +, and each ends in a space so the words stay separated in
        // the final sentence.
        question.text = "Каково минимальное расстояние от испытываемых газопроводов " +
                "больших диаметров и газопроводов токсичных газов, расположенных " +
                "вне помещений до границ охранной зоны, установленной на время проведения " +
                "пневматических испытаний?"
        question.hint =
            ""
        question.explanation =
            ""
        // This is the same single-true-answer shape as the other builders, written on one line per
        // answer because the texts are short.
        question.answers = listOf(
            Answer(true, "Не менее 50 м"),
            Answer(false, "Не менее 40 м"),
            Answer(false, "Не менее 25 м")
        )
        return question
    }

    // Вопрос 5
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем должны быть оборудованы шлаковозы?"
        question.hint =
            ""
        question.explanation =
            ""
        question.answers = listOf(
            Answer(
                true,
                "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением"
            ),
            Answer(
                false,
                "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим управлением"
            ),
            Answer(
                false,
                "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом"
            )
        )
        return question
    }

    /**
     * Maps an id to its builder, so id 3 returns the result of getQuestion3. Any id outside 1 to
     * 5, such as 0 or 6, reaches error(id), which throws an IllegalStateException whose message is
     * that id.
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

    companion object
}
