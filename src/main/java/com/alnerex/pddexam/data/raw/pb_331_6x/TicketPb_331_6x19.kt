/*
 * Builds ticket 19 of a question set: a fixed id and title, question numbers 1 to 5, and a
 * dispatcher that maps each number to a private builder. Each builder creates a new Question, sets
 * its id, text, empty comment and note, and a list of answers with exactly one marked correct.
 * Callers take numbers from questionIds and pass them to getQuestion. Nothing is cached, so every
 * call returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 19
 */
class TicketPb_331_6x19 : Ticket() {
    /**
     * A getter with no backing field, so every read returns 19.
     */
    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    /**
     * IntRange(1, 5) includes both ends, so it holds five numbers that match the five branches of
     * getQuestion; changing one requires changing the other.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Routes by number: getQuestion(3) calls getQuestion3 and returns a question whose id is 3.
     * Any number outside 1 to 5, such as 0 or 6, reaches the else branch and throws.
     */
    override fun getQuestion(questionId: Int): Question {
        val question: Question = when (questionId) {
            1 -> {
                getQuestion1()
            }

            2 -> {
                getQuestion2()
            }

            3 -> {
                getQuestion3()
            }

            4 -> {
                getQuestion4()
            }

            5 -> {
                getQuestion5()
            }

            else -> {
                // The exception message is only the rejected number, with no ticket id attached.
                throw IllegalStateException(questionId.toString())
            }
        }
        return question
    }

    private fun getQuestion1(): Question {
        // A new instance on each call, so a caller that edits the returned question does not
        // change what later calls return.
        val question = Question()
        question.id = 1
        question.text = "В течение какого периода эксплуатирующая организация обязана проводить периодические обследования трубопроводов и оборудования ОПО МТ?"
        question.comment = ""
        question.note = ""
        // The answers keep the order written here; in this question the correct one is third of
        // four.
        question.answers = listOf(
            Answer(
                text = "В течение 10 лет",
                isCorrect = false,
            ),
            Answer(
                text = "В течение 25 лет",
                isCorrect = false,
            ),
            Answer(
                text = "В течение всего жизненного цикла (до ликвидации ОПО МТ)",
                isCorrect = true,
            ),
            Answer(
                text = "В течение 15 лет",
                isCorrect = false,
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой регулярностью требуется окрашивать внутренние металлические конструкции для предохранения от коррозии?"
        question.comment = ""
        question.note = ""
        // This question has three answers rather than four, so code reading answers must not
        // assume a fixed count; the second is correct.
        question.answers = listOf(
            Answer(
                text = "Не реже одного раза в 1 - 3 года",
                isCorrect = false,
            ),
            Answer(
                text = "Не реже одного раза в 3 - 5 лет",
                isCorrect = true,
            ),
            Answer(
                text = "Не реже одного раза в 5 лет",
                isCorrect = false,
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        question.comment = ""
        question.note = ""
        // Here the first answer is the correct one, so the position of the correct answer varies
        // between questions.
        question.answers = listOf(
            Answer(
                text = "Не менее 3 месяцев со дня закрытия наряда допуска",
                isCorrect = true,
            ),
            Answer(
                text = "Не менее 1 года со дня закрытия наряда допуска",
                isCorrect = false,
            ),
            Answer(
                text = "Не менее 6 месяцев со дня закрытия наряда допуска",
                isCorrect = false,
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто производится регистрация показаний приборов КИП?"
        question.comment = ""
        question.note = ""
        // The first of three answers is marked correct.
        question.answers = listOf(
            Answer(
                text = "Ежесменно",
                isCorrect = true,
            ),
            Answer(
                text = "Ежедневно",
                isCorrect = false,
            ),
            Answer(
                text = "Один раз в 2 часа",
                isCorrect = false,
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем утверждается схема установки заглушек?"
        question.comment = ""
        question.note = ""
        // The second of three answers is marked correct.
        question.answers = listOf(
            Answer(
                text = "Техническим руководителем",
                isCorrect = false,
            ),
            Answer(
                text = "Лицом, ответственным за подготовку технических устройств к ремонту",
                isCorrect = true,
            ),
            Answer(
                text = "Главным механиком",
                isCorrect = false,
            ),
        )
        return question
    }

    /**
     * An empty companion object that declares no members.
     */
    companion object

}
