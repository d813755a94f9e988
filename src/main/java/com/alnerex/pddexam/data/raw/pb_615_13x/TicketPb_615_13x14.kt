/*
 * Describes one exam ticket (id 14, titled "Билет 14") of five multiple-choice questions, each
 * built on request rather than stored. A caller reads questionIds to learn the valid indexes, then
 * passes each one to getQuestion, which dispatches to the matching private builder. Each builder
 * fills a new Question with its number, text, hint, explanation and an ordered list of answers,
 * where the Boolean flag marks the correct one. Nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x14 : Ticket() {
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Inclusive range 1..5. It must match the branches of getQuestion, so adding a question means
     * widening this range and adding a branch and builder together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Maps an index to its builder and returns a newly created Question on every call, so a
     * caller's edits to one result never reach later calls. Any index outside 1..5, such as 0 or
     * 6, reaches the else branch and throws IllegalStateException whose message is that index,
     * e.g. "6".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Every builder here sets result.id to the same number that getQuestion uses to reach it, so
     * getQuestion(1) yields a Question whose id is 1.
     */
    private fun getQuestion1(): Question {
        val result = Question()
        result.id = 1
        result.text = "Какой максимальный срок службы устанавливается для работы оборудования в среде хлора?"
        result.hint = ""
        result.explanation = ""
        // Answer order is kept as written. In every question of this ticket exactly one Answer
        // carries true; here it is the third, "Не более 10 лет".
        result.answers = listOf(
            Answer(false, "Не более 20 лет"),
            Answer(false, "Не более 15 лет"),
            Answer(true, "Не более 10 лет"),
            Answer(false, "Определяется условиями эксплуатации")
        )
        return result
    }

    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text = "Какое условие должно быть соблюдено в отношении расстояний крепления трубопроводов для уменьшения вредных влияний, вызываемых работой компрессора?"
        result.hint = ""
        result.explanation = ""
        // The comparison signs in these answers are stored as the entities "&gt;" and "&lt;", not
        // as the characters themselves. They differ only in the thresholds and the direction of
        // each inequality, so edit them with care.
        result.answers = listOf(
            Answer(
                false,
                "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt; 0,85 или fвозм/fтр &gt; 1,4"
            ),
            Answer(
                false,
                "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt; 0,95 или fвозм/fтр &lt; 1,5"
            ),
            Answer(
                false,
                "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt; 0,65 или fвозм/fтр &lt; 1,6"
            ),
            Answer(
                true,
                "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt; 0,75 или fвозм/fтр &gt; 1,3"
            ),
        )
        // Only the fourth answer, with the thresholds 0,75 and 1,3, is marked correct.
        return result
    }

    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        result.hint = ""
        result.explanation = ""
        // The first answer is the correct one here, unlike most questions in this ticket, where it
        // comes third.
        result.answers = listOf(
            Answer(true, "Руководитель эксплуатирующей организации"),
            Answer(false, "Руководитель структурного подразделения"),
            Answer(false, "Руководитель газоспасательной службы"),
            Answer(false, "Руководитель службы производственного контроля")
        )
        return result
    }

    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text = "Как должны соотноситься давления негорючего теплоносителя (хладагента) и нагреваемых (охлаждаемых) горючих веществ в поверхностных теплообменниках?"
        result.hint = ""
        result.explanation = ""
        result.answers = listOf(
            Answer(
                false,
                "На установках с технологическими блоками I категории взрывоопасности давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ. На установках с технологическими блоками II и III категорий взрывоопасности - не регламентируется"
            ),
            Answer(
                false,
                "На установках с технологическими блоками I и II категорий взрывоопасности давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ. На установках с технологическими блоками III категории взрывоопасности - не регламентируется"
            ),
            Answer(true, "Давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ"),
            Answer(false, "Давление теплоносителя (хладагента) не должно превышать давление нагреваемых (охлаждаемых) горючих веществ")
        )
        return result
    }

    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text = "В каких целях разрабатываются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        result.hint = ""
        result.explanation = ""
        // The third answer, about readiness of organisations operating hazardous facilities, is
        // the only one flagged true; the other three name narrower purposes.
        result.answers = listOf(
            Answer(false, "В целях регламентации действий персонала при возникновении аварии"),
            Answer(false, "В целях регламентации действий подразделений муниципальной пожарной охраны при возникновении аварии"),
            Answer(
                true,
                "В целях обеспечения готовности организаций, эксплуатирующих опасные производственные объекты, к действиям по локализации и ликвидации последствий аварий на таких объектах"
            ),
            Answer(false, "В целях обеспечения соответствия объекта требованиям промышленной безопасности")
        )
        return result
    }

    companion object {
    }
}
