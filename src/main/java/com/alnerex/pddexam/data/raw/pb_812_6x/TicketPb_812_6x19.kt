package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_812_6x19 : Ticket() {
    override val id: Int = 19
    override val title: String = "Билет 19"

    /**
     * Returned by getQuestionIds. Keep its bounds in step with the branches of getQuestion.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any id without a branch below reaches error(id), which throws IllegalStateException carrying
     * the id. Every id reported through questionIds therefore needs a branch here.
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

    private fun getQuestion1(): Question {
        val q = Question()
        // Receives the same number this question is dispatched under in getQuestion.
        q.id = 1
        q.text = "Какие действия должны незамедлительно предпринять участники перевозки опасных грузов, если в процессе перевозки создается прямая угроза для общественной безопасности?"
        q.explanation = ""
        q.hint = ""
        // Exactly one answer in each list is marked true, and its position differs from question
        // to question.
        q.answers = (listOf(
            Answer(false, "Уведомить об этом свое непосредственное руководство и принять меры по устранению возникшей угрозы"),
            Answer(false, "Уведомить об этом свое непосредственное руководство и покинуть место возникновения угрозы"),
            Answer(true, "Уведомить об этом аварийно-спасательные службы и предоставить информацию, необходимую для принятия соответствующих мер"),
            Answer(false, "Уведомить об этом население и подготовить его к эвакуации"),
        ))
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Допускается ли установление постоянных маршрутов транспортных средств, осуществляющих перевозки опасных грузов?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "Допускается для всех классов, кроме токсичных и инфекционных веществ"),
            Answer(false, "Допускается только для газов и окисляющих веществ"),
            Answer(true, "Допускается для всех классов опасных грузов"),
            Answer(false, "Не допускается"),
        ))
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "К какому классу должны быть отнесены вещество, раствор или смесь, если определить их физические и химические свойства посредством измерения или расчета невозможно без несоразмерных затрат или усилий?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(true, "К классу компонента, представляющего наибольшую опасность"),
            Answer(false, "К классу компонента, составляющего наибольшую долю общего объема"),
            Answer(false, "К классу компонента, составляющего наименьшую долю общего объема"),
            Answer(false, "К классу компонента, представляющего наименьшую опасность"),
        ))
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "В каких контейнерах должны перевозиться навалом или насыпью коррозионные вещества?"
        q.explanation = ""
        q.hint = ""
        q.answers = (listOf(
            Answer(false, "В закрытых контейнерах"),
            Answer(false, "В контейнерах с брезентовым покрытием"),
            Answer(true, "В водонепроницаемых контейнерах для массовых грузов"),
            Answer(false, "В неметаллических контейнерах для массовых грузов"),
        ))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "В каком случае в нормативно-технической документации на продукцию указывают температуру вспышки?"
        q.explanation = ""
        q.hint = ""
        // The unit is written as the degree sign followed by Cyrillic capital Es (U+0421), not
        // Latin C. Keep that character when editing these answers.
        q.answers = (listOf(
            Answer(false, "Если она не более 75 \u00b0\u0421"),
            Answer(false, "Если она более 61 \u00b0\u0421"),
            Answer(false, "Если она более 75 \u00b0\u0421"),
            Answer(true, "Если она не более 61 \u00b0\u0421"),
        ))
        return q
    }

    companion object
}
