/*
 * Supplies one fixed exam ticket of six multiple-choice questions on safety rules for surface
 * mining facilities, crushers, conveyors and elevators. Callers take an id from questionIds and
 * pass it to getQuestion, whose when dispatches to a private builder. Each builder makes a new
 * Question, sets its id, text, empty hint and explanation, and a list of answers with one marked
 * correct. No state is kept between calls, so each lookup builds its objects again.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Fills in the abstract members of Ticket with constant values and hard-coded question builders.
 */
class TicketPb_1101_7x15 : Ticket() {

    /**
     * A getter with a constant body, so every read yields 15; title below works the same way.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * An inclusive range holding six ids, 1 to 6, which must match the branches in getQuestion: an
     * id added here without a branch there would throw.
     */
    override val questionIds: IntRange = 1..6

    /**
     * Maps an id to its builder; any id outside 1..6, such as 0 or 7, reaches the else branch and
     * throws IllegalStateException whose message is just the id, e.g. "7".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            else -> throw IllegalStateException(id.toString())
        }

    private fun getQuestion1(): Question {
        // A new instance per call, so a caller that changes the returned question does not affect
        // later calls for the same id.
        val question = Question()
        // Matches the branch value in getQuestion that leads here, so the question's id agrees
        // with the id used to fetch it.
        question.id = 1
        question.text = "Какое минимальное расстояние должно быть между машинами и аппаратами и от стен до габаритов оборудования на основных проходах и на рабочих проходах между машинами в зданиях и сооружениях поверхностного комплекса объектов ведения горных работ и переработки полезных ископаемых?"
        question.hint = ""
        question.explanation = ""
        // Answers keep the listed order, so position carries meaning for callers; here the correct
        // option is the second, at index 1.
        question.answers = listOf(
            Answer(isCorrect = false, text = "На основных проходах - не менее 2,0 м, на рабочих проходах между машинами - не менее 1,0 м"),
            Answer(isCorrect = true, text = "На основных проходах - не менее 1,5 м, на рабочих проходах между машинами - не менее 1,0 м"),
            Answer(isCorrect = false, text = "На основных проходах - не менее 0,8 м, на рабочих проходах между машинами - не менее 0,8 м"),
            Answer(isCorrect = false, text = "На основных проходах - не менее 1,0 м, на рабочих проходах между машинами - не менее 0,9 м")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем утверждается план и схема развития горных работ?"
        question.hint = ""
        question.explanation = ""
        // Three options instead of four; the correct one is first, at index 0, which shows that
        // the number and position of answers vary from question to question.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Руководителем организации - пользователя недр"),
            Answer(isCorrect = false, text = "Территориальным органом Ростехнадзора"),
            Answer(isCorrect = false, text = "Главным инженером организации")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие защитные приспособления должны быть предусмотрены на грохотах и дробилках?"
        question.hint = ""
        question.explanation = ""
        // The correct answer is first; escaped quotes keep the quoted phrase inside the Kotlin
        // string.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Для конусных дробилок - глухие съемные ограждения, кроме дробилок крупного дробления 1 стадии, работающих \"под завалом\"; для щековых дробилок - глухие съемные ограждения со смотровыми окнами, исключающие возможность выброса кусков руды из зева дробилки"),
            Answer(isCorrect = false, text = "Для конусных дробилок - решетчатые несъемные ограждения, кроме дробилок крупного дробления 1 стадии, работающих \"под завалом\"; для щековых дробилок - глухие съемные ограждения без смотровых окон"),
            Answer(isCorrect = false, text = "Для конусных дробилок и грохотов - глухие съемные ограждения со смотровыми окнами для щековых дробилок - глухие несъемные ограждения без смотровых окон")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким минимальным условиям обеспечения проходов для людей должна соответствовать ширина галерей и эстакад при ширине ленты свыше 1400 мм?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "500 мм с одной стороны конвейера и 700 мм с другой"),
            Answer(isCorrect = true, text = "800 мм с обеих сторон конвейера"),
            Answer(isCorrect = false, text = "1000 мм с обеих сторон конвейера"),
            Answer(isCorrect = false, text = "700 мм с одной стороны и 750 мм с другой стороны конвейера")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой должна быть максимальная скорость движения конвейерной ленты при ручной рудоразборке?"
        question.hint = ""
        question.explanation = ""
        // Five options ordered by speed from 0.3 to 0.7 m/s; the correct limit, 0.5 m/s, is the
        // third, at index 2.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Не более 0,3 м/с"),
            Answer(isCorrect = false, text = "Не более 0,4 м/с"),
            Answer(isCorrect = true, text = "Не более 0,5 м/с"),
            Answer(isCorrect = false, text = "Не более 0,6 м/с"),
            Answer(isCorrect = false, text = "Не более 0,7 м/с")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие защитные приспособления необходимо предусматривать на элеваторах, транспортирующих мокрые продукты, во избежание разбрызгивания пульпы?"
        question.hint = ""
        question.explanation = ""
        // The correct answer here is the second of four, at index 1.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Они должны иметь защитные ограждения только у мест загрузки и разгрузки элеваторов"),
            Answer(isCorrect = true, text = "Они должны быть закрыты по всей длине предохранительными щитами или кожухами"),
            Answer(isCorrect = false, text = "Они должны иметь плотное покрытие"),
            Answer(isCorrect = false, text = "Никаких дополнительных приспособлений не предусматривается, рабочие должны быть одеты в специальные защитные костюмы")
        )
        return question
    }

    /**
     * Declares an empty companion, adding no members to the class.
     */
    companion object
}
