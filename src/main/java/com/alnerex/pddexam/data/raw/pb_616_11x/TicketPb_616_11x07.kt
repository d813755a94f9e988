package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x07 : Ticket() {
    /**
     * Keep this range in step with the branches of getQuestion. Adding a question means widening
     * the range and adding a matching branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * This id is the same number as in the title and the class name.
     */
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    private val question1: Question
        get() {
            // The getter has no backing field, so every access builds a new Question. Changes made
            // to a returned Question are not seen by the next call to getQuestion.
            val q = Question()
            // This id equals the position that getQuestion maps to this property; the same holds
            // for the other four questions.
            q.id = 1
            q.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
            q.image = ""
            q.note = ""
            // In each question of this ticket, exactly one answer is built with true and the other
            // three with false.
            q.answers = (
                listOf(
                    Answer(true, "Руководитель эксплуатирующей организации"),
                    Answer(false, "Руководитель структурного подразделения"),
                    Answer(false, "Руководитель газоспасательной службы"),
                    Answer(false, "Руководитель службы производственного контроля")
                )
            )
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "В каком объеме сварные швы резервуаров для хранения жидкого аммиака подлежат контролю?"
            q.image = ""
            q.note = ""
            q.answers = (
                listOf(
                    Answer(true, "100 %"),
                    Answer(false, "80 %"),
                    Answer(false, "50 %"),
                    Answer(false, "30 %")
                )
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Какое условие должно быть соблюдено в отношении расстояний крепления трубопроводов для уменьшения вредных влияний, вызываемых работой компрессора?"
            q.image = ""
            q.note = ""
            // These answer texts contain the escaped forms &gt; and &lt;, not the comparison
            // characters themselves.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм /fтр &gt; 0,85 или fвозм/fтр &gt; 1,4"
                    ),
                    Answer(
                        false,
                        "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм /fтр &lt; 0,95 или fвозм/fтр &lt; 1,5"
                    ),
                    Answer(
                        false,
                        "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt; 0,65 или fвозм/fтр &lt; 1,6"
                    ),
                    Answer(
                        true,
                        "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt; 0,75 или fвозм/fтр &gt; 1,3"
                    )
                )
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Как должны соотноситься давления негорючего теплоносителя (хладагента) и нагреваемых (охлаждаемых) горючих веществ в поверхностных теплообменниках?"
            q.image = ""
            q.note = ""
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "На установках с технологическими блоками I категории взрывоопасности давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ. На установках с технологическими блоками II и III категорий взрывоопасности не регламентируется"
                    ),
                    Answer(
                        false,
                        "На установках с технологическими блоками I и II категорий взрывоопасности давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ. На установках с технологическими блоками III категории взрывоопасности не регламентируется"
                    ),
                    Answer(
                        true,
                        "Давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ"
                    ),
                    Answer(
                        false,
                        "Давление теплоносителя (хладагента) не должно превышать давление нагреваемых (охлаждаемых) горючих веществ"
                    )
                )
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "В каких целях разрабатываются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
            q.image = ""
            q.note = ""
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "В целях регламентации действий персонала при возникновении аварии"
                    ),
                    Answer(
                        false,
                        "В целях регламентации действий подразделений муниципальной пожарной охраны при возникновении аварии"
                    ),
                    Answer(
                        true,
                        "В целях обеспечения готовности организаций, эксплуатирующих опасные производственные объекты, к действиям по локализации и ликвидации последствий аварий на таких объектах"
                    ),
                    Answer(
                        false,
                        "В целях обеспечения соответствия объекта требованиям промышленной безопасности"
                    )
                )
            )
            return q
        }

    /**
     * Positions are 1-based and match questionIds, 1 through 5. Any other value, including 0,
     * throws IllegalStateException with the position as its message.
     */
    override fun getQuestion(pos: Int): Question {
        return when (pos) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(pos.toString())
        }
    }

    companion object
}
