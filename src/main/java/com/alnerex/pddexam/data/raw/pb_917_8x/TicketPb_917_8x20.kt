/*
 * Builds the five fixed multiple-choice questions of ticket 20, creating each one anew whenever it
 * is requested. Callers read questionIds to learn the valid numbers 1..5 and pass each one to
 * getQuestion, which hands it to the matching private builder. Every builder fills a new Question
 * with its id, text, empty image and explanation, and three answers, exactly one of them flagged
 * true. Nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x20 : Ticket() {

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the number of the when branch in getQuestion that calls this
        // builder, so lookup by id and the stored id agree.
        question.id = 1
        question.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        question.image = ""
        question.explanation = ""
        // Only the second Answer is flagged true, so the true option sits at index 1 here, while
        // in questions 2 to 5 it is at index 0.
        question.answers = listOf(
            Answer(false, "Не более 0,1% в час"),
            Answer(true, "Не более 0,2% в час"),
            Answer(false, "Не более 0,3% в час"),
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Какие установлены требования к инструментам и приспособлениям, используемым во взрывопожароопасных зонах и помещениях?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не должны давать искры при работе с ними"),
            Answer(false, "Должны быть изготовлены из прочной стали"),
            Answer(false, "Должны быть изготовлены из легированного чугуна"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Должны быть подготовлены соответствующие эксплуатационные документы"),
            Answer(false, "Должны быть подготовлены комплекты конструкторских документов"),
            Answer(false, "Должна быть подготовлена ремонтная документация"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Образование взрывоопасной среды"),
            Answer(false, "Попадание воздушной среды"),
            Answer(false, "Возможность разгерметизации системы"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким гидравлическим давлением должны быть испытаны на прочность и плотность трубки индикатора?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "При превышающем давлении охлаждающей воды не менее чем в 1,5 раза"),
            Answer(false, "При превышающем давлении охлаждающей воды не менее чем в 1,25 раза"),
            Answer(false, "При превышающем давлении охлаждающей воды не менее чем в 2 раза"),
        )
        return question
    }


    /**
     * Each call runs the builder again, so two calls with the same id return distinct Question
     * objects with equal content. For example, 3 yields the question on documents for technical
     * devices, while 0 or 6 throws IllegalStateException whose message is just that number.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> { throw IllegalStateException(questionId.toString()) }
        }
    }

    companion object {
    }

    override val id: Int
        get() = 20
    override val title: String
        get() = "Билет 20"
    /**
     * This range must match the branches of getQuestion: each value in 1..5 has a branch, so
     * iterating it and calling getQuestion never reaches the throwing else.
     */
    override val questionIds: IntRange = 1..5
}
