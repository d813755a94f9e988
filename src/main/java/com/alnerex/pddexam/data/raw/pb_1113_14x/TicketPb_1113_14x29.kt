/*
 * Builds one fixed exam ticket of ten multiple-choice questions about mine safety rules, all in
 * Russian. Each private builder makes a new Question with apply, then sets its id, text, empty
 * image and explanation fields, and an ordered list of answers. getQuestion maps a question id to
 * its builder, and questionIds lists the ids callers may pass. Nothing is cached, so every call
 * builds a new object. Question 2 has two answers flagged true, and each of the other questions
 * has exactly one.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, questionIds and getQuestion. A ticket-level field,
 * a question builder and a when branch must be kept in step by hand, because nothing links them.
 */
class TicketPb_1113_14x29 : Ticket() {
    /**
     * Called only from getQuestion. The fourth of its four answers is flagged true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Because of the explicit receiver, this id is set on the new Question and cannot be
            // mistaken for the ticket's id of 29. It must equal the when key that leads to this
            // builder.
            this.id = 1
            text =
                "На какой срок составляется график учебных тревог?"
            image =
                ""
            explanation =
                ""
            // Answers stay in list order. The Boolean is the first constructor argument, and the
            // text is the second.
            answers =
                listOf(
                    Answer(
                        false,
                        "На 3 месяца"
                    ),
                    Answer(
                        false,
                        "На 6 месяцев"
                    ),
                    Answer(
                        false,
                        "На 9 месяцев"
                    ),
                    Answer(
                        true,
                        "На календарный год"
                    )
                )
        }
    }

    /**
     * Only question in this ticket whose text asks for two choices.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The pieces are joined at compile time. The trailing " \n" puts the instruction
            // "choose two" on its own line, after a space that ends the question sentence.
            text =
                "С какой периодичностью осматриваются и в необходимых случаях перекрепляются " +
                "все основные горные выработки при сухой консервации?" +
                " \n" +
                "Выберите два правильных варианта ответов."
            image =
                ""
            explanation =
                ""
            // Two entries are true here, the second and the fourth, which matches the instruction
            // in the text. Any code that counts flagged answers gets 2 for this question and 1 for
            // every other one.
            answers =
                listOf(
                    Answer(
                        false,
                        "Не реже одного раза в год"
                    ),
                    Answer(
                        true,
                        "Не реже двух раз в год"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в квартал"
                    ),
                    Answer(
                        true,
                        "В сроки, предусмотренные проектом консервации"
                    )
                )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text =
                "В каких горных выработках применяются анкеры с закреплением стержней " +
                "минеральной композицией?"
            image =
                ""
            explanation =
                ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Только в горных выработках, пройденных по пластам весьма склонных " +
                        "к самовозгоранию"
                    ),
                    Answer(
                        false,
                        "Только в горных выработках с обводненными породами"
                    ),
                    Answer(
                        false,
                        "Только в горных выработках со сроком службы более десяти лет"
                    ),
                    Answer(
                        true,
                        "Во всех перечисленных выработках"
                    )
                )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                "Какие шахты относятся к I категории шахт по газу (метану и (или) диоксиду угле" +
                "рода)?"
            image =
                ""
            explanation =
                ""
            answers =
                listOf(
                    Answer(
                        true,
                        "С относительной газообильностью до 5 м³/т"
                    ),
                    Answer(
                        false,
                        "С относительной газообильностью от 5 до 10 м³/т"
                    ),
                    Answer(
                        false,
                        "С относительной газообильностью от 10 до 15 м³/т"
                    ),
                    Answer(
                        false,
                        "С относительной газообильностью 15 м³/т и более"
                    )
                )
        }
    }

    /**
     * Shortest answer list in the ticket: three options, with the first one flagged true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text =
                "По какому классификационному признаку характеризуются пассивные средства " +
                "взрывозащиты горных выработок (ВЗГВ), срабатывающие от ударной воздушной " +
                "волны, (УВВ) при подразделении (классификации) средств (ВЗГВ)?"
            image =
                ""
            explanation =
                ""
            // Only three answers are given. Code that reads this list must not assume a fixed
            // count, because lists here hold three, four or five entries.
            answers =
                listOf(
                    Answer(
                        true,
                        "По принципу срабатывания"
                    ),
                    Answer(
                        false,
                        "По сохранению способности выполнять функцию по ВЗГВ при повторных " +
                        "взрывах"
                    ),
                    Answer(
                        false,
                        "По реализации функции контроля и управления"
                    )
                )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text =
                "Каким должно быть давление воды, подаваемой на взрывозащитное орошение?"
            image =
                ""
            explanation =
                ""
            answers =
                listOf(
                    Answer(
                        false,
                        "1 -1,5 МПа"
                    ),
                    Answer(
                        false,
                        "Не менее 1 МПа"
                    ),
                    Answer(
                        false,
                        "Не менее 1,2 МПа"
                    ),
                    Answer(
                        true,
                        "Не менее 1,5 МПа"
                    )
                )
        }
    }

    /**
     * Five answers, and the fourth ("once a week") is flagged true.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text =
                "Какова периодичность осмотра проходческих лебедок механиком проходки (участка)?"
            image =
                ""
            explanation =
                ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Ежесменно"
                    ),
                    Answer(
                        false,
                        "Перед каждой спуско-подъемной операцией"
                    ),
                    Answer(
                        false,
                        "Один раз в сутки"
                    ),
                    Answer(
                        true,
                        "Один раз в неделю"
                    ),
                    Answer(
                        false,
                        "Один раз в месяц"
                    )
                )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text =
                "С какой периодичностью специалист шахты в порядке, утвержденном распорядительным " +
                "документом руководителя шахты, должен выборочно контролировать головные светильники " +
                "на шахте?"
            image =
                ""
            explanation =
                ""
            answers =
                listOf(
                    Answer(
                        true,
                        "Не реже одного раза в месяц"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в квартал"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в полугодие"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в год"
                    )
                )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text =
                "С какой периодичностью и при каком давлении должны испытываться\n" +
                "на герметичность водоотливные трубопроводы главных водоотливных установок " +
                "после их монтажа и при эксплуатации?"
            image =
                ""
            explanation =
                ""
            // The four options differ only in the interval and the pressure factor. The first
            // option, 5 years and 1.25, is the one flagged true.
            answers =
                listOf(
                    Answer(
                        true,
                        "Один раз в 5 лет при давлении, в 1,25 раза превышающем давление, " +
                        "создаваемое насосами при откачке воды"
                    ),
                    Answer(
                        false,
                        "Один раз в 6 лет при давлении, в 1,3 раза превышающем давление, " +
                        "создаваемое насосами при откачке воды"
                    ),
                    Answer(
                        false,
                        "Один раз в 7 лет при давлении, в 1,4 раза превышающем давление, " +
                        "создаваемое насосами при откачке воды"
                    ),
                    Answer(
                        false,
                        "Один раз в 8 лет при давлении, в 1,5 раза превышающем давление, " +
                        "создаваемое насосами при откачке воды"
                    )
                )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text =
                "Что запрещается применять при проведении огневых работ на временных местах в любых слу" +
                "чаях?"
            image =
                ""
            explanation =
                ""
            // Five answers, and only the second ("acetylene generators") is flagged true.
            answers =
                listOf(
                    Answer(
                        false,
                        "Электросварочные установки"
                    ),
                    Answer(
                        true,
                        "Ацетиленовые генераторы"
                    ),
                    Answer(
                        false,
                        "Керосинорезы"
                    ),
                    Answer(
                        false,
                        "Сжиженные и сжатые газы"
                    ),
                    Answer(
                        false,
                        "Ацетилен в баллонах"
                    )
                )
        }
    }

    /**
     * A getter with no backing field, so it returns 29 on every read. The title below repeats the
     * same number.
     */
    override val id: Int
        get() = 29
    override val title: String
        get() = "Билет 29"
    /**
     * Inclusive range, so it holds ten values, 1 through 10. It must match the when branches in
     * getQuestion exactly: an id in the range with no branch would throw, and a branch outside the
     * range would never be offered through questionIds.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Sends the id to its builder and returns a newly built Question. For example, getQuestion(4)
     * runs getQuestion4 and returns question 4, whose first answer is flagged true. Two calls with
     * the same id give two separate objects with equal contents, so changes made to one do not
     * show in the other. An id of 0, 11 or a negative number reaches the else branch, and error
     * then throws IllegalStateException with the id's string form as its message. Callers should
     * take ids from questionIds rather than guess them.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error(id)
        }
    }

    companion object
}
