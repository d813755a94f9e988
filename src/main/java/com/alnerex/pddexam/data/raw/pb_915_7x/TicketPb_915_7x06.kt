/*
 * Serves ticket 6 as five multiple-choice questions, each built on demand by a private factory.
 * Callers take the valid numbers from questionIds and pass one to getQuestion, which routes it
 * through a when expression to the matching factory. Each factory returns a new Question with
 * blank explanation and image and three answers, exactly one flagged correct. The correct answer's
 * position varies here: questions 2 and 3 flag the third answer. Code that checks answers must
 * therefore read isCorrect rather than rely on order.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x06: Ticket() {
    /**
     * Fixed ticket number 6, matching the number in the title text below.
     */
    override val id: Int get() = 6
    override val title: String get() = "Билет 6"

    /**
     * Must match the branches of the when in getQuestion exactly. Growing one without the other
     * either hides a question from callers or sends a listed id to the error branch.
     */
    private val questionIdRange = 1..5

    /**
     * Builds a fresh Question on every call. getQuestion(0) or any id outside 1..5 throws
     * IllegalStateException whose message is just the id, here "0".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }

    /**
     * Returns the stored range, so iteration over questionIds only yields ids that getQuestion
     * accepts.
     */
    override val questionIds: IntRange get() = questionIdRange

    private fun getQuestion1() = Question().apply {
        // this refers to the Question being built inside apply, so the question gets number 1
        // rather than the ticket's id 6.
        this.id = 1
        text = "Что должно быть разработано для обеспечения безопасности при освоении новых производств, технологических процессов и технических устройств?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Временные инструкции, обеспечивающие безопасность при выполнении указанных работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инструкции по эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инструкция по проведению пусконаладочных работ"
                ),
            )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
        explanation = ""
        image = ""
        // The correct answer sits last, at index 2, unlike question 1 where it is first.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Ограничений нет"
                ),
                Answer(
                    isCorrect = false,
                    text = "По подземным тоннелям"
                ),
                Answer(
                    isCorrect = true,
                    text = "Над рабочими площадками, проходами и рабочими местами"
                ),
            )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
        explanation = ""
        image = ""
        // As in question 2, the correct answer is the third of the three.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Чалочными канатами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Электромагнитами"
                ),
                Answer(
                    isCorrect = true,
                    text = "Механизированными захватами"
                ),
            )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Как должна осуществляться уборка помещений, где производятся работы с пеками?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Мокрым способом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сухим способом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Механизированным способом"
                ),
            )
    }

    private fun getQuestion5() = Question().apply {
        // Last question, id 5, the end of questionIdRange. Its correct answer is first again.
        this.id = 5
        text = "Как часто осуществляется проверка состояния конпенсаторов?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Один раз в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 3 месяца"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в полгода"
                ),
            )
    }

    companion object
}
