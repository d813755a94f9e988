package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 1 holds five questions. Each question in it has exactly one Answer flagged true.
 */
class TicketPb_1543_2x01 : Ticket() {

    companion object {}

    /**
     * Inclusive range, so it yields the five ids 1, 2, 3, 4 and 5. Adding a question means
     * widening this range and adding a matching branch in getQuestion, or the new id throws.
     */
    override val questionIds = 1..5

    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = (
                "Правила устройства и безопасной эксплуатации стационарных компрессорных установок, воздухопроводов и газопроводов " +
                        "устанавливают требования к:"
            )
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Компрессорным установкам, использующим сжатые воздух и инертные газы"
                    ),
                    Answer(
                        false,
                        "Компрессорным установкам, использующим взрывоопасные и токсичные газы"
                    ),
                    Answer(
                        false,
                        "Компрессорным установкам, использующим радиоактивные газы"
                    ),
                    Answer(
                        false,
                        "Компрессорным установкам, использующим газы ацетиленового ряда"
                    )

                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            // The id set here must equal the branch number in getQuestion that returns this
            // question, or the id a caller asked for will differ from the one it gets back.
            this.id = 2
            text = "Чем следует оборудовать воздушные компрессоры производительностью 10 м³/мин?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Концевыми холодильниками и влагомаслоотделителями"
                    ),
                    Answer(
                        false,
                        "Спускными вентилями и предохранительными клапанами"
                    ),
                    Answer(
                        false,
                        "Обратным клапаном и влагомаслоотделителями"
                    ),
                    Answer(
                        false,
                        "Концевыми холодильниками и спускными вентилями"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Где следует устанавливать предохранительные клапаны?"
            explanation = ""
            hint = ""
            // The correct answer is third here, so code must read the flag on each Answer rather
            // than assume the first one is right.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только после первой ступени сжатия компрессора на участке охлажденного воздуха или газа"
                    ),
                    Answer(
                        false,
                        "Только после второй ступени на линии нагнетания"
                    ),
                    Answer(
                        true,
                        "После каждой ступени сжатия компрессора на участке охлажденного воздуха или газа"
                    ),
                    Answer(
                        false,
                        "При наличии на нагнетательном трубопроводе запорной арматуры, предохранительный клапан устанавливается только на воздухосборнике"
                    ),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие требования предъявляются к фильтрующим устройствам, которыми оснащают всасывающий воздухопровод компрессора?"
            explanation = ""
            hint = ""
            // This is the only question with five answers. The last, "all of the above", is marked
            // false, so only the second answer counts as correct.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Эффективность фильтрующего устройства должна составлять не менее 95 %"
                    ),
                    Answer(
                        true,
                        "Фильтр должен быть защищен от попадания в него атмосферных осадков"
                    ),
                    Answer(
                        false,
                        "Фильтрующее устройство может деформироваться в процессе засасывания воздуха компрессором"
                    ),
                    Answer(
                        false,
                        "Фильтрующее устройство может вибрировать в процессе засасывания воздуха компрессором"
                    ),
                    Answer(
                        false,
                        "Все перечисленные требования"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Кто осуществляет подготовку объекта к проведению на нем газоопасных и огневых работ?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Работники газоспасательной службы"
                    ),
                    Answer(
                        true,
                        "Работники, осуществляющие эксплуатацию объекта"
                    ),
                    Answer(
                        false,
                        "Работники, осуществляющие эксплуатацию объекта совместно с работниками аварийно-спасательных подразделений"
                    ),
                    Answer(
                        false,
                        "Работники, список которых определяется внутренними документами организации"
                    )
                )
            )
        }
    }

    /**
     * Every id returned by getQuestionIds must have a branch here; any id outside 1..5 throws
     * IllegalStateException with the id as its message. Each call builds a new Question, so
     * callers never share one instance between calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }
}
