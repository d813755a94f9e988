/*
 * Builds five fixed questions, each with three answer options, and hands them out by number
 * through getQuestion. questionIds declares the numbers 1..5 that getQuestion accepts, and any
 * other number throws IllegalStateException carrying that number. Each call constructs a new
 * Question, so callers never share one instance.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Бланк ПБ-1246 4x Билет 8
 */
class TicketPb_1246_4x08 : Ticket() {

    companion object {}

    /**
     * This range must match the when branches in getQuestion: widening it without adding a branch
     * makes the new numbers throw.
     */
    override val questionIds: IntRange = 1..5

    override val id = 8

    /**
     * A getter, so the string is built on each read; it is not derived from id, so changing id
     * leaves the title as it is.
     */
    override val title get() = "Билет 8"

    /**
     * Dispatches by position: i = 3 calls getQuestion3, while 0 or 6 falls through to else and
     * throws.
     */
    override fun getQuestion(i: Int) =
        when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }

    /**
     * Each builder sets id to its own dispatch number, leaves comment and explanation empty, and
     * passes true as the first Answer argument for exactly one of three options.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный металл и (или) шлак?"
        comment = ""
        explanation = ""
        // The list keeps the given order, so here the true entry sits at index 1.
        answers = listOf(
            Answer(false, """Загрузка шихты, не прошедшей пиротехнический контроль"""),
            Answer(true, """Загрузка влажной шихты и материалов"""),
            Answer(false, """Загрузка пакетированного металлолома""")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(false, """Ограничений нет"""),
            Answer(false, """По подземным тоннелям"""),
            Answer(true, """Над рабочими площадками, проходами и рабочими местами""")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(true, """Должны производиться в условиях, исключающих искрообразование"""),
            Answer(false, """Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях"""),
            Answer(false, """Проверка должна осуществляться только в специально выделенном для этого помещении""")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(false, """Не реже одного раза в месяц"""),
            Answer(false, """Не реже одного раза в два месяца"""),
            Answer(true, """Не реже одного раза в 3 месяца""")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
        comment = ""
        explanation = ""
        // Here the true entry comes first, as in question 3.
        answers = listOf(
            Answer(true, """При разгерметизации системы водяного охлаждения этих агрегатов"""),
            Answer(false, """При незначительном падении давления воды в системе водоохлаждения"""),
            Answer(false, """При незначительном повышении давления воды в системе охлаждения""")
        )
    }
}
