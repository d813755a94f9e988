/*
 * Defines exam ticket 23 as five fixed multiple-choice questions on industrial safety and well
 * servicing, each with exactly one answer flagged correct. A caller reads questionIds and passes
 * any of those ids to getQuestion. getQuestion dispatches to a private builder, which assembles a
 * new Question from literal data on every call. The range 1..5 and the when branches must stay in
 * step, because an id outside the branches throws instead of returning null.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own; everything it exposes is either a constant or built on demand, so
 * instances are interchangeable.
 */
class TicketPb_312_10x23 : Ticket() {
    /**
     * Callers iterating this range call getQuestion for 1, 2, 3, 4 and 5; adding a sixth question
     * means widening this to 1..6 and adding a matching when branch.
     */
    override val questionIds: IntRange = 1..5
    /**
     * Kept equal to the number shown in title, which is a separate literal and is not derived from
     * this value.
     */
    override val id: Int
        get() = 23
    override val title: String
        get() = "Билет 23"

    /**
     * Uses apply on a fresh Question, so two lookups of the same id return distinct objects and
     * editing one does not change the next. Of its three answers, only the third (acceptance
     * testing recorded by the operating organisation) is correct.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Какие требования предъявляются к техническим устройствам, которые вводятся в эксплуатацию на ОПО после капитального ремонта, связанного с конструктивными изменениями?"
        // Explanation and note are left as empty strings in all five builders, so any display of
        // them has nothing to show for this ticket.
        this.explanation = ""
        this.note = ""
        // Answer order here is the order callers receive; the correct flag travels with each
        // Answer, not with its position.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Документация на технические устройства, которые вводятся в эксплуатацию на ОПО после капитального ремонта, связанного с конструктивными изменениями, должна быть согласована с разработчиком этого оборудования",
            ),
            Answer(
                isCorrect = false,
                text = "Документация на технические устройства, которые вводятся в эксплуатацию на ОПО после капитального ремонта, связанного с конструктивными изменениями, должна быть согласована с надзорными органами",
            ),
            Answer(
                isCorrect = true,
                text = "Технические устройства, которые вводятся в эксплуатацию на ОПО после капитального ремонта, связанного с конструктивными изменениями, должны пройти приемо-сдаточные испытания, результаты которых оформляются актом эксплуатирующей организации",
            ),
        )
    }

    /**
     * Four options differ only in the test-pressure multiplier (1.5×, 1×, 2×, 3× the maximum
     * working pressure); only the first, 1.5×, is marked correct.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            "На какое давление должны быть опрессованы нагнетательные линии, собранные из труб с быстросъемными соединительными гайками и шарнирными коленями (угольниками)?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На полуторакратное давление от максимального рабочего давления, предусмотренного планом работ"
            ),
            Answer(
                isCorrect = false,
                text = "На давление, равное максимальному рабочему давлению, предусмотренному планом работ"
            ),
            Answer(
                isCorrect = false,
                text = "На двукратное давление от максимального рабочего давления, предусмотренного планом работ"
            ),
            Answer(
                isCorrect = false,
                text = "На трехкратное давление от максимального рабочего давления, предусмотренного планом работ"
            ),
        )
    }

    /**
     * Of four answers, only the last, requiring both a shut-off valve and suitable geological
     * conditions, is correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text =
            "В каких случаях разрешается проводить текущий и капитальный ремонт скважин без их предварительного глушения?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ни в каких"
            ),
            Answer(
                isCorrect = false,
                text = "В случаях, когда скважины расположены не на кустовых площадках"
            ),
            Answer(
                isCorrect = false,
                text = "В случаях, когда скважины оборудованы специальными устройствами, исключающими возможность ГНВП"
            ),
            Answer(
                isCorrect = true,
                text = "В случаях, когда скважины оборудованы клапаном-отсекателем, и на месторождении с горно-геологическими условиями, исключающими возможность самопроизвольного поступления пластового флюида к устью скважины"
            ),
        )
    }


    /**
     * The three permissive answers are all false; only the last, a flat prohibition, is correct.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text =
            "Разрешается ли чистка песчаных пробок желонкой в фонтанных скважинах, в скважинах с возможными газонефтеводопроявлениями, а также в скважинах с наличием сернистого водорода?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрешается"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается по согласованию с органами Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Допустимо по письменному разрешению руководителя организации"
            ),
            Answer(
                isCorrect = true,
                text = "Запрещается"
            ),
        )
    }

    /**
     * The three answers differ only in the deadline (three, two or one month); only the third, one
     * month, is marked correct.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text =
            "Когда проводится первичная аттестация специалистов в области промышленной безопасности?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не позднее трех месяцев с момента назначения на должность, при переводе на другую работу, трудоустройстве в организацию, поднадзорную Ростехнадзору"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее двух месяцев с момента назначения на должность, при переводе на другую работу, трудоустройстве в организацию, поднадзорную Ростехнадзору"
            ),
            Answer(
                isCorrect = true,
                text = "Не позднее одного месяца с момента назначения на должность, при переводе на другую работу, трудоустройстве в организацию, поднадзорную Ростехнадзору"
            ),
        )
    }

    /**
     * Maps an id to its builder, for example getQuestion(4) runs getQuestion4 and returns a
     * Question whose id is 4. Ids 0, 6 or negatives reach error, which throws
     * IllegalStateException whose message is just the id, such as "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {

            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")

        }
    }

    companion object
}
