/*
 * Supplies ticket 11 as a `Ticket` subclass holding five fixed questions, each with Russian text
 * and a list of flagged answers. `getQuestion` maps a number to one private builder. Each builder
 * creates a new `Question`, fills its fields and returns it. `questionIds` gives callers the range
 * of numbers that `getQuestion` accepts.
 */
package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_131_7x11 : Ticket() {
    /**
     * Ids outside 1..5 reach `error(id)`, which throws `IllegalStateException` with the id as its
     * message. For example, `getQuestion(3)` returns question 3, while `getQuestion(6)` throws.
     * Every call builds a new object, so a caller that changes a returned `Question` does not
     * change what later calls return.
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
     * Each builder sets `question.id` to the same number as its branch in `getQuestion`, which
     * keeps the lookup key and the stored id equal.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие приборы применяются для измерения конечного давления?"
        question.hint = ""
        question.explanation = ""
        // `listOf` keeps the written order, and exactly one entry here is flagged `true` (the
        // first).
        question.answers = listOf(
            Answer(true, "Приборы класса не ниже 1,5"),
            Answer(false, "Приборы класса не ниже 2,5"),
            Answer(false, "Приборы класса не ниже 4")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какая система охлаждения в порядке исключения применяется для компрессорных установок с водяным охлаждением?"
        question.hint = ""
        question.explanation = ""
        // Here the `true` flag is on the second entry, so its position differs from question to
        // question and code cannot assume index 0.
        question.answers = listOf(
            Answer(false, "Закрытая циркуляционная система"),
            Answer(true, "Открытая система охлаждения"),
            Answer(false, "Система комбинированного типа")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Правила устройства и безопасной эксплуатации компрессорных установок с поршневыми компрессорами, работающими на взрывоопасных и вредных газах устанавливают требования к:"
        question.hint = ""
        question.explanation = ""
        // This list has four answers with the third flagged `true`, while questions 1, 2 and 4
        // have three, so list length varies.
        question.answers = listOf(
            Answer(false, "Компрессорным установкам, работающим на газах ацетиленового ряда"),
            Answer(false, "Компрессорным установкам, работающим на радиоактивных газах"),
            Answer(true, "Компрессорным установкам, работающим на взрывоопасных и вредных газах 1-го и 2-го класса опасности"),
            Answer(false, "Компрессорным установкам, работающим на взрывоопасных и вредных газах 3-го и 4-го класса опасности")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом следует производить подъем давления в аппаратах и системах, работающих под давлением (при подготовке к пуску)?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "В соответствии с рекомендациями организации-производителя"),
            Answer(false, "В последовательности, предусмотренной организацией-производителем"),
            Answer(true, "В соответствии с регламентом и в последовательности, предусмотренной руководством по эксплуатации компрессорной установки")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие сведения вносятся в эксплуатационный журнал?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Общий расход газа"),
            Answer(false, "Расход охлаждающей воды по ступеням"),
            Answer(false, "Показания приборов контроля работы электродвигателя"),
            Answer(false, "Температура воды после процесса охлаждения воды по ступеням")
        )
        return question
    }

    /**
     * `id` and `title` are fixed for this ticket and do not depend on which questions are built.
     */
    override val id: Int = 11

    override val title: String = "Билет 11"

    /**
     * The range matches the `when` branches in `getQuestion` one to one, so adding a question
     * means extending both the range and the branches.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
