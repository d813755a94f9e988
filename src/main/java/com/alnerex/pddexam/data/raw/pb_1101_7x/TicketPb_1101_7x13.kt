/*
 * Supplies exam ticket 13 as a `Ticket` subclass with five fixed multiple-choice questions. Each
 * private builder makes a new `Question` on every call and fills in its id, text, image,
 * explanation and answer list, with exactly one `Answer` marked correct. `getQuestion` maps a
 * question number to its builder, and `questionIds` lists the numbers it accepts. No state is kept
 * between calls, so changing a returned `Question` does not affect later ones.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x13: Ticket() {

    /**
     * `IntRange(1, 5)` includes both ends, giving 1, 2, 3, 4 and 5, the same numbers the `when` in
     * `getQuestion` accepts; adding a question means widening this range and adding a branch
     * together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The number 13 also appears in `title`, so renumbering the ticket means changing both values.
     */
    override val id = 13

    override val title = "Билет 13"

    /**
     * `apply` sets the properties on the new `Question` and then returns it, so each call yields
     * its own instance; here the correct answer is the fourth of five options.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Какая минимальная ширина допустима для переходных мостиков, устанавливаемых над монтажными проемами, приямками, зумпфами, колодцами, каналами, расположенных в зданиях и сооружениях?"
        image = ""
        explanation = ""
        // Answers stay in the order written, so correctness is carried only by the `isCorrect`
        // flag, never by position.
        answers = listOf(
            Answer(
                text = "1,2 м",
                isCorrect = false
            ),
            Answer(
                text = "1,1 м",
                isCorrect = false
            ),
            Answer(
                text = "1,5 м",
                isCorrect = false
            ),
            Answer(
                text = "1,0 м",
                isCorrect = true
            ),
            Answer(
                text = "0,9 м",
                isCorrect = false
            )
        )
    }

    /**
     * This question has three answers, while others have four or five, so code that reads
     * `answers` must not assume a fixed count.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Как должно производиться оповещение о прекращении работы вентиляторов в реагентном отделении?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "С помощью звуковой или световой сигнализации",
                isCorrect = true
            ),
            Answer(
                text = "Сообщением по связи от диспетчера",
                isCorrect = false
            ),
            Answer(
                text = "Поступлением сообщения на центральный пульт управления",
                isCorrect = false
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие требования предъявляются к страховочным канатам и предохранительным поясам?"
        image = ""
        explanation = ""
        // The first three options differ only in test interval and load figures; the second one is
        // flagged correct.
        answers = listOf(
            Answer(
                text = "При эксплуатации должны не реже одного раза в год испытываться на статическую нагрузку 2000 кН в течение 5 мин и иметь клеймо о дате последнего испытания",
                isCorrect = false
            ),
            Answer(
                text = "При эксплуатации должны не реже одного раза в 6 месяцев испытываться на статическую нагрузку 2250 кН в течение 5 мин и иметь клеймо о дате последнего испытания",
                isCorrect = true
            ),
            Answer(
                text = "При эксплуатации должны не реже одного раза в 2 года испытываться на статическую нагрузку 2150 кН в течение 5 мин и иметь клеймо о дате последнего испытания",
                isCorrect = false
            ),
            Answer(
                text = "При эксплуатации должны испытываться на статическую нагрузку и иметь запись в журнале о дате последнего испытания",
                isCorrect = false
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какие требования безопасности должны выполняться при разгрузке вагонов?"
        image = ""
        explanation = ""
        // The correct fourth option refers to all the options listed before it, so removing or
        // rewording those would change its meaning.
        answers = listOf(
            Answer(
                text = "Только запрещается разгрузка вагонов при неснятом напряжении в контактной сети находящейся в надбункерном помещении",
                isCorrect = false
            ),
            Answer(
                text = "Только запрещается нахождение людей на разгрузочной стороне приемного бункера в момент подачи и разгрузки",
                isCorrect = false
            ),
            Answer(
                text = "Только запрещается разгружать неисправные вагоны, а также ремонтировать вагоны на разгрузочной площадке приемных устройств",
                isCorrect = false
            ),
            Answer(
                text = "Необходимо соблюдать все перечисленные требования",
                isCorrect = true
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        // Each builder's `id` equals the number `getQuestion` uses to reach it; for example,
        // `getQuestion(5)` returns a question with `id` 5.
        id = 5
        text = "На какой срок разрабатывается план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах для объектов, на которых ведутся работы по обогащению полезных ископаемых?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "На три года",
                isCorrect = false
            ),
            Answer(
                text = "На один год",
                isCorrect = true
            ),
            Answer(
                text = "На пять лет",
                isCorrect = false
            ),
            Answer(
                text = "На каждое полугодие",
                isCorrect = false
            )
        )
    }

    /**
     * Any number outside 1..5, such as 0 or 6, reaches `else` and throws `IllegalStateException`
     * whose message is just that number, for example "6".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$number")
    }

    companion object

}
