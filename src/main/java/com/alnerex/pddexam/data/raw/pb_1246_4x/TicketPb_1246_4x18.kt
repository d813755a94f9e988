package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x18 : Ticket() {

    /**
     * Both ends are inclusive, so this ticket has exactly five questions, one for each branch of
     * getQuestion.
     */
    override val questionIds = IntRange(1, 5) // 1..5

    override val id: Int get() {
        // Matches the number in the title "Билет 18"; change both together.
        return 18
    }

    override val title: String get() {
        return "Билет 18"
    }

    override fun getQuestion(number: Int): Question {
        // Any number outside 1..5 throws IllegalStateException with that number as its message, so
        // callers should pass only values from getQuestionIds(). Adding a question means extending
        // both this when and the range held in questionIds.
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Что должны иметь закрома и ямы?
     */
    private fun getQuestion1(): Question {
        // A new Question is built on every call, so looking up the same number twice gives two
        // separate objects.
        val question = Question()
        // The id equals the number that selects this method in getQuestion, so id 1 maps back to
        // number 1.
        question.id = 1
        question.text = "Что должны иметь закрома и ямы?"
        question.image = ""
        question.explanation = ""
        // Exactly one answer is marked true and it is listed first; the two false answers follow.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Со всех сторон должны иметь ограждение"
                ),
                Answer(
                    false,
                    "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"
                ),
                Answer(
                    false,
                    "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м"
                )
            )
        )
        return question
    }

    /**
     * Какой должна быть объемная доля кислорода в воздухе производственных помещений производства ПРВ?
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой должна быть объемная доля кислорода в воздухе производственных помещений производства ПРВ?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Не менее 19% и не более 23%"
                ),
                Answer(
                    false,
                    "Не менее 18% и не более 23%"
                ),
                Answer(
                    false,
                    "Не менее 21% и не более 25%"
                )
            )
        )
        return question
    }

    /**
     * С каким интервалом должны заземляться наружные газопроводы?
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С каким интервалом должны заземляться наружные газопроводы?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Через каждые 250 м"
                ),
                Answer(
                    false,
                    "Через каждые 300 м"
                ),
                Answer(
                    false,
                    "Через каждые 500 м"
                )
            )
        )
        return question
    }

    /**
     * Как часто должна производиться нивелировка действующих газопроводов?
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто должна производиться нивелировка действующих газопроводов?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Один раз в 5 лет"
                ),
                Answer(
                    false,
                    "Один раз в 3 года"
                ),
                Answer(
                    false,
                    "Ежегодно"
                )
            )
        )
        return question
    }

    /**
     * Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Должны быть очищены от мусора и просушены"
                ),
                Answer(
                    false,
                    "Должны быть выдержаны в помещении не менее одной смены"
                ),
                Answer(
                    false,
                    "Должны быть выдержаны в помещении не менее суток"
                )
            )
        )
        return question
    }

    companion object
}
