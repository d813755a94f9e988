/*
 * Builds one fixed exam ticket of five multiple-choice questions, each assembled by its own
 * private builder. A builder creates a new Question, sets its id and Russian prompt text, leaves
 * explanation and hint blank, and attaches a list of Answer objects in which exactly one has
 * isCorrect set to true. Callers go through getQuestion with an id taken from questionIds. That
 * call dispatches to the matching builder, so every call returns a newly built Question and no
 * state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket whose id is 2 and whose title is "Билет 2". Its questions are numbered 1 to 5 within
 * this ticket only.
 */
class TicketPb_313_11x02 : Ticket() {


    companion object {
    }


    /**
     * The five answers differ only in the spacing and height figures: 15 m/0.5 m, 20 m/1 m, 20
     * m/0.7 m and 25 m/0.5 m are wrong, and only 20 m apart at 0.5 m height is correct. A typo in
     * either number would silently change which answer is right.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
                "Как следует устанавливать датчики предельно допустимых концентраций на открытых площадках нефтегазоперерабатывающих производств?"
        question.explanation = ""
        question.hint = ""

        val answerA = Answer(
                isCorrect = false,
                text = "По периметру площадки технологического оборудования, содержащего вредные вещества, не более 15 м друг от друга и на высоте 0,5 м от поверхности земли (пола)"
        )

        val answerB = Answer(
                isCorrect = false,
                text = "По периметру площадки технологического оборудования, содержащего вредные вещества, не более 20 м друг от друга и на высоте 1 м от поверхности земли (пола)"
        )

        val answerC = Answer(
                isCorrect = false,
                text = "По периметру площадки технологического оборудования, содержащего вредные вещества, не более 20 м друг от друга и на высоте 0,7 м от поверхности земли (пола)"
        )

        val answerD = Answer(
                isCorrect = false,
                text = "По периметру площадки технологического оборудования, содержащего вредные вещества, не более 25 м друг от друга и на высоте 0,5 м от поверхности земли (пола)"
        )

        val answerE = Answer(
                isCorrect = true,
                text = "По периметру площадки технологического оборудования, содержащего вредные вещества, не более 20 м друг от друга и на высоте 0,5 м от поверхности земли (пола)"
        )

        // The correct answer, E, is the last entry, at index 4 of the list.
        question.answers = listOf(answerA, answerB, answerC, answerD, answerE)
        return question
    }

    /**
     * Four answers, and only B ("Левой") is correct, at index 1.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
                "Какой должна быть присоединительная резьба ствола вертлюга?"
        question.explanation = ""
        question.hint = ""

        val answerA = Answer(
                isCorrect = false,
                text = "Правой"
        )

        val answerB = Answer(
                isCorrect = true,
                text = "Левой"
        )

        val answerC = Answer(
                isCorrect = false,
                text = "Зависит от типа проектируемой вышки"
        )

        val answerD = Answer(
                isCorrect = false,
                text = "Не имеет значения"
        )

        question.answers = listOf(answerA, answerB, answerC, answerD)
        return question
    }

    /**
     * Answers C and D start the same way, but D adds an exception for product pipelines to
     * two-sided rail loading racks. Only D is marked correct, so the two must stay distinct.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
                "Допускается ли при обустройстве нефтяных, газовых и газоконденсатных месторождений пересечение трубопроводов с токсичными жидкостями и газами с железнодорожными подъездными путями?"
        question.explanation = ""
        question.hint = ""

        val answerA = Answer(
                isCorrect = false,
                text = "Допускается"
        )

        val answerB = Answer(
                isCorrect = false,
                text = "Допускается при условии прокладки их по глухой стене не ниже II степени огнестойкости"
        )

        val answerC = Answer(
                isCorrect = false,
                text = "Не допускается"
        )

        val answerD = Answer(
                isCorrect = true,
                text = "Не допускается, за исключением продуктопроводов к двусторонним сливоналивным железнодорожным эстакадам"
        )

        question.answers = listOf(answerA, answerB, answerC, answerD)
        return question
    }

    /**
     * Unlike the other builders, this one supplies just three answers. Option B, at index 1, is
     * the correct one.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
                "Что из нижеперечисленного должна обеспечивать проектная документация на обустройство месторождений?"
        question.explanation = ""
        question.hint = ""

        val answerA = Answer(
                isCorrect = false,
                text = "Проектная документация на обустройство месторождений должна обеспечивать безопасность зданий и сооружений на время производства работ"
        )

        val answerB = Answer(
                isCorrect = true,
                text = "Проектная документация на обустройство месторождений должна обеспечивать оптимальную разработку месторождения в соответствии с технологической схемой разработки, подготовку всех видов углеводородного сырья к транспорту и дальнейшей переработке"
        )

        val answerC = Answer(
                isCorrect = false,
                text = "Проектная документация на обустройство месторождений должна обеспечивать максимальную разработку месторождений, а также мероприятия по благоустройству месторождения"
        )

        question.answers = listOf(
                answerA, answerB, answerC
        )
        return question
    }

    /**
     * Four answers, with the design organisation option B correct at index 1.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
                "Какая организация должна устанавливать категории взрывопожарной и пожарной опасностей для проектируемых зданий и помещений?"
        question.explanation = ""
        question.hint = ""

        val answerA = Answer(
                isCorrect = false,
                text = "Министерство Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
        )

        val answerB = Answer(
                isCorrect = true,
                text = "Проектная организация на стадии проектирования"
        )

        val answerC = Answer(
                isCorrect = false,
                text = "Территориальные органы Ростехнадзора"
        )

        val answerD = Answer(
                isCorrect = false,
                text = "Устанавливать категории взрывопожарной и пожарной опасностей для проектируемых зданий и помещений не требуется"
        )

        question.answers = listOf(
                answerA, answerB, answerC, answerD
        )
        return question
    }

    /**
     * Matches the number in title, so changing one without the other makes them disagree.
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * IntRange(1, 5) includes both ends, giving the five ids 1, 2, 3, 4 and 5. These line up
     * one-to-one with the branches in getQuestion. Adding a question means widening this range and
     * adding a branch together, or the new id will throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Maps an id to its builder and returns a freshly built Question. For example, getQuestion(3)
     * returns a question with id 3 and four answers. Any id outside 1..5, such as 0 or 6, reaches
     * the else branch and throws IllegalStateException, with the id as its message (for example
     * "6").
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            else -> throw java.lang.IllegalStateException(questionId.toString())
        }
    }

}
