/*
 * Serves ticket 5 as a set of five multiple-choice questions, each built on demand by its own
 * private factory. A caller reads questionIds to learn the valid question numbers, then passes one
 * to getQuestion, which maps it through a when expression to the matching factory. Every factory
 * returns a new Question carrying its number, a blank explanation and image, and three answers of
 * which exactly one is marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x05 : Ticket() {
    /**
     * Fixed ticket number, returned by a getter on every read; the title text repeats the same
     * number.
     */
    override val id: Int get() = 5
    override val title: String get() = "Билет 5"

    /**
     * This range must list exactly the ids the when in getQuestion handles. Adding a sixth
     * question means widening the range and adding a branch together; otherwise callers iterating
     * questionIds either miss the new question or reach the error branch.
     */
    private val questionIdRange = 1..5

    /**
     * Each call runs a factory again, so two calls with the same id give two separate Question
     * objects. An id outside 1..5, for example 6, falls to error(id.toString()), which throws
     * IllegalStateException with the message "6".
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
     * Returns the same stored range each time, so the ids callers iterate are exactly the ids
     * getQuestion accepts.
     */
    override val questionIds: IntRange get() = questionIdRange

    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the Question under construction, so this.id sets question number
        // 1, not the ticket's id 5.
        this.id = 1
        text = "В соответствии с чем должны осуществляться технологические процессы?"
        explanation = ""
        image = ""
        // The list holds three answers with the correct one first. Every question in this ticket
        // puts its correct answer at index 0.
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с инструкциями по охране труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с должностными инструкциями"
                ),
            )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее двух выходов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее трех выходов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Средства для нейтрализации опасных веществ"
                ),
            )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 5%"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 10%"
                ),
            )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Как часто должно проверяться состояние системы испарительного охлаждения?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Один раз в смену"
                ),
                Answer(
                    isCorrect = false,
                    text = "Два раза в смену"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в сутки"
                ),
            )
    }

    private fun getQuestion5() = Question().apply {
        // Question 5 is the upper end of questionIdRange, so it is the last one callers reach by
        // iterating questionIds.
        this.id = 5
        text = "Как часто осуществляется проверка состояния запорной арматуры?"
        explanation = ""
        image = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Один раз в 3 месяца"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в полгода"
                ),
            )
    }

    companion object
}
