package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x13 : Ticket() {
    override val id: Int
        get() = 13
    override val title: String
        get() = "Билет 13"

    /**
     * This range must list exactly the ids that getQuestion accepts, or iterating it will hit
     * error().
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call builds a new Question, so callers never share or see another caller's changes to
     * the answer list.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This number repeats the when key that selects this builder, and the two must stay equal.
        question.id = 1
        question.text = "Какими транспортными устройствами должны производиться загрузка пылящих порошковых материалов в силосы, бункера и их разгрузка?"
        question.image = ""
        question.hint = ""
        question.answers = (
            mutableListOf(
                Answer(true, "Герметичными транспортными устройствами"),
                Answer(false, "Транспортными устройствами, оснащенными специальными крышками"),
                Answer(false, "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями"),
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к хранению стержней, шаров, футеровки, запасных деталей и приспособлений?"
        question.image = ""
        question.hint = ""
        question.answers = (
            mutableListOf(
                Answer(true, "Должно быть предусмотрено в специально выделенных местах на стеллажах или в таре"),
                Answer(false, "Должно быть предусмотрено на свободных площадках, обеспечивающих свободный проход"),
                Answer(false, "Должно быть предусмотрено в специальном помещении"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "К какой категории относятся ГРП и ГРУ с давлением давления газа свыше 0,1 до 0,3 МПа?"
        question.image = ""
        question.hint = ""
        question.answers = (
            mutableListOf(
                Answer(false, "ГРП и ГРУ низкого давления"),
                Answer(false, "ГРП и ГРУ высокого давления"),
                Answer(true, "ГРП и ГРУ среднего давления"),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто должен производиться осмотр трубопроводов кислорода?"
        question.image = ""
        question.hint = ""
        question.answers = (
            mutableListOf(
                Answer(false, "Не реже одного раза в 3 месяца"),
                Answer(false, "Не реже одного раза в полгода"),
                Answer(true, "Не реже одного раза в месяц"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
        question.image = ""
        question.hint = ""
        // Exactly one answer in each list here is built with true. Its position varies (first
        // here, third in questions 3 and 4), so code reading the list must not assume a fixed
        // slot.
        question.answers = (
            mutableListOf(
                Answer(true, "Только после тщательного их просушивания и разогрева"),
                Answer(false, "После выдержки в течение суток при температуре 40 \u00b0\u0421"),
                Answer(false, "После выдержки в течение одной смены при температуре свыше 40 \u00b0\u0421"),
            )
        )
        return question
    }

    /**
     * Only ids 1 to 5 are mapped, matching questionIds. Any other id goes to error(), which throws
     * IllegalStateException with the id as its message. Adding a question means extending both
     * this when and questionIds.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    companion object
}
