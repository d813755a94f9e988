/*
 * Defines ticket 12 as five multiple-choice questions in Russian, served through the Ticket
 * contract. Callers read questionIds to learn the valid ids, 1 through 5, and pass each one to
 * getQuestion. getQuestion maps the id to a private builder that creates a new Question on every
 * call. Each builder fills in the text, leaves note and comment empty, and attaches four answers.
 * In each question, exactly one answer has its boolean flag set to true, which marks it as the
 * correct one.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x12 : Ticket() {
    /**
     * IntRange(1, 5) is inclusive at both ends, so it yields 1, 2, 3, 4 and 5, matching the five
     * branches of getQuestion. To add a question, both this range and the when expression must
     * change, or some id will throw.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * The custom getter returns the same stored range on each read instead of building a new one.
     */
    override val questionIds get() = questionIdRange
    /**
     * The number 12 also appears in the title string and in the class name, so all three must be
     * changed together.
     */
    override val id =
        12
    override val title =
        "Билет 12"
    /**
     * Each call returns a new Question object, so changes a caller makes to it do not affect later
     * calls. Here the second answer is the correct one.
     */
    private fun getQuestion1 (): Question {
        val result = Question()
        result.id = 1
        result.text =
            "Что из нижеперечисленного разрешено использовать для промывки деталей оборудования?"
        result.note = ""
        result.comment = ""
        result.answers = listOf(
                Answer(
                    false,
                    "Лигроиновый растворитель"
                ),
                Answer(
                    true,
                    "Керосин"
                ),
                Answer(
                    false,
                    "Бензин"
                ),
                Answer(
                    false,
                    "Ацетон"
                )
            )
        return result
    }

    /**
     * The third answer is the correct one. The list order is fixed and is never shuffled in this
     * class.
     */
    private fun getQuestion2 (): Question {
        val result = Question()
        result.id = 2
        result.text =
            "В каких случаях необходима экспертиза промышленной безопасности на консервацию зданий и сооружений ОПО нефтегазодобывающего производства?"
        result.note = ""
        result.comment = ""
        result.answers = listOf(
                Answer(
                    false,
                    "В случае повышенной концентрации сероводорода в составе добываемой продукции"
                ),
                Answer(
                    false,
                    "В случае угрозы газонефтеводопроявлений и открытых фонтанов"
                ),
                Answer(
                    true,
                    "В случае когда длительность консервации зданий и сооружений ОПО может превысить сроки, предусмотренные документацией на их консервацию"
                ),
                Answer(
                    false,
                    "В случае аварии или инцидента на консервируемом объекте"
                )
            )
        return result
    }

    /**
     * The second answer is the correct one.
     */
    private fun getQuestion3 (): Question {
        val result = Question()
        result.id = 3
        result.text =
            "Кто должен руководить передвижением агрегатов по ремонту скважин и транспортированием оборудования на скважину?"
        result.note = ""
        result.comment = ""
        result.answers = listOf(
                Answer(
                    false,
                    "Любой специалист"
                ),
                Answer(
                    true,
                    "Ответственное лицо"
                ),
                Answer(
                    false,
                    "Руководитель организации"
                ),
                Answer(
                    false,
                    "Специалист по охране труда"
                )
            )
        return result
    }

    private fun getQuestion4 (): Question {
        val result = Question()
        result.id = 4
        result.text =
            "Что не указывается на металлической табличке, укрепленной на мачте агрегата для ремонта скважин?"
        result.note = ""
        result.comment = ""
        result.answers = listOf(
                Answer(
                    false,
                    "Дата изготовления"
                ),
                Answer(
                    false,
                    "Заводской номер установки, грузоподъемность (номинальная) мачты"
                ),
                Answer(
                    false,
                    "Завод-изготовитель, сроки следующей проверки технического освидетельствования подъемного агрегата"
                ),
                Answer(
                    true,
                    "Наименование предприятия \u2013 владельца агрегата"
                )
            )
        return result
    }

    /**
     * The first answer is the correct one.
     */
    private fun getQuestion5 (): Question {
        val result = Question()
        result.id = 5
        result.text =
            "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        result.note = ""
        result.comment = ""
        result.answers = listOf(
                Answer(
                    true,
                    "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
                ),
                Answer(
                    false,
                    "C руководителями службы производственного контроля"
                ),
                Answer(
                    false,
                    "C руководителями аварийно-спасательных служб"
                ),
                Answer(
                    false,
                    "C руководителями службы охраны труда и санитарными службами"
                )
            )
        return result
    }

    /**
     * Dispatches on the id. For example, getQuestion(3) builds a new question 3, while
     * getQuestion(0) or getQuestion(6) throws IllegalStateException with the bare id, such as "6",
     * as the message. Safe callers therefore only pass values taken from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(
                id.toString())
        }
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
