/*
 * Supplies one fixed exam ticket of ten multiple-choice questions and builds each question fresh
 * whenever it is asked for. The ticket reports a constant id and title, plus a range of question
 * ids that matches the ids getQuestion accepts. getQuestion maps each id through a when expression
 * to its own private builder. Each builder creates a new Question and fills in its id, text, empty
 * hint and explanation, and an ordered answer list in which exactly one answer is marked correct.
 * No state is kept between calls, so each lookup returns a separate object.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_4x06: Ticket() {

    /**
     * Computed getter with no backing field, so it returns the constant 6 on every access; the
     * title below repeats the same number in its text.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * This range must stay in step with the branches of getQuestion, because any id inside it that
     * has no branch falls through to error at lookup time; e.g. widening the range to 1..11
     * without adding a builder would make id 11 throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every builder follows the same steps: create an empty Question, set its id to the question's
     * number inside this ticket, set its text, hint, explanation and answers, and return it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1

        question.text = "Кто из специалистов организации может быть назначен ответственным за исправное состояние " +
                "и безопасную эксплуатацию тепловых энергоустановок?"

        // Hint and explanation are left empty for all ten questions in this ticket.
        question.hint = ""
        question.explanation = ""

        // Answers keep the order in which they are written, and the position of the correct answer
        // changes from question to question: first here, second in question 5, third in question
        // 6, fourth in question 3.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Специалист из числа управленческого персонала или специалист со специальным " +
                        "теплоэнергетическим образованием после проверки знаний соответствующих правил и инструкций"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист из числа оперативно-диспетчерского персонала после проверки знаний " +
                        "соответствующих правил и инструкций"
            ),
            Answer(
                isCorrect = false,
                text = "Только руководитель организации"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2

        question.text = "С какой периодичностью должны пересматриваться перечни оперативной документации?"

        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в 3 года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 4 года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 5 лет"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3

        question.text = "Что не допускается делать для предупреждения самовозгорания каменного угля?"

        question.hint = ""
        question.explanation = ""

        // Unlike the other questions, this one has four answers, and the correct one is the last,
        // which covers all the others; the three specific options are each marked false even
        // though each names a forbidden action, so only the combined option counts as right.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Формировать штабеля во время дождя, при высоких температурах наружного воздуха или при " +
                        "наличии повышенной температуры внутри отвала угля"
            ),
            Answer(
                isCorrect = false,
                text = "Устраивать в штабелях вентиляционные каналы или пустоты при укладке в штабеля"
            ),
            Answer(
                isCorrect = false,
                text = "Смешивать угли разных марок"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное не допускается"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4

        // The text is split across a string concatenation; the trailing space before the closing
        // quote keeps the words apart once the pieces are joined.
        question.text = "С какой периодичностью должна проводиться смазка подшипников и промывка их корпусов по " +
                "окончании первого месяца работы?"

        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Через 30 - 40 суток"
            ),
            Answer(
                isCorrect = false,
                text = "Через 5 - 12 суток"
            ),
            Answer(
                isCorrect = false,
                text = "Через 10 - 25 суток"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5

        question.text = "Каким должен быть уклон трубопроводов тепловых сетей?"

        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 0,0005"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 0,002"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 0,001"
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6

        question.text = "С какой периодичностью должны проводиться испытания тепловых сетей на максимальную " +
                "температуру теплоносителя?"

        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "1 раз в 10 лет"
            ),
            Answer(
                isCorrect = false,
                text = "1 раз в 7 лет"
            ),
            Answer(
                isCorrect = true,
                text = "1 раз в 5 лет"
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7

        question.text = "Кем выдается разрешение на включение или отключение тепловых пунктов и систем " +
                "теплопотребления?"

        question.hint = ""
        question.explanation = ""

        // The first answer joins two pieces with no space between them, so they form a single
        // word; the pieces in question 8 instead carry the space at the start of the second piece.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Лицом, ответственным за исправное состояние и безопасную эксплуатацию тепловых энерго" +
                        "установок"
            ),
            Answer(
                isCorrect = true,
                text = "Диспетчером энергоснабжающей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Руководителем организации"
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8

        question.text = "Можно ли осуществлять разбор сетевой воды из закрытых систем теплоснабжения?"

        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Разбор сетевой воды не допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Можно, при условии, что не позднее 6 часов после забора воды будет осуществлена" +
                        " подпитка системы"
            ),
            Answer(
                isCorrect = false,
                text = "Можно, но в таких пределах, чтобы это не отразилось на общем состоянии системы"
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9

        question.text = "Кому в первую очередь оперативный персонал источника тепловой энергии обязан сообщить " +
                "о вынужденном отклонении от графика нагрузки?"

        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Техническому руководителю организации"
            ),
            Answer(
                isCorrect = true,
                text = "Диспетчеру тепловых сетей"
            ),
            Answer(
                isCorrect = false,
                text = "Оперативному дежурному МЧС"
            )
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10

        // The question text itself carries the reference to the regulation in parentheses, so no
        // separate field holds it.
        question.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? " +
                "(приказ Минздрава России от 04.05.2012 № 477н)."

        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "1) до приезда скорой помощи периодически делать «вдох» искусственного дыхания; " +
                        "2) приложить холод к голове"
            ),
            Answer(
                isCorrect = false,
                text = "1) положить пострадавшего на живот;  2) подогнуть колени; 3) вызвать рвотные позывы"
            ),
            Answer(
                isCorrect = true,
                text = "1) придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с " +
                        "подъемом подбородка; 3) выдвинуть нижнюю челюсть"
            )
        )

        return question
    }

    /**
     * Dispatches on the id, and each call runs a builder again, so two calls with the same id
     * return equal content in distinct objects; e.g. getQuestion(3) yields the four-answer
     * question with its fourth answer correct.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            // The ids of the branches match the id each builder writes into its Question, so the
            // returned question's id always equals the requested questionId.
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any id outside 1..10, such as 0, 11 or a negative number, reaches the else branch,
            // where error throws an IllegalStateException whose message is just the id, e.g. "11".
            10 -> getQuestion10()
            else -> error("$questionId")
        }

    companion object
}
