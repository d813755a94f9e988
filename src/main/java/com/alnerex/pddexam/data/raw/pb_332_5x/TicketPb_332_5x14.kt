/*
 * Supplies the fixed content of ticket 14 as a Ticket subclass. The id and title are getters that
 * return constants, questionIds declares the question numbers 1 through 5, and getQuestion passes
 * each number to one private builder. Each builder creates a new Question on every call, so
 * repeated lookups return separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x14: Ticket() {
    override val id: Int get() {
        return 14
    }
    override val title: String get() {
        return "Билет 14"
    }
    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five numbers that getQuestion's
     * when branches accept.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * The id set here matches the number getQuestion uses to reach this builder. Exactly one
     * Answer in the list gets true as its first argument; here it is the third of three.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Где хранятся все материалы по ликвидированной скважине, включая подписанный сторонами акт о ликвидации?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(false, "В проектной организации"),
            Answer(false, "В территориальном органе Ростехнадзора"),
            Answer(true, "У пользователя недр"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(true, "Ко II группе, проводит эксплуатационный персонал"),
            Answer(false, "К I группе, проводит бригада, определенная нарядом-допуском"),
            Answer(false, "Ко I группе, проводит эксплуатационный персонал"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что из перечисленного является основным технологическим документом и определяет технологию ведения процесса или его отдельных стадий?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(false, "Технологическая карта"),
            Answer(true, "Технологический регламент"),
            Answer(false, "Технический регламент"),
        )
    }

    /**
     * This question has four answers where questions 1 to 3 have three, so callers cannot assume a
     * fixed list length.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Как осуществляется контроль за динамикой давлений, если в составе ОПО ПХГ эксплуатируется несколько контрольных пластов?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(false, "По всем пластам"),
            Answer(true, "По каждому пласту отдельно"),
            Answer(false, "По одному контрольному пласту"),
            Answer(false, "Не регламентируется"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каких документах указывается срок безопасной эксплуатации скважин?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(true, "В проектной документации"),
            Answer(false, "В документации, разработанной автором технологического проекта"),
            Answer(false, "В заключении экспертизы промышленной безопасности"),
            Answer(false, "Во всех перечисленных"),
        )
    }

    /**
     * Any number outside 1..5, such as 0 or 6, reaches error(number). That throws
     * IllegalStateException whose message is just the number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    companion object

}
