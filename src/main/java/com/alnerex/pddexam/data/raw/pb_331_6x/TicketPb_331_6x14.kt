/*
 * Supplies one fixed exam ticket of five questions, each with its answer options, as a Ticket
 * subclass. Callers read questionIds for the valid ids and pass each one to getQuestion, which
 * dispatches through a when to a private builder. Each builder creates a new Question on every
 * call and fills its id, text, empty hint and explanation, and answer list. No state is shared
 * between calls, so questions can be requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x14: Ticket() {

    /**
     * Covers ids 1 to 5 inclusive and must stay in step with the branches of getQuestion, since
     * any id in this range without a branch would throw.
     */
    override val questionIds = 1..5

    /**
     * A getter, so the value is computed on each access; it matches the number in the title.
     */
    override val id: Int get() {
        return 14
    }

    override val title: String get() {
        return "Билет 14"
    }

    /**
     * Any id outside 1..5, such as 0 or 6, falls to the else branch and throws
     * IllegalStateException with the id as its message rather than returning a value.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    private fun getQuestion1(): Question {
        // also runs the block on the new Question and then returns that same object, so all fields
        // are set before the caller receives it.
        return Question().also {
            // Matches the id the question is looked up by, so getQuestion(1).id is 1.
            it.id = 1
            it.text = "В качестве газообразной рабочей среды при пневматических испытаниях объектов линейной части ОПО МТ на прочность и герметичность может применяться:"
            it.hint = ""
            it.explanation = ""
            // The third option is the only one built with true; the other three pass false.
            it.answers = listOf(
                Answer(false, "Только воздух"),
                Answer(false, "Только воздух и инертные газы"),
                Answer(
                    true,
                    "Воздух, инертные газы, а также природный газ при обосновании его применения в документации на проведение испытаний и уведомлении федерального органа исполнительной власти в области промышленной безопасности"
                ),
                Answer(false, "Вид газообразной рабочей среды в ФНП не нормируется")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Что должно размещаться в помещении операторной?"
            it.hint = ""
            it.explanation = ""
            // Here the true entry is the last one, which groups the three options before it.
            it.answers = listOf(
                Answer(false, "Схема обвязки насосов с раздаточными колонками и резервуарами"),
                Answer(false, "Схема слива СУГ из автомобильных цистерн"),
                Answer(false, "Производственная инструкция, содержащая порядок проведения и меры безопасности при сливе СУГ"),
                Answer(true, "Все вышеперечисленное")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(true, "Руководитель эксплуатирующей организации"),
                Answer(false, "Руководитель структурного подразделения"),
                Answer(false, "Руководитель газоспасательной службы"),
                Answer(false, "Руководитель службы производственного контроля")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Каким должно быть избыточное давление при проверке резервуаров перед наполнением?"
            it.hint = ""
            it.explanation = ""
            // The options differ only in the pressure figure, and the second one is passed true.
            it.answers = listOf(
                Answer(false, "Не менее 0,1 МПа"),
                Answer(true, "Не менее 0,05 МПа"),
                Answer(false, "Не менее 0,5 МПа")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Кем утверждаются производственные и должностные инструкции на автозаправочных станциях?"
            it.hint = ""
            it.explanation = ""
            // This list has three options, as in question 4, so list length varies between
            // questions.
            it.answers = listOf(
                Answer(true, "Руководителем (заместителями руководителя) организации"),
                Answer(false, "Техническим руководителем организации"),
                Answer(false, "Руководителем аварийно-спасательной службы")
            )
        }
    }

    /**
     * Declared empty, it adds no members but gives the class a companion that extension functions
     * can target.
     */
    companion object

}
