package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_913_7x28 : Ticket() {
    /**
     * Bounds 1 to 5 match the branches of getQuestion below; both change together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Kept equal to the number in title.
     */
    override val id = 28

    override val title = "Билет 28"

    /**
     * Ids outside 1 to 5 throw IllegalStateException whose message is the id.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder returns a fresh Question per call, with its number equal to the branch key that
     * selects it.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Каково минимально допустимое давление газа непосредственно перед потребителем (после регулирующих органов)?"
        q.image = ""
        q.explanation = ""
        // Exactly one Answer carries true, and in every question of this ticket it is the first
        // entry.
        q.answers = (listOf(
            Answer(true, "0,5 кПа"),
            Answer(false, "0,4 кПа"),
            Answer(false, "0,3 кПа")
        ))
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Из каких материалов выполняются линии отбора кислорода на анализ?"
        q.image = ""
        q.explanation = ""
        q.answers = (listOf(
            Answer(true, "Из коррозионно-стойкой стали или медных сплавов"),
            Answer(false, "Из углеродистой стали"),
            Answer(false, "Из чугуна")
        ))
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Как должны быть расположены пульты управления агрегатами?"
        q.image = ""
        q.explanation = ""
        q.answers = (listOf(
            Answer(true, "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке"),
            Answer(false, "На расстоянии не менее 5 м от агрегатов"),
            Answer(false, "В непосредственной близости от агрегатов")
        ))
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
        q.image = ""
        q.explanation = ""
        q.answers = (listOf(
            Answer(true, "Должны быть оборудованы автоматической сигнализацией"),
            Answer(false, "Должны быть оборудованы постами со стрелочниками"),
            Answer(false, "Должны быть оборудованы светофорами")
        ))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Как часто обслуживающий персонал должен производить визуальный осмотр работающего оборудования и трубопроводов?"
        q.image = ""
        q.explanation = ""
        q.answers = (listOf(
            Answer(true, "Один раз в смену"),
            Answer(false, "Два раза в смену"),
            Answer(false, "Один раз в сутки")
        ))
        return q
    }

    companion object
}
