/*
 * Supplies one fixed exam ticket of five questions to the Ticket base type, building each question
 * on demand instead of storing it. Callers read questionIds and pass each of those numbers to
 * getQuestion, which routes to a private builder that fills a new Question with its id, text, note
 * and answer list. Every builder flags exactly one answer with true. No state is kept between
 * calls, so repeated requests return separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x07 : Ticket() {

    /**
     * Must stay in step with the branches in getQuestion: the range 1..5 yields ids 1 through 5,
     * and each has a builder, so widening it without adding a branch would make getQuestion throw
     * for the new id.
     */
    override val questionIds = 1..5

    /**
     * Each builder sets the id to the number in its own name, so the Question returned for id 1
     * reports id 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто определяет технические и организационные мероприятия, " +
                "обеспечивающие безопасность ремонтных работ?"
        question.note = ""
        question.note = ""
        // Answers keep the order listed here; the flagged answer is first in this question but
        // second or last in others, so callers must not rely on its position.
        question.answers = listOf(
            Answer(
                true, "Руководитель структурного подразделения ремонтируемого объекта " +
                        "совместно с непосредственным руководителем работ подрядной организации"
            ),
            Answer(
                false, "Непосредственный руководитель работ подрядной организации " +
                        "по согласованию с руководителем эксплуатирующей организации, объект которой " +
                        "подлежит ремонту"
            ),
            Answer(
                false, "Руководитель эксплуатирующей организации, объект которой подлежит ремонту, " +
                        "совместно с руководителем структурного подразделения ремонтируемого объекта"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Работники газоспасательной службы"),
            Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
            Answer(false, "Работники, список которых определяется внутренними документами организации"),
            Answer(
                false, "Работники, осуществляющие эксплуатацию объекта совместно с работниками " +
                        "аварийно-спасательных подразделений"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие действия необходимо предпринять перед пуском установки получения серы?"
        question.note = ""
        question.note = ""
        // The last option sums up the three before it, so it only reads correctly while it stays
        // after them; reordering the list would change its meaning.
        question.answers = listOf(
            Answer(
                false,
                "Газовые трубопроводы печи продуть топливным газом в факельную линию"
            ),
            Answer(false, "Проверить рабочее состояние и исправное действие гидрозатворов"),
            Answer(
                false,
                "Во избежание попадания в полости гидрозатвора твердых частиц первую порцию жидкой серы наливать через сетку"
            ),
            Answer(true, "Все перечисленное")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Допускается ли устройство в машинном зале незасыпных каналов и приямков?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Не допускается"),
            Answer(false, "Допускается"),
            Answer(false, "Допускается в исключительных случаях"),
            Answer(false, "Допускается во время ремонта электрооборудования")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какими блокировками на отключение должны быть оснащены насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false, "Блокировками, исключающими пуск и (или) прекращающими " +
                        "работу при отсутствии перемещаемой среды и достижении опасных значений " +
                        "параметров в расходной и приемной емкостях"
            ),
            Answer(
                false,
                "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии " +
                        "перемещаемой жидкости в корпусе насоса, достижении опасных значений в приемной емкости"
            ),
            Answer(
                false, "Блокировками, исключающими пуск и (или) прекращающими работу " +
                        "при отклонениях от опасных значений в расходной и приемной емкостях"
            ),
            Answer(
                true, "Блокировками, исключающими пуск и (или) прекращающими работу " +
                        "при отсутствии перемещаемой жидкости внутри корпуса насоса или при отклонениях " +
                        "ее уровней в приемной и расходной емкостях от предельно допустимых значений"
            )
        )
        return question
    }

    /**
     * Maps an id to its builder. Any value outside 1..5, such as 0 or 6, reaches the else branch
     * and throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Returned by a getter on every read and fixed at 7, independent of how many questions the
     * ticket holds.
     */
    override val id: Int get() {
        return 7
    }

    /**
     * Hard-coded display text that is not derived from id, so changing the ticket number needs a
     * matching edit here and in the id getter.
     */
    override val title: String get() {
        return "Билет 7"
    }

    companion object
}
