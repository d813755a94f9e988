/*
 * Defines ticket 7 of a question set as five Russian-language multiple-choice questions about the
 * rules for moving dangerous goods by rail. The public getQuestion maps an id to one private
 * builder, and that builder returns a freshly built Question with its text and answers. Every
 * question has four answers, and exactly one of them is marked correct. The class keeps no state
 * between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x07: Ticket() {
    override val id: Int = 7
    override val title: String = "Билет 7"
    /**
     * This range must match the branches in getQuestion: ids 1 to 5 each have a builder, and any
     * id outside the range, such as 0 or 6, reaches the else branch and throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A new Question object is built on every call, so a caller that changes the returned object
     * does not affect any later call for the same id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this refers to the new Question rather than the ticket, so this
            // assignment sets the question's id, not the ticket's id of 7.
            this.id = 1
            text = "Кем устанавливается порядок пропуска поездов и производства маневров с вагонами, " +
                    "загруженными опасными грузами класса 1, оповещения работников станций, пунктов технического " +
                    "и коммерческого осмотра, локомотивных бригад, подразделений военизированной охраны, специалистов " +
                    "и проводников, сопровождающих грузы, о предстоящем приеме и отправлении поездов?"
            explanation = ""
            hint = ""
            // The position of the correct answer changes from question to question: it is first in
            // questions 1 and 2, second in question 3, third in question 4 and fourth in question
            // 5.
            answers = listOf(
                Answer(isCorrect = true, text = "Минтрансом России"),
                Answer(isCorrect = false, text = "Ростехнадзором"),
                Answer(isCorrect = false, text = "Минпромторгом России"),
                Answer(isCorrect = false, text = "Росстандартом")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие противогазы должны применяться при производстве работ внутри котла вагона-цистерны при наливе " +
                    "и сливе легковоспламеняющихся жидкостей?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Шланговые противогазы"),
                Answer(isCorrect = false, text = "Фильтрующие противогазы"),
                Answer(isCorrect = false, text = "Автономные дыхательные аппараты"),
                Answer(isCorrect = false, text = "Любые из перечисленных")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "На кого возлагается ответственность при подготовке груза к перевозке железнодорожным транспортом?"
            explanation = ""
            hint = ""
            // Only the second entry, the consignor, has isCorrect set to true.
            answers = listOf(
                Answer(isCorrect = false, text = "На руководство железнодорожной станции, принимающей груз к перевозке"),
                Answer(isCorrect = true, text = "На грузоотправителя (отправителя)"),
                Answer(isCorrect = false, text = "На грузополучателя (получателя)"),
                Answer(isCorrect = false, text = "На владельца железнодорожного пути")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какая информация удостоверяется в накладной на порожний вагон-цистерну после слива " +
                    "опасных грузов 3-го класса?"
            explanation = ""
            hint = ""
            // Only the third entry, on full discharge of the dangerous cargo, is marked correct.
            answers = listOf(
                Answer(isCorrect = false, text = "Об остаточном давлении"),
                Answer(isCorrect = false, text = "Об избыточном давлении"),
                Answer(isCorrect = true, text = "О полноте слива опасного груза"),
                Answer(isCorrect = false, text = "Об остатке груза")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "С кем согласовывается план мероприятий по локализации и ликвидации последствий аварий " +
                    "на опасных производственных объектах?"
            explanation = ""
            hint = ""
            // Long answer texts are joined from several string literals with plus signs, so each
            // literal needs its trailing space to keep words apart; the last entry is the correct
            // one.
            answers = listOf(
                Answer(isCorrect = false, text = "С владельцами железнодорожного пути"),
                Answer(
                    isCorrect = false,
                    text = "С представителями территориального органа Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "С работниками, производственная деятельность которых связана с движением поездов и " +
                            "маневровой работой на железнодорожных путях"
                ),
                Answer(
                    isCorrect = true,
                    text = "С руководителями профессиональных аварийно-спасательных служб или профессиональных " +
                            "аварийно-спасательных формирований, с которыми заключен договор на обслуживание объектов"
                )
            )
        }
    }

    /**
     * The companion object has no members, but Kotlin still creates it as a singleton reachable
     * through the class name.
     */
    companion object
}
