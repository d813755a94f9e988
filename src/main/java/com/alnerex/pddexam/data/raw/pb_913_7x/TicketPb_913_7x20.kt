/*
 * Supplies ticket 20 of a question set as five fixed multiple-choice questions on industrial
 * safety rules. Each question has three answers, and exactly one is marked true. getQuestion maps
 * the ids in questionIds to private getters. Each getter fills a new Question with its id, text,
 * empty explanation and image, and answer list every time it is read, so no state is shared
 * between calls.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x20 : Ticket() {

    override val id: Int
        get() = 20

    override val title: String
        get() = "Билет 20"

    /**
     * Range of ids that getQuestion accepts. Its bounds must stay in step with the when branches
     * below, so adding a question means extending both the range and the dispatch.
     */
    override val questionIds = 1..5

    /**
     * Dispatches each id to its private getter. Any id outside 1..5, such as 0 or 6, ends in an
     * IllegalStateException whose message is just the id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException("$questionId")
        }
    }

    //#1
    private val question1: Question
        get() {
            // A new Question is built on every read of this property, so two calls to
            // getQuestion(1) return distinct objects and changes a caller makes to one do not
            // carry over.
            val question = Question()
            question.id = 1
            question.text = "Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?"
            question.explanation = ""
            question.image = ""
            // The Boolean in each Answer marks it as correct. In this question, as in questions 2
            // to 4, the true answer is listed first.
            question.answers = listOf(
                Answer(
                    true,
                    "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
                ),
                Answer(false, "Ёмкости с песком, огнетушители"),
                Answer(false, "Брезентовые покрывала")
            )
            return question
        }

    //#2
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(true, "Должны быть подготовлены соответствующие эксплуатационные документы"),
                Answer(false, "Должны быть подготовлены комплекты конструкторских документов"),
                Answer(false, "Должна быть подготовлена ремонтная документация")
            )
            return question
        }

    //#3
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(true, "Образование взрывоопасной среды"),
                Answer(false, "Попадание воздушной среды"),
                Answer(false, "Возможность разгерметизации системы")
            )
            return question
        }

    //#4
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "В течение какого периода времени должны храниться диаграммы испытаний предохранительного клапана?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(true, "В течение 3 лет"),
                Answer(false, "В течение 2 лет"),
                Answer(false, "В течение 1 года")
            )
            return question
        }

    //#5
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
            question.explanation = ""
            question.image = ""
            // Unlike questions 1 to 4, the correct answer here is in second place, so code reading
            // answers cannot assume the true one comes first.
            question.answers = listOf(
                Answer(false, "Не более 0,1% в час"),
                Answer(true, "Не более 0,2% в час"),
                Answer(false, "Не более 0,3% в час")
            )
            return question
        }

    companion object {
    }
}
