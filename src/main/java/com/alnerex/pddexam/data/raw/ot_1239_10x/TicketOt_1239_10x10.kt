/*
 * Supplies ticket number 10 of a question set: ten fixed multiple-choice questions whose text and
 * options are in Russian. A caller reads questionIds to learn which ids exist, then passes each
 * one to getQuestion, which routes it to one private builder per id. Every builder creates a new
 * Question with apply, setting id, text, explanation, hint and a list of Answer objects. Repeated
 * calls for the same id therefore return separate instances, and nothing is cached or shared
 * between calls.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's id, title and questionIds with constant values, and the id 10 matches the
 * number in the title string.
 */
class TicketOt_1239_10x10 : Ticket() {
    override val id = 10
    override val title = "Билет 10"
    /**
     * This inclusive range of 1 to 10 matches the when branches in getQuestion exactly. Widening
     * it without adding a branch would make getQuestion throw for the new ids.
     */
    override val questionIds = 1..10

    /**
     * Ids outside 1..10, such as 0 or 11, fall through to else. There Kotlin's error throws an
     * IllegalStateException whose message is the id converted to a string.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error(questionId)
    }

    /**
     * Each builder sets an id equal to the number in its name and in the when branch that calls
     * it, so fetching question 1 yields a Question with id 1. Exactly one Answer in each list is
     * built with true, but its position varies (index 0 here, index 1 in question 2), so reading
     * code must not assume a fixed index.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В течение, какого срока проводится расследование несчастного случая, в результате которого один или несколько пострадавших получили тяжелые повреждения здоровья?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "В течение пятнадцати дней"),
            Answer(false, "В течение трех дней"),
            Answer(false, "В течение суток"),
            Answer(false, "В течение одного месяца")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "При какой скорости воздушного потока (ветра) в открытых местах допускается выполнение работ на высоте?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "18 м/с"),
            Answer(true, "14 м/с"),
            Answer(false, "25 м/с"),
            Answer(false, "20 м/с")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Как называется фактор, который возникает при таком выборе местоположения анкерного устройства относительно расположения работника, когда падение работника сопровождается маятниковым движением?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Фактор падения"),
            Answer(false, "Фактор отсутствия запаса высоты"),
            Answer(true, "Фактор маятника при падении"),
            Answer(false, "Фактор скорости")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой должна быть масса сборочных элементов, приходящихся на одного работника, при ручной сборке средств подмащивания, проводимой на высоте?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не более 25 кг"),
            Answer(false, "Не более 26 кг"),
            Answer(false, "Не более 27 кг"),
            Answer(false, "Не более 28 кг")
        )
    }

    /**
     * This is one of three builders, along with 8 and 9, that list five answers instead of four.
     * Here the true entry is last, at index 4.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какая из перечисленных областей применения красного сигнального цвета указана неверно?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Запрещение опасного поведения или действия"),
            Answer(false, "Обозначение непосредственной опасности"),
            Answer(false, "Сообщение об аварийном отключении или аварийном состоянии оборудования"),
            Answer(false, "Обозначение определенных мест нахождения пожарной техники, средств противопожарной защиты, их элементов"),
            Answer(true, "Предупреждение или предостережение о возможной опасности")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "В каком документе должны фиксироваться выдача работникам и сдача ими средств индивидуальной защиты?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "В наряде-допуске"),
            Answer(false, "В плане производства работ на высоте"),
            Answer(false, "В технической документации на средства защиты"),
            Answer(true, "В личной карточке учета выдачи средств индивидуальной защиты работника")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "При какой продолжительности работ на высоте с использованием системы канатного доступа должно использоваться рабочее сидение?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Более 25 минут"),
            Answer(false, "Более 20 минут"),
            Answer(true, "Более 30 минут"),
            Answer(false, "Более 10 минут")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какая информация должна быть указана на видном месте на платформе или клети подъемника, предназначенного или разрешенного для подъема людей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Запрещающая использовать подъемник без касок"),
            Answer(false, "Запрещающая использовать подъемник для подъема груза"),
            Answer(true, "Максимальное количество человек, поднимаемых одновременно"),
            Answer(false, "Максимальная высота подъема груза"),
            Answer(false, "Грузоподъемность в килограммах")
        )
    }

    /**
     * The true entry is at index 0, and a catch-all option sits last at index 4. Reordering this
     * list changes which index holds the true entry.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что из перечисленного не допускается при установке (подвеске) зонтов на дымовых и вентиляционных трубах?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Только использование приставных лестниц"),
            Answer(false, "Только использование выпускных лесов"),
            Answer(false, "Только использование самоподъемных люлек"),
            Answer(false, "Только использование систем канатного доступа"),
            Answer(false, "Все перечисленное")
        )
    }

    /**
     * This is the last builder, and its id of 10 is the upper bound of questionIds. An eleventh
     * question would need a new builder, a new when branch and a wider range, all added together.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "С какой высоты разрешается сбрасывать строительный мусор без желобов и других приспособлений при разборке строений?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "С высоты не более 6 м"),
            Answer(true, "С высоты не более 3 м"),
            Answer(false, "С высоты не более 4 м"),
            Answer(false, "С высоты не более 5 м")
        )
    }

    /**
     * The companion object declares no members, but Kotlin still makes it available as
     * TicketOt_1239_10x10.Companion.
     */
    companion object
}
