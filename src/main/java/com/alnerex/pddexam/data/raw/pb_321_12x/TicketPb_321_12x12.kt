/*
 * Holds one fixed exam ticket of five questions. Each private builder creates a new Question with
 * a number, a text and an ordered answer list. The overridden getQuestion maps a question number
 * onto its builder, so a caller gets a fresh object on every call rather than a shared cached one.
 * The numbers accepted by that dispatch match the range in questionIds, and every other number
 * throws.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_321_12x12 : Ticket() {

    override val title = "Билет 12"

    /**
     * Numeric ticket number, kept apart from the display title above, which repeats the same value
     * as text.
     */
    override val id = 12

    /**
     * Inclusive range 1..5, which must stay in step with the branches in getQuestion: a number
     * inside this range without a branch would throw at run time.
     */
    override val questionIds = 1..5

    /**
     * Builds question 1 inside apply and returns that same new instance, so changes a caller makes
     * to it never reach later calls.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какую проверку должен пройти сварщик, впервые приступающий к сварке, перед допуском к работе?"
        explanation = ""
        hint = ""
        // Exactly one answer passes true, here the second one. The position of the true entry
        // varies across this ticket (second, fourth, third, third, first), so nothing here ties
        // correctness to position.
        answers = listOf(
            Answer(
                false,
                "Проверку знания теоретических основ сварки"
            ),
            Answer(
                true,
                "Проверку путем выполнения и контроля допускного сварного соединения"
            ),
            Answer(
                false,
                "Проверку умения определять и устранять видимые дефекты сварного соединения"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Для каких объектов требуется оформление формуляра подтверждения величины разрешенного рабочего давления?"
        explanation = ""
        hint = ""
        // The fourth answer, which covers all the others, is the only one passed true, so the
        // three specific options are marked false even though the true option includes them.
        answers = listOf(
            Answer(
                false,
                "Для объектов, вводимых в эксплуатацию по завершении строительства или реконструкции"
            ),
            Answer(
                false,
                "Для действующих объектов, на которых проведены аварийно-восстановительные или ремонтные работы, потребовавшие для их проведения снижения рабочего давления более чем на 20 %"
            ),
            Answer(
                false,
                "Для действующих объектов, на которых проведено изменение величины разрешенного рабочего давления"
            ),
            Answer(
                true,
                "Для всех перечисленных объектов"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Что, согласно требованиям нормативных правовых актов и нормативных технических документов, допускается не проводить при выводе из консервации опасных производственных объектов магистральных трубопроводов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Ревизию трубопроводов и оборудования опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                false,
                "Опробование трубопроводов и оборудования опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                true,
                "Техническое диагностирование трубопроводов и оборудования опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                false,
                "Испытания трубопроводов и оборудования опасных производственных объектов магистральных трубопроводов"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "В течение какого времени заполнение линейных сооружений опасных производственных объектов магистральных трубопроводов углеводородами и его работу после заполнения считают комплексным опробованием линейного сооружения опасных производственных объектов магистральных трубопроводов?"
        explanation = ""
        hint = ""
        // The options differ only in their number of hours, and the third one, 72, is the one
        // passed true.
        answers = listOf(
            Answer(
                false,
                "24 часов"
            ),
            Answer(
                false,
                "48 часов"
            ),
            Answer(
                true,
                "72 часов"
            ),
            Answer(
                false,
                "96 часов"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
        explanation = ""
        hint = ""
        // The true entry comes first in this list. The order given here is the order in which the
        // answers are stored.
        answers = listOf(
            Answer(
                true,
                "Ко II группе, проводит эксплуатационный персонал"
            ),
            Answer(
                false,
                "Ко I группе, проводит эксплуатационный персонал"
            ),
            Answer(
                false,
                "К I группе, проводит бригада, определенная нарядом-допуском"
            )
        )
    }

    /**
     * Dispatches by number. For example, getQuestion(3) runs getQuestion3 and returns a question
     * whose id is 3, while getQuestion(0) or getQuestion(6) reaches error, which throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(questionNumber: Int) = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionNumber)
    }

    companion object {

    }
}
