package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x13 : Ticket() {
    override val title = "Билет 13"
    override val id = 13
    /**
     * Must stay in step with the branches of getQuestion: every id in this range has a branch
     * there, and any other number throws.
     */
    override val questionIds = (1..5)

    /**
     * Each call builds a new Question, so callers never share an instance between calls.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(number.toString())
    }

    /**
     * Number 1. Exactly one answer is passed true, the second of four.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким образом определяется время срабатывания запорных и (или) отсекающих устройств для каждого технологического блока?"
        // Image and comment are set to empty strings in every question of this ticket.
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Время срабатывания установлено для каждого технологического блока в соответствии с категорией взрывоопасности",
                ),
                Answer(
                    true,
                    "Время срабатывания определяется расчетом",
                ),
                Answer(
                    false,
                    "Время срабатывания определяется расчетом для технологических блоков I и II категорий взрывоопасности и установлено для блоков III категории",
                ),
                Answer(
                    false,
                    "Время срабатывания определяется расчетом для технологических блоков III категории взрывоопасности и установлено для блоков I и II категорий",
                ),
            )
        )
    }

    /**
     * Number 2. The first of four answers is the one passed true.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие требования предъявляются к обозначению средств автоматики, используемых согласно Плану мероприятий по локализации и ликвидации последствий аварий?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Средства автоматики должны быть обозначены по месту их установки и указываются в технологическом регламенте на производство продукции и инструкциях",
                ),
                Answer(false, "Средства автоматики должны быть обозначены на мнемосхемах"),
                Answer(
                    false,
                    "Средства автоматики должны быть обозначены только в технологическом регламенте на производство продукции",
                ),
                Answer(
                    false,
                    "Требования к обозначению определяются при разработке Плана мероприятий по локализации и ликвидации последствий аварий",
                ),
            )
        )
    }

    /**
     * Number 3. The first of four answers is the one passed true.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Руководитель эксплуатирующей организации",
                ),
                Answer(
                    false,
                    "Руководитель структурного подразделения",
                ),
                Answer(false, "Руководитель газоспасательной службы"),
                Answer(
                    false,
                    "Руководитель службы производственного контроля",
                ),
            )
        )
    }

    /**
     * Number 4. The fourth of four answers is passed true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какое условие должно быть соблюдено в отношении расстояний крепления трубопроводов для уменьшения вредных влияний, вызываемых работой компрессора?"
        image = ""
        comment = ""
        // These four answers differ only in their thresholds and comparison signs. The signs are
        // stored as the HTML entities &gt; and &lt; rather than as > and <.
        answers = (
            listOf(
                Answer(
                    false,
                    "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt; 0,85 или fвозм/fтр &gt; 1,4",
                ),
                Answer(
                    false,
                    "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt; 0,95 или fвозм/fтр &lt; 1,5",
                ),
                Answer(
                    false,
                    "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt; 0,65 или fвозм/fтр &lt; 1,6",
                ),
                Answer(
                    true,
                    "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt; 0,75 или fвозм/fтр &gt; 1,3",
                ),
            )
        )
    }

    /**
     * Number 5 has only three answers, and the third is passed true.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Что не допускается при подготовке и проведении ремонта оборудования трубопроводов?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Осуществлять ремонт в соответствии с требованиями инструкций о порядке безопасного проведения работ повышенной опасности",
                ),
                Answer(
                    false,
                    "Отражать результаты контроля и испытаний в соответствующих исполнительных, отчетных документах",
                ),
                Answer(
                    true,
                    "Осуществлять ремонт оборудования и трубопроводов, находящихся под давлением",
                ),
            )
        )
    }

    companion object
}
