package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_131_7x09 : Ticket() {

    /**
     * This range must list exactly the ids that getQuestion handles. If one is added here without
     * a matching branch, that id reaches error() and throws.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * The id 9 matches the "09" in the class name and the number in the title, so change all three
     * together.
     */
    override val id = 9

    override val title = "Билет 9"

    override val questionIds: IntRange get() = questionIdRange

    /**
     * Each call builds a new Question, so callers get a separate object every time and nothing is
     * cached here.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..5 throws IllegalStateException through error(), with the id as its
        // message; for example, 6 gives "6".
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the id this method is dispatched from, so ids and shown
        // numbers stay aligned.
        question.id = 1
        question.text = "В каких местах следует производить присоединение манометрических приборов?"
        question.image = ""
        question.hint = ""
        // Exactly one Answer per question is built with true. Answers appear in list order.
        question.answers = (listOf(
            Answer(false, "В местах с наибольшей пульсацией давления и с наименьшим скоплением конденсата и загрязнений"),
            Answer(false, "В местах с наибольшей пульсацией давления и с наибольшим скоплением конденсата и загрязнений"),
            Answer(true, "В местах с наименьшей пульсацией давления и с наименьшим скоплением конденсата и загрязнений"),
            Answer(false, "В местах с наименьшей пульсацией давления и с наибольшим скоплением конденсата и загрязнений")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования предъявляются к циркуляционным системам смазки?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Циркуляционные системы смазки применяются для смазки цилиндров и сальников"),
            Answer(true, "В циркуляционных системах смазки механизма движения и промывки сальников следует предусматривать контроль давления и клапаны регулирования давления масла"),
            Answer(false, "В циркуляционных системах смазки механизма движения и промывки сальников не устанавливаются фильтрующие устройства"),
            Answer(false, "Все перечисленные требования")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что следует устанавливать на всасывающей линии для компрессорных установок, работающих на влажном газе?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Стационарные влагоотделители"),
            Answer(false, "Центробежный сепаратор с индикатором загрязненности"),
            Answer(false, "Стационарные емкости с фильтрами и продувочными устройствами"),
            Answer(false, "Временные фильтры")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом происходит замер температуры специальными термометровыми гильзами?"
        question.image = ""
        question.hint = ""
        // This question has three answers, while the others have four.
        question.answers = (listOf(
            Answer(true, "Специальные термометровые гильзы устанавливают против направления потока измеряемой среды"),
            Answer(false, "Специальные термометровые гильзы устанавливают на высоте 0,02 м - 0,05 м от потока, параллельно потоку измеряемой среды"),
            Answer(false, "Специальные термометровые гильзы устанавливают на высоте 0,02 м - 0,05 м от потока, перпендикулярно к потоку измеряемой среды")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С помощью чего осуществляется отключение компрессорных установок по линии всасывания?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "С помощью двух запорных органов с воздушником между ними"),
            Answer(false, "С помощью обратного клапана"),
            Answer(true, "С помощью сдвоенной арматуры с воздушником между ними"),
            Answer(false, "С помощью спускных вентилей")
        ))
        return question
    }

    companion object
}
