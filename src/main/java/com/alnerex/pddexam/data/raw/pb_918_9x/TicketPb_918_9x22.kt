/*
 * Defines ticket 22 as ten fixed multiple-choice questions, and getQuestion returns the matching
 * one by its number. The ticket exposes its id, its title and the id range 1..10, and callers
 * should only ask getQuestion for ids inside that range. Each question is built by its own getter,
 * so every access creates a new Question object. Changing a returned question therefore has no
 * effect on the next call. Every question has three answers, and exactly one of them is marked
 * correct.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x22: Ticket() {
    /**
     * The number 22 here matches the number in the title, so a change to one should be made to the
     * other as well.
     */
    override val id = 22
    override val title = "Билет 22"
    /**
     * This inclusive range has the same ten values as the branches of getQuestion, so adding or
     * removing a question means updating both places.
     */
    override val questionIds = 1..10

    /**
     * Ids 1 to 10 map to their getters, and any other id throws IllegalStateException with the id
     * as its message. For example, 0 throws and 11 throws. Because each branch reads a getter, two
     * calls with the same id return two separate objects that hold the same content.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * This is a computed property and not a stored value, so a new Question is created each time
     * it is read. The fields are set inside also, after the no-argument constructor has run.
     */
    private val question1 get() = Question().also {
        it.id = 1
        it.text = "Каково предельно допустимое содержание масла в кислороде, поступающем в компрессор?"
        it.image = ""
        it.image = ""
        // The list keeps the answers in the order they are written, so the correct answer comes
        // first here.
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не должно превышать 0,02 мг/м³"
            ),
            Answer(
                isCorrect = false,
                text = "Не должно превышать 0,03 мг/м³"
            ),
            Answer(
                isCorrect = false,
                text = "Не должно превышать 0,05 мг/м³"
            )
        )
    }

    private val question2 get() = Question().also {
        it.id = 2
        it.text = "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
        it.image = ""
        it.image = ""
        // Here the correct answer is in third place, so code that reads these answers must check
        // isCorrect and not assume a fixed position.
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Подача сжатого воздуха"
            ),
            Answer(
                isCorrect = false,
                text = "Подача газа азота"
            ),
            Answer(
                isCorrect = true,
                text = "Искусственное проветривание"
            )
        )
    }

    private val question3 get() = Question().also {
        it.id = 3
        it.text = "Какие требования установлены к конусным и бесконусным засыпным аппаратам?"
        it.image = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Засыпные аппараты должны быть герметичными и рассчитаны на рабочее давление газа под колошником"
            ),
            Answer(
                isCorrect = false,
                text = "Засыпные аппараты должны быть надежными и рассчитаны на двукратное рабочее давление газа под колошником"
            ),
            Answer(
                isCorrect = false,
                text = "Засыпные аппараты должны быть надежными и рассчитаны на полуторократное рабочее давление газа под колошником"
            )
        )
    }

    private val question4 get() = Question().also {
        it.id = 4
        it.text = "Как и кем должны проверяться состояние и исправность миксера?"
        it.image = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должны ежесменно проверяться миксеровым с записью результатов осмотра в журнале"
            ),
            Answer(
                isCorrect = false,
                text = "Должны проверяться два раза в смену"
            ),
            Answer(
                isCorrect = false,
                text = "Должны ежесуточно проверяться миксеровым"
            )
        )
    }

    private val question5 get() = Question().also {
        it.id = 5
        it.text = "С помощью каких устройств должно производиться удаление пыли из изложниц?"
        it.image = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "С помощью пылеотсасывающих устройств"
            ),
            Answer(
                isCorrect = false,
                text = "С помощью продувочных устройств"
            ),
            Answer(
                isCorrect = false,
                text = "С помощью промывочных средств"
            )
        )
    }

    /**
     * The question asks what is forbidden, so the answer marked correct is the forbidden material,
     * cold metal. It is not a material that is allowed.
     */
    private val question6 get() = Question().also {
        it.id = 6
        it.text = "Что запрещается резать на пиле резки горячего металла?"
        it.image = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Холодный металл"
            ),
            Answer(
                isCorrect = false,
                text = "Теплый металл"
            ),
            Answer(
                isCorrect = false,
                text = "Горячий металл"
            )
        )
    }

    private val question7 get() = Question().also {
        it.id = 7
        it.text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного газа?"
        it.image = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Разрешено только в аварийных случаях"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешено при увеличении давления газа до 10%"
            )
        )
    }

    /**
     * All three answers have the same wording and differ only in the limit, so only the numbers
     * tell them apart.
     */
    private val question8 get() = Question().also {
        it.id = 8
        it.text = "Какое должно быть давление во всасывающих коммуникациях компрессоров, сжимающих ПРВ?"
        it.image = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должно быть не ниже 0,5 кПа (50 мм вод.ст.)"
            ),
            Answer(
                isCorrect = false,
                text = "Должно быть не ниже 0,4 кПа (40 мм вод.ст.)"
            ),
            Answer(
                isCorrect = false,
                text = "Должно быть не ниже 0,2 кПа (20 мм вод.ст.)"
            )
        )
    }

    private val question9 get() = Question().also {
        it.id = 9
        it.text = "Чему подлежит технологическая тара после изготовления или ремонта?"
        it.image = ""
        it.image = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Подлежит осмотру"
            ),
            Answer(
                isCorrect = false,
                text = "Подлежит механическим испытаниям"
            ),
            Answer(
                isCorrect = false,
                text = "Подлежит освидетельствованию"
            )
        )
    }

    /**
     * This is the same getter pattern as the other questions, with the getter written on its own
     * line.
     */
    private val question10
        get() = Question().also {
            it.id = 10
            it.text = "Какой запас прочности должны иметь канаты для подвески и подъема контргрузов?"
            it.image = ""
            it.image = ""
            // The correct answer sits in the middle position in this list, unlike most of the
            // other questions in this ticket.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Пятикратный"
                ),
                Answer(
                    isCorrect = true,
                    text = "Восьмикратный"
                ),
                Answer(
                    isCorrect = false,
                    text = "Десятикратный"
                )
            )
        }

    /**
     * The companion object has no body, so it adds no members to the class.
     */
    companion object
}
