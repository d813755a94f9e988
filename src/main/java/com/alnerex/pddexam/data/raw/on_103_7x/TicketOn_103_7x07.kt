/*
 * Supplies a fixed exam ticket with id 7 and five questions. Callers pass a question id to
 * getQuestion, which dispatches to one private builder per id. Each builder creates a new
 * Question, sets its id, text, explanation, comment and a four-item answer list, and returns it.
 * Nothing is cached or shared between calls, so changing a returned Question does not affect the
 * next call.
 */
package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x07 : Ticket() {

    /**
     * id and title are getters that return constants, while questionIds below is a stored property
     * set once when the object is built.
     */
    override val id: Int
        get() = 7
    override val title: String
        get() = "Билет 7"
    /**
     * IntRange(1, 5) is inclusive, the same as 1..5, and matches the five branches of getQuestion.
     * If the range grows without a new branch, getQuestion throws for the added id.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Builds a new Question on every call, so two calls with the same id return equal content but
     * different objects.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1 to 5 falls to error(id), which throws IllegalStateException. For
        // example, getQuestion(6) throws with the message "6".
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The stored id equals the branch that called this builder, so getQuestion(1) returns a
        // Question whose id is 1.
        question.id = 1
        question.text =
            "К объектам мониторинга безопасности гидротехнических сооружений относятся:"
        question.explanation = ""
        question.comment = ""
        // Exactly one Answer in this list gets true as its first argument, and here it is the
        // fourth. That position differs per question: third in question 2, second in question 3,
        // third in question 4 and first in question 5. Code that reads the flag should not assume
        // a fixed slot.
        question.answers = listOf(
            Answer(
                false,
                "Промышленные гидротехнические сооружения"
            ),
            Answer(
                false,
                "Проектная и эксплуатационная документация"
            ),
            Answer(
                false,
                "Состояние процесса подготовки и порядка подготовки обучения эксплуатационного персонала"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "В какой срок со дня поступления заявления осуществляется оформление документации, удостоверяющей уточненные границы горного отвода?"
        question.explanation = ""
        question.comment = ""
        // Answers are listed in ascending day limits (10, 15, 25, 30), and the true flag sits on
        // the third.
        question.answers = listOf(
            Answer(
                false,
                "Не более 10 дней"
            ),
            Answer(
                false,
                "Не более 15 дней"
            ),
            Answer(
                true,
                "Не более 25 дней"
            ),
            Answer(
                false,
                "Не более 30 дней"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В какой из приведенных систем координат должны быть указаны предварительные границы горного отвода?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "В условной системе прямоугольных координат"
            ),
            Answer(
                true,
                "В географической системе координат"
            ),
            Answer(
                false,
                "В геодезической системе координат"
            ),
            Answer(
                false,
                "В астрономической системе координат"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какая из перечисленных характеристик относится к критериям безопасности 1-го уровня при оценке состояния промышленных гидротехнических сооружений?"
        question.explanation = ""
        question.comment = ""
        // These answer texts are long single strings. Their wording differs only in small phrases,
        // so edit them one at a time.
        question.answers = listOf(
            Answer(
                false,
                "Значения контролируемых качественных показателей гидротехнических сооружений, определяемые при основном и особом сочетании нагрузок, при уменьшении которых эксплуатация гидротехнических сооружений в проектном режиме не допускается"
            ),
            Answer(
                false,
                "Значения количественных и качественных показателей состояния гидротехнических сооружений и условий его эксплуатации, соответствующие допустимому уровню риска аварии гидротехнического сооружения"
            ),
            Answer(
                true,
                "Значения контролируемых показателей состояния гидротехнических сооружений, определяемые при основном сочетании нагрузок, при достижении которых устойчивость, механическая и фильтрационная прочность гидротехнических сооружений и их оснований, а также пропускная способность водосбросных  и водопропускных сооружений соответствуют условиям их нормальной эксплуатации"
            ),
            Answer(
                false,
                "Значения контролируемых показателей состояния гидротехнических сооружений, устанавливаемые при особом сочетании нагрузок, при превышении (уменьшении) которых эксплуатация гидротехнических сооружений в проектном режиме не допустима, состояние сооружения может перейти в предаварийное"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "С какой периодичностью проводится обследование гидротехнических сооружений комиссией, состоящей из представителей служб эксплуатации собственника, проектной и (или) экспертной организации и Ростехнадзора?"
        question.explanation = ""
        question.comment = ""
        // The periods rise from 5 to 8 years, and only the first entry, 5 years, is built with
        // true.
        question.answers = listOf(
            Answer(
                true,
                "Не реже одного раза в 5 лет"
            ),
            Answer(
                false,
                "Не реже одного раза в 6 лет"
            ),
            Answer(
                false,
                "Не реже одного раза в 7 лет"
            ),
            Answer(
                false,
                "Не реже одного раза в 8 лет"
            )
        )
        return question
    }

    companion object
}
