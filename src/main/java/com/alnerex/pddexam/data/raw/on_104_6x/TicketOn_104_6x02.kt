package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x02 : Ticket() {

    /**
     * This inclusive range must list exactly the ids handled in getQuestion. Adding a question
     * means widening the range and adding a branch, or lookups for the new id will throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The id 2 matches the number in the title and the class name suffix.
     */
    override val id = 2

    override val title = "Билет 2"

    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..5 falls to error(), which throws IllegalStateException with the id as
        // its message. So callers should only pass ids taken from questionIds.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        // Every call builds a fresh Question, so two lookups of the same id never return the same
        // instance.
        return Question().apply {
            // This number repeats the id that selects this builder in getQuestion. Keep the two in
            // step when renumbering.
            id = 1
            text = "Какой характер носят указания, доводимые до руководителей участков, цехов и других подразделений организации руководителями маркшейдерской и геологической служб по вопросам маркшейдерского и геологического обеспечения горных работ, а также по устранению нарушений требований законодательства о недрах, промышленной безопасности, охране недр?"
            image = ""
            explanation = ""
            // Each list here holds four answers with exactly one marked true, and they stay in the
            // order written. The correct one is never first in this ticket.
            answers = (listOf(
                Answer(
                    false,
                    "Предупредительный"
                ), Answer(
                    false,
                    "Рекомендательный"
                ), Answer(
                    true,
                    "Обязательный для исполнения"
                ), Answer(
                    false,
                    "Обязательный для принятия к сведению"
                )
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Требуется ли маркшейдерское обеспечение буровзрывных работ при разработке месторождений полезных ископаемых в соответствии с Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности при ведении горных работ и переработке твердых полезных ископаемых»?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(
                    false,
                    "Не требуется"
                ), Answer(
                    false,
                    "Требуется только при проведении массовых взрывов"
                ), Answer(
                    false,
                    "Требуется только при составлении проекта на массовый взрыв"
                ), Answer(
                    true,
                    "Маркшейдерское обеспечение буровзрывных работ должно осуществляться в соответствии с установленными требованиями"
                )
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // The &nbsp; entities are stored verbatim in the text. Nothing in this class decodes
            // them, so they reach the caller as written.
            text = "На какой срок по решению пользователя недр составляется&nbsp;схема развития горных работ&nbsp;по одному или нескольким видам горных работ?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(
                    false,
                    "Не более 1 года"
                ), Answer(
                    false,
                    "Не более 3 лет"
                ), Answer(
                    true,
                    "Не более 5 лет"
                ), Answer(
                    false,
                    "Срок не ограничен"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "До какого расстояния следует уменьшить величину между рабочими реперами при активизации процесса сдвижения земной поверхности на рассолопромысле?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(
                    false,
                    "10 - 20 м"
                ), Answer(
                    false,
                    "20 - 30 м"
                ), Answer(
                    true,
                    "15 - 20 м"
                ), Answer(
                    false,
                    "15 - 25 м"
                )
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Укажите требования,&nbsp;соответствующие Федеральным нормам и правилам в области промышленной безопасности «Правила безопасности при ведении горных работ и переработке твердых полезных ископаемых»&nbsp;к организации надзора и проектному оформлению при посадке кровли в процессе очистной выемки."
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(
                    false,
                    "Посадка кровли должна производиться под непосредственным руководством главного инженера шахты в соответствии со специальным проектом"
                ), Answer(
                    false,
                    "Посадка кровли должна производиться под руководством лица технического надзора в соответствии с техническим проектом"
                ), Answer(
                    true,
                    "Посадка кровли должна производиться под непосредственным руководством лица технического надзора в соответствии с проектом организации работ"
                ), Answer(
                    false,
                    "Посадка кровли должна производиться под непосредственным руководством лица технического сменного надзора в соответствии с проектной документацией"
                )
            ))
        }
    }

    companion object
}
