/*
 * Defines exam ticket 19 as a fixed set of five multiple-choice questions that are built on
 * demand. The ticket reports its number, title and the range of valid question ids, and
 * getQuestion maps each id in that range to a private builder. Each builder creates a new
 * Question, fills in its id and text, and attaches four Answer options, exactly one of which is
 * flagged true. Callers should take ids from questionIds before calling getQuestion, because any
 * id outside that range throws.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x19 : Ticket() {
    companion object {

    }

    /**
     * IntRange is inclusive at both ends, so this covers ids 1 through 5, one for each branch in
     * getQuestion; widening it without adding a matching branch makes getQuestion throw for the
     * new ids.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * The ticket number 19 matches the number shown in the title string.
     */
    override val id: Int = 19

    override val title: String
        get() = "Билет 19"

    /**
     * Every call builds a new Question, so changes a caller makes to one returned object do not
     * show up in later calls for the same id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "С какой периодичностью следует очищать воздушные висциновые фильтры?"
        question.note = ""
        question.hint = ""
        // The Boolean first argument of Answer marks the correct option; here only the first of
        // the four is true.
        question.answers = listOf(
            Answer(
                true,
                "После 1000 ч работы"
            ),
            Answer(
                false,
                "После 1500 ч работы"
            ),
            Answer(
                false,
                "После 2000 ч работы"
            ),
            Answer(
                false,
                "После 2500 ч работы"
            )
        )
        return question
    }

    /**
     * Follows the same pattern as question 1, but the correct option is the second in the list.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие обязанности руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        question.note = ""
        question.hint = ""
        // The question asks which duty is stated wrongly, so the option marked true is the
        // incorrect statement, not a correct duty.
        question.answers = listOf(
            Answer(
                false,
                "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
            ),
            Answer(
                true,
                "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
            ),
            Answer(
                false,
                "Определение объема и содержания подготовительных работ и последовательности их выполнения"
            ),
            Answer(
                false,
                "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие требования предъявляются к обозначению средств автоматики, используемых по плану мероприятий по локализации и ликвидации последствий аварий?"
        question.note = ""
        question.hint = ""
        // Only the first option is true; the others are wrong alternatives.
        question.answers = listOf(
            Answer(
                true,
                "Средства автоматики должны быть обозначены по месту их установки и указаны в технологическом регламенте и инструкциях"
            ),
            Answer(
                false,
                "Средства автоматики должны быть обозначены на мнемосхемах"
            ),
            Answer(
                false,
                "Средства автоматики должны быть обозначены только в технологическом регламенте"
            ),
            Answer(
                false,
                "Требования к обозначению определяются при разработке планов мероприятий по локализации и ликвидации последствий аварий"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В каком документе указываются регламентированные параметры процесса?"
        question.note = ""
        question.hint = ""
        // The true option is second, right after a wrong option with very similar wording.
        question.answers = listOf(
            Answer(
                false,
                "В техническом регламенте"
            ),
            Answer(
                true,
                "В технологическом регламенте"
            ),
            Answer(
                false,
                "В проектной документации"
            ),
            Answer(
                false,
                "В руководствах по безопасности"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Что является критерием взрывоопасности согласно «Общим правилам взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
        question.note = ""
        question.hint = ""
        // The correct option is the fourth and last, so the list order does not put the answer in
        // a fixed position.
        question.answers = listOf(
            Answer(
                false,
                "Класс опасности обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Температура самовоспламенения паров обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Скорость распространения горения обращающихся в процессе веществ"
            ),
            Answer(
                true,
                "Количественное значение энергетического потенциала технологических блоков, входящих в технологическую систему, определяемое расчетом"
            )
        )
        return question
    }

    /**
     * Dispatches on the id to the matching private builder. For example, 3 returns a new instance
     * of question 3, while 0 or 6 falls to the else branch and throws IllegalStateException with
     * the id, such as "6", as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()

            2 -> getQuestion2()

            3 -> getQuestion3()

            4 -> getQuestion4()

            5 -> getQuestion5()

            else -> throw IllegalStateException(id.toString())
        }
    }
}
