package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 7 of this set, holding five questions that are built when asked for rather than stored.
 */
class TicketPb_1103_7x07 : Ticket() {

    /**
     * This range must match the branches in getQuestion exactly. An id in the range without a
     * branch would throw, and a branch outside it would never be requested through this range.
     */
    override val questionIds = 1..5

    override val id: Int get() = 7

    override val title = "Билет 7"

    /**
     * A custom getter, so every read builds a new Question. Changes a caller makes to a returned
     * Question are lost on the next read.
     */
    private val question1: Question
        get() {
            val question = Question()
            question.id = 1
            question.text = "Каким транспортом должна осуществляться доставка рабочих к месту работ?"
            question.image = ""
            question.comment = ""
            // Exactly one answer is marked true, and the same holds for every question in this
            // ticket.
            val answers = listOf(
                Answer(false, "Любыми вагонами или любым автотранспортом"),
                Answer(false, "Только автотранспортом"),
                Answer(true, "Только специальным транспортом")
            )
            question.answers = answers
            return question
        }
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какими должны быть предельные углы откосов (углы устойчивости) временно консервируемых участков борта в процессе эксплуатации?"
            question.image = ""
            question.comment = ""
            val answers = listOf(
                Answer(false, "Не должны превышать 70\u2070"),
                Answer(false, "Не должны превышать 80\u2070"),
                Answer(true, "Предельные углы откосов (углы устойчивости) устанавливаются проектом")
            )
            question.answers = answers
            return question
        }
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "На какое время и при каком условии может быть временно приостановлена деятельность объекта без консервации горных выработок?"
            question.image = ""
            question.comment = ""
            val answers = listOf(
                Answer(
                    false,
                    "На срок до 3 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки"
                ),
                Answer(
                    true,
                    "На срок до 6 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки"
                ),
                Answer(
                    false,
                    "На срок до 12 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки"
                )
            )
            question.answers = answers
            return question
        }
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "С какой периодичностью должна пополняться схема транспортных коммуникаций, нанесенная на план горных работ для контроля за вводом в эксплуатацию, эксплуатацией и ликвидацией железнодорожных путей и автодорог при разработке полезных ископаемых?"
            question.image = ""
            question.comment = ""
            // This question has four answers while the others have three, so callers must not
            // assume a fixed answer count.
            val answers = listOf(
                Answer(false, "Не реже 1 раза в неделю"),
                Answer(true, "Ежемесячно"),
                Answer(false, "В случае возникших изменений 1 раз в декаду"),
                Answer(false, "Периодичность пересмотра схемы определяется техническим руководителем организации")
            )
            question.answers = answers
            return question
        }
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Разрешается ли использовать электрозащитные средства по истечении срока их годности?"
            question.image = ""
            question.comment = ""
            val answers = listOf(
                Answer(false, "Разрешается, но не более 3 месяцев по истечении срока годности"),
                Answer(false, "Разрешается, если нет видимых повреждений"),
                Answer(true, "Пользоваться защитными средствами с истекшим сроком годности запрещается")
            )
            question.answers = answers
            return question
        }

    override fun getQuestion(questionId: Int): Question {
        // Any id other than 1 to 5, including 0 or a negative number, throws IllegalStateException
        // with the id as its message instead of returning null.
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object
}
