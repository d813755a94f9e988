/*
 * Supplies one fixed exam ticket of five multiple-choice questions on safety rules for hazardous
 * main-pipeline facilities. The getQuestion method maps a question number to one private builder.
 * Each builder creates a new Question, sets its id and text, sets hint and comment to empty
 * strings, and attaches four Answer objects, exactly one of which is flagged correct. The
 * questionIds property covers the same numbers that getQuestion accepts, so a caller that iterates
 * it never reaches the exception branch. No state is kept between calls, and each request returns
 * a newly built Question.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_321_12x19: Ticket() {
    /**
     * Sends each number in 1..5 to its builder. Any other value, including zero or a negative
     * number, throws IllegalStateException with only the number as its message. For example,
     * getQuestion(6) fails with the message "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * Returns the constant 19 on every access. The title below repeats the same number as text,
     * and nothing in the code ties the two together.
     */
    override val id: Int get() = 19
    override val title: String get() = "Билет 19"

    /**
     * This range must match the branches in getQuestion. To add a question, add a builder, add a
     * branch, and widen this range, or callers that iterate it will hit the exception.
     */
    override val questionIds = 1..5

    /**
     * The apply block sets properties on the new instance and returns that same instance. Here the
     * correct answer is the fourth and last in the list.
     */
    private fun getQuestion1() = Question().apply {
        // Each builder sets id to the number that selects it in getQuestion, so getQuestion(n).id
        // equals n for every n in 1..5.
        id = 1
        text = "В каком случае не применяются ФНП «Правила безопасности для опасных производственных объектов магистральных трубопроводов»?"
        // The hint and comment fields are set to empty strings explicitly instead of relying on
        // whatever defaults Question has.
        hint = ""
        comment = ""
        // Only the isCorrect flag marks the right answer, not its position in the list. The
        // correct position differs between questions: fourth in question 1, second in questions 2,
        // 3 and 5, and first in question 4.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При разработке технологических процессов, проектировании, строительстве, эксплуатации, реконструкции, техническом перевооружении, капитальном ремонте, консервации и ликвидации опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                isCorrect = false,
                text = "При изготовлении, монтаже, наладке, обслуживании, диагностировании и ремонте технических устройств, применяемых на опасных производственных объектах магистральных трубопроводов"
            ),
            Answer(
                isCorrect = false,
                text = "При проведении экспертизы промышленной безопасности: документации на консервацию, ликвидацию, техническое перевооружение опасного производственного объекта; технических устройств; зданий и сооружений; деклараций промышленной безопасности опасных производственных объектов магистральных трубопроводов; обоснований безопасности опасных производственных объектов"
            ),
            Answer(
                isCorrect = true,
                text = "При страховании гражданской ответственности владельцев опасных объектов"
            )
        )
    }

    /**
     * Uses the same construction as question 1. The correct option is second of four.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие сведения допускается не учитывать при определении периодичности, полноты и порядка обследования, методов и средств контроля трубопроводов и оборудования опасных производственных объектов магистральных трубопроводов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Данные о строительстве магистральных трубопроводов"
            ),
            Answer(
                isCorrect = true,
                text = "Сведения об устранении дефектов в результате планового капремонта"
            ),
            Answer(
                isCorrect = false,
                text = "Информацию о техническом состоянии магистральных трубопроводов"
            ),
            Answer(
                isCorrect = false,
                text = "Информацию об условиях эксплуатации магистральных трубопроводов"
            )
        )
    }

    /**
     * The correct option is again second of four. The other three are flagged false.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что включает в себя планирование и осуществление мероприятий по предупреждению возможных аварий и обеспечению постоянной готовности к локализации и ликвидации последствий аварии на опасных производственных объектах магистральных трубопроводов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разработку системы управления промышленной безопасностью"
            ),
            Answer(
                isCorrect = true,
                text = "Формирование необходимых финансовых средств и материальных ресурсов для локализации и ликвидации последствий аварий"
            ),
            Answer(
                isCorrect = false,
                text = "Подготовку и аттестацию руководителей и специалистов в области промышленной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Страхование ответственности за причинение вреда в случае возникновения аварии или инцидента на опасных производственных объектах"
            )
        )
    }

    /**
     * Question 4 is the only one here whose correct option comes first in its list.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Кто разрабатывает перечень газоопасных работ?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Каждое структурное подразделение эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Газоспасательная служба"
            ),
            Answer(
                isCorrect = false,
                text = "Служба производственного контроля эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Подразделения, которые обязаны готовить объекты к газоопасным работам"
            )
        )
    }

    /**
     * The correct option is second of four. Every answer text is stored exactly as written, with
     * no formatting applied.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Допускаются ли ремонтные работы в случае превышения в воздухе рабочей зоны установленных значений предельно допустимой концентрации для транспортируемого продукта?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не допускаются ни в коем случае"
            ),
            Answer(
                isCorrect = true,
                text = "Допускаются только при использовании средств индивидуальной защиты органов дыхания"
            ),
            Answer(
                isCorrect = false,
                text = "Допускаются только по согласованию с Ростехнадзором"
            ),
            Answer(
                isCorrect = false,
                text = "Допускаются только специализированными организациями"
            )
        )
    }

    companion object
}
