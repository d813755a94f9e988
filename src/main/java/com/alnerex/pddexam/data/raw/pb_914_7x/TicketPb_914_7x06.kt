/*
 * Supplies ticket number 6 as a fixed set of five multiple-choice questions for the `Ticket`
 * contract. Callers take ids from `questionIds` and pass each one to `getQuestion`, which hands it
 * to a private builder for that question. Each builder returns a fresh `Question` holding its own
 * id, its text and three answers, one of them marked correct. No state is shared between calls, so
 * they can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

public class TicketPb_914_7x06 : Ticket() {

    /**
     * A getter with a constant body, so it yields 6 on every access and holds no backing field.
     */
    public override val id: Int
        get() = 6

    public override val title: String
        get() = "Билет 6"

    /**
     * Must cover exactly the ids handled in `getQuestion`. Widening it to `1..6` without adding a
     * branch would make a caller iterating this range hit the exception on id 6.
     */
    public override val questionIds: IntRange = 1..5

    /**
     * Maps an id to its builder, so `getQuestion(3)` returns the result of `getQuestion3()`. Any
     * id outside 1..5, such as 0 or 6, throws `IllegalStateException` with the id as its message.
     */
    public override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Each builder constructs a new `Question` and sets its fields inside `also`. The id set here
     * matches the branch in `getQuestion` that leads to it. The answers keep the order written,
     * and the correct one is first here.
     */
    private fun getQuestion1(): Question = Question().also {
        it.id = 1
        it.text = "Какие должны применяться светильники при выполнении газоопасных работ?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(isCorrect = true, text = "Во взрывозащищенном исполнении напряжением 12 В"),
            Answer(isCorrect = false, text = "Во взрывозащищенном исполнении напряжением 24 В"),
            Answer(isCorrect = false, text = "Во взрывозащищенном исполнении напряжением 36 В")
        )
    }

    private fun getQuestion2(): Question = Question().also {
        it.id = 2
        it.text = "Что должно быть разработано для обеспечения безопасности при освоении новых " +
                "производств, технологических процессов и технических устройств?"
        it.hint = ""
        it.explanation = ""
        // The correct answer is second in this list, so code must read `isCorrect` rather than
        // assume a position.
        it.answers = listOf(
            Answer(isCorrect = false, text = "Инструкции по эксплуатации"),
            Answer(
                isCorrect = true,
                text = "Временные инструкции, обеспечивающие безопасность при выполнении " +
                        "указанных работ"
            ),
            Answer(isCorrect = false, text = "Инструкция по проведению пусконаладочных работ")
        )
    }

    private fun getQuestion3(): Question = Question().also {
        it.id = 3
        it.text = "Как часто должны проверяться на соответствие требованиям ограждения " +
                "технических устройств?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(isCorrect = true, text = "Ежесменно"),
            Answer(isCorrect = false, text = "Один раз в сутки"),
            Answer(isCorrect = false, text = "Один раз в неделю")
        )
    }

    private fun getQuestion4(): Question = Question().also {
        it.id = 4
        it.text = "Что должна обеспечить система светозвуковой сигнализации?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях " +
                        "установленного режима работы технических устройств"
            ),
            Answer(
                isCorrect = false,
                text = "Оповещение эксплуатационного персонала о начале и окончании смены"
            ),
            Answer(
                isCorrect = false,
                text = "Оповещение эксплуатационного персонала о приближении технологического " +
                        "транспорта"
            )
        )
    }

    private fun getQuestion5(): Question = Question().also {
        it.id = 5
        it.text = "В каких случаях не допускается эксплуатация сварных тиглей?"
        it.hint = ""
        it.explanation = ""
        // The three answers differ only in the wall-thinning percentage: 30, 25 and 15. Only the
        // 25 % option, second in the list, is flagged correct.
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "При обнаружении трещин, раковин, разрушений сварного шва, а также при " +
                        "уменьшении толщины стенок на 30 % и более"
            ),
            Answer(
                isCorrect = true,
                text = "При обнаружении трещин, раковин, разрушений сварного шва, а также при " +
                        "уменьшении толщины стенок на 25 % и более"
            ),
            Answer(
                isCorrect = false,
                text = "При обнаружении трещин, раковин, разрушений сварного шва, а также при " +
                        "уменьшении толщины стенок на 15 % и более"
            )
        )
    }

    companion object
}
