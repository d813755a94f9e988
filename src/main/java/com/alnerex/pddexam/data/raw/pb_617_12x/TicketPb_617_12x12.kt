/*
 * Builds one fixed exam ticket with id 12 and five questions on safety rules for chemically
 * hazardous sites and ammonia systems. Callers read questionIds to learn which numbers exist and
 * pass each one to getQuestion, which routes it to a private builder. Each builder creates a new
 * Question, sets its id and text, leaves explanation and note empty, and attaches a fixed answer
 * list in which exactly one Answer is marked correct. No state is kept between calls, so asking
 * for the same id again builds a separate Question with equal contents.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x12 : Ticket() {
    companion object {
    }

    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * The range 1..5 must match the branches in getQuestion; a number added here without a
     * matching branch would make getQuestion throw for it.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a question number to its builder; for example, getQuestion(3) runs getQuestion3 and
     * returns a question with three answers, the first of them correct.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // Any number outside 1..5, such as 0 or 6, ends here; the message holds only the
                // number, so getQuestion(6) throws with the message "6".
                throw IllegalStateException("$questionId")
            }
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the number that selects this builder in getQuestion, which keeps the two
        // in step.
        question.id = 1
        question.text = "В каком документе организация, эксплуатирующая химически опасные производственные объекты I, II и III классов опасности, должна предусматривать действия персонала по предупреждению аварий, их локализации и максимальному снижению тяжести последствий?"
        // Explanation and note are set to empty strings rather than left as they are, so every
        // question in this ticket carries the same empty values.
        question.explanation = ""
        question.note = ""

        // Answers stay in the order listed; here the correct one is second, at index 1.
        val answers = listOf(
            Answer(isCorrect = false, "В техническом регламенте"),
            Answer(isCorrect = true, "В плане мероприятий по локализации и ликвидации последствий аварий"),
            Answer(isCorrect = false, "Только в Положении о производственном контроле"),
            Answer(isCorrect = false, "В технологическом регламенте"),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким образом определяется время срабатывания запорных и (или) отсекающих устройств для каждого технологического блока?"
        question.explanation = ""
        question.note = ""

        // Only the first option, calculation, is marked correct; the other three tie the time to
        // hazard categories.
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Время срабатывания определяется расчетом",
            ),
            Answer(
                isCorrect = false,
                text = "Время срабатывания установлено для каждого технологического блока в соответствии с категорией взрывоопасности",
            ),
            Answer(
                isCorrect = false,
                text = "Время срабатывания определяется расчетом для технологических блоков I и II категорий взрывоопасности и установлено для блоков III категории",
            ),
            Answer(
                isCorrect = false,
                text = "Время срабатывания определяется расчетом для технологических блоков III категории взрывоопасности и установлено для блоков I и II категорий",
            ),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.explanation = ""
        question.note = ""

        // This question has three options instead of four; the first, with the ten-day deadline,
        // is correct.
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок",
            ),
            Answer(
                isCorrect = false,
                text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года",
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ",
            ),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае не допускается применение гибких шлангов (не входящих в состав скороморозильных аппаратов заводской поставки)?"
        question.explanation = ""
        question.note = ""

        // Three options, with the first correct; the other two describe temporary uses of hoses
        // during specific operations.
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "В качестве стационарных трубопроводов для отсоса паров или подачи жидкого аммиака",
            ),
            Answer(
                isCorrect = false,
                text = "При проведении операций слива аммиака (при заполнении системы) из цистерны",
            ),
            Answer(
                isCorrect = false,
                text = "Для выполнения вспомогательных операций (освобождение трубопроводов, аппаратов, фильтров от остатков аммиака, масла) на период проведения указанных работ",
            ),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью должна проверяться исправность автоматических приборов защиты аммиачных компрессоров и сигнализаторов концентрации паров аммиака в воздухе помещений и наружных площадок?"
        question.explanation = ""
        question.note = ""

        // The correct answer, once a month, is third at index 2, after the yearly and six-month
        // options.
        val answers = listOf(
            Answer(isCorrect = false, "Не реже одного раза в год"),
            Answer(isCorrect = false, "Не реже одного раза в шесть месяцев"),
            Answer(isCorrect = true, "Не реже одного раза в месяц"),
            Answer(isCorrect = false, "Не реже одного раза в три месяца"),
        )

        question.answers = answers

        return question
    }

}
