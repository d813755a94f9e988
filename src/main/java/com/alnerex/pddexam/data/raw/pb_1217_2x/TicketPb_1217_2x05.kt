/*
 * Supplies one fixed exam ticket of five multiple-choice questions. The ticket reports a constant
 * id, title and question id range. getQuestion sends each id in that range to a private builder,
 * which creates a new Question and fills in its id, text, hint, explanation and four answers, with
 * exactly one answer marked correct. Every call builds a fresh object, so nothing is shared
 * between calls, and an id outside 1..5 throws.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x05: Ticket() {
    companion object {}

    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * This range must match the branches in getQuestion: a caller looping over it reaches ids 1 to
     * 5, and any id added here without a matching branch would throw.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Any id without a branch, for example 0 or 6, throws IllegalStateException with the id as its
     * message rather than returning null.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so a caller that changes the returned object does
        // not affect later calls for the same id.
        val q = Question()
        // The id set here matches the branch that calls this builder, so getQuestion(1).id is 1.
        q.id = 1
        q.text = "Кто должен возобновлять движение дороги после ее остановки вследствие срабатывания устройства безопасности?"
        q.hint = ""
        q.explanation = ""
        // The correct answer is first here, but its position varies: it is first in questions 1, 3
        // and 4 and last in questions 2 and 5. Code using these answers must therefore check
        // isCorrect rather than rely on order.
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Оператор с пульта управления."
            ),
            Answer(
                isCorrect = false,
                text = "Дежурный по станции или проводник в вагоне."
            ),
            Answer(
                isCorrect = false,
                text = "Ответственный за безопасную эксплуатацию КД."
            ),
            Answer(
                isCorrect = false,
                text = "Руководитель предприятия-владельца КД."
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "В каком случае проводятся статические испытания?"
        q.hint = ""
        q.explanation = ""
        // Only the last of the four answers is marked correct in this question.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "При проведении ежегодного технического освидетельствования."
            ),
            Answer(
                isCorrect = false,
                text = "При проведении ежемесячной ревизии."
            ),
            Answer(
                isCorrect = false,
                text = "При проведении еженедельной проверки."
            ),
            Answer(
                isCorrect = true,
                text = "При проведении полного технического освидетельствования."
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Что необходимо предпринять, если буксировочная дорожка проходит рядом с местом катания лыжников?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Буксировочную дорожку необходимо выделить (обозначить)."
            ),
            Answer(
                isCorrect = false,
                text = "Установить силовое ограждение вдоль всего участка приближения."
            ),
            Answer(
                isCorrect = false,
                text = "Установить информационные и запрещающие знаки."
            ),
            Answer(
                isCorrect = false,
                text = "Перенести зону катания в другое место."
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким требованиям должно соответствовать оборудование канатных дорог, приобретаемых за рубежом?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Требованиям ФНП «Безопасность пассажирских канатных дорог и фуникулеров»."
            ),
            Answer(
                isCorrect = false,
                text = "Требованиям Европейских норм, действующих в области канатных дорог."
            ),
            Answer(
                isCorrect = false,
                text = "Требованиям норм Таможенного союза."
            ),
            Answer(
                isCorrect = false,
                text = "Требованиям норм страны-производителя."
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        // The question asks which sign is not installed, so the answer marked correct is the
        // exception. The three answers marked incorrect are the signs that are installed.
        q.text = "Какой знак не устанавливается в зоне посадки БКД?"
        q.hint = ""
        q.explanation = ""
        // Only the last answer has isCorrect set to true, the same pattern as question 2.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "При падении немедленно покинуть буксировочную дорожку."
            ),
            Answer(
                isCorrect = false,
                text = "Взять лыжные палки в одну руку."
            ),
            Answer(
                isCorrect = false,
                text = "Запрещено применять стиль «слалом» при движении по дорожке."
            ),
            Answer(
                isCorrect = true,
                text = "Отпустить буксировочное устройство."
            )
        )
        return q
    }
}
