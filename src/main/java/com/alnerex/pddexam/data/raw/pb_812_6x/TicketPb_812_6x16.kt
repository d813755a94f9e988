/*
 * Builds ticket 16 of a question set about transporting dangerous goods: five multiple-choice
 * questions, each with four answers, one of them marked correct. getQuestion meets the Ticket
 * contract by dispatching an id from 1 to 5 to a private builder. Each builder makes a new
 * Question, sets its id and text, sets its image and explanation to empty strings, and attaches a
 * fixed answer list. The ticket keeps no state between calls, so every request returns a fresh
 * object that the caller may modify.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x16: Ticket() {

    override val id = 16
    override val title = "Билет 16"
    /**
     * The range must match the branches of the when in getQuestion, so callers that iterate over
     * questionIds only ever request ids that have a builder.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5 reaches the else branch, where error throws IllegalStateException with
     * the id as its message; for example, getQuestion(6) or getQuestion(0) throws instead of
     * returning null.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId.toString())
        }
    }

    /**
     * The correct option is the third in the list (index 2), the sulfuric acid regenerated from
     * acid tar.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какие из перечисленных веществ допускаются к перевозке?"
        // No question in this ticket has a picture or an explanation, so both fields are always
        // set to empty strings.
        q.image = ""
        q.explanation = ""
        // The correct answer is marked only by its isCorrect flag, not by its position, and its
        // position differs between questions in this ticket.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Химически неустойчивые нитрующие кислотные смеси"
            ),
            Answer(
                isCorrect = false,
                text = "Химически неустойчивые смеси отработанной серной кислоты"
            ),
            Answer(
                isCorrect = true,
                text = "Серная кислота, регенерированная из кислого гудрона"
            ),
            Answer(
                isCorrect = false,
                text = "Неденитрованные смеси остаточных серной и азотной кислот"
            )
        )
        return q
    }

    /**
     * The correct option is the third (index 2), the substances that give off flammable gases on
     * contact with water.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какие вещества обозначаются знаком опасности в виде черного или белого пламени на синем фоне?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Легковоспламеняющиеся жидкости"
            ),
            Answer(
                isCorrect = false,
                text = "Вещества, способные к самовозгоранию"
            ),
            Answer(
                isCorrect = true,
                text = "Вещества, выделяющие легковоспламеняющиеся газы при соприкосновении с водой"
            ),
            Answer(
                isCorrect = false,
                text = "Легковоспламеняющиеся твердые вещества"
            )
        )
        return q
    }

    /**
     * The correct option is the second (index 1), not less than 50 m.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какое минимальное расстояние должно соблюдаться при движении между следующими друг за другом транспортными средствами, перевозящими взрывчатые вещества и изделия, в составе автоколонны?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 10 м"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 50 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 100 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 25 м"
            )
        )
        return q
    }

    /**
     * The correct option is the second (index 1), the one that requires measures preventing harm
     * to people's health.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Допускается ли перевозка пищевых продуктов в металлических цистернах, использовавшихся для перевозки опасных веществ?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только если исключена возможность вступления остатков опасных веществ в опасные реакции с пищевыми продуктами"
            ),
            Answer(
                isCorrect = true,
                text = "Только если приняты необходимые меры для предотвращения нанесения какого-либо вреда здоровью людей"
            ),
            Answer(
                isCorrect = false,
                text = "Категорически запрещается в любом случае"
            ),
            Answer(
                isCorrect = false,
                text = "Только после перевозки грузов 1-3 классов"
            )
        )
        return q
    }

    /**
     * The correct option is the last (index 3), 100 Ом; the answers are not listed in numeric
     * order.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какое максимальное сопротивление заземляющего устройства вместе с контуром заземления должно быть у транспортного средства для перевозки опасных грузов?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "200 Ом"
            ),
            Answer(
                isCorrect = false,
                text = "50 Ом"
            ),
            Answer(
                isCorrect = false,
                text = "1 кОм"
            ),
            Answer(
                isCorrect = true,
                text = "100 Ом"
            )
        )
        return q
    }

    companion object
}
