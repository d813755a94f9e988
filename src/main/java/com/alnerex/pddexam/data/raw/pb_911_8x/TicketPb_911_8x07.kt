/*
 * Ticket 7 is a fixed set of five questions, each with three answer options and exactly one option
 * flagged true. Callers read the valid ids from questionIds and pass one to getQuestion, which
 * hands it to a private builder for that id. Each builder creates and fills a new Question on
 * every call, so no state is shared between calls. An id outside 1 to 5 throws
 * IllegalStateException with the id as its message. All five questions set their explanation and
 * image to empty strings.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x07 : Ticket() {
    companion object {
        /**
         * ID feeds both id and title, so title reads "Билет 7".
         */
        const val ID = 7
    }

    /**
     * IntRange(1, 5) includes both ends, which matches the five branches of getQuestion; widening
     * the range without adding a branch makes getQuestion throw for the new id.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int
        get() = ID
    override val title: String
        get() = "Билет $ID"

    /**
     * Builds the question on demand rather than caching it, so each call returns a separate
     * object.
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
        // The stored id matches the dispatch key, e.g. getQuestion(3) returns a question whose id
        // is 3.
        question.id = 1
        question.text = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
        question.explanation = ""
        question.image = ""
        // Answers keep the order listed; the Boolean first argument marks the flagged option, here
        // the third.
        question.answers = listOf(
            Answer(
                false,
                "Ширина должна быть не менее 0,8 м"
            ),
            Answer(
                false,
                "Ширина должна быть не менее 1,0 м"
            ),
            Answer(
                true,
                "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного состава и оборудованием было безопасно для перемещений работников"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое количество баллонов с эталонными и поверочными газовыми смесями разрешается хранить в помещении хроматографии?"
        question.explanation = ""
        question.image = ""
        // Here the flagged option is the second, so its position differs from question to
        // question.
        question.answers = listOf(
            Answer(
                false,
                "Не более одного"
            ),
            Answer(
                true,
                "Не более двух"
            ),
            Answer(
                false,
                "Не более четырех"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного газа?"
        question.explanation = ""
        question.image = ""
        // The second option is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Не допускается"
            ),
            Answer(
                true,
                "Только в аварийных случаях"
            ),
            Answer(
                false,
                "Разрешено при увеличении давления газа до 10%"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования установлены к снабжению литейных производств щелочью?"
        question.explanation = ""
        question.image = ""
        // The third option is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Должны снабжаться щелочью в виде порошка"
            ),
            Answer(
                false,
                "Должны снабжаться кристаллизованной щелочью в металлических бочках"
            ),
            Answer(
                true,
                "Должны снабжаться сульфитной щелочью, как правило, в жидком состоянии"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
        question.explanation = ""
        question.image = ""
        // The third option is flagged true; the other two stay false.
        question.answers = listOf(
            Answer(
                false,
                "Подача газа азота"
            ),
            Answer(
                false,
                "Подача сжатого воздуха"
            ),
            Answer(
                true,
                "Искусственное проветривание"
            )
        )
        return question
    }
}
