/*
 * Supplies ticket 3 as five fixed multiple-choice questions. getQuestion turns each number in
 * questionIds into one of the private question properties. Each property has a getter with no
 * backing field, so every call builds a new Question and answer list. Each question has four
 * answers, exactly one marked true, at a different position from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1218_2x03 : Ticket() {

    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * The range must list exactly the ids handled in getQuestion. A number added here without a
     * matching branch would make getQuestion throw.
     */
    override val questionIds = 1..5

    override fun getQuestion(id: Int): Question {
        // Asking for 3 runs the question3 getter and returns a newly built object. Anything
        // outside 1 to 5, such as 0 or 6, reaches error, which throws IllegalStateException with
        // the id as its message.
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$id")
        }
    }

    /**
     * This getter runs on every access, so changes a caller makes to a returned Question never
     * carry into the next one.
     */
    private val question1: Question
        get() {
            val question = Question()
            // Matches the number that getQuestion uses to reach this property.
            question.id = 1
            question.text =
                "Распространяется ли действие ФНП «Безопасность пассажирских канатных "  +
                    "дорог и фуникулеров» на безопорные буксировочные канатные дороги?"
            question.explanation = ""
            question.hint = ""
            // The Boolean of each Answer marks it correct, and list order is the shown order. Here
            // only the second answer is true.
            question.answers = listOf(
                Answer(false, "Нет, действие ФНП распространяется только на подвесные канатные дороги."),
                Answer(true, "Да, распространяется."),
                Answer(false, "Нет, действие ФНП распространяется только на буксировочные дороги с промежуточными опорами и подвесные канатные дороги."),
                Answer(false, "Нет, действие ФНП распространяется только на буксировочные дороги с промежуточными опорами, подвесные канатные дороги и фуникулеры.")
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "Как проводится приемка оборудования и узлов канатной дороги в монтаж?"
            question.explanation = ""
            question.hint = ""
            // Here the correct answer is the last, after three false ones.
            question.answers = listOf(
                Answer(false, "Внешним осмотром с разборкой на узлы и детали."),
                Answer(false, "Неразрушающими методами контроля после проверки аттестованной лабораторией."),
                Answer(false, "Неразрушающими методами контроля после проведения экспертизы промышленной безопасности."),
                Answer(true, "Внешним осмотром без разборки на узлы и детали.")
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Какое максимальное расстояние между зажимными губками допускается для ПКД в " +
                    "отношении к диаметру каната d?"
            question.explanation = ""
            question.hint = ""
            // Only the third answer, 0,75 d, is marked true.
            question.answers = listOf(
                Answer(false, "0,25 d"),
                Answer(false, "0,5 d"),
                Answer(true, "0,75 d"),
                Answer(false, "0,9 d")
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "В какие сроки проводится проверка на наличие трещин всех зажимов подвижного " +
                    "состава КД неразрушающими методами контроля?"
            question.explanation = ""
            question.hint = ""
            // The true answer is the third, written over several lines only for length.
            question.answers = listOf(
                Answer(false, "Ежегодно, во время технического освидетельствования."),
                Answer(false, "Во время проведения экспертизы промышленной безопасности перед вводом в эксплуатацию, а затем после окончания установленного срока службы."),
                Answer(
                    true,
                    "Через 10 лет после начала эксплуатации (с учетом предшествующей эксплуатации зажима) и далее через каждые два года."
                ),
                Answer(false, "Раз в 3 года в первые 15 лет эксплуатации и далее – ежегодно.")
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Какое отклонение от паспортного значения скорости допустимо при нормальных " +
                    "условиях эксплуатации?"
            question.explanation = ""
            question.hint = ""
            // Here the correct answer, ± 5 %, comes first.
            question.answers = listOf(
                Answer(true, "± 5 %"),
                Answer(false, "± 3 %"),
                Answer(false, "± 10 %"),
                Answer(false, "± 15 %")
            )
            return question
        }

    companion object
}
