/*
 * Builds ticket 28 as a Ticket subclass holding five fixed questions with three options each. A
 * caller can walk questionIds and pass each value to getQuestion, which sends it to one private
 * builder. That builder creates a new Question, fills its id, text, image, hint and answers inside
 * apply, and returns it. Nothing is cached, so every call yields a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x28 : Ticket() {
    override val id = 28
    override val title = "Билет 28"
    /**
     * IntRange(1, 5) is inclusive, so it lists ids 1 through 5, which are the five values the when
     * in getQuestion handles. Changing one without the other leaves listed ids that throw, or
     * questions that are never listed.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Maps an id to its builder. Any id outside 1..5, such as 0 or 6, falls to else and throws
     * IllegalStateException with only the id as its message, e.g. "6".
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Each builder sets the Question's id to the same number its when branch uses, so
     * getQuestion(1).id is 1.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного газа?"
        image = ""
        hint = ""
        // Exactly one of the three Answer objects gets true as its first argument, here the first
        // one. The list order fixes the order in which the options are stored.
        answers = listOf(
            Answer(
                true,
                "Только в аварийных случаях"
            ),
            Answer(
                false,
                "Не допускается"
            ),
            Answer(
                false,
                "Разрешено при увеличении давления газа до 10%"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой установлен порядок хранения обтирочных материалов?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "В чистых металлических ящиках с крышками"
            ),
            Answer(
                false,
                "На специально оборудованной площадке"
            ),
            Answer(
                false,
                "В специально выделенном помещении"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Как должны быть расположены пульты управления агрегатами?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке"
            ),
            Answer(
                false,
                "На расстоянии не менее 5 м от агрегатов"
            ),
            Answer(
                false,
                "В непосредственной близости от агрегатов"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
        image = ""
        hint = ""
        // Unlike questions 1 to 3, the true flag here sits on the third option, so the flagged
        // position is not the same across questions.
        answers = listOf(
            Answer(
                false,
                "Должны быть оборудованы постами со стрелочниками"
            ),
            Answer(
                false,
                "Должны быть оборудованы светофорами"
            ),
            Answer(
                true,
                "Должны быть оборудованы автоматической сигнализацией"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какой должен использоваться инструмент при загрузке карбида кальция в металлические барабаны?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Стальной"
            ),
            Answer(
                false,
                "Чугунный"
            ),
            Answer(
                true,
                "Медный, латунный"
            )
        )
    }

    companion object
}
