/*
 * Supplies a fixed ticket of five multiple-choice questions, and each request builds a new
 * Question object. Callers read questionIds to learn the valid numbers and pass each one to
 * getQuestion, which routes it to one private builder, while id and title identify the ticket
 * itself. The builders share no state, so questions can be fetched in any order and any number of
 * times.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x10 : Ticket() {
    /**
     * The range 1..5 must stay in step with the branches of getQuestion, since any id it yields
     * without a matching branch would throw.
     */
    private val questionRange = IntRange(1, 5)

    /**
     * Each builder sets id to the number in its own name and in the when branch that calls it, and
     * lists its answers with exactly one marked true.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Каким основным документом регламентируется производство буровых работ?"
        q.image = ""
        q.hint = ""
        // The third entry is the correct one, and the order written here is the order stored in
        // the list.
        q.answers = listOf(
            Answer(
                false,
                "Технологической схемой разработки месторождений"
            ),
            Answer(
                false,
                "Проектом обустройства нефтегазового месторождения"
            ),
            Answer(true, "Рабочим проектом на производство буровых работ")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "При проведении какого вида ремонта внутрипромыслового трубопровода осуществляется восстановление несущей способности труб (без вырезки)?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Текущего ремонта"),
            Answer(false, "Выборочного ремонта"),
            Answer(false, "Капитального ремонта"),
            Answer(false, "Ремонта по техническому состоянию")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Каким образом предприятие должно обеспечить наработку навыков действий персонала в нештатных (аварийных) ситуациях на установках с технологическими блоками I и II категорий взрывоопасности?"
        q.image = ""
        q.hint = ""
        // Options three and four read alike, and only the Boolean flag marks the third as the
        // correct one.
        q.answers = listOf(
            Answer(
                false,
                "Допускать к самостоятельной работе не ранее чем через 6 месяцев после стажировки на объекте"
            ),
            Answer(
                false,
                "Иметь специализированные центры обучения и подготовки для производственного персонала"
            ),
            Answer(
                true,
                "Посредством обучения персонала на компьютерных тренажерах, включающих максимально приближенные к реальным динамические модели процессов и реальные средства управления"
            ),
            Answer(
                false,
                "Иметь компьютерные тренажеры, включающие приближенные к реальным динамические модели процессов и средств управления"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Что должно быть выполнено по окончании сварки?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Швы сварных соединений и элементы металлоконструкций должны быть обезжирены растворителями"
            ),
            Answer(
                true,
                "Швы сварных соединений и элементы металлоконструкций должны быть очищены от шлака, брызг и натеков металла"
            ),
            Answer(
                false,
                "Швы сварных соединений должны быть просвечены рентгеновскими лучами"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Чем оснащаются оборудование и емкости во избежание накопления статического электричества?"
        q.image = ""
        q.hint = ""
        // This list has five answers where the others have three or four, so the number of answers
        // varies per question and is not fixed by the ticket.
        q.answers = listOf(
            Answer(false, "Предохранительными клапанами"),
            Answer(
                false,
                "Проволокой диаметром не менее 6 мм, присоединенной при помощи сварки к двум ближайшим фланцевым соединениям трубопровода и запорной арматуры"
            ),
            Answer(true, "Заземлением"),
            Answer(false, "Вентиляционными каналами, оборудованными огнепреградителями"),
            Answer(false, "Дыхательными трубками с отводом газов в безопасную зону")
        )
        return q
    }

    /**
     * An id of 3 returns a newly built question 3, while an id of 0 or 6 falls to else and throws
     * IllegalStateException whose message is just the number.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Returns the same IntRange instance each time rather than building a new one.
     */
    override val questionIds: IntRange
        get() = questionRange

    /**
     * The ticket number 10 here matches the digits in the title string below, so both must be
     * changed together.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"

    companion object
}
