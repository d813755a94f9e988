/*
 * Builds a fixed ticket of five multiple-choice questions. `getQuestion` maps each id in
 * `questionIds` to a private builder. Each builder creates a new `Question`, sets its id and text,
 * clears hint and note, and attaches an ordered list of `Answer` objects in which the Boolean flag
 * marks the correct option. Every call builds fresh objects, so no state is shared between calls.
 * Ids outside 1..5 fail instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x04 : Ticket() {
    override val id = 4
    override val title = "Билет 4"
    /**
     * The range 1..5 is inclusive and matches exactly the branches of `getQuestion`, so adding a
     * question means widening this range and adding a `when` branch together.
     */
    override val questionIds = 1..5

    /**
     * Any id with no branch, such as 0 or 6, reaches `error`, which throws `IllegalStateException`
     * with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    /**
     * `apply` returns the configured `Question` itself, so the function's result is the finished
     * object.
     */
    private fun getQuestion1() = Question().apply {
        // Inside `apply` the `Question` is the nearest receiver, and `this.id` makes plain that
        // the question's id is set here, not the ticket's own `id` property.
        this.id = 1
        text =
            "Какие фонтанные скважины должны оснащаться внутрискважинным оборудованием (пакер и клапан-отсекатель, циркуляционный клапан, станция управления и др.)?"
        hint = ""
        note = ""
        // Answers keep the order written here; in this question only the fourth entry is flagged
        // true.
        answers = listOf(
            Answer(
                false,
                "Фонтанные скважины с дебитом 350 т/сут нефти или 400 тыс. м\u00b3/сут газа и более"
            ),
            Answer(
                false,
                "Фонтанные скважины с дебитом 300 т/сут нефти или 400 тыс. м\u00b3/сут газа и более, расположенные на расстоянии менее 1 км от населенного пункта"
            ),
            Answer(
                false,
                "Фонтанные скважины, расположенные на расстоянии менее 1,5 км от населенного пункта"
            ),
            Answer(
                true,
                "Фонтанные скважины с дебитом 400 т/сут нефти или 500 тыс. м\u00b3/сут газа и более, расположенные на расстоянии менее 500 м от населенного пункта"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Каким из приведенных значений пробного давления допускается проведение испытаний внутрипромысловых трубопроводов на прочность и герметичность газообразными средами?"
        hint = ""
        note = ""
        // This question has three answers rather than four, so answer lists vary in length from
        // question to question, and only the middle one is flagged true.
        answers = listOf(
            Answer(
                false,
                "Проведение испытаний внутрипромыслового трубопровода на прочность и герметичность газообразными средами не допускается"
            ),
            Answer(
                true,
                "110 кгс/см\u00b2"
            ),
            Answer(
                false,
                "12 МПа"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Кем осуществляется выбор необходимых и достаточных условий организации реакционных процессов, протекающих с возможным образованием промежуточных перекисных соединений, побочных взрывоопасных продуктов осмоления и уплотнения (полимеризации, поликонденсации) и др., нестабильных веществ с вероятным их отложением в аппаратуре и трубопроводах?"
        hint = ""
        note = ""
        // Only the second answer is marked correct, although the third answer's text partly
        // overlaps it.
        answers = listOf(
            Answer(
                false,
                "Заказчиком в задании на проектирование"
            ),
            Answer(
                true,
                "Разработчиком процесса"
            ),
            Answer(
                false,
                "Разработчиками процесса и проекта"
            ),
            Answer(
                false,
                "Разработчиком проекта"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто разрабатывает перечень газоопасных работ?"
        hint = ""
        note = ""
        // Here the correct answer is the first entry in the list.
        answers = listOf(
            Answer(
                true,
                "Каждое структурное подразделение эксплуатирующей организации"
            ),
            Answer(
                false,
                "Служба производственного контроля эксплуатирующей организации"
            ),
            Answer(
                false,
                "Газоспасательная служба"
            ),
            Answer(
                false,
                "Подразделения, которые обязаны готовить объекты к газоопасным работам"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Какие меры необходимо предпринять при обнаружении в замкнутом пространстве паров легковоспламеняющихся жидкостей или газов?"
        hint = ""
        note = ""
        // The second entry, the only one flagged true, is the correct answer for this question.
        answers = listOf(
            Answer(
                false,
                "Продолжать работы, проветрив замкнутое пространство с помощью механической системы принудительной вентиляции"
            ),
            Answer(
                true,
                "Немедленно прекратить работы"
            ),
            Answer(
                false,
                "Продолжать работы, проветрив замкнутое пространство путем открытия люков с противоположных сторон замкнутого пространства"
            ),
            Answer(
                false,
                "Информировать руководителя работ об обнаружении паров и продолжить работы"
            )
        )
    }

    companion object
}
