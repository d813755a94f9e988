/*
 * Holds ticket 2 of an exam question set as a Ticket subclass with five hard-coded questions. A
 * caller takes a number from questionIds and passes it to getQuestion, which sends it to a private
 * builder. Each builder creates a new Question on every call and fills in its id, text,
 * explanation, hint and four answers, with exactly one answer flagged true. No state is shared
 * between calls, so questions can be requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x02 : Ticket() {

    companion object {

    }

    override val title = "Билет 2"
    override val id = 2
    /**
     * This range must match the branches of getQuestion; widening it without adding a branch makes
     * getQuestion throw for the new number.
     */
    override val questionIds = 1..5

    /**
     * Maps a 1-based number to its builder; any number outside 1..5, such as 0 or 6, throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * Each builder sets id to the same number that selects it in getQuestion, so getQuestion(1).id
     * is 1.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "С какой периодичностью следует очищать воздушные висциновые фильтры?"
        explanation = ""
        hint = ""
        // The boolean passed to Answer marks the correct option; here the first of the four is
        // correct.
        answers = listOf(
            Answer(true, "После 1000 ч работы"),
            Answer(false, "После 1500 ч работы"),
            Answer(false, "После 2000 ч работы"),
            Answer(false, "После 2500 ч работы"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие обязанности руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
            ),
            Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
            Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
            Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком документе указываются регламентированные параметры процесса?"
        explanation = ""
        hint = ""
        // The list order is kept as written, so the correct option is again shown first.
        answers = listOf(
            Answer(true, "В технологическом регламенте"),
            Answer(false, "В техническом регламенте"),
            Answer(false, "В проектной документации"),
            Answer(false, "В руководствах по безопасности"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования предъявляются к обозначению средств автоматики, используемых по плану мероприятий по локализации и ликвидации последствий аварий?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Средства автоматики должны быть обозначены по месту их установки и указаны в технологическом регламенте и инструкциях"
            ),
            Answer(false, "Средства автоматики должны быть обозначены на мнемосхемах"),
            Answer(
                false,
                "Средства автоматики должны быть обозначены только в технологическом регламенте"
            ),
            Answer(
                false,
                "Требования к обозначению определяются при разработке Плана мероприятий по локализации и ликвидации последствий аварий"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Что является критерием взрывоопасности согласно «Общим правилам взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
        explanation = ""
        hint = ""
        // Here the correct option is third, so correctness is carried only by the boolean flag and
        // never by position in the list.
        answers = listOf(
            Answer(false, "Класс опасности обращающихся в процессе веществ"),
            Answer(false, "Температура самовоспламенения паров обращающихся в процессе веществ"),
            Answer(
                true,
                "Количественное значение энергетического потенциала технологических блоков, входящих в технологическую систему, определяемое расчетом"
            ),
            Answer(false, "Скорость распространения горения обращающихся в процессе веществ"),
        )
    }
}
