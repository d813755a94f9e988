/*
 * Supplies one fixed exam ticket of five multiple-choice questions. Callers ask `getQuestion` for
 * an id, and it routes to a private builder that creates and fills a new `Question` on every call.
 * `questionIds` advertises the range 1..5, which must match the ids handled in `getQuestion`. Any
 * other id throws instead of returning null.
 */
package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x03: Ticket() {

    companion object {}

    override val id: Int
        get() = 3

    override val title: String
        get() = "Билет 3"

    /**
     * This range and the branches in `getQuestion` must change together. A new question needs both
     * a wider range and a new branch, or callers that iterate the range will hit the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each builder creates a new `Question` and sets its fields one after another, so callers can
     * change the returned object without affecting later calls. The builders below follow the same
     * pattern.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Какой характер носят указания, доводимые до руководителей участков, цехов и других подразделений организации руководителями маркшейдерской и геологической служб организаций по вопросам маркшейдерского и геологического обеспечения горных работ, а также по устранению нарушений требований законодательства о недрах, промышленной безопасности, охране недр?"
        question.image = ""
        question.explanation = ""
        // The Boolean in each `Answer` marks the correct choice. Every question in this ticket has
        // exactly one `true` among four options; here it is the third.
        question.answers = listOf(
            Answer(false, "Предупредительный"),
            Answer(false, "Рекомендательный"),
            Answer(true, "Обязательный для исполнения"),
            Answer(false, "Обязательный для принятия к сведению"),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        // The text stores the HTML entity `&nbsp;` as it is, so a view that does not interpret
        // HTML will show it literally.
        question.text = "К какому классу&nbsp;относятся плотины из грунтовых материалов высотой менее 15 м и типом грунта основания Б?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "I классу"),
            Answer(false, "II классу"),
            Answer(false, "III классу"),
            Answer(true, "IV классу"),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "На какой максимальный срок составляется схема развития горных работ?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "1 год"),
            Answer(false, "3 года"),
            Answer(true, "5 лет"),
            Answer(false, "7 лет"),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "На каком расстоянии от места рихтовки и перешивки пути распорными и путерихтовочными домкратами допускается производство геодезическо-маркшейдерских работ с применением приборов?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Не менее 2 м от места производства работ"),
            Answer(false, "Не менее 5 м от места производства работ"),
            Answer(false, "Не менее 8 м от места производства работ"),
            Answer(true, "Не менее 10 м от места производства работ"),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Кто проводит рассмотрение и утверждает критерии безопасности гидротехнических сооружений I, II, III класса и хранилищ, предназначенных для размещения отходов I, II, III класса опасности?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Ростехнадзор"),
            Answer(false, "Орган исполнительной власти субъекта Российской Федерации, на территории которого находится гидротехническое сооружение"),
            Answer(false, "Региональный орган МЧС России"),
            Answer(false, "Экспертная организация"),
        )

        return question
    }

    /**
     * Maps an id to its builder. For example, id 3 returns a new five-year question, while id 6
     * reaches `error("6")` and throws `IllegalStateException` with message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

}
