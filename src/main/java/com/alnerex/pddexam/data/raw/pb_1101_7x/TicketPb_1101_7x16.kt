/*
 * Builds a fixed five-question ticket numbered 16. getQuestion maps a number from 1 to 5 to a
 * private builder, which creates a new Question and fills in its id, text, comment, image and
 * answer list. Each answer list has exactly one entry marked correct. No state is shared between
 * calls, so every call returns a fresh object and a caller can change it without affecting later
 * calls. Any number outside 1..5 throws.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x16 : Ticket() {

    override val title: String = "Билет 16"

    override val id: Int = 16

    /**
     * questionIds lists the numbers that getQuestion accepts. Keep it in step with the when
     * branches below: a number inside the range that has no branch will throw.
     */
    override val questionIds = 1..5

    /**
     * Dispatches by number and rebuilds the Question on every call rather than caching it. For
     * example, getQuestion(3) returns the question whose first answer is correct, while
     * getQuestion(0) or getQuestion(6) throws IllegalStateException with the number as its
     * message, e.g. "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets the question id to the same value as its dispatch number, so a
        // question's id matches its position in questionIds.
        question.id = 1
        question.text = "Какое минимальное расстояние должно быть между машинами и аппаратами и от стен до габаритов оборудования на рабочих проходах между стеной и машинами, на проходах для обслуживания и ремонта в зданиях и сооружениях поверхностного комплекса объектов ведения горных работ и переработки полезных ископаемых?"
        question.comment = ""
        question.image = ""
        // Answer order is fixed, so any code that shows or checks answers by position sees the
        // correct option at index 2 of four here.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На рабочих проходах между стеной и машинами - не менее 0,8 м, на проходах для обслуживания и ремонта - не менее 0,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "На рабочих проходах между стеной и машинами - не менее 0,7 м. на проходах для обслуживания и ремонта - не менее 0,5 м"
            ),
            Answer(
                isCorrect = true,
                text = "На рабочих проходах между стеной и машинами - не менее 0,7 м. на проходах для обслуживания и ремонта - не менее 0,6 м"
            ),
            Answer(
                isCorrect = false,
                text = "На рабочих проходах между стеной и машинами - не менее 0,6 м. на проходах для обслуживания и ремонта - не менее 1,0 м"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой должна быть минимальная ширина свободных проходов между пластинчатыми конвейерами?"
        question.comment = ""
        question.image = ""
        // This question has five options instead of four, and the correct one is again at index 2.
        // Code that reads answers should take the count from the list rather than assume four.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Не менее 0,75 м"),
            Answer(isCorrect = false, text = "Не менее 1,1 м"),
            Answer(isCorrect = true, text = "Не менее 1,2 м"),
            Answer(isCorrect = false, text = "Не менее 1,5 м"),
            Answer(isCorrect = false, text = "Не менее 1,8 м")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое напряжение должно быть у переносных ламп, применяемых внутри бункера для освещения во время проведения ремонтных работ?"
        question.comment = ""
        question.image = ""
        // Here the correct option comes first, at index 0 of four, so the correct position changes
        // from question to question.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Не выше 12 В"),
            Answer(isCorrect = false, text = "Не выше 24 В"),
            Answer(isCorrect = false, text = "Не выше 36 В"),
            Answer(isCorrect = false, text = "Не выше 42 В")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На каком расстоянии от места ведения работ по кучному выщелачиванию должны быть расположены жилые помещения и пункты питания?"
        question.comment = ""
        question.image = ""
        // The correct option sits at index 2 of four, after two wrong options given in kilometres.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Не менее 1 км"),
            Answer(isCorrect = false, text = "Не менее 1,5 км"),
            Answer(isCorrect = true, text = "Не менее 500 м"),
            Answer(isCorrect = false, text = "Не менее 300 м")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как должны устраиваться эвакуационные выходы из галерей и эстакад и переходные мостики над конвейерами?"
        question.comment = ""
        question.image = ""
        // This question has only three options, and the correct one is at index 1. The counts
        // across the ticket are four, five, four, four and three.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Они должны располагаться не реже чем через 100 м, мостики должны быть гладкими и ограждаться перилами высотой не более 1 м"),
            Answer(isCorrect =  true, text = "Они должны располагаться не реже чем через 100 м, мостики должны быть шириной не менее 0,8 м, иметь сплошной и нескользкий или решетчатый настил, ограждаться поручнями"),
            Answer(isCorrect =  false, text = "Они должны располагаться не реже чем через 150 м, мостики должны быть шириной не менее 0,75 м, ограждаться перилами высотой не менее 1,5 м с отбортовкой по низу на высоту 0,30 м")
        )
        return question
    }

    companion object
}
