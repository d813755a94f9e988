/*
 * Supplies ticket 24 as five fixed questions, each with three answer options of which exactly one
 * is flagged true. getQuestion maps ids 1 to 5 onto private getters, and questionIds exposes the
 * same range so callers can walk the valid ids before asking for one. Each getter builds a fresh
 * Question with apply, so the class keeps no question state between calls.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x24 : Ticket() {
    /**
     * Inclusive range 1..5; it must match the branches of getQuestion, or callers iterating it
     * would hit the error branch.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id: Int
        get() = 24

    override val title: String
        get() = "Билет 24"

    /**
     * Dispatches by number; for example, id 3 returns question3, while 0 or 6 falls through to
     * else.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> {
                // error(id) throws IllegalStateException whose message is the id as text, such as
                // "6"; no null or default question is returned.
                error(id)
            }
        }

    override val questionIds: IntRange get() = questionIdRange

    /**
     * A getter rather than a stored value, so every read returns a new Question and changes made
     * to one copy are lost on the next call.
     */
    private val question1: Question
        get() = Question().apply {
            // this.id is the question's own number within the ticket, separate from the ticket id
            // 24.
            this.id = 1
            text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных вне помещений?"
            image = ""
            note = ""
            answers = listOf(
                Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в квартал"),
                Answer(false, "Не реже одного раза в полгода")
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Как часто должен производиться осмотр трубопроводов кислорода?"
            image = ""
            note = ""
            answers = listOf(
                Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в 3 месяца"),
                Answer(false, "Не реже одного раза в полгода")
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Какие требования установлены к установке расходных баков с мазутом?"
            image = ""
            note = ""
            answers = listOf(
                Answer(true, "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть защищены специальными экранами от нагревания теплоизлучением"),
                Answer(false, "Должны быть установлены на расстоянии не менее 15 м от печей"),
                Answer(false, "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть защищены паровой завесой")
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
            image = ""
            note = ""
            // The true answer here is the third, so code must find the flagged option rather than
            // assume the first one.
            answers = listOf(
                Answer(false, "Деревянные шпалы"),
                Answer(false, "Деревянные шпалы, пропитанные криазотом"),
                Answer(true, "Огнестойкие шпалы")
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Каков порядок приготовления растворов серной кислоты?"
            image = ""
            note = ""
            answers = listOf(
                Answer(true, "При приготовлении растворов серной кислоты сначала необходимо заливать воду, а затем кислоту"),
                Answer(false, "При приготовлении смеси кислот серную кислоту и воду следует заливать одновременно"),
                Answer(false, "При приготовлении растворов серной кислоты сначала необходимо заливать кислоту, а затем воду")
            )
        }

    companion object
}
