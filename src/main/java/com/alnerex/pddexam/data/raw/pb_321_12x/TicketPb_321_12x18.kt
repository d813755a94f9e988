/*
 * Builds a fixed five-question ticket whose questions and answer options are hard-coded Russian
 * text. Callers pass an index from 1 to 5 to getQuestion, which sends it to one private builder.
 * Each builder creates a new Question on every call, sets its id, text, empty explanation and
 * image, and a list of Answer entries. The builders share no state, so they can be called in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each question builder passes true as the first Answer argument for exactly one entry and false
 * for the rest.
 */
class TicketPb_321_12x18 : Ticket() {
    /**
     * These bounds match the branches handled in getQuestion, so every value in 1..5 yields a
     * question; widening the range without adding a branch would make the new index throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The title below repeats this number, so a change to one should be matched in the other.
     */
    override val id: Int = 18
    override val title: String = "Билет 18"

    /**
     * Indexes start at 1, not 0; for example, getQuestion(0) or getQuestion(6) reaches Kotlin's
     * error, which throws an IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(index: Int): Question =
        when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(index)
        }

    /**
     * Each builder makes a new Question on every call, so changing a returned question does not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Какой должна быть концентрация горючих паров и газов в месте проведения сварочных и других огневых работ на опасных производственных объектах магистральных трубопроводов?"
        // Every question here sets both explanation and image to an empty string rather than
        // leaving them at whatever Question() gives them.
        question.explanation = ""
        question.image = ""
        // Options are kept in the order written, and the true entry is first here.
        question.answers = listOf(
            Answer(
                true,
                "Не превышающей 20 % величины нижнего концентрационного предела распространения пламени"
            ),
            Answer(
                false,
                "Не превышающей 25 % величины нижнего концентрационного предела распространения пламени"
            ),
            Answer(
                false,
                "Не превышающей 30 % величины нижнего концентрационного предела распространения пламени"
            ),
            Answer(false, "Не превышающей 40 % величины нижнего концентрационного предела распространения пламени")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что должна обеспечить эксплуатирующая организация в целях контроля трассы и прилегающей территории линейных сооружений опасных производственных объектов магистральных трубопроводов?"
        question.explanation = ""
        question.image = ""
        // This question has three options rather than four, so code using these answers should not
        // assume a fixed count.
        question.answers = listOf(
            Answer(true, "Патрулирование"),
            Answer(false, "Видеонаблюдение"),
            Answer(false, "Установку датчиков"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "К чему из нижеперечисленного не относится анализ опасностей технологических процессов, количественный анализ риска и иные методы анализа риска аварий, связанных с выбросом транспортируемых углеводородов?"
        question.explanation = ""
        question.image = ""
        // The question text asks which item does not apply, and the true flag sits on the third
        // option.
        question.answers = listOf(
            Answer(false, "К декларированию промышленной безопасности"),
            Answer(false, "К обоснованию безопасности опасных производственных объектов магистральных трубопроводов"),
            Answer(true, "К классификации опасных производственных объектов по степени опасности для регистрации в государственном реестре"),
            Answer(false, "К системе управления промышленной безопасностью опасных производственных объектов магистральных трубопроводов"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В соответствии с требованиями какого нормативно-правового документа обеспечивается пожарная безопасность опасных производственных объектов магистральных трубопроводов?"
        question.explanation = ""
        question.image = ""
        // The true flag is on the second of four options.
        question.answers = listOf(
            Answer(
                false,
                "В соответствии с Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности для опасных производственных объектов магистральных трубопроводов»"
            ),
            Answer(
                true,
                "В соответствии с Федеральным законом «Технический регламент о требованиях пожарной безопасности» от 22 июля 2008 г. № 123-ФЗ"
            ),
            Answer(
                false,
                "В соответствии с Федеральным законом «О промышленной безопасности опасных производственных объектов» от 21 июля 1997 г. № 116-ФЗ"
            ),
            Answer(false, "В соответствии с СП 36.13330.2012 «Свод правил. Магистральные трубопроводы»")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.explanation = ""
        question.image = ""
        // The true flag is on the first option, and the last option refuses the work outright
        // rather than naming a deadline.
        question.answers = listOf(
            Answer(
                true,
                "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
            ),
            Answer(
                false,
                "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
            ),
            Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ")
        )
        return question
    }

    /**
     * The companion object is empty.
     */
    companion object
}
