/*
 * Defines one exam ticket as a Ticket subclass with five fixed multiple-choice questions.
 * getQuestion maps a question id to a private builder. Each builder creates a new Question on
 * every call and fills in its id, question text, empty hint and comment, and a list of answers
 * with one entry marked correct. questionIds gives the ids that callers can pass, and any other id
 * throws.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x10 : Ticket() {

    override val id = 10

    override val title = "Билет 10"

    /**
     * This range covers exactly the ids that getQuestion handles, so code that loops over it never
     * reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * A new Question is built on each call, so callers never share an instance. An id outside
     * 1..5, such as 0 or 6, reaches error(id), which throws IllegalStateException with the id as
     * its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1() = Question().apply {
        // Inside apply the receiver is the Question, so this.id sets the question's number rather
        // than the ticket's id of 10.
        this.id = 1
        text = "При какой концентрации водорода в помещении должен обеспечиваться аварийный сигнал газоанализаторами довзрывных концентраций?"
        hint = ""
        comment = ""
        // Only one of the four answers has isCorrect set to true, here the fourth. Each Question
        // in this ticket keeps that rule.
        answers = listOf(
            Answer(
                text = "При 10 % от верхнего концентрационного предела воспламенения",
                isCorrect = false
            ),
            Answer(
                text = "При 15 % от нижнего концентрационного предела воспламенения",
                isCorrect = false
            ),
            Answer(
                text = "При 20 % от верхнего концентрационного предела воспламенения",
                isCorrect = false
            ),
            Answer(
                text = "При 25 % от нижнего концентрационного предела воспламенения",
                isCorrect = true
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Кем устанавливаются сроки проведения выборочной ревизии водопроводов?"
        hint = ""
        comment = ""
        // The third of the four answers is the correct one.
        answers = listOf(
            Answer(
                text = "Разработчиком проекта",
                isCorrect = false
            ),
            Answer(
                text = "Органами Ростехнадзора",
                isCorrect = false
            ),
            Answer(
                text = "Руководством организации",
                isCorrect = true
            ),
            Answer(
                text = "Оператором технологического процесса",
                isCorrect = false
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какой степени огнестойкости должны соответствовать строительные конструкции камеры газового ввода (вывода) мокрого газгольдера?"
        hint = ""
        comment = ""
        // This is the only question in the ticket with five answers instead of four, and the
        // second answer is the correct one.
        answers = listOf(
            Answer(
                text = "I степени",
                isCorrect = false
            ),
            Answer(
                text = "II степени",
                isCorrect = true
            ),
            Answer(
                text = "III степени",
                isCorrect = false
            ),
            Answer(
                text = "IV степени",
                isCorrect = false
            ),
            Answer(
                text = "V степени",
                isCorrect = false
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кем осуществляется расчет емкости ресиверов или газгольдеров, необходимых при использовании на период переключения водородного оборудования на резервное, а также при плановом техническом обслуживании?"
        hint = ""
        comment = ""
        // The fourth answer is the one marked correct.
        answers = listOf(
            Answer(
                text = "Техническим руководителем организации",
                isCorrect = false
            ),
            Answer(
                text = "Органом Ростехнадзора",
                isCorrect = false
            ),
            Answer(
                text = "Начальником службы производственного контроля",
                isCorrect = false
            ),
            Answer(
                text = "Проектной организацией",
                isCorrect = true
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Где запрещается располагать компрессорные установки для сжатия водорода?"
        hint = ""
        comment = ""
        // Here too the last of the four answers is marked correct, so the correct answer's
        // position differs from question to question.
        answers = listOf(
            Answer(
                text = "В отдельно стоящем здании",
                isCorrect = false
            ),
            Answer(
                text = "В пристройках, примыкающих к зданию электролизерного отделения",
                isCorrect = false
            ),
            Answer(
                text = "В помещениях, примыкающих к помещениям с производством водорода",
                isCorrect = false
            ),
            Answer(
                text = "В подвалах",
                isCorrect = true
            )
        )
    }

    /**
     * The companion object is declared with no members, so it adds no shared state or factory to
     * the ticket.
     */
    companion object

}
