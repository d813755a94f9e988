/*
 * Supplies one fixed exam ticket, numbered 10, made of five multiple-choice questions whose text
 * lives in code. Callers read questionIds to learn which numbers exist, then pass each to
 * getQuestion, which sends it to the private builder for that number. Each builder creates a new
 * Question, fills in its id, text and answer list, and returns it, so nothing is kept between
 * calls. In every answer list exactly one Answer is given true as its Boolean argument.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x10 : Ticket() {
    /**
     * Covers ids 1 through 5 inclusive. This range must stay in step with the branches of
     * getQuestion, because any id outside them makes that method throw.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        val q = Question()
        // The id assigned here is the same number that getQuestion dispatches on and that
        // questionIds lists. Changing one without the others would make the numbering
        // inconsistent.
        q.id = 1
        q.text =
            "При каких условиях допускается работа внутри емкостей без средств защиты органов дыхания?"
        q.explanation = ""
        q.hint = ""
        // Of the four options, only the third is flagged true. The others differ from it either in
        // the concentration clause or in the oxygen share, which is 25 or 30 percent instead of
        // 20.
        q.answers = listOf(
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более, чем на 10 %, а содержание кислорода не менее 25 % объемной доли (внутри емкостей (аппаратов)"
            ),
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более, чем на 10 %, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов)"
            ),
            Answer(
                true,
                "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов)"
            ),
            Answer(
                false,
                "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций (далее - ПДК) в воздухе рабочей зоны, а содержание кислорода не менее 30 % объемной доли (внутри емкостей (аппаратов)"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        // The question asks which items are stated wrongly. So the option flagged true here is the
        // item the question treats as incorrect, not a correct statement.
        q.text =
            "Какие из сведений, указываемых в организационно-распорядительном документе для остановки на ремонт объекта или оборудования, указаны неверно?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "Наличие плана мероприятий по локализации аварий и ликвидации их последствий"
            ),
            Answer(
                false,
                "Непосредственный руководитель работ и лица ответственные за подготовку к ремонтным работам"
            ),
            Answer(
                false,
                "Сроки остановки, подготовки, ремонта и пуска объекта или оборудования"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "В каких случаях наряд-допуск на проведение ремонтных работ должен быть оформлен заново?"
        q.explanation = ""
        q.hint = ""
        // As in questions 2, 4 and 5, the flagged option comes first in the list. Only question 1
        // places it elsewhere.
        q.answers = listOf(
            Answer(
                true,
                "Если изменены объемы и характер работ, влекущие за собой изменение схемы отключения, объема или условий работы"
            ),
            Answer(false, "Если включена в действие часть оборудования на опробование"),
            Answer(false, "Если произведена замена члена бригады")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Кто осуществляет подготовку объекта к проведению на нем газоопасных и огневых работ?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "Работники, осуществляющие эксплуатацию объекта"
            ),
            Answer(
                false,
                "Работники газоспасательной службы"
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
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        q.explanation = ""
        q.hint = ""
        // There are three options, and only the three-hour one is flagged true.
        q.answers = listOf(
            Answer(
                true,
                "В течение трех часов"
            ),
            Answer(
                false,
                "В течение суток"
            ),
            Answer(
                false,
                "В течение одного часа"
            )
        )
        return q
    }

    /**
     * Fixed at 10, matching the number shown in title.
     */
    override val id: Int get() {
        return 10
    }

    override val title: String get() {
        return "Билет 10"
    }

    /**
     * Builds a fresh Question on every call, so two calls with the same id return distinct
     * objects. For example, getQuestion(3) runs getQuestion3. A call with 0 or 6 reaches the else
     * branch, where error throws an IllegalStateException whose message is only the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    companion object
}
