/*
 * Supplies one fixed ticket of five multiple-choice questions, each built fresh whenever it is
 * requested. getQuestion sends an id from questionIds to a private builder. The builder fills a
 * new Question with text, an empty image and note, and four answers, exactly one of which has its
 * Boolean flag set to true. Nothing is cached or shared between calls, so every request returns a
 * separate Question object.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x07 : Ticket() {

    override val id: Int = 7

    override val title: String = "Билет 7"

    /**
     * IntRange(1, 5) includes both ends, so ids 1 through 5 line up with the branches in
     * getQuestion. If the range grows without a matching branch, getQuestion throws for the new
     * ids.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Dispatches on id to the matching builder. An id outside 1..5, such as 0 or 6, reaches
     * error(id), which throws an IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) : Question {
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
        // This id repeats the branch number that calls the builder, so a question's id matches the
        // key used to fetch it.
        q.id = 1
        q.text = "Какое условие может не выполняться при эксплуатации ППКД и НКД в ночное время?"
        q.image = ""
        q.note = ""

        // Only the fourth answer carries true here. Answers keep the order they are listed in, so
        // reordering them moves the flagged entry.
        q.answers = listOf(
            Answer(
                false,
                "Станции посадки и высадки пассажиров должны быть обеспечены эксплуатационным освещением и в случае его отказа аварийным освещением."
            ),
            Answer(
                false,
                "Эксплуатационное и аварийное освещение должно обеспечивать освещение подвижного состава на подходах к станции и в зонах замедления подвижного состава."
            ),
            Answer(
                false,
                "Подвижной состав ППКД, кроме кресел, должен иметь внутреннее освещение."
            ),
            Answer(
                true,
                "Должны быть освещены фундаменты станций и опор."
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какой вид проверки проводится после ремонта приводов и расчетных элементов металлоконструкций с применением сварки?"
        q.image = ""
        q.note = ""

        // The true flag sits on the second entry, so no fixed position marks the flagged answer
        // across questions.
        q.answers = listOf(
            Answer(
                false,
                "Экспертиза промышленной безопасности."
            ),
            Answer(
                true,
                "Внеочередное техническое освидетельствование."
            ),
            Answer(
                false,
                "Ежегодная ревизия."
            ),
            Answer(
                false,
                "Динамические испытания."
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какое минимальное расстояние от низшей точки подвижного состава ППКД до земли (с учетом снежного покрова) допускается в зонах, где исключено присутствие людей?"
        q.image = ""
        q.note = ""

        // Only the third answer, "2 м", has the true flag. The other three are nearby distances.
        q.answers = listOf(
            Answer(
                false,
                "1 м"
            ),
            Answer(
                false,
                "1,5 м"
            ),
            Answer(
                true,
                "2 м"
            ),
            Answer(
                false,
                "2,5 м"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какой максимальный продольный уклон буксировочной дорожки допускается в общем случае для дорог с двухместными буксировочными устройствами?"
        q.image = ""
        q.note = ""

        // The flagged answer comes first in this list, so any check has to read the Boolean flag
        // rather than rely on position.
        q.answers = listOf(
            Answer(
                true,
                "26°"
            ),
            Answer(
                false,
                "30°"
            ),
            Answer(
                false,
                "22°"
            ),
            Answer(
                false,
                "14° у шкивов и 22° на линии"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какой минимальной величине должна соответствовать длина счаленного участка тяговых и несуще-тяговых канатов относительно диаметра каната dk?"
        q.image = ""
        q.note = ""
        // As in the other builders, four answers are listed and only the first one, "1200 dk", has
        // its flag set to true.
        q.answers = listOf(
            Answer(
                true,
                "1200 dk"
            ),
            Answer(
                false,
                "1000 dk"
            ),
            Answer(
                false,
                "1300 dk"
            ),
            Answer(
                false,
                "3000 dk"
            )
        )
        return q
    }

    companion object
}
