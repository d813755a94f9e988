/*
 * Supplies one fixed exam ticket of five questions, each with its answer options and exactly one
 * option marked correct. Callers read questionIds to learn the valid keys, then pass each key to
 * getQuestion, which dispatches to a private builder for that number. Every builder creates a new
 * Question and answer list on each call, so callers get independent objects rather than a shared
 * instance. The id and title getters return constants, and no state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x11 : Ticket() {

    /**
     * The range 1..5 is inclusive and must match the branches in getQuestion; widening it without
     * adding a builder would make getQuestion throw for the new key.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int get() {
        return 11
    }

    override val title: String get() {
        return "Билет 11"
    }

    /**
     * Maps a question key to its builder; for example id 3 yields the question whose first option
     * is correct, while 0 or 6 falls to the else branch and throws IllegalStateException with the
     * rejected key as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The stored id equals the dispatch key 1, so a question fetched by key reports that same
        // key back.
        question.id = 1
        question.text = "С какой периодичностью должно производиться нивелирование профиля откаточных путей?"
        question.comment = ""
        question.image = ""
        // Options keep the listed order; here the correct one is first of four.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в три года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в пять лет"
            ),
            Answer(
                isCorrect = false,
                text = "Периодичность устанавливается на усмотрение главного инженера шахты"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Входит ли подготовка материалов по геометризации месторождений полезных ископаемых в основные функции служб главного геолога и главного маркшейдера?"
        question.comment = ""
        question.image = ""
        // The correct option sits last here, so consumers must check isCorrect rather than assume
        // a fixed position.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не входит"
            ),
            Answer(
                isCorrect = false,
                text = "Входит только по твердым полезным ископаемым"
            ),
            Answer(
                isCorrect = false,
                text = "Входит только по углеводородному сырью"
            ),
            Answer(
                isCorrect = true,
                text = "Входит по всем видам полезных ископаемых"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Из каких материалов не могут быть изготовлены ленточное полотно, вентиляционные трубы, детали технических устройств, оболочки электрических кабелей и другие неметаллические изделия, применяемые в горных выработках и надшахтных зданиях?"
        question.comment = ""
        question.image = ""
        // This question has only three options, so code that lays out or counts answers should not
        // assume four.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Из умеренногорючих материалов"
            ),
            Answer(
                isCorrect = false,
                text = "Из негорючих материалов"
            ),
            Answer(
                isCorrect = false,
                text = "Из трудногорючих материалов"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "К какой категории шахт по метану должна быть отнесена шахта, имеющая относительную газообильность 16 м³/т?"
        question.comment = ""
        question.image = ""
        // As in question 2, the single correct option is the fourth and final entry.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "I категории"
            ),
            Answer(
                isCorrect = false,
                text = "II категории"
            ),
            Answer(
                isCorrect = false,
                text = "III категории"
            ),
            Answer(
                isCorrect = true,
                text = "Сверхкатегорные"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В какой срок органом исполнительной власти субъекта Российской Федерации оформленная документация, удостоверяющая уточненные границы горного отвода, передается пользователю недр?"
        question.comment = ""
        question.image = ""
        // Here the correct option is the second of four, the only question in this ticket where it
        // is neither first nor last.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не позднее 3 дней со дня оформления"
            ),
            Answer(
                isCorrect = true,
                text = "Не позднее 5 дней со дня оформления"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее 10 дней со дня оформления"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее 15 дней со дня оформления"
            )
        )
        return question
    }

    companion object
}
