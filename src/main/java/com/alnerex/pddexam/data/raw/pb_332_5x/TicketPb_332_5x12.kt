/*
 * Supplies a ticket of five hard-coded questions. A caller passes a number from questionIds to
 * getQuestion, and its when expression routes that number to one private builder. The builder
 * creates a new Question, fills in its id, text, hint, explanation and answer list, and returns
 * it. Nothing is cached or shared between calls, so each call yields a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x12 : Ticket() {
    /**
     * The range 1..5 matches the five branches in getQuestion, so every number in it resolves to a
     * question; widening the range without adding a branch would make lookups for the new numbers
     * throw.
     */
    override val questionIds: IntRange = 1..5
    override val id: Int = 12
    override val title: String = "Билет 12"
    /**
     * Numbers outside 1 to 5, such as 0 or 6, fall through to the else branch.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // error throws an IllegalStateException whose message is only the requested
                // number, for example "6".
                error("$number")
            }
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // Each builder sets id equal to the number that routes to it in getQuestion, so question 1
        // carries id 1.
        q.id = 1
        q.text = "Какие исследования не проводятся при консервации и ликвидации ОПО ПХГ в процессе контроля за состоянием объекта хранения и контрольных горизонтов?"
        q.hint = ""
        q.explanation = ""
        // Only one Answer in this list passes true as its first argument, the fourth. Each of the
        // other builders likewise has exactly one true entry.
        q.answers = listOf(
            Answer(
                false,
                "Промысловые"
            ),
            Answer(
                false,
                "Геофизические"
            ),
            Answer(
                false,
                "Гидрохимические"
            ),
            Answer(
                true,
                "Аналитические"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Шланговые противогазы"
            ),
            Answer(
                false,
                "Воздушные изолирующие аппараты"
            ),
            Answer(
                true,
                "Фильтрующие противогазы"
            ),
            Answer(
                false,
                "Кислородно-изолирующие противогазы"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "С какой периодичностью проводится проверка отсутствия электрического контакта между участком трубопровода и защитным кожухом?"
        q.hint = ""
        q.explanation = ""
        // This question has three answers rather than four, and its true entry comes first. Code
        // that reads these lists must not assume a fixed length or position for the true entry.
        q.answers = listOf(
            Answer(
                true,
                "Не реже одного раза в год"
            ),
            Answer(
                false,
                "Не реже одного раза в квартал"
            ),
            Answer(
                false,
                "Не реже одного раза в месяц"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Как осуществляется учет и замер количества добываемой пластовой жидкости при эксплуатации ОПО ПХГ?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Только в целом по ОПО ПХГ"
            ),
            Answer(
                false,
                "Только по каждому объекту хранения газа"
            ),
            Answer(
                true,
                "Как в целом по ОПО ПХГ, так и по каждому объекту хранения газа"
            ),
            Answer(
                false,
                "Не регламентируется"
            )
        )
        return q
    }

    /**
     * This is the last builder; its id of 5 matches the upper bound of questionIds.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Что проводится после спуска и цементирования каждой обсадной колонны?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Замер компонентного состава газа"
            ),
            Answer(
                false,
                "Замер давления и температуры газа"
            ),
            Answer(
                false,
                "Замеры относительной влажности и плотности газа"
            ),
            Answer(
                true,
                "Контроль состояния обсадных труб, цементного камня и положения элементов оснастки"
            )
        )
        return q
    }

    companion object
}
