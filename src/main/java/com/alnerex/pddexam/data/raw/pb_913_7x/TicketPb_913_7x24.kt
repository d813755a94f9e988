/*
 * Supplies ticket 24 as five multiple-choice questions. Each private builder assembles a fresh
 * Question from local id, text, image, note and answer values, and getQuestion maps an id from
 * questionIds to the matching builder. Nothing is cached or shared between calls, so callers get a
 * new, independently mutable Question every time. The range in questionIds and the branches of
 * getQuestion must stay in step.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

@Suppress("unused")
class TicketPb_913_7x24 : Ticket() {

    override val id: Int get() = 24
    override val title: String get() = "Билет 24"
    /**
     * Stored IntRange covering ids 1 through 5; every id in it has a branch in getQuestion, so
     * iterating it and calling getQuestion for each never reaches the error branch.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question {
        // Matches the branch number that selects this builder in getQuestion, so a caller asking
        // for question 1 gets a Question whose id is 1.
        val id = 1
        val content = "Каким образом должен проводиться отогрев трубопроводной арматуры?"
        val url = ""
        val copyright = ""
        // Exactly one of the three answers is built with true as its first argument; here it is
        // the first entry, and list order is kept as written.
        val answers = listOf(
            Answer(
                true,
                "Горячим воздухом, паром или горячей водой"
            ),
            Answer(
                false,
                "С применением открытого пламени"
            ),
            Answer(
                false,
                "Электрическими приборами"
            ),
        )
        // Question is built empty and filled through its mutable properties, so the object
        // returned is not shared with any earlier call.
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val id = 2
        val content =
            "Какие требования установлены к установке расходных баков с мазутом?"
        val url = ""
        val copyright = ""
        // As in the other builders of this ticket, one answer carries true and it is placed first;
        // reordering the entries changes where it appears in the list.
        val answers = listOf(
            Answer(
                true,
                "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть защищены специальными экранами от нагревания теплоизлучением"
            ),
            Answer(
                false,
                "Должны быть установлены на расстоянии не менее 15 м от печей"
            ),
            Answer(
                false,
                "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть защищены паровой завесой"
            ),
        )
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val id = 3
        val content =
            "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
        val url = ""
        val copyright = ""
        val answers = listOf(
            Answer(
                true,
                "Огнестойкие шпалы"
            ),
            Answer(
                false,
                "Деревянные шпалы"
            ),
            Answer(
                false,
                "Деревянные шпалы, пропитанные криазотом"
            ),
        )
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val id = 4
        val content =
            "Чем должны быть оборудованы места постоянного обслуживания установок сухого тушения кокса (далее – УСТК)?"
        val url = ""
        val copyright = ""
        val answers = listOf(
            Answer(
                true,
                "Средствами оперативной двусторонней связи"
            ),
            Answer(
                false,
                "Световыми табло"
            ),
            Answer(
                false,
                "Звуковой сигнализацией"
            ),
        )
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val id = 5
        val content =
            "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных вне помещений?"
        val url = ""
        val copyright = ""
        val answers = listOf(
            Answer(
                true,
                "Не реже одного раза в месяц"
            ),
            Answer(
                false,
                "Не реже одного раза в квартал"
            ),
            Answer(
                false,
                "Не реже одного раза в полгода"
            ),
        )
        val question = Question()
        question.id = id
        question.text = content
        question.image = url
        question.note = copyright
        question.answers = answers
        return question
    }

    /**
     * Dispatches on the requested id; an id outside 1..5, for example 6 or 0, falls to error,
     * which throws IllegalStateException with the id as its message rather than returning a
     * placeholder.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    companion object
}
