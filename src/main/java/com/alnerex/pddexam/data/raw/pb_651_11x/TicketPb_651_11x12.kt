package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x12 : Ticket() {

    /**
     * Maps an id from questionIds to its builder. Any id outside 1..5 throws
     * IllegalStateException, with the id as the only message text.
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
     * The number 12 matches both the class name suffix and the title string, so keep all three in
     * step when renumbering.
     */
    override val id = 12
    override val title = "Билет 12"

    /**
     * The range is inclusive, 1 through 5, and must list exactly the ids handled in getQuestion.
     * Adding a question means extending both, or callers that walk this range will hit the
     * throwing branch.
     */
    override val questionIds = IntRange(1, 5)
    /**
     * Each call builds a fresh Question and answer list, so repeated lookups never share an
     * instance. The Boolean in each Answer marks the correct choice, and this list has exactly one
     * true entry.
     */
    private fun getQuestion1(): Question {
        val answers = listOf(
            Answer(
                false,
                "Порядок прекращения подачи на производство сырья, полуфабрикатов и вспомогательных материалов, их переработки, хранения или реализации на сторону, отгрузки готовой продукции"
            ),
            Answer(
                true,
                "Порядок уведомления территориальных органов Ростехнадзора об остановке и консервации подведомственных им объектов, включая объекты котлонадзора и подъемных сооружений для исчисления фактического ресурса их работы, после окончания работ по остановке и консервации"
            ),
            Answer(
                false,
                "Перечень работ по промывке, продувке узлов: блоков, приборов, аппаратов, систем отделений"
            ),
            Answer(
                false,
                "Перечень работ по отключению аппаратов, коммуникаций или участков трубопроводов с установкой заглушек, демонтаж приборов"
            )
        )
        val question = Question()
        // The id set here equals the key that selects this builder in getQuestion, and the other
        // builders follow the same rule.
        question.id = 1
        question.text = "Какие основные мероприятия не отражаются в плане-графике остановки электрического, технологического оборудования, контрольно-измерительных приборов и средств автоматики, зданий и сооружений на консервацию?"
        question.explanation = ""
        question.image = ""
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(false, "Заказчик в задании на проектирование"),
            Answer(true, "Разработчик процесса"),
            Answer(false, "Разработчик проекта")
        )
        val question = Question()
        question.id = 2
        question.text = "Кто определяет выбор необходимых и достаточных условий организации реакционных процессов, протекающих с возможным образованием промежуточных перекисных соединений, побочных взрывоопасных продуктов осмоления и уплотнения (полимеризации, поликонденсации) и других нестабильных веществ с вероятным их отложением в аппаратуре и трубопроводах?"
        question.explanation = ""
        question.image = ""
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        // These four answers differ only in the comparison signs and the two ratio bounds, and
        // only the last one is marked correct.
        val answers = listOf(
            Answer(
                false,
                "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники fвозм к частоте свободных колебаний трубопроводов fтр соответствовало условиям fвозм/fтр &gt; 0,85 или fвозм/fтр &gt; 1,4"
            ),
            Answer(
                false,
                "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники fвозм к частоте свободных колебаний трубопроводов fтр соответствовало условиям fвозм/fтр &lt; 0,95 или fвозм/fтр &lt; 1,5"
            ),
            Answer(
                false,
                "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники fвозм к частоте свободных колебаний трубопроводов fтр соответствовало условиям fвозм/fтр &gt; 0,65 или fвозм/fтр &lt; 1,6"
            ),
            Answer(
                true,
                "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники fвозм к частоте свободных колебаний трубопроводов fтр соответствовало условиям fвозм/fтр &lt; 0,75 или fвозм/fтр &gt; 1,3"
            )
        )
        val question = Question()
        question.id = 3
        question.text = "Какое условие должно быть соблюдено в отношении расстояний крепления трубопроводов для уменьшения вредных влияний, вызываемых работой компрессора?"
        question.explanation = ""
        question.image = ""
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        // Only the last, combined answer is true here; the three "Только" choices each name a
        // single item.
        val answers = listOf(
            Answer(false, "Только расчетный срок эксплуатации"),
            Answer(false, "Только расчетное давление и прибавка на стенки для компенсации коррозии на всех элементах сосуда по исходным данным разработчика процесса"),
            Answer(false, "Только прибавка на стенки для компенсации коррозии на всех элементах сосуда по исходным данным разработчика процесса"),
            Answer(true, "Расчетный срок эксплуатации, расчетное давление и прибавка на стенки для компенсации коррозии не менее 1 мм и не менее 2 мм для компенсации коррозии на штуцерах")
        )
        val question = Question()
        question.id = 4
        question.text = "Что должно быть учтено при расчете толщины стенок сосудов, работающих под давлением в среде хлора?"
        question.explanation = ""
        question.image = ""
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(true, "Системой вытяжной вентиляции в зоне сварки"),
            Answer(false, "Системой приточно-вытяжной вентиляции в зоне сварки"),
            Answer(false, "Системой приточной вентиляции в зоне сварки")
        )
        val question = Question()
        question.id = 5
        question.text = "Какой системой вентиляции должны быть оборудованы стационарные рабочие места сварщиков?"
        question.explanation = ""
        question.image = ""
        question.answers = answers
        return question
    }

    companion object
}
