/*
 * Supplies one fixed five-question exam ticket by overriding the Ticket members for id, title, the
 * valid question ids and lookup by id. A caller reads questionIds to learn which ids exist, then
 * calls getQuestion with each one. getQuestion maps the id to one of five private builders. Each
 * builder creates a new Question on every call and fills in its id, text, empty hint and
 * explanation, and an ordered answer list. In every list exactly one Answer is built with true as
 * its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_132_7x05 : Ticket() {
    /**
     * Inclusive range 1..5, so it must stay in step with the branches of getQuestion. Adding a
     * builder without widening it, or widening it without a builder, makes the two disagree.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Any id outside 1..5, such as 0 or 6, falls to error(id), which throws IllegalStateException
     * whose message is that id. Each call returns a freshly built Question, so changes a caller
     * makes to one result do not show up in later lookups.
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

    override val id = 5

    /**
     * Returns the same stored range object on every read instead of building a new one.
     */
    override val questionIds: IntRange
        get() = questionIdRange

    override val title = "Билет 5"

    /**
     * The id set here equals the dispatch key in getQuestion, so a looked-up question reports the
     * id it was requested by. The same holds in the four builders below.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким образом выбираются размеры и пропускная способность предохранительных клапанов?"
        question.hint = ""
        question.explanation = ""
        // Answers keep their listed order. Only the third, the over-60 case, is built with true.
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Выбираются так, чтобы не могло образоваться давление, превышающее рабочее более чем на 30% при рабочем давлении до 3 кгс/ см²"
            ),
            Answer(
                false,
                "Выбираются так, чтобы не могло образоваться давление, превышающее рабочее более чем на 20% при рабочем давлении от 3 до 60 кгс/ см²"
            ),
            Answer(
                true,
                "Выбираются так, чтобы не могло образоваться давление, превышающее рабочее более чем на 10% при рабочем давлении свыше 60 кгс/см²"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Чем должно быть оснащено помещение компрессорной установки в соответствии с требованиями нормативно-технических документов по промышленной безопасности?"
        question.hint = ""
        question.explanation = ""
        // The option built with true is the last one, and its text refers to the four options
        // before it. Moving it would break that reference.
        question.answers = listOf<Answer>(
            Answer(false, "Средствами охраны"),
            Answer(false, "Средствами защиты"),
            Answer(false, "Средствами энергоснабжения"),
            Answer(false, "Средствами механизации"),
            Answer(true, "Всем перечисленным")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие требования предъявляются к фильтрующим устройствам, которыми оснащают всасывающий воздухопровод компрессора?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Эффективность фильтрующего устройства должна составлять не менее 95%"
            ),
            Answer(true, "Фильтр должен быть защищен от попадания в него атмосферных осадков"),
            Answer(
                false,
                "Фильтрующее устройство может деформироваться в процессе засасывания воздуха компрессором"
            ),
            Answer(
                false,
                "Фильтрующее устройство может вибрировать в процессе засасывания воздуха компрессором"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Где следует устанавливать предохранительные клапаны?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Только после первой ступени сжатия компрессора на участке охлажденного воздуха или газа"
            ),
            Answer(false, "Только после второй ступени на линии нагнетания"),
            Answer(
                true,
                "После каждой ступени сжатия компрессора на участке охлажденного воздуха или газа"
            ),
            Answer(
                false,
                "При наличии на нагнетательном трубопроводе запорной арматуры, предохранительный клапан устанавливается только на воздухосборнике"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования предъявляются к помещению компрессорной установки?"
        question.hint = ""
        question.explanation = ""
        // The last option also refers to all the others, but here the third one is built with
        // true.
        question.answers = listOf<Answer>(
            Answer(false, "Двери и окна должны открываться вовнутрь"),
            Answer(
                false,
                "Следует предусматривать специальные места для хранения месячного запаса масла"
            ),
            Answer(
                true,
                "Следует предусматривать площадки для проведения ремонта компрессоров, вспомогательного оборудования и электрооборудования"
            ),
            Answer(false, "Все перечисленные требования")
        )
        return question
    }

    companion object
}
