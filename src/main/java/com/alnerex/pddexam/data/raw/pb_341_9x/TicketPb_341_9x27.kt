/*
 * Supplies ticket 27 as a fixed set of five exam questions, each with its answer options.
 * `getQuestion` maps an id to one of five private builders, and each builder returns a newly built
 * `Question` on every call, so nothing is cached or shared between calls. The valid ids are
 * published through `questionIds`, which must keep matching the `when` branches in `getQuestion`.
 * Any other id makes `getQuestion` throw.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x27 : Ticket() {

    /**
     * Builds a new `Question` each time it is called, so callers can change the returned object
     * without affecting later calls. Of the four options, only the first has its flag set to true.
     */
    private fun getQuestion1() : Question {
        return Question().also {
            it.id = 1
            it.text = "Чем должны быть оборудованы места прохода и доступа к техническим устройствам, на которых требуется подъем рабочего либо обслуживающего персонала на высоту выше 0,75 м?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(true, "Лестницами с перилами"),
                Answer(false, "Переходными мостиками"),
                Answer(false, "Ступенями"),
                Answer(false, "Настилом с планками")
            )
        }
    }

    /**
     * The trailing comma after the last `Answer` is allowed by Kotlin and does not add an extra
     * option, so this list holds four options.
     */
    private fun getQuestion2() : Question {
        return Question().also {
            it.id = 2
            it.text = "Где и кем должны фиксироваться результаты осмотра внутрипромысловых трубопроводов?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    true,
                    "В журнале осмотра лицом, осуществившим осмотр"
                ),
                Answer(
                    false,
                    "В паспорте внутрипромысловых трубопроводов лицом, осуществившим осмотр"
                ),
                Answer(
                    false,
                    "В журнале осмотра, а также в паспорте внутрипромысловых трубопроводов лицом, осуществившим осмотр"
                ),
                Answer(
                    false,
                    "В журнале осмотра лицом, осуществившим осмотр, а в паспорте внутрипромысловых трубопроводов ответственным должностным лицом"
                ),
            )
        }
    }

    /**
     * This question has only three options, so code that reads answers must not assume a fixed
     * count of four.
     */
    private fun getQuestion3() : Question {
        return Question().also {
            it.id = 3
            it.text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(true, "Не менее 3 месяцев со дня закрытия наряда допуска"),
                Answer(false, "Не менее 1 года со дня закрытия наряда допуска"),
                Answer(false, "Не менее 6 месяцев со дня закрытия наряда допуска")
            )
        }
    }

    private fun getQuestion4() : Question {
        return Question().also {
            it.id = 4
            it.text = "При каких обстоятельствах ремонтные работы должны быть немедленно прекращены?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    true,
                    "При появлении газа, а также при аварии на соседней установке или объекте"
                ),
                Answer(
                    false,
                    "При отключении штатного освещения"
                ),
                Answer(
                    false,
                    "При отсутствии ответственного за проведение работ"
                )
            )
        }
    }

    /**
     * Here the true flag is on the third option rather than the first. Code that reads answers
     * should look at the flag, not at the option's position.
     */
    private fun getQuestion5() : Question {
        return Question().also {
            it.id = 5
            it.text = "Какие требования предъявляются к установке агрегатов и оборудования для ремонта скважин?"
            it.hint = ""
            it.comment = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Агрегаты для ремонта скважин должны быть в исправном состоянии и устанавливаться на расстоянии не менее 5 м от устья скважины"
                ),
                Answer(
                    false,
                    "Агрегаты для ремонта скважин должны быть выполнены во взрывозащищенном исполнении и устанавливаться на безопасном расстоянии друг от друга"
                ),
                Answer(
                    true,
                    "Агрегаты для ремонта скважин должны устанавливаться на передвижные или стационарные фундаменты"
                )
            )
        }
    }


    /**
     * Each id from 1 to 5 calls its matching builder, so for example 3 returns a new third
     * question. An id outside that range, such as 0 or 6, throws `IllegalStateException` with the
     * id as its message (for example "6").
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
     * The getter returns the constant 27, which matches the number shown in `title`.
     */
    override val id: Int get() {
        return 27
    }

    override val title: String get() {
        return "Билет 27"
    }

    /**
     * `IntRange(1, 5)` includes both ends, so it covers exactly the five ids handled in
     * `getQuestion`. Adding or removing a question means changing both this range and the `when`.
     */
    private val _questionIds = IntRange(1, 5)

    /**
     * Returns the same stored range object each time instead of building a new one.
     */
    override val questionIds: IntRange get() {
        return _questionIds
    }

    companion object
}
