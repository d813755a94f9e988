/*
 * Supplies one fixed exam ticket of five multiple-choice questions. Callers take ids from
 * questionIds and pass each one to getQuestion, which routes it through a when expression to a
 * private builder. Each builder creates a fresh Question on every call, fills in its id, text and
 * answers, and returns it, so calls share no state. In every question the correct Answer comes
 * first, followed by two wrong ones.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x29 : Ticket() {
    override val id: Int
        get() = 29
    override val title: String
        get() = "Билет 29"

    /**
     * This range must match the branches of getQuestion exactly; an id added here without a
     * matching branch would reach the error call at runtime.
     */
    override val questionIds = 1..5

    /**
     * Ids outside 1..5, such as 0 or 6, fall to the else branch, where error throws an
     * IllegalStateException whose message is only the id, for example "6".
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
     * The id set on the Question repeats the dispatch key, so getQuestion(1).id is 1; the same
     * holds for the other four builders.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
        question.explanation = ""
        question.hint = ""
        // The Boolean passed to Answer marks whether that option is correct; here the single true
        // option sits at index 0 of the list.
        question.answers = listOf(
            Answer(true,
                "Должны быть оборудованы автоматической сигнализацией"
            ),
            Answer(false,
                "Должны быть оборудованы постами со стрелочниками"
            ),
            Answer(false,
                "Должны быть оборудованы светофорами"
            )
        )
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое должно быть содержание кислорода в воздухе помещения наполнения баллонов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,
                "При объемной доле кислорода в воздухе не менее 19 % и не более 23 %"
            ),
            Answer(false,
                "При объемной доле кислорода в воздухе не менее 18 % и не более 24 %"
            ),
            Answer(false,
                "При объемной доле кислорода в воздухе не менее 18 % и не более 23 %"
            )
        )
        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каково минимальное расстояние от испытываемых газопроводов больших диаметров и газопроводов токсичных газов, расположенных вне помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,
                "Не менее 50 м"
            ),
            Answer(false,
                "Не менее 40 м"
            ),
            Answer(false,
                "Не менее 25 м"
            )
        )
        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие должны применяться светильники при выполнении газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,
                "Во взрывозащищенном исполнении напряжением 12 В"
            ),
            Answer(false,
                "Во взрывозащищенном исполнении напряжением 24 В"
            ),
            Answer(false,
                "Во взрывозащищенном исполнении напряжением 36 В"
            )
        )
        return question
    }
    /**
     * To extend the ticket, add a builder like this one, a matching branch in getQuestion, and a
     * wider questionIds range.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем должны оснащаться помещения управления агрегатами?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true,
                "Средствами пожаротушения в соответствии с требованиями пожарной безопасности"
            ),
            Answer(false,
                "Газоанализаторами на содержание кислорода в помещении"
            ),
            Answer(false,
                "Приборами КИПиА"
            )
        )
        return question
    }

    /**
     * The companion object is empty and holds no state shared between tickets.
     */
    companion object
}
