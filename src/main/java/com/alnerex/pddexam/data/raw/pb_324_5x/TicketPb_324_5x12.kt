/*
 * Defines ticket 12 of a question set as a Ticket subclass that builds its five questions on
 * demand. getQuestion maps an id from 1 to 5 to a private builder. Each builder creates a new
 * Question, fills in its id, text, image, explanation and answers, and returns it. Nothing is
 * cached, so every call produces a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Suppresses the naming warning that the underscores in the class name would otherwise raise.
 */
@Suppress("ClassName")
class TicketPb_324_5x12 : Ticket() {
    /**
     * Covers 1 to 5 inclusive, which matches the branches handled in getQuestion; changing one
     * requires changing the other.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * A getter that returns the constant 12 on each read, not a stored field.
     */
    override val id: Int get() {
        return 12
    }

    override val title: String get() {
        return "Билет 12"
    }

    /**
     * Only ids 1 through 5 are handled. Any other value, such as 0 or 6, throws
     * IllegalStateException with the id as its message.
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

    private fun getQuestion1(): Question {
        val question = Question()
        // The stored id equals the id that getQuestion dispatched on, so a caller gets back
        // question 1 for id 1.
        question.id = 1
        question.text = "В соответствии с каким документом устанавливается периодичность контроля за состоянием воздушной среды?"
        question.image = ""
        question.explanation = ""

        // In every builder exactly one Answer gets true as its first argument. Here it is the
        // first of three entries, and the list order is kept as written.
        question.answers = listOf(
            Answer(
                true,
                "В соответствии с нарядом-допуском на выполнение огневых работ"
            ),
            Answer(
                false,
                "В соответствии с технологическим регламентом"
            ),
            Answer(
                false,
                "В соответствии с требованиями, установленными в Правилах пожарной безопасности"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        question.image = ""
        question.explanation = ""

        // The true entry sits second of four, so the correct choice's position varies between
        // questions.
        question.answers = listOf(
            Answer(
                false,
                "Работники, список которых определяется внутренними документами организации"
            ),
            Answer(
                true,
                "Работники, осуществляющие эксплуатацию объекта"
            ),
            Answer(
                false,
                "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"
            ),
            Answer(
                false,
                "Работники газоспасательной службы"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При проведении какого вида ремонта внутрипромыслового трубопровода осуществляется замена его отдельных участков?"
        question.image = ""
        question.explanation = ""

        // Three false entries surround the single true one, which is the third of four.
        question.answers = listOf(
            Answer(
                false,
                "Текущего ремонта"
            ),
            Answer(
                false,
                "Выборочного ремонта"
            ),
            Answer(
                true,
                "Капитального ремонта"
            ),
            Answer(
                false,
                "Ремонта по техническому состоянию"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом при ревизии ВПТ осуществляется контроль толщины стенки в случае, если ВПТ имеет заводскую изоляцию?"
        question.image = ""
        question.explanation = ""

        // This question has three answers while questions 2, 3 and 5 have four, so code using a
        // ticket cannot assume a fixed answer count.
        question.answers = listOf(
            Answer(
                false,
                "Если изоляционный слой не имеет видимых повреждений, то при ревизии ВПТ контроль толщины стенки не проводится"
            ),
            Answer(
                false,
                "Контроль толщины стенки при ревизии ВПТ проводится путем частичного снятия слоя заводской изоляции"
            ),
            Answer(
                true,
                "Контроль толщины стенки осуществляется приборами, позволяющими выполнять измерения через слой изоляции"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой организацией оформляются документы, удостоверяющие соответствие выполнения строительно-монтажных работ проектной документации, при приеме в эксплуатацию вновь построенного внутрипромыслового трубопровода?"
        question.image = ""
        question.explanation = ""

        // The true entry is second, right after the similar joint-organization option that is
        // marked false.
        question.answers = listOf(
            Answer(
                false,
                "Совместно эксплуатирующей организацией и организацией - исполнителем строительно-монтажных работ"
            ),
            Answer(
                true,
                "Организацией - исполнителем строительно-монтажных работ"
            ),
            Answer(
                false,
                "Организацией - разработчиком проектной документации"
            ),
            Answer(
                false,
                "Экспертной организацией"
            ),
        )
        return question
    }

    /**
     * Declared with no members.
     */
    companion object
}
