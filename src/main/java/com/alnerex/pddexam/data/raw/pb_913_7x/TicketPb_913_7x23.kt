/*
 * Supplies ticket 23 of a question bank: five fixed multiple-choice questions, built on demand.
 * Callers take ids from questionIds and pass each one to getQuestion. That method hands off to a
 * private builder, which creates a new Question with its text, an empty explanation and hint, and
 * three answers, exactly one of them flagged true. Nothing is cached, so every call returns a
 * fresh instance.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x23: Ticket() {
    override val id: Int
        get() = 23
    /**
     * This range must match the branches in getQuestion, so adding a question means extending
     * both.
     */
    override val questionIds = 1..5
    override val title: String
        get() = "Билет 23"

    /**
     * Ids outside 1..5 fall to error(id), which throws IllegalStateException with the id as its
     * message; for example, getQuestion(6) throws rather than returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question, so its id equals the number that getQuestion
            // dispatched on.
            this.id = 1
            text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
            explanation = ""
            hint = ""
            // Each Answer takes the correctness flag first, then the text; here the true answer is
            // listed first.
            answers = listOf(
 Answer(true,"При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"),
 Answer(false,"При наличии разрешения завода-изготовителя"),
 Answer(false,"По решению руководителя предприятия")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие требования установлены к применению гибких кабелей?"
            explanation = ""
            hint = ""
            answers = listOf(
 Answer(true,"Должны быть надежно защищены от брызг металла и механических повреждений"),
 Answer(false,"Могут быть установлены резинотканные кабели"),
 Answer(false,"Могут быть изготовлены из синтетических материалов")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что должно иметься на шлаковом отвале?"
            explanation = ""
            hint = ""
            answers = listOf(
 Answer(true,"Телефонная или радиосвязь с диспетчерской службой производства"),
 Answer(false,"Двусторонняя громкоговорящая связь с диспетчерской службой"),
 Answer(false,"Мобильная связь с диспетчерской службой предприятия")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Когда возможно открытие стояков при эксплуатации пекококсовых печей?"
            explanation = ""
            hint = ""
            // Here the correct answer is second, so consumers must read the flag rather than
            // assume it comes first.
            answers = listOf(
 Answer(false,"Более чем за 15 минут до выдачи кокса"),
 Answer(true,"Более чем за 20 минут до выдачи кокса"),
 Answer(false,"Более чем за 10 минут до выдачи кокса")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
            explanation = ""
            hint = ""
            answers = listOf(
 Answer(true,"Не реже одного раза в неделю"),
 Answer(false,"Не реже одного раза в месяц"),
 Answer(false,"Не реже одного раза в 3 месяца")
            )
        }
    }

    companion object
}
