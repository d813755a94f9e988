/*
 * Supplies ticket 15 of an exam as five fixed multiple-choice questions on the rail transport of
 * dangerous goods. Callers are expected to read questionIds and pass each id to getQuestion.
 * getQuestion picks one private builder per id. Each builder constructs and fills a new Question
 * on every call, so nothing is cached or shared between calls. Every question carries four
 * answers, and exactly one of them is marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Implements the Ticket contract with constant metadata; the only logic is the id-to-builder
 * dispatch.
 */
class TicketPb_1546_3x15 : Ticket() {
    /**
     * Uses a getter rather than a stored value, so it returns 15 on each access with no backing
     * field.
     */
    override val id: Int
        get() = 15
    override val title: String
        get() = "Билет 15"
    /**
     * This range must stay in step with the branches of getQuestion: any id in it without a branch
     * would throw when requested.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Ids outside 1..5, such as 0 or 6, reach the else branch, which throws IllegalStateException
     * with the id as its message. Repeated calls with the same id return distinct but
     * equal-content Question objects.
     */
    override fun getQuestion(id: Int): Question =
        when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }

    /**
     * Each builder follows the same order: create, set id, set text, blank hint and explanation,
     * then attach answers. The id set here matches the dispatch key, for example getQuestion(1)
     * returns a question whose id is 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каком случае работники железнодорожных станций обязаны проверить правильность размещения и крепления специализированных контейнеров с ВМ на открытом подвижном составе?"
        // Hint and explanation are assigned empty text in all five builders.
        question.hint = ""
        question.explanation = ""
        // The correct choice is the fourth entry, at index 3; answer order is kept as listed
        // because listOf preserves insertion order.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Обязаны проверить в любом случае"
            ),
            Answer(
                isCorrect = false,
                text = "При отправлении неклассифицированных ВМ"
            ),
            Answer(
                isCorrect = false,
                text = "В случае применения новой конструкции тары и упаковки"
            ),
            Answer(
                isCorrect = true,
                text = "При отправлении грузов без сопровождения специалистов или охраны грузоотправителя (грузополучателя)"
            )
        )
        return question
    }

    /**
     * Here the correct answer is the first entry, at index 0, unlike question 1.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На кого возлагается ответственность за устранение неисправностей и нарушений, выявленных в ходе проверки путей, искусственных сооружений, путевых устройств на перегонах, станциях подъездных путей ветвевладельцев?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На руководителя предприятия-ветвевладельца"
            ),
            Answer(
                isCorrect = false,
                text = "На работников ветвевладельца, осуществляющих проверку"
            ),
            Answer(
                isCorrect = false,
                text = "На стороннюю организацию, осуществляющую ремонт"
            ),
            Answer(
                isCorrect = false,
                text = "На специально назначенное лицо ветвевладельцем"
            )
        )
        return question
    }

    /**
     * The four options are increasing month thresholds, and the correct one is the largest, at
     * index 3.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В течение какого времени железнодорожный вагон-цистерна для перевозки жидкого аммиака должен не эксплуатироваться, чтобы в отношении котла цистерны было проведено внеочередное техническое освидетельствование?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Более 3 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Более 6 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Более 9 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "Более 12 месяцев"
            )
        )
        return question
    }

    /**
     * The final "all listed" option is marked incorrect, so only the second entry, at index 1, is
     * correct.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое из перечисленных требований к накладной на каждую отправку жидкого хлора железнодорожным транспортом указано верно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В нижней части накладной должны быть проставлены штемпеля (\"Сжиженный газ\", \"Ядовито\", \"Не спускать с горки\")"
            ),
            Answer(
                isCorrect = true,
                text = "Штемпеля \"Сжиженный газ\", \"Ядовито\", \"Не спускать с горки\" должны быть красного цвета"
            ),
            Answer(
                isCorrect = false,
                text = "Сверху над наименованием груза должен быть проставлен номер аварийной карточки"
            ),
            Answer(
                isCorrect = false,
                text = "Все перечисленные требования указаны верно"
            )
        )
        return question
    }

    /**
     * The correct answer is the third entry, at index 2, which places the escort cars ahead of the
     * dangerous-goods cars.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Где должны находиться вагоны с проводниками или специалистами, сопровождающими опасный груз, при наличии в составе поезда вагонов со сжатыми, сжиженными и растворенными под давлением газами?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "За вагонами с опасными грузами"
            ),
            Answer(
                isCorrect = false,
                text = "Между вагонами с опасными грузами"
            ),
            Answer(
                isCorrect = true,
                text = "Перед вагонами с опасными грузами"
            ),
            Answer(
                isCorrect = false,
                text = "В конце состава поезда"
            )
        )
        return question
    }

    companion object
}
