/*
 * Supplies one fixed five-question exam ticket as hard-coded data. Callers reach it through the
 * Ticket members questionIds, id, title and getQuestion. getQuestion routes each id in 1..5 to a
 * private builder that creates a fresh Question on every call, so no state is shared between calls
 * or callers. Each builder sets the question's id, text, image and an ordered answer list in which
 * exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x04 : Ticket() {

    /**
     * This range must list exactly the ids the when in getQuestion handles; adding a question
     * means extending both, or iteration over questionIds will hit error() or skip a builder.
     */
    override val questionIds = 1..5

    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Any id outside 1..5, including 0 or a negative number, falls to error(), which throws
     * IllegalStateException with the id as its message; for example, getQuestion(6) throws with
     * message "6".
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

    /**
     * apply runs the assignments on the new Question and returns it; this.id sets the Question's
     * id, not the ticket's id property, and it must match the key that getQuestion used to select
     * this builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какая устанавливается максимальная вместимость ресивера жидкого " +
                "аммиака, расположенного между цистернами и насосами на сливном " +
                "трубопроводе, при перекачивании аммиака насосами из группы десять " +
                "цистерн и более?"
        image = ""
        image = ""
        // The list keeps the order written here, so code that works with answer positions sees the
        // correct answer at index 2 of 3.
        answers = listOf(
            Answer(
                isCorrect = false,
                "200 т"
            ),
            Answer(
                isCorrect = false,
                "150 т"
            ),
            Answer(
                isCorrect = true,
                "100 т"
            )
        )
    }

    /**
     * This builder follows the same pattern as question 1; its correct answer is at index 1 of 3.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой нормативный документ регулирует отношения, возникающие между " +
                "перевозчиками, грузоотправителями, грузополучателями?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                "Федеральный закон от 10 января 2003 г. N 17-ФЗ \"О железнодорожном транспорте в Российской Федерации\""
            ),
            Answer(
                isCorrect = true,
                "Федеральный закон от 10 января 2003 г. N 18-ФЗ \"Устав железнодорожного транспорта Российской Федерации\""
            ),
            Answer(
                isCorrect = false,
                "Федеральный закон от 21 июля 1997 г. N 116-ФЗ \"О промышленной безопасности опасных производственных объектов\""
            )
        )
    }

    /**
     * Four answers are listed here, and the correct one is at index 1.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком случае разрешается погрузка и выгрузка опасных " +
                "грузов, перевозимых наливом, на местах общего и необщего " +
                "пользования, не имеющих соответствующей оснастки для погрузки и " +
                "выгрузки этих грузов?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                "В любом случае разрешается"
            ),
            Answer(
                isCorrect = true,
                "В любом случае запрещается"
            ),
            Answer(
                isCorrect = false,
                "В случае соблюдения требований, определенных эксплуатирующей организацией"
            ),
            Answer(
                isCorrect = false,
                "В случае соблюдения Правил перевозок опасных грузов по железным дорогам"
            )
        )
    }

    /**
     * The long answer texts are joined from several literals with +, so each Answer still holds
     * one string; the correct answer is the last of four, at index 3.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой целью не разрабатывается план мероприятий по локализации и " +
                "ликвидации последствий аварий на опасных производственных объектах?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                "С целью планирования действий персонала опасного производственного " +
                        "объекта и специализированных служб на различных уровнях развития " +
                        "ситуаций"
            ),
            Answer(
                isCorrect = false,
                "С целью определения готовности организаций, эксплуатирующих опасные " +
                        "производственные объекты, к действиям по локализации и ликвидации " +
                        "последствий аварий на таких объектах"
            ),
            Answer(
                isCorrect = false,
                "С целью выявления достаточности принятых мер по предупреждению аварий " +
                        "на объекте"
            ),
            Answer(
                isCorrect = true,
                "С целью разработки декларации промышленной безопасности"
            )
        )
    }

    /**
     * The correct answer is at index 1 of 4; the other three give durations counted in working
     * days.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какой срок установлен для составления акта технического " +
                "расследования причин аварии на опасном производственном объекте?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                "15 рабочих дней"
            ),
            Answer(
                isCorrect = true,
                "30 календарных дней"
            ),
            Answer(
                isCorrect = false,
                "45 рабочих дней"
            ),
            Answer(
                isCorrect = false,
                "60 рабочих дней"
            )
        )
    }

    /**
     * The empty companion adds no members, but it lets other code define extension functions on
     * TicketPb_1546_3x04.Companion.
     */
    companion object

}
