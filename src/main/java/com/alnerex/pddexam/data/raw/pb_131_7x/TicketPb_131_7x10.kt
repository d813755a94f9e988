/*
 * Supplies ticket 10 as five fixed multiple-choice questions about pressure gauges, compressor
 * cooling water, drive transmission, thermometers and compressor sealing. A caller reads
 * questionIds and passes each id to getQuestion. getQuestion dispatches to a private builder,
 * which creates a new Question with apply. The builder fills in the id, the text, an empty note
 * and hint, and an ordered list of Answer objects whose boolean marks the correct choice. No state
 * is kept between calls, so every request builds new Question and Answer objects.
 */
package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

class TicketPb_131_7x10 : Ticket() {

    /**
     * This getter returns the constant 10 on every access, which matches the number in the title
     * string.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * IntRange(1, 5) includes both ends, so it yields exactly 1, 2, 3, 4 and 5, the ids that
     * getQuestion handles. If the range is widened without a new branch in getQuestion, the new
     * ids will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Three options, and only the second (index 1) is marked true: working pressure in the middle
     * third of the scale.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Каким образом следует выбирать приборы для измерения давления?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Следует выбирать так, чтобы значения рабочего давления находились в первой трети шкалы"
                ),
                Answer(
                    true,
                    "Следует выбирать так, чтобы значения рабочего давления находились во второй трети шкалы (около середины)"
                ),
                Answer(
                    false,
                    "Следует выбирать так, чтобы значения рабочего давления находились в конце шкалы"
                )
            )
        }
    }

    /**
     * Four options that differ only in their numeric limits for impurities and hardness. Only the
     * first (index 0) is true, with limits of 25 mg/l, 5 and 15 mg-eq/l.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какое качество используемой воды в системе охлаждения компрессорных установок устанавливается в документации организаций-изготовителей?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Содержание растительных примесей и механических примесей - не более 25 мг/л; временная жесткость - не более 5 мг-экв/л; постоянная жесткость - не более 15 мг-экв/л"
                ),
                Answer(
                    false,
                    "Содержание растительных примесей и механических примесей - не более 50 мг/л; временная жесткость - не более 5 мг-экв/л; постоянная жесткость - не более 50 мг-экв/л"
                ),
                Answer(
                    false,
                    "Содержание растительных примесей и механических примесей - не более 50 мг/л; временная жесткость - не более 20 мг-экв/л; постоянная жесткость - не более 50 мг-экв/л"
                ),
                Answer(
                    false,
                    "Содержание растительных примесей и механических примесей - не более 50 мг/л; временная жесткость - не более 20 мг-экв/л; постоянная жесткость - не более 25 мг-экв/л"
                )
            )
        }
    }

    /**
     * Three options, and only the first (index 0), coupling and reducer, is marked true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким способом может осуществляться передача от двигателя к компрессорам, работающим на взрывоопасных газах?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Через муфту и редуктор"
                ),
                Answer(
                    false,
                    "Через плоскоременное устройство"
                ),
                Answer(
                    false,
                    "Через лебедку и редуктор"
                )
            )
        }
    }

    /**
     * Four options, and only index 2 is true. The answers at indexes 2 and 3 share the 2°C
     * graduation and differ only in the metal versus plastic frame.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие термометры допускаются для замера температур?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Допускается применение ртутных термометров в пластмассовой оправе с ценой деления не более 5°С"
                ),
                Answer(
                    false,
                    "Допускается применение переносных термометров для постоянного (регулярного) замера температур"
                ),
                Answer(
                    true,
                    "Допускается применение ртутных термометров в металлической оправе с ценой деления не более 2°С"
                ),
                Answer(
                    false,
                    "Допускается применение ртутных термометров в пластмассовой оправе с ценой деления не более 2°С"
                )
            )
        }
    }

    /**
     * Three options, and only the second (index 1), drain valves or double shut-off fittings, is
     * marked true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Чем оснащаются компрессорные установки для обеспечения герметичности и предотвращения перетечек газа в соответствии с проектом?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Регулирующей арматурой"
                ),
                Answer(
                    true,
                    "Спускными вентилями (воздушниками) или сдвоенной запорной арматурой"
                ),
                Answer(
                    false,
                    "Предохранительными клапанами"
                )
            )
        }
    }

    /**
     * This maps an id to its builder, so each call returns a newly built Question. Any id outside
     * 1..5, including zero or a negative number, throws IllegalStateException with the id as its
     * only message, so getQuestion(6) fails with the message "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The companion object is declared with no members, so it adds nothing that callers can use.
     */
    companion object
}
