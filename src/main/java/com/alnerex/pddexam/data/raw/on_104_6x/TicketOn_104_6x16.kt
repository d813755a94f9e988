/*
 * Builds a fixed exam ticket, number 16, with five multiple-choice questions in Russian on safety
 * in mining. Callers read questionIds to learn the valid indices and pass each one to getQuestion.
 * getQuestion sends the index to a private builder. Each builder fills a new Question with apply
 * and attaches its answer list. No state is shared between calls, so questions can be fetched in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x16 : Ticket() {

    /**
     * This range must match the branches in getQuestion. If it is widened without adding a branch,
     * the new index reaches error and throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any index outside 1 to 5, such as 0 or 6, goes to error(index), which throws
     * IllegalStateException with the index as its message. Each call builds a fresh Question, so a
     * caller changing one does not affect later calls.
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(index)
    }

    /**
     * id and title are constant getters, and the number in the title matches id 16.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * Every builder marks exactly one answer as correct and keeps its answers in the listed order.
     * The correct one is not always last: in question 3 it is third of four.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Чем обуславливаются основные факторы, представляющие опасность при комбинированной (совмещенной) разработке месторождений?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Степенью взаимного влияния"),
            Answer(isCorrect = false, text = "Технологической взаимностью открытого способа разработки"),
            Answer(isCorrect = true, text = "Степенью взаимного влияния и технологической взаимосвязи открытого и подземного способов разработки")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой документ должен составляться на каждое нарушение устойчивости откосов на карьере?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Эскиз деформации откоса"),
            Answer(isCorrect = false, text = "Зарисовка деформации откоса"),
            Answer(isCorrect = false, text = "Пояснительная записка с фотографией деформации откоса"),
            Answer(isCorrect = true, text = "Паспорт по единой установленной форме, который снабжается комплектом графических документов")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Обязательны ли наблюдения за сдвижением земной поверхности на всех рассолопромыслах?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Наблюдения за сдвижением земной поверхности на рассолопромыслах проводят по мере необходимости"),
            Answer(isCorrect = false, text = "Наблюдения за сдвижением земной поверхности на рассолопромыслах необязательны"),
            Answer(isCorrect = true, text = "Наблюдения за сдвижением земной поверхности на всех рассолопромыслах обязательны"),
            Answer(isCorrect = false, text = "Наблюдения за сдвижением земной поверхности на рассолопромыслах проводятся на усмотрение руководства организации")
        )
    }

    /**
     * The correct last option means "all of the listed" and refers to the four options above it.
     * Removing or reordering those changes what it means.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "При выполнении каких из перечисленных профилактических мероприятий должно осуществляться проведение и поддержание выработок на месторождениях, на которых происходили горные удары?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Крепление выработок, предотвращающее обрушение пород кровли и боков"),
            Answer(isCorrect = false, text = "Создание устойчивых форм"),
            Answer(isCorrect = false, text = "Бурение разгрузочных щелей и скважин"),
            Answer(isCorrect = false, text = "Контурное взрывание"),
            Answer(isCorrect = true, text = "Всех перечисленных")
        )
    }

    /**
     * The wrong options differ from the correct one only in height or angle. For example, the
     * first gives 8 m with 60⁰ instead of 8 m with 75⁰.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какой величины допускается высота уступа и его угол откоса при разработке соляного пласта?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Высота не должна превышать 8 м, а угол откоса не менее 60⁰"),
            Answer(isCorrect = false, text = "Высота не должна превышать 10 м, а угол откоса не менее 80⁰"),
            Answer(isCorrect = false, text = "Высота не должна превышать 5 м, а угол откоса 75⁰"),
            Answer(isCorrect = true, text = "Высота не должна превышать 8 м, а угол откоса не менее 75⁰")
        )
    }

    companion object
}
