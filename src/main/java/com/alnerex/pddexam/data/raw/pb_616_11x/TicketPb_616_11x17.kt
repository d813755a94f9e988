/*
 * Defines ticket 17 as a fixed set of five multiple-choice questions, each built on demand from
 * literal text and answer options. Callers read the id, title and questionIds range, then pass
 * each id from that range to getQuestion, which routes it to one private builder. Each builder
 * makes a new Question, fills its id, text, image, explanation and answer list, and returns it.
 * Every question has exactly one answer with isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state, so getQuestion can be called in any order and any number of times.
 */
class TicketPb_616_11x17 : Ticket() {
    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * This range must match the branches of getQuestion below: adding a sixth question means
     * widening it to 1..6 and adding a branch, or callers iterating the range will never ask for
     * the new id.
     */
    override val questionIds = 1..5

    /**
     * Each call runs a builder again, so two calls with the same id return two separate Question
     * objects. An id outside the branches, such as 0 or 6, reaches error, which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Four options with the second one correct. The id set here equals the dispatch key 1, and
     * that pairing holds for every builder in this class.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какой должна быть концентрация раствора сульфанола, который следует применять при очистке воздуховодов и аппаратов?"
        image = ""
        explanation = ""
        // Options keep the order written here, and only the isCorrect flag marks the right one, so
        // reordering the entries does not change which answer is correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "1-процентный",
            ),
            Answer(
                isCorrect = true,
                text = "3-процентный",
            ),
            Answer(
                isCorrect = false,
                text = "5-процентный",
            ),
            Answer(
                isCorrect = false,
                text = "7-процентный",
            ),
        )
    }

    /**
     * Has three options rather than four. The first, the 20 % threshold, is the correct one, and
     * the other two differ only in the percentage.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
            Answer(
                isCorrect = false,
                text = "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
            Answer(
                isCorrect = false,
                text = "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
        )
    }

    /**
     * Four options with the last one correct. It is the long option that adds the calculation
     * requirement to the buffer-tank choice in the third option.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Каким образом обеспечивается надежность обеспечения средств управления и системы противоаварийной защиты сжатым воздухом?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Установкой резервного компрессора с включением его автоматически при остановке рабочего",
            ),
            Answer(
                isCorrect = false,
                text = "Переключением сети воздуха контрольно-измерительных приборов и устройств автоматического регулирования на заводскую сеть сжатого воздуха через осушитель",
            ),
            Answer(
                isCorrect = false,
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной защиты в течение 1 часа",
            ),
            Answer(
                isCorrect = true,
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной защиты при остановке компрессоров в течение времени, достаточного для безаварийной остановки объекта, что должно быть подтверждено расчетом",
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какого показателя категорий взрывоопасности технологических блоков не существует?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "I категории",
            ),
            Answer(
                isCorrect = false,
                text = "II категории",
            ),
            Answer(
                isCorrect = false,
                text = "III категории",
            ),
            Answer(
                isCorrect = true,
                text = "IV категории",
            ),
        )
    }

    /**
     * Has three options with the first one correct. Together with question 2, this shows that the
     * option count varies from question to question.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие существуют типы технологических регламентов в зависимости от степени освоенности производств и целей осуществляемых работ?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Постоянные, временные и разовые лабораторные",
            ),
            Answer(
                isCorrect = false,
                text = "Периодически пересматриваемые",
            ),
            Answer(
                isCorrect = false,
                text = "Входящие в состав проектной документации или пусковые",
            ),
        )
    }

    companion object
}
