/*
 * Supplies the five questions of exam ticket 26 through the Ticket contract: questionIds
 * advertises ids 1..5, and getQuestion maps each id to a private builder. Each builder creates a
 * new Question, fills its id, text, empty comment and hint, and a list of Answer options whose
 * Boolean flag marks the correct one. No state is shared between calls, so questions can be
 * requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

// Билет 26

class TicketPb_1240_4x26 : Ticket() {

    companion object {}

    /**
     * Must stay in step with the branches of getQuestion: every id in 1..5 has a builder, and an
     * id added here without a branch would throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Fixed ticket number; title repeats it as display text.
     */
    override val id: Int
        get() = 26
    override val title: String
        get() = "Билет 26"
    /**
     * Each call builds a fresh Question, so callers get separate objects for repeated ids. Any id
     * outside 1..5, such as 0 or 6, reaches error(questionId), which throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the branch key that selects this builder, so getQuestion(1).id is
        // 1.
        question.id = 1
        question.text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        // Comment and hint are left empty for every question in this ticket.
        question.comment = ""
        question.hint = ""
        // Exactly one option per list carries true; the rest are false.
        question.answers = listOf(
            Answer(true, "После оформления акта-сдачи приемки объекта в ремонт"),
            Answer(false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
            Answer(false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "В течение трех часов"),
            Answer(false, "В течение суток"),
            Answer(false, "В течение одного часа")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        question.comment = ""
        question.hint = ""
        // This question offers four options, while questions 1, 2 and 5 offer three.
        question.answers = listOf(
            Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"),
            Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
            Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
            Answer(false, "Не допускаются")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
        question.comment = ""
        question.hint = ""
        // The correct option is third here, so the flag, not the list position, identifies the
        // right answer.
        question.answers = listOf(
            Answer(false, "Федеральными нормами и правилами в области промышленной безопасности"),
            Answer(false, "Технологическим регламентом"),
            Answer(true, "Организационно-распорядительными документами организации"),
            Answer(false, "Правилами пожарной безопасности")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        question.comment = ""
        question.hint = ""
        // The three options differ only in the storage period, and the first one is flagged
        // correct.
        question.answers = listOf(
            Answer(true, "Не менее 3 месяцев со дня закрытия наряда допуска"),
            Answer(false, "Не менее 6 месяцев со дня закрытия наряда допуска"),
            Answer(false, "Не менее 1 года со дня закрытия наряда допуска")
        )
        return question
    }
}
