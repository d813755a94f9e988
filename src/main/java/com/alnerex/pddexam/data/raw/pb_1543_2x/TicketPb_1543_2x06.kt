/*
 * Supplies one fixed exam ticket of five questions, each built on request with its answer options
 * and a flag marking the correct one. Callers ask for a question by number through getQuestion,
 * which hands off to one private builder per number. Each builder creates a new Question, fills in
 * its id, text, explanation, hint and answers, and returns it. Nothing is stored between calls, so
 * every lookup builds a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1543_2x06 : Ticket() {
    /**
     * The number 6 matches the one shown in title.
     */
    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * The inclusive range 1..5 covers exactly the numbers getQuestion accepts, so a caller looping
     * over it asks for ids 1 through 5 and never reaches the throwing branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a number to its builder; for example, id 3 calls getQuestion3 and returns a question
     * whose id is also 3. Any number outside 1..5, such as 0 or 6, throws IllegalStateException
     * with that number as its message.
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
        // This id equals the number used to request the question in getQuestion, so the id stored
        // on the object agrees with the lookup key.
        question.id = 1
        question.text =
            "Какими должны быть проходы и расстояние между оборудованием и стенами зданий в машинном зале?"
        question.explanation = ""
        question.hint = ""
        // Exactly one option is true, and the options keep the order of this list; here the
        // correct one comes first.
        question.answers = listOf(
            Answer(
                true,
                "Проходы в машинном зале должны быть не менее 1,5 м, а расстояние между оборудованием и стенами зданий (до их выступающих частей) - не менее 1 м"
            ),
            Answer(
                false,
                "Проходы в машинном зале должны быть не менее 1,3 м, а расстояние между оборудованием и стенами здания (до их выступающих частей) - не менее 1 м"
            ),
            Answer(
                false,
                "Проходы в машинном зале должны быть не менее 1,3 м, а расстояние между оборудованием и стенами здания (до их выступающих частей) - не менее 0,8 м"
            ),
            Answer(
                false,
                "Проходы в машинном зале должны быть не менее 1,2 м, а расстояние между оборудованием и стенами здания (до их выступающих частей) - не менее 0,5 м"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Где устанавливаются термометры и другие датчики для указания температуры сжатого воздуха или газа?"
        question.explanation = ""
        question.hint = ""
        // This question has three options where the others have four, and its true option is the
        // last.
        question.answers = listOf(
            Answer(false, "Только на первой ступени компрессора"),
            Answer(false, "До первого холодильника"),
            Answer(true, "На сливе воды")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как часто следует производить очистку масляных фильтров в системе принудительной смазки и приемной сетки масляного насоса?"
        question.explanation = ""
        question.hint = ""
        // The true option is fourth here, so the position of the correct answer changes from
        // question to question.
        question.answers = listOf(
            Answer(false, "В зависимости от режима эксплуатации один или два раза в год"),
            Answer(false, "В сроки, предусмотренные инструкцией завода-изготовителя, но не реже одного раза в полгода"),
            Answer(false, "В сроки, предусмотренные инструкцией завода-изготовителя, но не реже одного раза в 3 месяца"),
            Answer(true, "В сроки, предусмотренные графиком, но не реже одного раза в два месяца"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое расстояние устанавливается между воздухосборником и стеной здания?"
        question.explanation = ""
        question.hint = ""
        // Again three options, with the true one in third place.
        question.answers = listOf(
            Answer(false, "Расстояние между воздухосборником и стеной здания должно быть не менее 0,5 м"),
            Answer(false, "Расстояние между воздухосборником и стеной здания должно быть не менее 0,8 м"),
            Answer(true, "Расстояние между воздухосборником и стеной здания должно быть не менее 1,0 м"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        question.explanation = ""
        question.hint = ""
        // As in question 1, the true option comes first in the list.
        question.answers = listOf(
            Answer(true, "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"),
            Answer(false, "Не допускается"),
            Answer(false, "Допускается при соблюдении дополнительных требований безопасности"),
            Answer(false, "Допускается при положительном заключении противопожарной службы"),
        )
        return question
    }

    companion object
}
