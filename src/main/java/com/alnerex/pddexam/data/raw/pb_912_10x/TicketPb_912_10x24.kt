/*
 * Defines ticket 24 as a fixed set of five questions, each with three answer options. Callers look
 * a question up by number through getQuestion, which sends each number to its own private builder.
 * The builders share no state, and each call returns a newly built Question. questionIds gives the
 * numbers 1 through 5 that getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_912_10x24: Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five branches of getQuestion;
     * adding or removing a question means changing both.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Both title and id are recomputed on every access, and the number in the title matches the id
     * of 24.
     */
    override val title: String get() {
        return "Билет 24"
    }

    override val id: Int get() {
        return 24
    }

    /**
     * Any id outside 1..5, for example 0 or 6, falls to error(id), which throws
     * IllegalStateException with the id as its message.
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

    private fun getQuestion1(): Question {
        // apply sets the fields on a new Question and returns it, so each call yields a separate
        // object. The other four builders follow the same shape.
        val question = Question().apply {
            // This id equals the number getQuestion uses to reach this builder, so keep the two in
            // step when reordering.
            this.id = 1
            this.text = "Какие требования установлены к установке расходных баков с мазутом?"
            this.image = ""
            this.note = ""
            // In every builder the answer built with true is listed first, followed by two built
            // with false.
            this.answers = listOf(
                Answer(true, "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть защищены специальными экранами от нагревания теплоизлучением"),
                Answer(false, "Должны быть установлены на расстоянии не менее 15 м от печей"),
                Answer(false, "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть защищены паровой завесой")
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            this.text = "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "Грузы должны быть надежно закреплены на грузовой платформе"),
                Answer(false, "Грузы должны быть установлены строго по центру тяжести"),
                Answer(false, "Габариты грузов не должны выходить за габариты грузовой платформы")
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            this.text = "Где должны осуществляться удаление горячих корок из ковшей, чаш и их погрузка с помощью мостового крана?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "На специально отведенном месте"),
                Answer(false, "На сырых площадках"),
                Answer(false, "На любом свободном участке цеха")
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            this.text = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в квартал"),
                Answer(false, "Не реже одного раза в полгода")
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            this.text = "Каким должно быть расстояние от устройства забора воздуха и камер всасывания работающих воздушных компрессоров ВРУ при выполнении ремонтных работ, работ по газовой сварке и резке металла, чтобы для их выполнения было необходимо наличие письменного разрешения руководителя производства (цеха) и наряда-допуска?"
            this.image = ""
            this.note = ""
            // As in the other builders, there are exactly three options and only the first is
            // flagged true.
            this.answers = listOf(
                Answer(true, "Менее 100 м"),
                Answer(false, "Менее 75 м"),
                Answer(false, "Менее 50 м")
            )
        }
        return question
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
