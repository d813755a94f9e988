/*
 * Supplies one fixed exam ticket of five multiple-choice questions, with the Russian question text
 * and answer options written as string literals. A caller reads questionIds to learn which ids
 * exist, then passes each one to getQuestion, which sends it to the private builder for that id.
 * Each builder creates a new Question on every call. It fills in the id, the text, an empty hint
 * and explanation, and an ordered answer list in which exactly one option is marked correct. No
 * state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x08 : Ticket() {

    /**
     * This range must match the branches in getQuestion: an id added here without a matching
     * branch there throws when requested.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The ticket number is written again inside title, so renumbering the ticket means changing
     * both getters.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * In question 1 the correct option is the third of four, so it sits at list index 2 if a
     * caller depends on position.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Кто обеспечивает создание экспертной группы для составления перечня сценариев всех возможных аварий на гидротехнических сооружениях объекта промышленности?"
        // Hint and explanation are set blank on every question in this ticket, so nothing extra is
        // shown beyond the text and options.
        question.hint = ""
        question.explanation = ""
        // The order of this list is the order in which options are stored; only the isCorrect flag
        // marks the right one, not its position.
        question.answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Руководитель экспертной организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специалисты организаций в области безопасности гидротехнических сооружений"
                ),
                Answer(
                    isCorrect = true,
                    text = "Собственник гидротехнических сооружений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Руководитель проектной организации"
                )
            )

        return question
    }

    /**
     * Question 2 has only three options while the others have four, so code reading answers must
     * not assume a fixed count; here the first option is correct.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что соответствует критерию безопасности 2-го уровня для гидротехнических сооружений?"
        question.hint = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Значения контролируемых показателей состояния гидротехнических сооружений, устанавливаемые при особом сочетании нагрузок, при превышении (уменьшении) которых эксплуатация гидротехнических сооружений в проектном режиме не допустима, состояние сооружения может перейти в предаварийное"
                ),
                Answer(
                    isCorrect = false,
                    text = "Значения контролируемых показателей состояния гидротехнических сооружений, определяемые сочетанием нагрузок, при достижении которых устойчивость, механическая и фильтрационная прочность гидротехнических сооружений и их оснований соответствуют предельным условиям их нормальной эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Значения контролируемых показателей состояния гидротехнических сооружений, устанавливаемые при особом сочетании нагрузок, при превышении (уменьшении) которых устойчивость, механическая и фильтрационная прочность гидротехнических сооружений и их оснований соответствуют условиям их нормальной эксплуатации"
                )
            )

        return question
    }

    /**
     * In question 3 the correct option is the last of four.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The text holds the HTML entity &nbsp; as literal characters. Nothing here decodes it.
        question.text =
            "В какой из приведенных систем координат должны быть указаны&nbsp;уточненные границы горного отвода?"
        question.hint = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "В любой системе координат"
                ),
                Answer(
                    isCorrect = false,
                    text = "В географической системе координат"
                ),
                Answer(
                    isCorrect = false,
                    text = "В полярной системе координат"
                ),
                Answer(
                    isCorrect = true,
                    text = "В прямоугольных координатах (x, y, z)"
                )
            )

        return question
    }

    /**
     * In question 4 the options differ only in the number of days, and the second one is correct.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В какой срок органом исполнительной власти субъекта Российской Федерации оформленная документация, удостоверяющая уточненные границы горного отвода, передается пользователю недр?"
        question.hint = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не позднее 3 дней со дня оформления"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не позднее 5 дней со дня оформления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее 10 дней со дня оформления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее 15 дней со дня оформления"
                )
            )

        return question
    }

    /**
     * In question 5 the first three options each start with "Только" and cover one part, while the
     * last option, which groups them all, is the one marked correct.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Что из перечисленного должен обеспечивать мониторинг безопасности гидротехнических сооружений?"
        question.hint = ""
        question.explanation = ""
        question.answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Только постоянный контроль за воздействием гидротехнических сооружений на окружающую среду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только предотвращение аварийных ситуаций на гидротехнических сооружениях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только создание условий для безопасной эксплуатации гидротехнических сооружений"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленное"
                )
            )

        return question
    }

    /**
     * Each id goes to its builder, and any id outside 1 to 5 reaches the else branch. There error
     * throws IllegalStateException with the bare id as its message, so getQuestion(6) fails with
     * the message "6". Because every call rebuilds the question, two calls with the same id return
     * different objects with equal content.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    /**
     * The companion object is empty and adds no members here.
     */
    companion object
}
