/*
 * Serves one fixed exam ticket of five Russian-language questions. Each question comes from its
 * own private builder, which fills a new Question with an id, text, image fields and a list of
 * Answer entries. getQuestion maps a question number to its builder, and questionIds publishes the
 * same numbers so callers can iterate them and fetch each question in turn. Nothing is cached, so
 * every call returns a freshly built Question. Numbers outside the range end in an error.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x15 : Ticket() {

    /**
     * Matches the 15 in the class name and in the title below, so a change here should keep all
     * three in step.
     */
    override val id = 15

    override val title = "Билет 15"

    /**
     * Must stay in step with the branches in getQuestion: every value from 1 to 5 has a branch, so
     * iterating this range never reaches the error case.
     */
    override val questionIds = 1..5

    /**
     * The else branch calls error(questionId), which throws IllegalStateException with the id as
     * its message; for example, getQuestion(6) throws with message "6".
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Uses apply so each assignment acts on the new Question and the builder returns that object;
     * here only the fourth answer is flagged true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кем должны определяться границы опасных зон по прорывам воды и газов при " +
                "комбинированной (совмещенной) разработке с неблагоприятными гидрогеологическими " +
                "условиями, наличием затопленных горных выработок или других водных объектов, а " +
                "также горных выработок, в которых возможны скопления ядовитых и горючих газов?"
        image = ""
        image = ""
        // Across all five questions, the Boolean passed first to Answer is true for exactly one
        // entry per list.
        answers = listOf(
            Answer(false, "Маркшейдерской службой предприятия"),
            Answer(false, "Геологической службой предприятия"),
            Answer(false, "Маркшейдерской и геологической службой предприятия"),
            Answer(true, "Маркшейдерской и геологической службой предприятия с привлечением " +
                    "специализированных предприятий")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каком случае производится разгрузка призмы активного давления в пределах " +
                "участка, ограниченного поверхностью ослабления?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "При несоответствии конкретным горно-геологическим условиям угла " +
                    "наклона борта и его высоты"),
            Answer(false, "Если на деформации борта или уступа оказывают влияние напорные воды"),
            Answer(false, "При не полностью выявленных причинах возникших деформаций откосов"),
            Answer(true, "Если факторами деформаций большого участка борта являются местные " +
                    "неблагоприятно залегающие нарушения прочности массива - тектонические " +
                    "нарушения, поверхности скольжения древних оползней и др")
        )
    }

    /**
     * This list has three answers while the other questions have four, so code reading answers
     * should not assume a fixed count.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "С какой целью производят закладку наблюдательных станций на рассолопромыслах и " +
                "проводят инструментальные наблюдения?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "Для ведения учета добычи и потерь полезного ископаемого"),
            Answer(false, "Для проведения мониторинга окружающей среды"),
            Answer(true, "Для определения параметров процесса сдвижения, установления " +
                    "взаимосвязи между деформациями в подрабатываемых объектах, определения " +
                    "эффективности применяемых конструктивных и горных мер охраны объектов от " +
                    "вредного влияния подземных камер растворения")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Когда на руднике допускается проходка выработок без крепления?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "Допускается проходка вспомогательных горных выработок, когда срок их " +
                    "службы не превышает 10 месяцев"),
            Answer(false, "Допускается проходка вспомогательных горных выработок протяженностью " +
                    "не более 20,0 м"),
            Answer(false, "Допускается проходка горных выработок в устойчивых породах"),
            Answer(true, "Допускается проходка горных выработок в устойчивых породах, а также в " +
                    "случае, если технологический срок службы выработки не превышает времени ее " +
                    "устойчивого состояния")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Входит ли подготовка материалов по геометризации месторождений полезных " +
                "ископаемых в основные функции служб главного геолога и главного маркшейдера?"
        image = ""
        image = ""
        // Unlike the other questions, the entry flagged true here is second rather than last, so
        // answer position carries no meaning.
        answers = listOf(
            Answer(false, "Не входит"),
            Answer(true, "Входит по всем видам полезных ископаемых"),
            Answer(false, "Входит только по твердым полезным ископаемым"),
            Answer(false, "Входит только по углеводородному сырью"),
        )
    }

    /**
     * Has no members, so as shown it adds no behaviour to the class.
     */
    companion object
}
