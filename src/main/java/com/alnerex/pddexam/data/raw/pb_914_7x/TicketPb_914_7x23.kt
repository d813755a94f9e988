/*
 * Supplies ticket 23 as a Ticket subclass whose five questions are written into the code. A caller
 * enumerates questionIds and passes each value to getQuestion, which routes it to a private
 * builder. Each builder assembles a new Question with a matching id, its text, comment and hint
 * set to empty strings, and three Answers. The ticket holds no mutable state, so calls may come in
 * any order and may repeat.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x23 : Ticket() {

    /**
     * questionIds returns this range; widening it without adding a branch to getQuestion makes the
     * new key throw.
     */
    private val questionIdRange = 1..5

    override val id: Int = 23

    override val title: String = "Билет 23"

    override val questionIds: IntRange get() = questionIdRange

    /**
     * Keys are matched exactly. getQuestion(3) yields the gas temperature question with id 3,
     * while getQuestion(-1) throws IllegalStateException with the message "-1".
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

    /**
     * Each builder sets this.id to the same number as its dispatch key, so Question.id always
     * matches the key that was requested.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Что должно иметься на шлаковом отвале?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Телефонная или радиосвязь с диспетчерской службой производства",
                ),
                Answer(
                    false,
                    "Двусторонняя громкоговорящая связь с диспетчерской службой",
                ),
                Answer(
                    false,
                    "Мобильная связь с диспетчерской службой предприятия",
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Из какого металла должны быть изготовлены металлические инструменты, применяемые в корпусах электролиза?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Из немагнитного металла",
                ),
                Answer(
                    false,
                    "Из стали",
                ),
                Answer(
                    false,
                    "Из чугуна",
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какая должна быть максимально допустимая температура газа в газопроводах?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "85 °C",
                ),
                Answer(
                    false,
                    "90 °C",
                ),
                Answer(
                    false,
                    "100 °C",
                ),
            )
        }
    }

    /**
     * Answers keep the order they are written in. In every question of this ticket, the answer
     * built with true is listed first.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие требования установлены к установке расходных баков с мазутом?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть защищены специальными экранами от нагревания теплоизлучением",
                ),
                Answer(
                    false,
                    "Должны быть установлены на расстоянии не менее 15 м от печей",
                ),
                Answer(
                    false,
                    "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть защищены паровой завесой",
                ),
            )
        }
    }

    /**
     * Last valid key: questionIdRange ends at 5, so this is the final question a caller iterating
     * questionIds receives.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Огнестойкие шпалы",
                ),
                Answer(
                    false,
                    "Деревянные шпалы",
                ),
                Answer(
                    false,
                    "Деревянные шпалы, пропитанные криазотом",
                ),
            )
        }
    }

    companion object
}
