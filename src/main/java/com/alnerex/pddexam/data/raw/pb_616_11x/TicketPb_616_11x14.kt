/*
 * Supplies a fixed five-question exam ticket as data. A caller reads questionIds to learn the
 * valid range 1 to 5, then passes each value to getQuestion. That method routes the id to one
 * private builder. Each builder creates a new Question, fills its id, text, explanation and hint,
 * and attaches its answers in display order. No state is kept between calls, so repeated requests
 * for the same id yield separate Question objects.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x14 : Ticket() {
    /**
     * Inclusive range 1..5. It must stay in step with the when branches in getQuestion, since any
     * id inside it without a matching branch would reach the error case and throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The getter returns the constant 14 on every read; the title below carries the same number.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Maps an id to its builder. Any id outside 1..5, such as 0 or 6, falls to error(id), which
     * throws IllegalStateException with the id as its message. Callers should therefore only pass
     * values taken from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1() : Question {
        // A fresh Question is built on each call, so changes a caller makes to the returned object
        // do not carry into later calls.
        val q = Question()
        // The stored id repeats the dispatch key, so getQuestion(1).id is 1.
        q.id = 1
        q.text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        q.explanation = ""
        q.hint = ""

        // Exactly one answer is flagged correct, the first of three. List order is the order given
        // here; nothing in this file shuffles it.
        q.answers = mutableListOf(
            Answer(
                isCorrect = true,
                text = "После оформления акта-сдачи приемки объекта в ремонт"
            ),
            Answer(
                isCorrect = false,
                text = "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            ),
            Answer(
                isCorrect = false,
                text = "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            )
        )

        return q
    }

    private fun getQuestion2() : Question {
        val q = Question()
        q.id = 2
        q.text = "Учитывается ли вместимость резервного резервуара при определении вместимости склада, в процессе хранения аммиака под давлением?"
        q.explanation = ""
        q.hint = ""

        // Four options, with only the second flagged correct.
        q.answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Учитывается"
            ),
            Answer(
                isCorrect = true,
                text = "Не учитывается"
            ),
            Answer(
                isCorrect = false,
                text = "Учитывается только при хранении аммиака в резервуарах под давлением, близким к атмосферному"
            ),
            Answer(
                isCorrect = false,
                text = "Учитывается только при хранении аммиака в резервуарах под давлением до 2,0 МПа включительно"
            )
        )

        return q
    }

    private fun getQuestion3() : Question {
        val q = Question()
        q.id = 3
        q.text = "Какая система отопления должна применяться в помещениях, имеющих взрывоопасные зоны?"
        q.explanation = ""
        q.hint = ""

        // The correct option is the third of three.
        q.answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Система парового отопления"
            ),
            Answer(
                isCorrect = false,
                text = "Система водяного отопления"
            ),
            Answer(
                isCorrect = true,
                text = "Система воздушного отопления, совмещенная с приточной вентиляцией"
            )
        )

        return q
    }

    private fun getQuestion4() : Question {
        val q = Question()
        q.id = 4
        q.text = "Каким образом предприятие должно обеспечить наработку навыков действий персонала в нештатных (аварийных) ситуациях на установках с технологическими блоками I и II категорий взрывоопасности?"
        q.explanation = ""
        q.hint = ""

        // The third and fourth options differ only partly in wording; only the third is flagged
        // correct.
        q.answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Допускать к самостоятельной работе не ранее чем через 6 месяцев после стажировки на объекте"
            ),
            Answer(
                isCorrect = false,
                text = "Иметь специализированные центры обучения и подготовки для производственного персонала"
            ),
            Answer(
                isCorrect = true,
                text = "Посредством обучения персонала на компьютерных тренажерах, включающих максимально приближенные к реальным динамические модели процессов и реальные средства управления"
            ),
            Answer(
                isCorrect = false,
                text = "Иметь компьютерные тренажеры, включающие приближенные к реальным динамические модели процессов и средства управления"
            )
        )

        return q
    }

    private fun getQuestion5() : Question {
        val q = Question()
        q.id = 5
        q.text = "На основе каких данных составляется материальный баланс для действующих производств?"
        q.explanation = ""
        q.hint = ""

        // The correct option is first of three; the other two name different data sources.
        q.answers = mutableListOf(
            Answer(
                isCorrect = true,
                text = "Материальный баланс для действующих производств составляется по достигнутым показателям работы производств в последний год перед составлением технологического регламента"
            ),
            Answer(
                isCorrect = false,
                text = "Материальный баланс для действующих производств составляется по данным технологического регламента"
            ),
            Answer(
                isCorrect = false,
                text = "Материальный баланс для действующих производств составляется по данным проекта с учетом внесенных в проект изменений, включения или исключения дополнительных операций или стадий"
            )
        )

        return q
    }

    companion object
}
