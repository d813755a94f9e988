/*
 * Builds one fixed exam ticket of five multiple-choice questions on mining surveying and
 * subsoil-use rules, on top of the shared Ticket base type. A caller can walk questionIds and pass
 * each value to getQuestion, which sends it to one private builder per id. Each builder makes a
 * new Question, sets its id, text, explanation, hint and answers inside apply, and returns it, so
 * calls share no state. Every question has exactly one Answer flagged true.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x03 : Ticket() {
    override val id = 3
    override val title = "Билет 3"

    /**
     * This range must match the branches of getQuestion. Adding a question means changing both, or
     * walking the range will reach the error branch.
     */
    override val questionIds = 1..5
    /**
     * Each call builds a new Question, so any changes a caller makes to the result do not carry
     * over to later calls with the same id. Any id outside 1..5, such as 0 or 6, falls to error(),
     * which throws IllegalStateException with just the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            else -> error("$questionId")
        }
    }

    /**
     * The builders are private companion functions, so they use no instance state and can only be
     * reached through getQuestion.
     */
    companion object {
        private fun question1() = Question().apply {
            // This id equals the number that selects this builder in getQuestion, and the two must
            // stay aligned.
            id = 1
            text = "Входит ли подготовка материалов по геометризации месторождений полезных ископаемых в основные функции служб главного геолога и главного маркшейдера?"
            explanation = ""
            hint = ""
            // The answers keep list order, and the Boolean flag is true only for the fourth entry
            // here.
            answers = listOf(
                Answer(false, "Не входит"),
                Answer(false, "Входит только по твердым полезным ископаемым"),
                Answer(false, "Входит только по углеводородному сырью"),
                Answer(true, "Входит по всем видам полезных ископаемых"),
            )
        }

        private fun question2() = Question().apply {
            id = 2
            text = "Где запрещается размещение отвалов?"
            explanation = ""
            hint = ""
            // This question has only three options, while the others in this ticket have four.
            answers = listOf(
                Answer(false, "Над отработанными подземным способом участками месторождения полезных ископаемых"),
                Answer(false, "На косогорах"),
                Answer(true, "На площадях месторождений, подлежащих отработке открытым способом"),
            )
        }

        private fun question3() = Question().apply {
            id = 3
            // The text holds the HTML entity "&nbsp;" literally, and nothing in this file converts
            // it.
            text = "Кем осуществляются&nbsp;подготовка и утверждение планов и схем развития горных работ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Подготовка - пользователем недр или организацией, привлекаемой пользователем недр, имеющей лицензию на производство маркшейдерских работ,  утверждение - руководителем организации - пользователя недр"),
                Answer(false, "Подготовка - пользователем недр, утверждение - руководителем территориального органа государственного горного надзора"),
                Answer(false, "Подготовка - организацией, привлекаемой пользователем недр, утверждение - руководителем территориального органа государственного горного надзора"),
                Answer(
                    false,
                    "Подготовка - организацией, привлекаемой пользователем недр, утверждение - представителем местной исполнительной власти",
                ),
            )
        }

        private fun question4() = Question().apply {
            // Here the true entry is the third of four. The numbers in the texts are part of the
            // option wording and are not checked by any code.
            id = 4
            text = "С какой периодичностью осуществляются наблюдения на типовых станциях при скорости оседания земной поверхности до 15 мм/год?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Одно наблюдение в три года"),
                Answer(false, "Одно наблюдение в два года"),
                Answer(true, "Ежегодные наблюдения"),
                Answer(false, "Два наблюдения в год"),
            )
        }

        private fun question5() = Question().apply {
            id = 5
            text = "Какие два дополнительных основных требования должны выполняться при отработке сближенных калийно-магниевых и соляных пластов?"
            explanation = ""
            hint = ""
            // These four options differ only in the wording and the distance, 30, 50 or 75 m. Only
            // the third is flagged true.
            answers = listOf(
                Answer(false, "Соосное расположение целиков с опережением фронта очистных работ по верхнему пласту не менее чем на 30 м"),
                Answer(false, "Соосное расположение целиков с опережением фронта очистных работ по верхнему пласту не менее чем на 50 м"),
                Answer(true, "Соосное расположение очистных камер, с опережением фронта очистных работ по верхнему пласту не менее чем на 50 м"),
                Answer(false, "Соосное расположение очистных камер, с опережением фронта очистных работ по верхнему пласту не менее чем на 75 м"),
            )
        }
    }
}
