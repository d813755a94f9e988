package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_913_7x27 : Ticket() {
    /**
     * The bounds 1 and 5 must match the branches of getQuestion below; adding a question means
     * widening both.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Kept equal to the number in title.
     */
    override val id = 27

    override val title = "Билет 27"

    /**
     * Only ids 1 to 5 resolve, matching the range above; any other id throws IllegalStateException
     * carrying the id as its message.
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
     * Builds a new Question on every call, so nothing set on a returned instance reaches later
     * calls. The number set here equals the branch key that selects this method.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
        q.image = ""
        q.explanation = ""
        // Exactly one answer is flagged true; here it is the first.
        q.answers = (listOf(
            Answer(true, "Грузы должны быть надежно закреплены на грузовой платформе"),
            Answer(false, "Грузы должны быть установлены строго по центру тяжести"),
            Answer(false, "Габариты грузов не должны выходить за габариты грузовой платформы")
        ))
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
        q.image = ""
        q.explanation = ""
        // Unlike the other questions in this ticket, the true answer is listed last.
        q.answers = (listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в два месяца"),
            Answer(true, "Не реже одного раза в 3 месяца")
        ))
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Что должно быть устроено на производственной площадке, где имеется возможность травмирования работников от расплавов?"
        q.image = ""
        q.explanation = ""
        q.answers = (listOf(
            Answer(true, "Помещения для защиты работников"),
            Answer(false, "Защитные ограждения"),
            Answer(false, "Укрытие")
        ))
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какие требования установлены к кабине завалочной машины?"
        q.image = ""
        q.explanation = ""
        q.answers = (listOf(
            Answer(true, "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака"),
            Answer(false, "Должна быть удобной в эксплуатации"),
            Answer(false, "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций")
        ))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "В каких случаях не допускается работа котлоагрегатов УСТК?"
        q.image = ""
        q.explanation = ""
        q.answers = (listOf(
            Answer(true, "При содержании водорода в циркулирующем газе выше 8%"),
            Answer(false, "При содержании водорода в циркулирующем газе выше 7%"),
            Answer(false, "При содержании водорода в циркулирующем газе выше 10%")
        ))
        return q
    }

    companion object
}
