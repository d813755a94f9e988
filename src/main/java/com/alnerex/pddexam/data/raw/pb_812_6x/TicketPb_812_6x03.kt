/*
 * Supplies ticket number 3 as a fixed set of five multiple-choice questions with a Russian title.
 * getQuestion maps a 1-based index to a private builder that creates a fresh Question on each
 * call. Each builder fills in the id, the question text, empty image and explanation strings, and
 * four answers, exactly one of which is marked true. questionIds lists the indices getQuestion
 * accepts, and any other index throws.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x03 : Ticket() {
    override val id: Int get() {
        return 3
    }

    override val title: String get() {
        return "Билет 3"
    }

    /**
     * Nothing is cached, so two calls with the same index return separate but equal-content
     * Question objects. An index such as 0 or 6 throws IllegalStateException with the index as its
     * message.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * The range runs from 1 to 5 inclusive, matching the five when branches, so a caller iterating
     * it never reaches the throwing else branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * In each Answer, the Boolean marks the correct option. Here the first of the four answers is
     * the correct one.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В каком документе указывается масса груза грузоотправителем при перевозке груза навалом, насыпью, наливом или в контейнерах?"
        image = ""
        explanation = ""
        answers = listOf(
                Answer(true, "В транспортной накладной"),
                Answer(false, "В договоре перевозки груза"),
                Answer(false, "В заказе-наряде"),
                Answer(false, "В договоре фрахтования"))

    }

    /**
     * The correct answer is the second of four, so callers must not assume the correct option is
     * always listed first.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Каким документом оформляется подача порожнего контейнера грузоотправителю или груженого контейнера грузополучателю, в случае если погрузка груза в контейнер и выгрузка груза из него осуществляются посредством снятия контейнера с транспортного средства?"
        image = ""
        explanation = ""
        answers = listOf(
                Answer(false, "Транспортной накладной"),
                Answer(true, "Сопроводительной ведомостью"),
                Answer(false, "Пометкой в путевом листе"),
                Answer(false, "Заказом-нарядом"))
    }

    /**
     * The correct answer sits third in the list.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "К перевозке каких из перечисленных&nbsp;газов могут быть применимы положения ДОПОГ?"
        image = ""
        explanation = ""
        answers = listOf(
                Answer(false, "Газов, содержащихся в электрических лампочках при соблюдении требований упаковки"),
                Answer(false, "Газов, содержащихся в оборудовании, используемом для эксплуатации транспортных средств"),
                Answer(true, "Газов, являющихся сильнотоксичными или пирофорными веществами"),
                Answer(false, "Газов, содержащихся в топливных баках перевозимых транспортных средств"))

    }

    /**
     * As in question 1, the correct answer is listed first.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что требуется для получения специального разрешения, выдаваемого уполномоченным компетентным органом, для движения по автомобильным дорогам транспортного средства, осуществляющего перевозку опасных грузов?"
        image = ""
        explanation = ""
        answers = listOf(
                Answer(true, "Согласование маршрута транспортного средства"),
                Answer(false, "Согласование классов опасных грузов"),
                Answer(false, "Согласование скорости движения транспортного средства"),
                Answer(false, "Согласование общего объема опасных грузов"))
    }

    /**
     * The correct answer is third, and it combines the first two options.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Из каких разделов состоит план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        image = ""
        explanation = ""
        answers = listOf(
                Answer(false, "Из общих разделов"),
                Answer(false, "Из специальных разделов"),
                Answer(true, "Из общих и специальных разделов"),
                Answer(false, "Из разделов, предусмотренных требованиями Федеральных норм и правил в области промышленной безопасности"))
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
