/*
 * Supplies a fixed exam ticket numbered 13 that holds five multiple-choice questions about
 * escalators. A caller asks getQuestion for an id from questionIds, and the when dispatch routes
 * that id to one private builder per question. Each builder creates a new Question and sets its
 * id, text, empty explanation and hint, and a list of four Answer objects. In each list exactly
 * one Answer is created with true. No state is shared between the builders, so questions can be
 * requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x13: Ticket() {
    /**
     * Ids 1 to 5 map to their builders, and any other id throws IllegalStateException with the id
     * as its message, so getQuestion(0) or getQuestion(6) fails with "0" or "6". Every call builds
     * a fresh Question object.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1-> getQuestion1()
            2-> getQuestion2()
            3-> getQuestion3()
            4-> getQuestion4()
            5-> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * This range must stay in step with the when branches above. A new question needs both a
     * branch and a wider range, otherwise iterating questionIds either skips it or reaches the
     * throwing else branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The ticket number here matches the number in the title and in the class name.
     */
    override val id = 13
    override val title = "Билет 13"

    /**
     * The true Answer is the first in the list, and its three false siblings differ from it only
     * in the vestibule (upper or lower) or the equipment housed.
     */
    private fun getQuestion1(): Question {
        val q1 = Question()
        q1.id = 1
        q1.text = "Какое из приведенных определений соответствует термину \"Машинное помещение эскалатора\"?"
        // Explanation and hint are empty strings in every question of this ticket, not null.
        q1.explanation = ""
        q1.hint = ""
        q1.answers = listOf(
                Answer(
                        true,
                        "Помещение, расположенное под полом верхнего вестибюля, предназначенное для " +
                        "расположения электропривода тоннельного эскалатора, подъемно-транспортного оборудования, " +
                        "а также вспомогательных помещений для обеспечения технического обслуживания эскалатора."
                ),
                Answer(
                        false,
                        "Помещение, предназначенное для размещения наклонного участка эскалатора, " +
                        "подъемно-транспортного оборудования, а также вспомогательных помещений для " +
                        "обеспечения технического обслуживания эскалатора.",
                ),
                Answer(
                        false,
                        "Помещение, расположенное под полом нижнего вестибюля, предназначенное для " +
                        "установки и обслуживания натяжного устройства тоннельного эскалатора, а также " +
                        "вспомогательных помещений для обеспечения технического обслуживания эскалатора.",
                ),
                Answer(
                        false,
                        "Помещение, расположенное под полом нижнего вестибюля, предназначенное для " +
                        "расположения электропривода тоннельного эскалатора, подъемно-транспортного оборудования, " +
                        "а также вспомогательных помещений для обеспечения технического обслуживания эскалатора.",
                )
        )
        return q1
    }

    private fun getQuestion2(): Question {
        val q2 = Question()
        q2.id = 2
        // Answer texts in this list mix styles: two carry a trailing period and "Не более", and
        // two are bare values.
        q2.text = "Какая величина угла наклона установлена для эскалатора?"
        q2.explanation = ""
        q2.hint = ""
        q2.answers = listOf(
                Answer(true, "Не более 30°."),
                Answer(false, "35°"),
                Answer(false, "Не более 40°."),
                Answer(false, "45°"),
        )
        return q2
    }

    private fun getQuestion3(): Question {
        val q3 = Question()
        q3.id = 3
        // The question asks for the case that is excluded, so the true Answer is the fourth one,
        // while the first three list cases that do require the check.
        q3.text = "В каком случае эскалатор метрополитена не подлежит экспертизе промышленной безопасности?"
        q3.explanation = ""
        q3.hint = ""
        q3.answers = listOf(
                Answer(false, "До начала применения на ОПО."),
                Answer(
                        false,
                        "По истечении срока службы или при превышении количества циклов " +
                        "нагрузки эскалатора, установленных организацией-изготовителем."
                ),
                Answer(
                        false,
                        "После проведения работ, связанных с изменением конструкции, " +
                        "заменой материала несущих элементов эскалатора, либо " +
                        "восстановительного ремонта после аварии на ОПО, в результате " +
                        "которых был поврежден эскалатор."
                ),
                Answer(
                        true,
                        "При отсутствии в технической документации данных о сроке " +
                        "службы эскалатора, если фактический срок его службы составляет 10 лет."
                ),
        )
        return q3
    }

    private fun getQuestion4(): Question {
        val q4 = Question()
        q4.id = 4
        // The true Answer is the first one, which covers operational speed; the others cover
        // repair speed or brake release.
        q4.text = "Для каких целей предназначен главный привод эскалатора?"
        q4.explanation = ""
        q4.hint = ""
        q4.answers = listOf(
                Answer(
                        true,
                        "Для передвижения лестничного полотна эскалатора с эксплуатационной скоростью."
                ),
                Answer(false, "Для передвижения лестничного полотна с ремонтной скоростью при техническом обслуживании."),
                Answer(false, "Для передвижения лестничного полотна с ремонтной скоростью при монтажных и демонтажных работах."),
                Answer(false, "Для растормаживания аварийного тормоза."),
        )
        return q4
    }

    private fun getQuestion5(): Question {
        val q5 = Question()
        q5.id = 5
        // The text is built by concatenating three literals, so each piece must keep its trailing
        // space for the words to stay separated.
        q5.text = "Какой должна быть длина горизонтальных участков ступеней в зоне входных площадок при " +
                "высоте транспортирования пассажиров не более 6 м и при номинальной скорости " +
                "не более 0,5 м/с?"
        q5.explanation = ""
        q5.hint = ""
        // The four options rise in 100 mm steps from 500 to 800, and the last one is the true
        // Answer.
        q5.answers = listOf(
                Answer(false, "Не менее 500 мм."),
                Answer(false, "Не менее 600 мм."),
                Answer(false, "Не менее 700 мм."),
                Answer(true, "Не менее 800 мм."),
        )
        return q5
    }

    /**
     * The companion object is declared empty and adds no members.
     */
    companion object
}
