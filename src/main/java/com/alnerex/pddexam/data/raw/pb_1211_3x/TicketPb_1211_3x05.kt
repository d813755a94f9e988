/*
 * Supplies one exam ticket of five fixed multiple-choice questions about escalator requirements. A
 * caller reads questionIds, then passes each number from it to getQuestion, which hands off to a
 * private builder. Each builder creates a new Question on every call and fills in its id, its text
 * and an ordered list of answers, each flagged as correct or not. No state is kept between calls,
 * so questions can be fetched in any order and more than once. Any number outside 1..5 makes
 * getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members for id, title, question range and lookup, with every value
 * hard-coded here.
 */
class TicketPb_1211_3x05 : Ticket() {
    companion object {}

    /**
     * The getter returns 5 on every access, matching the number in title.
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"
    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five numbers handled by the when
     * branches in getQuestion. Adding a question means widening this range and adding a branch at
     * the same time.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Maps a question number to its builder; for example, 3 returns the question with three
     * answers. Any other number reaches error, which throws IllegalStateException with the number
     * as its message.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    /**
     * Builds question 1, where the third of four answers is the only one marked correct. The
     * object is newly built, so a caller that changes it does not affect later calls.
     */
    private fun getQuestion1() = Question().also {
        // The id equals the number used to fetch this question through getQuestion.
        it.id = 1
        it.text = "Какие требования предъявляются к входным площадкам эскалатора?"
        it.explanation = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Поверхность входных площадок должна быть горизонтальной и ровной.",
                isCorrect = false
            ),
            Answer(
                text = "Входные площадки с наклонными гребенками должны выполняться монолитными.",
                isCorrect = false
            ),
            Answer(
                text = "Конструкция входной площадки должна иметь устройство, обеспечивающее правильное направление настила " +
                    "ступени относительно зубьев гребенки.",
                isCorrect = true
            ),
            Answer(
                text = "Освещенность входных площадок должна быть не менее 40 лк.",
                isCorrect = false
            )
        )
    }

    /**
     * Builds question 2, with four answers; the fourth, the 48-hour option, is the only correct
     * one.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Каким образом должна проводиться обкатка каждого вновь установленного эскалатора?"
        it.explanation = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "На месте применения в течение 12 часов непрерывной работы от главного привода, " +
                    "по 6 часов в каждую сторону.",
                isCorrect = false
            ),
            Answer(
                text = "На месте применения в течение 24 часов непрерывной работы от главного привода, " +
                    "по 12 часов в каждом направлении.",
                isCorrect = false
            ),
            Answer(
                text = "На месте применения в течение 24 часов от вспомогательного привода, " +
                    "следующие 24 часа - от главного привода.",
                isCorrect = false
            ),
            Answer(
                text = "На месте применения в течение 48 часов непрерывной работы от главного привода, " +
                    "по 24 часа в каждом направлении.",
                isCorrect = true
            )
        )
    }

    /**
     * Builds question 3, which has only three answers, so code that shows answers must not assume
     * four; the second is correct.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "С какой периодичностью должна проводиться проверка знаний персонала, обслуживающего эскалаторы, в объеме производственных инструкций?"
        it.explanation = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Не реже одного раза в полугодие.",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в год.",
                isCorrect = true
            ),
            Answer(
                text = "Не реже одного раза в три года.",
                isCorrect = false
            )
        )
    }

    /**
     * Builds question 4, where the first answer, the lowest speed limit, is the correct one.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Какая эксплуатационная скорость движения установлена для лестничного полотна эскалатора?"
        it.explanation = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Не более 0,75 м/с.",
                isCorrect = true
            ),
            Answer(
                text = "Не более 0,9 м/с.",
                isCorrect = false
            ),
            Answer(
                text = "Не более 1,0 м/с.",
                isCorrect = false
            ),
            Answer(
                text = "Не более 1,2 м/с.",
                isCorrect = false
            )
        )
    }

    /**
     * Builds question 5, with three answers; only the last, which needs the widest agreement, is
     * correct.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "В каком случае в процессе монтажа эскалаторов допускаются отступления от требований конструкторской документации?"
        it.explanation = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "При согласовании этих изменений только с владельцем ОПО.",
                isCorrect = false
            ),
            Answer(
                text = "При согласовании этих изменений только с организацией-изготовителем.",
                isCorrect = false
            ),
            Answer(
                text = "При согласовании этих изменений с организацией-изготовителем или организацией - " +
                    "разработчиком данной конструкторской документации и владельцем ОПО, либо со " +
                    "специализированной проектной (конструкторской) организацией.",
                isCorrect = true
            )
        )
    }

}
