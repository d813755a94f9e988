/*
 * Supplies one fixed exam ticket of five multiple-choice questions in Russian. The ticket's number
 * and display title are constants, and questionIds lists the question numbers a caller may
 * request. getQuestion maps each number to a private builder that creates a new Question on every
 * call, filling in its id, text and answer list. In each answer list, exactly one Answer is built
 * with true as its first argument. The number of answers varies from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_321_12x03 : Ticket() {

    override val id = 3

    override val title = "Билет 3"

    /**
     * This range must match the branches of the when in getQuestion. Adding a sixth question means
     * widening it to 1..6 and adding a branch, or callers that iterate it will miss the new
     * question or hit the exception.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Each call builds a fresh Question through apply, so changes a caller makes to a returned
     * object do not carry over to later calls. A number outside 1..5, such as 0 or 6, reaches else
     * and throws IllegalStateException, with only the number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question = when(questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$questionNumber")
    }

    private fun getQuestion1() = Question().apply {
        // The id set here matches the number that getQuestion dispatches on, so question ids line
        // up with questionIds.
        id = 1
        text = "Что может применяться в качестве газообразной рабочей среды при пневматических испытаниях объектов линейной части опасных производственных объектов магистральных трубопроводов на прочность и герметичность?"
        explanation = ""
        comment = ""
        // This list has four answers, and the third is the one built with true. Its position in
        // the list is the only thing that marks it as the correct choice.
        answers = mutableListOf(
            Answer(
                false,
                "Воздух"
            ),
            Answer(
                false,
                "Воздух и инертные газы"
            ),
            Answer(
                true,
                "Воздух, инертные газы, а также природный газ при обосновании его применения в документации на проведение испытаний и уведомлении федерального органа исполнительной власти в области промышленной безопасности"
            ),
            Answer(
                false,
                "Вид газообразной рабочей среды в ФНП «Правила безопасности для опасных производственных объектов магистральных трубопроводов» не нормируется"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "С кем следует согласовывать порядок и время проведения ремонта линейных сооружений опасных производственных объектов магистральных трубопроводов, проходящих в одном техническом коридоре с другими инженерными коммуникациями или пересекающих их?"
        explanation = ""
        comment = ""
        // The first of four answers is built with true, so the correct choice need not come last.
        answers = mutableListOf(
            Answer(
                true,
                "С организациями, эксплуатирующими эти коммуникации"
            ),
            Answer(
                false,
                "С местным органом муниципального управления"
            ),
            Answer(
                false,
                "С территориальным органом Ростехнадзора"
            ),
            Answer(
                false,
                "С проектной организацией"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Чем должны быть определены объем и периодичность выполняемых работ при техническом обслуживании опасных производственных объектов магистральных трубопроводов?"
        explanation = ""
        comment = ""
        // This list has five options rather than four. The fourth, built with true, combines the
        // sources named in the first three answers, which are built with false.
        answers = mutableListOf(
            Answer(
                false,
                "Проектной документацией и нормативными документами производителей оборудования"
            ),
            Answer(
                false,
                "Технологическим регламентом на эксплуатацию опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                false,
                "Нормативно-техническими документами заводов-изготовителей к трубам, материалам и оборудованию"
            ),
            Answer(
                true,
                "Проектной документацией, технологическим регламентом на эксплуатацию опасных производственных объектов магистральных трубопроводов, нормативно-техническими документами заводов-изготовителей к трубам, материалам и оборудованию"
            ),
            Answer(
                false,
                "Федеральными нормами и правилами в области промышленной безопасности"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какое время установлено для локализации разлива нефти и нефтепродуктов в акватории?"
        explanation = ""
        comment = ""
        // Of four answers, the second is built with true.
        answers = mutableListOf(
            Answer(
                false,
                "Не более 2 часов"
            ),
            Answer(
                true,
                "Не более 4 часов"
            ),
            Answer(
                false,
                "Не более 6 часов"
            ),
            Answer(
                false,
                "Зависит от акватории"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        explanation = ""
        comment = ""
        // Only three answers are built here, with the first set to true. Code that shows or scores
        // answers must not assume a fixed count of four.
        answers = mutableListOf(
            Answer(
                true,
                "После оформления акта-сдачи приемки объекта в ремонт"
            ),
            Answer(
                false,
                "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            ),
            Answer(
                false,
                "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            )
        )
    }

    companion object {
    }
}
