/*
 * Builds quiz ticket 2 from five hard-coded multiple-choice questions whose text is in Russian.
 * Each private builder creates a new Question every time it is called, sets its id, text and
 * answer list, and leaves explanation and comment as empty strings. getQuestion maps an id to its
 * builder, and questionIds lists the ids that mapping accepts. Every question here marks exactly
 * one answer as true, though not always in the same position.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x02 : Ticket() {

    /**
     * Returns a fresh object on each call, so callers can change the result without affecting
     * later lookups.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        question.explanation = ""
        question.comment = ""
        // Answer order is kept as written, and only the first option is flagged true.
        question.answers = listOf(
            Answer(true, "Руководитель эксплуатирующей организации"),
            Answer(false, "Руководитель структурного подразделения"),
            Answer(false, "Руководитель газоспасательной службы"),
            Answer(false, "Руководитель службы производственного контроля")
        )
        return question
    }


    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какое средство защиты должны использовать работники, выполняющие работы по очистке резервуаров и аппаратов от грязи и отложений?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "Шланговый противогаз"),
            Answer(false, "Респиратор"),
            Answer(false, "Дыхательный аппарат автономного действия"),
            Answer(false, "Марлевую повязку")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что необходимо устанавливать на выкидных линиях и манифольдах скважин, работающих с температурой рабочего тела 80 \u2070\u0421 и более?"
        question.explanation = ""
        question.comment = ""
        // This question has five options instead of four, and the true one is last, so the code
        // must not assume a fixed number of answers.
        question.answers = listOf(
            Answer(false, "Демпферы"),
            Answer(false, "Аппараты воздушного охлаждения"),
            Answer(
                false,
                "Датчики температуры, извещающие о превышении/понижении температуры"
            ),
            Answer(false, "Запорную арматуру с учетом ожидаемой температуры"),
            Answer(true, "Температурные компенсаторы")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какие сведения являются основополагающими для выбора оборудования при разработке технологических процессов?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Расчетные данные, которым должны соответствовать параметры оборудования и показатели надежности"
            ),
            Answer(
                false,
                "Расчетные данные, которым должны соответствовать параметры оборудования и требования действующих нормативных документов"
            ),
            Answer(
                false,
                "Расчетные данные, которым должны соответствовать параметры оборудования, задание на проектирование и требования действующих нормативных документов"
            ),
            Answer(
                true,
                "Исходные данные на проектирование, требования действующих нормативных документов с учетом категории взрывоопасности технологических блоков"
            )
        )
        return question
    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        question.explanation = ""
        question.comment = ""
        // The true option is the first one, and it differs from the third option only by the word
        // for a day shift.
        question.answers = listOf(
            Answer(true, "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
            Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену")
        )
        return question
    }

    /**
     * This constant must match the ticket number in title; both are hard-coded separately.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * Accepted ids are 1 through 5, the same as questionIds. Any other id, such as 0 or 6, reaches
     * error, which throws IllegalStateException with the id as its message. When adding a
     * question, update this mapping and questionIds together.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId.toString())
        }
    }

    /**
     * The range includes both ends, so it covers 1, 2, 3, 4 and 5, one entry for each branch in
     * getQuestion.
     */
    override val questionIds = IntRange(1, 5)

    companion object
}
