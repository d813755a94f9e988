/*
 * Supplies the fixed content of ticket 14 as five questions that are rebuilt each time they are
 * asked for. Callers can enumerate the valid ids through questionIds and pass each one to
 * getQuestion. getQuestion maps the id to a private builder. Each builder makes a new Question,
 * sets its id, text, blank explanation and note, and an answer list with exactly one Answer
 * flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x14: Ticket() {
    companion object {
    }

    /**
     * A computed getter that returns the same constant on every read, so the ticket id cannot
     * drift at runtime.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * This range must match the branches in getQuestion one for one. Adding a sixth question means
     * widening this to 1..6 and adding a branch; otherwise an id from the range reaches the else
     * branch and throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a fresh Question on every call, so changes a caller makes to one result never show up
     * in the next call's result.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Что допускается не учитывать при определении периодичности и методов патрулирования трассы линейных сооружений ОПО МТ?"
        question.explanation = ""
        question.note = ""
        // The Boolean first argument of Answer marks the correct choice. Here only the fourth of
        // the four answers is true.
        question.answers =
            listOf(
                Answer(false, "Техническое состояние трубопроводов"),
                Answer(false, "Особенности участка прокладки трубопровода"),
                Answer(false, "Природные факторы, влияющие на безопасность эксплуатации трубопровода"),
                Answer(true, "Транспортируемые на ОПО МТ продукты")
            )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "С учетом каких характеристик принимают решение о сроках, способах и объемах проведения работ по капитальному ремонту ОПО МТ?"
        question.explanation = ""
        question.note = ""
        // The first answer is the true one. It joins the two criteria that the second and third
        // answers each offer alone.
        question.answers =
            listOf(
                Answer(
                    true,
                    "С учетом анализа результатов комплексного обследования и срока службы ОПО МТ"
                ),
                Answer(false, "С учетом анализа результатов комплексного обследования ОПО МТ"),
                Answer(false, "С учетом срока службы ОПО МТ"),
                Answer(
                    false,
                    "Особенности принятия решения о сроках, способах и объемах проведения работ по капитальному ремонту ОПО МТ ФНП не определены"
                )
            )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования предъявляются к сварщикам?"
        question.explanation = ""
        question.note = ""
        // This list has three answers rather than four, with the third marked true. The code
        // imposes no fixed number of answers per question.
        question.answers =
            listOf(
                Answer(false, "Они должны иметь действующее аттестационное удостоверение по любому способу сварки"),
                Answer(
                    false,
                    "Они должны иметь действующее аттестационное удостоверение или удостоверение, с момента окончания срока действия которого прошло не более 3 месяцев, по любому способу сварки"
                ),
                Answer(
                    true,
                    "Они должны иметь действующее аттестационное удостоверение по соответствующему способу сварки, не иметь медицинских противопоказаний к выполняемой работе"
                )
            )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Каким требованиям должен соответствовать ТР на эксплуатацию ОПО МТ, определяющий порядок организации надежного и безопасного ведения технологического процесса?"
        question.explanation = ""
        question.note = ""
        // The fourth answer is the true one; it merges every condition that the other three list
        // only in part.
        question.answers =
            listOf(
                Answer(false, "Проектным решениям"),
                Answer(false, "Действительным характеристикам, условиям работы ОПО МТ"),
                Answer(false, "Проектным решениям и требованиям законодательства Российской Федерации в области промышленной безопасности и нормативных технических документов"),
                Answer(true, "Проектным решениям, действительным характеристикам, условиям работы ОПО МТ, требованиям законодательства Российской Федерации в области промышленной безопасности и нормативных технических документов")
            )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Что включает в себя планирование и осуществление мероприятий по предупреждению возможных аварий и обеспечению постоянной готовности к локализации и ликвидации последствий аварии на ОПО МТ?"
        question.explanation = ""
        question.note = ""
        // Only the second answer is flagged true here, so the correct choice is not always placed
        // last.
        question.answers =
            listOf(
                Answer(false, "Разработку системы управления промышленной безопасностью"),
                Answer(true, "Формирование необходимых финансовых средств и материальных ресурсов для локализации и ликвидации последствий аварий"),
                Answer(false, "Подготовку и аттестацию руководителей и специалистов в области промышленной безопасности"),
                Answer(false, "Страхование ответственности за причинение вреда в случае возникновения аварии или инцидента на ОПО")
            )
        return question
    }

    /**
     * Routes an id to its builder: getQuestion(3) returns the result of getQuestion3(). An id
     * outside 1..5, such as 0 or 6, throws IllegalStateException with the id as its message, e.g.
     * "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }
}
