package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

/**
 * Supplies a fixed set of five questions, and each one is built fresh by its own method on every
 * request, with nothing cached between calls.
 */
class TicketPb_132_7x02() : Ticket() {

    /**
     * Fixed at 2 for every instance, and the title below carries the same number in its text.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * Inclusive range 1..5 that matches exactly the branches handled in getQuestion, so widening
     * it without adding a branch would make callers who iterate the range reach the error case.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override fun getQuestion(questionId: Int): Question {
        // Dispatches by number, and any value outside 1..5, such as 0 or 6, throws an
        // IllegalStateException whose message is just that number, for example "6".
        return when(questionId){
            1-> question1()
            2-> question2()
            3-> question3()
            4-> question4()
            5-> question5()
            else -> error(questionId.toString())
        }
    }

    private fun question1(): Question {
        // Each call returns a new Question, so a caller that mutates it does not affect later
        // calls.
        val q = Question()
        // Set to the same number used to request it, which keeps each question's id consistent
        // with questionIds.
        q.id = 1
        q.text = "Какой системой охлаждения следует оборудовать компрессорные установки?"
        // Hint and explanation are left as empty strings in every question of this ticket.
        q.hint = ""
        q.explanation = ""
        // Exactly one Answer has true as its first argument, and here it is the first of four
        // entries.
        q.answers = listOf(
            Answer(true, "Системой воздушного или водяного охлаждения"),
            Answer(false, "Системой гибридного или водяного охлаждения"),
            Answer(false, "Системой испарительного или двухконтурного охлаждения"),
            Answer(false, "Системой воздушного или двухконтурного охлаждения"),
        )
        return q
    }

    private fun question2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что следует устанавливать на трубопроводах между холодильником и воздухосборником в компрессорах, снабженных концевыми холодильниками?"
        q.hint = ""
        q.explanation = ""
        // The trailing comma and blank line before the closing parenthesis add no entry, so the
        // list still holds four answers.
        q.answers = listOf(
            Answer(true, "Влагомаслоотделители"),
            Answer(false, "Осушительные камеры"),
            Answer(false, "Фильтрующие устройства"),
            Answer(false, "Сливные воронки"),

        )
        return q
    }

    private fun question3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Как часто следует производить очистку масляного насоса и лубрикатора?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(true, "Не реже одного раза в полтора месяца"),
            Answer(false, "Не реже одного раза в два месяца"),
            Answer(false, "Не реже одного раза в три месяца"),
            Answer(false, "Не реже одного раза в полгода"),
        )
        return q
    }

    private fun question4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Что следует устанавливать на нагнетательных линиях для сброса воздуха или газа в целях разгрузки электродвигателя при пуске компрессора?"
        q.hint = ""
        q.explanation = ""
        // Unlike questions 1 to 3, the entry marked true sits second in the list, so position is
        // not a cue.
        q.answers = listOf(
            Answer(false, "Сдвоенную арматуру с воздушником между ними"),
            Answer(true, "Индивидуальные ответвления с запорной арматурой"),
            Answer(false, "Спускные вентили"),
            Answer(false, "Индивидуальные ответвления со спускными вентилями"),
        )
        return q
    }

    private fun question5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Как часто следует производить очистку масляных фильтров в системе принудительной смазки и приемной сетки масляного насоса?"
        q.hint = ""
        q.explanation = ""
        // The true entry is last here, fourth of four.
        q.answers = listOf(
            Answer(false, "В зависимости от режима эксплуатации один или два раза в год"),
            Answer(false, "В сроки, предусмотренные инструкцией завода-изготовителя, но не реже одного раза в полгода"),
            Answer(false, "В сроки, предусмотренные инструкцией завода-изготовителя, но не реже одного раза в 3 месяца"),
            Answer(true, "В сроки, предусмотренные графиком, но не реже одного раза в два месяца"),
        )
        return q
    }

    companion object
}
