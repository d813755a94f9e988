/*
 * Supplies one fixed exam ticket of five questions, each with three answer options. Callers take
 * numbers from questionIds and pass them to getQuestion, which hands off to a private builder.
 * Each builder creates a new Question on every call, so changes a caller makes to one returned
 * object do not reach later calls. No state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x22 : Ticket() {

    /**
     * Computed getter returning the constant 22, the same number that appears in title.
     */
    override val id: Int
        get() = 22

    override val title: String
        get() = "Билет 22"

    /**
     * Must list exactly the numbers handled in getQuestion; widening it to 1..6 without adding a
     * branch makes getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a number from questionIds to its builder; any other value, for example 0 or 6, reaches
     * error(id), which throws IllegalStateException with the id's text as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here equals the branch number that selects this builder, so
            // getQuestion(n).id == n for 1 through 5.
            this.id = 1
            this.text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
            this.image = ""
            this.note = ""
            // Each answers list holds three Answer entries, and exactly one has its Boolean set to
            // true; in this ticket that entry is second here, first in questions 2 to 4 and third
            // in question 5, so its position is not fixed.
            this.answers = listOf(
                Answer(false, "Должна подвергаться гидроиспытаниям"),
                Answer(true, "На плотность под рабочим давлением"),
                Answer(false, "Должен быть проведен внешний осмотр")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"),
                Answer(false, "При наличии разрешения завода-изготовителя"),
                Answer(false, "По решению руководителя предприятия")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "При помощи конденсатоотводчиков"),
                Answer(false, "При помощи горелки печей"),
                Answer(false, "При помощи свечи")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "При каких показателях газа разрешено применять жидкие манометры?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "При давлении до 0,03 МПа"),
                Answer(false, "При давлении до 0,04 МПа"),
                Answer(false, "При давлении до 0,05 МПа")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(false, "Должны быть изготовлены из стали"),
                Answer(false, "Должны быть изготовлены из чугуна"),
                Answer(true, "Не должны давать искры при работе с ними")
            )
        }
    }

    companion object
}
