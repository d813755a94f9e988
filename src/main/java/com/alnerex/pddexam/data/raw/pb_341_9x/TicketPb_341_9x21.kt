/*
 * Defines ticket 21 as a fixed set of five multiple-choice questions, each built on demand by its
 * own private builder. getQuestion maps an id from 1 to 5 to the matching builder. questionIds
 * advertises that same range, so a caller can walk the range and request each question in turn.
 * Any id outside the range throws instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x21 : Ticket() {
    /**
     * This range must stay in step with the branches of getQuestion. An id added here without a
     * matching branch would throw when requested.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A new Question is built with apply on every call and nothing is cached. Two requests for the
     * same id therefore yield separate objects.
     */
    private fun getQuestion1() = Question().apply {
        // This id repeats the when branch that selects this builder. If they differed, a question
        // would report an id other than the one it was fetched by.
        id = 1
        text = "Кем определяются критерии вывода из эксплуатации технического устройства?"
        image = ""
        explanation = ""
        // Exactly one answer in this list has isCorrect set to true, and the list keeps the order
        // written here.
        answers = listOf(
            Answer(
                text = "Организацией-изготовителем",
                isCorrect = true,
            ),
            Answer(
                text = "Ростехнадзором или его территориальным органом",
                isCorrect = false,
            ),
            Answer(
                text = "Эксплуатирующей организацией или ее структурным подразделением",
                isCorrect = false,
            ),
            Answer(
                text = "Поставщиком оборудования",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Каков максимальный промежуток времени между периодическими ревизиями внутрипромысловых трубопроводов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "1 год",
                isCorrect = false,
            ),
            Answer(
                text = "4 года",
                isCorrect = false,
            ),
            Answer(
                text = "8 лет",
                isCorrect = true,
            ),
            Answer(
                text = "10 лет",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        image = ""
        explanation = ""
        // This question has three answers while the others here have three or four, so code that
        // reads answers must not assume a fixed count.
        answers = listOf(
            Answer(
                text = "В течение трех часов",
                isCorrect = true,
            ),
            Answer(
                text = "В течение суток",
                isCorrect = false,
            ),
            Answer(
                text = "В течение одного часа",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Кем утверждается схема установки заглушек перед началом ремонтных работ?"
        image = ""
        explanation = ""
        // The first answer's text is two literals joined with +, and the trailing space before the
        // first closing quote keeps the words apart.
        answers = listOf(
            Answer(
                text = "Лицом, ответственным за подготовку аппаратуры, резервуаров, оборудования " +
                        "и трубопроводов к осмотру, очистке и ремонту",
                isCorrect = true,
            ),
            Answer(
                text = "Руководителем организации",
                isCorrect = false,
            ),
            Answer(
                text = "Техническим директором организации",
                isCorrect = false,
            ),
            Answer(
                text = "Представителем территориального органа Ростехнадзора",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The trailing space inside the first literal keeps the two parts of the sentence from
        // running together once joined.
        text = "Кем устанавливается целесообразность и возможность использования ранее " +
                "ликвидированных скважин путем их реконструкции?"
        image = ""
        explanation = ""
        // The wrong answers are long strings split with a leading + on each continuation line.
        // Inside the Answer argument list these still parse as one expression.
        answers = listOf(
            Answer(
                text = "Комиссией, создаваемой пользователем недр",
                isCorrect = true,
            ),
            Answer(
                text = "Экспертной комиссией, в состав которой входят представители "
                        + "недропользователя, администрации муниципального образования, "
                        + "на территории которого находится скважина, и "
                        + "территориального органа Ростехнадзора",
                isCorrect = false,
            ),
            Answer(
                text = "Недропользователем после согласования с территориальным органом "
                        + "Ростехнадзора и территориальным органом Министерства Российской "
                        + "Федерации по делам гражданской обороны, чрезвычайным ситуациям и "
                        + "ликвидации последствий стихийных бедствий",
                isCorrect = false,
            ),
        )
    }

    /**
     * For example, questionId 3 returns the three-answer question, and 0 or 6 reaches error, which
     * throws IllegalStateException with the id as its message.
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
     * The id and title are fixed for this ticket, and the number in the title matches the id.
     */
    override val id: Int = 21
    override val title: String = "Билет 21"

    companion object
}
