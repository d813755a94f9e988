/*
 * Builds a fixed ticket with id 5 and five multiple-choice questions. getQuestion maps each id to
 * its own private builder. Each builder creates a new Question, sets its id and text, sets
 * explanation and note to empty strings, and attaches a list of answers in which exactly one
 * Answer gets true. questionIds lists the ids that getQuestion accepts, so the range and the when
 * branches must change together.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x05 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so it holds the ids 1 to 5, and each of them has a branch
     * below.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Builds a new Question on every call instead of caching one. Any other id, such as 0 or 6,
     * falls through to error(questionId), which throws an IllegalStateException whose message is
     * that id.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Keep this in step with the number written in title.
     */
    override val id = 5

    override val title = "Билет 5"

    private fun getQuestion1(): Question {
        val q = Question()
        // Each builder sets id to the same value as its dispatch key, so the Question returned
        // reports the id that was requested.
        q.id = 1
        q.text = "Как осуществляется охлаждение изотермического резервуара с аммиаком?"
        q.explanation = ""
        q.note = ""
        // The true answer is listed first here, but the other questions place it elsewhere, so
        // list position carries no meaning.
        q.answers = listOf(
            Answer(
                true,
                "Установкой разбрызгивающего устройства, расположенного выше допустимого уровня аммиака"
            ),
            Answer(
                false,
                "Подачей охлаждающей жидкости в змеевик, расположенный в нижней части резервуара"
            ),
            Answer(
                false,
                "Подачей охлаждающей жидкости в рубашку резервуара"
            ),
            Answer(
                false,
                "За счет возврата в резервуар под слой сжиженных на холодильной установке отводимых из резервуара паров аммиака"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Каким должно быть число фланцевых соединений трубопроводной обвязки компрессорных установок?"
        q.explanation = ""
        q.note = ""
        // Here the true answer is the last of four.
        q.answers = listOf(
            Answer(
                false,
                "Установлено проектом"
            ),
            Answer(
                false,
                "Максимальным"
            ),
            Answer(
                false,
                "Установлено правилами по эксплуатации"
            ),
            Answer(
                true,
                "Минимальным"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(
                true,
                "Фильтрующие противогазы"
            ),
            Answer(
                false,
                "Шланговые противогазы"
            ),
            Answer(
                false,
                "Кислородно-изолирующие противогазы"
            ),
            Answer(
                false,
                "Воздушные изолирующие аппараты"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Как должно быть организовано управление задвижками на трубопроводах, транспортирующих сжиженные горючие газы, легковоспламеняющиеся жидкости и горючие жидкости на сливо-наливных эстакадах?"
        q.explanation = ""
        q.note = ""
        // This question has only three answers, so code that reads answers must not assume a fixed
        // count.
        q.answers = listOf(
            Answer(
                false,
                "Должно быть организовано управление по месту"
            ),
            Answer(
                false,
                "Должно быть организовано управление дистанционно (из безопасного места)"
            ),
            Answer(
                true,
                "Должно быть организовано управление по месту и дистанционно (из безопасного места)"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какие устанавливаются уровни для стадий развития аварии?"
        q.explanation = ""
        q.note = ""
        // The options differ only in how many letters they list, and the true one comes first.
        q.answers = listOf(
            Answer(
                true,
                "«А», «Б» и «В»"
            ),
            Answer(
                false,
                "«А», «Б», «В» и «Г»"
            ),
            Answer(
                false,
                "«А» и «Б»"
            ),
            Answer(
                false,
                "«А», «Б», «В», «Г» и «Д»"
            )
        )
        return q
    }

    /**
     * The companion object is empty and adds no members to the class.
     */
    companion object

}
