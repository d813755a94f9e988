/*
 * Serves one fixed quiz ticket of five multiple-choice questions. Callers read questionIds to
 * learn the valid ids and then ask getQuestion for each one. getQuestion hands each id to its own
 * private builder, which makes a new Question with its text and answer list. In every builder,
 * exactly one Answer has true as its first argument, and the other options have false. No state is
 * shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x09 : Ticket() {

    /**
     * Each call runs the builder again, so callers get a new Question object every time. Any id
     * outside 1..5 falls to error, which throws IllegalStateException with the id as its message;
     * for example, 6 gives "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * This range must match the branches of the when above. A new question needs both a builder
     * branch and a wider range, or callers that loop over the range will hit error or miss it.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The ticket number is fixed at 9 and matches the number in the title below.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * The id set here matches the number that getQuestion dispatches on. Each builder follows the
     * same pattern, so a question's id and its dispatch branch stay the same.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        explanation = ""
        image = ""
        // The correct option is the first of four here, so the true answer is not kept in a fixed
        // position.
        answers = listOf(
            Answer(
                true,
                "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
            ),
            Answer(
                false,
                "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
            ),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какой вид газообразной рабочей среды может применяться в качестве газообразной рабочей среды при пневматических испытаниях объектов линейной части ОПО МТ на прочность и герметичность?"
        explanation = ""
        image = ""
        // Here the third of four options is marked true.
        answers = listOf(
            Answer(false, "Воздух"),
            Answer(false, "Воздух и инертные газы"),
            Answer(
                true,
                "Воздух, инертные газы, а также природный газ при обосновании его применения в документации на проведение испытаний и уведомлении федерального органа исполнительной власти в области промышленной безопасности"
            ),
            Answer(false, "Вид газообразной рабочей среды в ФНП не нормируется")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "В каком случае оформление формуляра подтверждения величины разрешенного рабочего давления не требуется?"
        explanation = ""
        image = ""
        // Here the last option is marked true.
        answers = listOf(
            Answer(false, "Для объектов, вводимых в эксплуатацию по завершении строительства или реконструкции"),
            Answer(false, "Для действующих объектов, на которых проведены аварийно-восстановительные или ремонтные работы, потребовавшие для их проведения снижения рабочего давления более чем на 20 %"),
            Answer(false, "Для действующих объектов, на которых проведено изменение величины разрешенного рабочего давления"),
            Answer(true, "Для всех эксплуатируемых ОПО МТ ежегодно"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Чем должны быть определены объем и периодичность выполняемых работ при техническом обслуживании ОПО МТ?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "ТР на эксплуатацию ОПО МТ"),
            Answer(false, "Проектной документацией"),
            Answer(false, "Нормативно-техническими документами заводов-изготовителей к трубам, материалам и оборудованию"),
            Answer(true, "Проектной документацией/документацией, ТР на эксплуатацию ОПО МТ, нормативно-техническими документами заводов-изготовителей к трубам, материалам и оборудованию")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "На сколько групп подразделяются ПХГ в зависимости от наличия коррозионно-активных и абразивных компонентов в продукции и устойчивости пластов-коллекторов?"
        explanation = ""
        image = ""
        // Only three options are given here, so the number of answers per question is not fixed.
        // The second option, "3", is the one marked true.
        answers = listOf(
            Answer(false, "4"),
            Answer(true, "3"),
            Answer(false, "2")
        )
    }

    companion object
}
