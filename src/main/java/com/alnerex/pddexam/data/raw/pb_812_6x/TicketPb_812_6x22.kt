/*
 * Supplies the fixed content of ticket 22 as a Ticket subclass: five multiple-choice questions,
 * each with four answers of which exactly one is marked correct. Each private builder creates a
 * new Question, fills its id, text, hint, explanation and answer list, and returns it. The public
 * getQuestion maps an id from questionIds to its builder, so the range and the dispatch branches
 * must stay in step.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x22 : Ticket() {

    /**
     * Covers ids 1 through 5, one for each branch in getQuestion; a caller looping over this range
     * reaches every question and never the throwing branch, so adding a question means widening
     * this range and adding a branch together.
     */
    override val questionIds = 1..5

    /**
     * Kept equal to the number in title so both identify the same ticket.
     */
    override val id = 22

    override val title = "Билет 22"

    /**
     * Builds a new Question on every call, so changes a caller makes to the returned object do not
     * carry over to later calls for the same id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие аэрозоли не допускаются к перевозке?"
        question.hint = ""
        question.explanation = ""
        // listOf keeps the order written here, so the one correct answer sits at index 1 of the
        // four.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Аэрозоли, содержимое которых не удовлетворяет критериям группы упаковки II в отношении коррозионности"
            ),
            Answer(
                isCorrect = true,
                text = "Аэрозоли, в которых в качестве газов-вытеснителей используются токсичные или пирофорные газы"
            ),
            Answer(
                isCorrect = false,
                text = "Любые аэрозоли"
            ),
            Answer(
                isCorrect = false,
                text = "Аэрозоли, содержимое которых не удовлетворяет критериям группы упаковки I в отношении токсичности"
            )
        )
        return question
    }

    /**
     * Same construction as the first builder; here the correct answer is at index 0.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие меры необходимо принять для предотвращения опасного разложения или полимеризации химически неустойчивых веществ класса 4.1 во время перевозки?"
        question.hint = ""
        question.explanation = ""
        // Only the first entry has isCorrect set to true; the other three are false.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Обеспечить, чтобы в сосудах и цистернах не содержалось веществ, способных активировать эти реакции"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечить защищенность сосудов и цистерн от ударов"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечить, чтобы сосуды и цистерны были сделаны из химически неактивных материалов"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечить устойчивое положение сосудов и цистерн"
            )
        )
        return question
    }

    /**
     * Same construction pattern, with the correct answer placed last, at index 3.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли перевозка химически неустойчивых окисляющих веществ класса 6.1?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если приняты меры для предотвращения их вибрации при обычных условиях перевозки"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается без ограничительных условий"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается ни при каком условии"
            ),
            Answer(
                isCorrect = true,
                text = "Если приняты необходимые меры для предотвращения их опасного разложения или полимеризации в ходе перевозки"
            )
        )
        return question
    }

    /**
     * Same construction pattern; the correct answer is again at index 3 of the four.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Куда наносится маркировка, характеризующая вид и степень опасности груза, при транспортировании груза в контейнере?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На дверь, заднюю стенку и, если позволяет конструкция, днище"
            ),
            Answer(
                isCorrect = false,
                text = "Только на дверь"
            ),
            Answer(
                isCorrect = false,
                text = "Только на боковую стенку"
            ),
            Answer(
                isCorrect = true,
                text = "На дверь, боковую стенку и, если позволяет конструкция, крышу"
            )
        )
        return question
    }

    /**
     * Same construction pattern; the correct answer is at index 0.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как должен выглядеть маркировочный знак вещества, опасного для окружающей среды, расположенный рядом с маркировочными надписями на упаковке опасного груза?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Рыба и дерево в равностороннем ромбе"
            ),
            Answer(
                isCorrect = false,
                text = "Птица и гнездо в круге"
            ),
            Answer(
                isCorrect = false,
                text = "Слон и куст в равнобедренном треугольнике"
            ),
            Answer(
                isCorrect = false,
                text = "Зебра и дорога в равностороннем квадрате"
            )
        )
        return question
    }

    /**
     * Resolves an id by calling the matching builder, so each lookup returns a newly built
     * Question. For example, getQuestion(3) returns a question whose id is 3, while getQuestion(0)
     * or getQuestion(6) throws IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }

    companion object

}
