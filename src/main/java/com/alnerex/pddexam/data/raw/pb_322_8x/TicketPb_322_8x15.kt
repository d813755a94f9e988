/*
 * Supplies one fixed ticket of five multiple-choice questions, each built on demand from
 * hard-coded Russian text. A caller takes an id from questionIds and passes it to getQuestion,
 * which hands off to one private builder per question. Each builder creates a new Question, fills
 * in its id, text, empty hint and note, and a list of Answer objects. The builders share no state,
 * so they can be called in any order, and repeated calls return separate objects with the same
 * content.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x15 : Ticket() {

    /**
     * This range must match the branches of getQuestion exactly: an id added here without a
     * matching branch would throw when a caller walks the range.
     */
    override val questionIds = 1..5

    /**
     * Maps an id to its builder. For example, id 3 returns the question with five answers, while 0
     * or 6 falls through to the else branch.
     */
    override fun getQuestion(id: Int): Question {
        // The else branch calls Kotlin's error, which throws IllegalStateException with the id as
        // its message, so an unknown id never produces a result.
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
     * Builds question 1 with four answers, of which only the second is constructed with true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question rather than the ticket, so the question gets
            // 1 while the ticket's own id stays 15.
            this.id = 1
            text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            hint = ""
            note = ""

            // The list keeps the options in the order written, and nothing here shuffles them, so
            // the true entry is always in second place.
            answers = listOf(
                Answer(
                    false,
                    "После закрытия наряда-допуска"
                ),
                Answer(
                    true,
                    "По акту сдачи-приемки в эксплуатации"
                ),
                Answer(
                    false,
                    "На основании положительного заключения экспертизы промышленной безопасности"
                ),
                Answer(
                    false,
                    "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
                )
            )
        }
    }

    /**
     * The four answers differ mainly in which regulations they cite; only the third, which names
     * both, is built with true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The + joins the pieces into one string at compile time, and the trailing space
            // inside each piece keeps the words apart.
            text = "В соответствии с какими нормативными документами должны быть аттестованы работники, " +
                    "осуществляющие непосредственное руководство и выполнение сварочных работ?"
            hint = ""
            note = ""

            answers = listOf(
                Answer(
                    false,
                    "В соответствии с ТР проведения аттестации сварщиков и специалистов сварочного производства, " +
                            "утвержденным постановлением Федерального горного и промышленного надзора России от 25.06.2002 № 36"
                ),
                Answer(
                    false,
                    "В соответствии с правилами аттестации сварщиков и специалистов сварочного производства, " +
                            "утвержденными постановлением Федерального горного и промышленного надзора России от 30.10.1998 № 63"
                ),
                Answer(
                    true,
                    "В соответствии с правилами аттестации сварщиков и специалистов сварочного производства, " +
                            "утвержденными постановлением Федерального горного и промышленного надзора России от 30 октября 1998 г. № 63 " +
                            "и ТР проведения аттестации сварщиков и специалистов сварочного производства, утвержденным постановлением " +
                            "Федерального горного и промышленного надзора России от 25 июня 2002 г. № 36"
                ),
                Answer(
                    false,
                    "В соответствии с ФНП не содержат требований, предъявляемых к работникам, осуществляющим " +
                            "непосредственное руководство и выполнение сварочных работ"
                )
            )
        }
    }

    /**
     * This question has five answers; Kotlin accepts the trailing comma after the last one. Only
     * the second answer is built with true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Где следует устанавливать башмак обсадной колонны, перекрывающий породы, склонные к текучести?"
            hint = ""
            note = ""

            answers = listOf(
                Answer(
                    false,
                    "Выше их подошвы или в плотных пропластках"
                ),
                Answer(
                    true,
                    "Ниже их подошвы или в плотных пропластках"
                ),
                Answer(
                    false,
                    "Ниже их подошвы"
                ),
                Answer(
                    false,
                    "В плотных пропластках"
                ),
                Answer(
                    false,
                    "Выше их подошвы"
                ),
            )
        }
    }

    /**
     * Only three answers here, so the answer count varies within this ticket: four, four, five,
     * three and four.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Что из перечисленного является основным технологическим документом и определяет технологию " +
                    "ведения процесса или его отдельных стадий?"
            hint = ""
            note = ""

            answers = listOf(
                Answer(
                    true,
                    "Технологический регламент"
                ),
                Answer(
                    false,
                    "Технологическая карта"
                ),
                Answer(
                    false,
                    "Технический регламент"
                )
            )
        }
    }

    /**
     * The question text is phrased in the negative; of its four answers, the second is the one
     * built with true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Что из перечисленного не включает в себя планирование и осуществление мероприятий по предупреждению " +
                    "возможных аварий и обеспечению постоянной готовности к локализации и ликвидации последствий аварии на ОПО МТ?"
            hint = ""
            note = ""

            answers = listOf(
                Answer(
                    false,
                    "Формирование необходимых финансовых средств и материальных ресурсов для локализации и " +
                            "ликвидации последствий аварий"
                ),
                Answer(
                    true,
                    "Подготовку и аттестацию руководителей и специалистов в области промышленной безопасности"
                ),
                Answer(
                    false,
                    "Контроль состояния технических устройств"
                ),
                Answer(
                    false,
                    "Оснащение системами защиты"
                )
            )
        }
    }

    /**
     * Both id and title are getters that return constants, and title repeats the number that id
     * returns, so the two must be changed together.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * The companion object declares no members.
     */
    companion object
}
