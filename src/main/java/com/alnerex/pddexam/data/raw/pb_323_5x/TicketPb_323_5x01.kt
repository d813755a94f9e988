/*
 * Defines exam ticket 1 with five multiple-choice questions. Each private builder fills a fresh
 * mutable Question with its id, its text, an explanation, a hint and an answer list in which one
 * entry is flagged true. getQuestion maps numbers 1 to 5 onto those builders and throws for any
 * other number.
 */
package com.alnerex.pddexam.data.raw.pb_323_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_323_5x01() : Ticket() {
    override val id = 1

    override val title = "Билет 1"

    /**
     * This range must stay in step with the branches of getQuestion, so adding a question means
     * extending both the range and the when.
     */
    override val questionIds = (1..5)

    private fun getQuestion1(): Question {
        val question = Question()

        // The id equals the number getQuestion dispatches on, so question 1 is reached with no =
        // 1.
        question.id = 1
        question.text =
            "Какой документ, определяющий порядок организации надежного и безопасного ведения " +
            "технологического процесса, разрабатывается для эксплуатации опасных производственных " +
            "объектов магистральных трубопроводов транспортирования жидкого аммиака?"

        // Explanation and hint are set to empty strings here, as in every question of this ticket.
        question.explanation = ""

        question.hint = ""

        // The Boolean marks the correct answer, and the list order is the order in which the
        // answers are stored; here the first of four is correct.
        question.answers = listOf(
            Answer(true, "Технологический регламент на эксплуатацию"),
            Answer(false, "Паспорт безопасности"),
            Answer(false, "Заключение экспертизы промышленной безопасности"),
            Answer(false, "Экологический паспорт")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text =
            "Какие документы должны быть оформлены на установки системы электрохимической защиты?"

        question.explanation = ""

        question.hint = ""

        // Answer counts differ between questions, three here against four in question 1, so
        // callers should read the list size rather than assume one.
        question.answers = listOf(
            Answer(false, "Инструкции"),
            Answer(true, "Паспорта"),
            Answer(false, "Декларации соответствия")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text =
            "Для реализации каких механизмов правового регулирования не предусмотрена необходимость " +
            "проведения анализа опасностей технологических процессов и анализ риска аварий?"

        question.explanation = ""

        question.hint = ""

        // In this list the third of four answers is marked correct.
        question.answers = listOf(
            Answer(false, "Риск-менеджмента"),
            Answer(false, "Обоснования безопасности"),
            Answer(true, "Производственного контроля"),
            Answer(false, "Декларирования промышленной безопасности"),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text =
            "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"

        question.explanation = ""

        question.hint = ""

        question.answers = listOf(
            Answer(true, "После оформления акта-сдачи приемки объекта в ремонт"),
            Answer(false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
            Answer(false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text =
            "Наличие каких из указанных разделов технологического регламента магистральных " +
            "трубопроводов транспортирования жидкого аммиака не предусмотрено Правилами безопасности " +
            "для опасных производственных объектов магистральных трубопроводов транспортирования " +
            "жидкого аммиака?"

        question.explanation = ""

        question.hint = ""

        // Long answers are joined with + and no separator is added, so each piece carries its own
        // leading or trailing space; dropping one would run two words together.
        question.answers = listOf(
            Answer(false, "Материальный баланс"),
            Answer(false, "Технические характеристики опасных производственных объектов магистральных " +
                    "трубопроводов транспортирования жидкого аммиака," +
                    " оборудования площадочных сооружений и свойства перекачиваемого продукта"),
            Answer(true, "Анализ опасности опасных производственных объектов магистральных " +
                    "трубопроводов транспортирования жидкого аммиака"),
            Answer(false, "Паспортные характеристики технических устройств, применяемых на опасных " +
                    "производственных объектах магистральных " +
                    "трубопроводов транспортирования жидкого аммиака")
        )

        return question
    }

    /**
     * Each call runs a builder again and returns a new Question, so changes a caller makes to one
     * result do not carry into later calls.
     */
    override fun getQuestion(no: Int) =
        when (no) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(no.toString())
        }

    companion object
}
