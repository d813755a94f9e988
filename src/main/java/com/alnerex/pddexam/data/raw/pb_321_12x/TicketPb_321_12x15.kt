/*
 * Builds exam ticket 15 as a Ticket subclass holding five multiple-choice questions. Each question
 * comes from a private getter that creates and fills a new Question on every read: its id, its
 * text, a hint, an explanation and a list of Answers. In each list exactly one Answer is built
 * with true. getQuestion maps the ids listed in questionIds to those getters and throws for any
 * other id, so callers should take ids from questionIds.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title, questionIds and getQuestion; the ticket number 15 appears both in id and in
 * the title string.
 */
class TicketPb_321_12x15 : Ticket() {

    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * This range must match the branches of getQuestion, so adding a sixth question means
     * extending both, or getQuestion(6) will throw.
     */
    override val questionIds = 1..5

    /**
     * Because this is a getter, not an initializer, every read builds a fresh Question, so a
     * change a caller makes to one returned question is gone on the next getQuestion call.
     */
    private val question1
        get() = Question().apply {
            // Inside apply, this is the new Question, so this id is the question's number within
            // the ticket, not the ticket's own id of 15.
            this.id = 1
            // Literals split with + are joined into one string, so the line breaks here never
            // reach the question text.
            text = "Что из нижеперечисленного должно быть согласовано " +
                    "с заказчиком при строительстве, реконструкции, " +
                    "техническом перевооружении и капитальном ремонте опасных " +
                    "производственных объектов магистральных трубопроводов?"
            hint = ""
            explanation = ""
            // Only the fourth answer is built with true, and its text combines the items named in
            // the three other options.
            answers = listOf(
                Answer(false, "Сварочные материалы и оборудование"),
                Answer(false, "Технология проведения сварочных работ"),
                Answer(false, "Технология проведения сварочных работ и сварочные материалы"),
                Answer(
                    true,
                    "Технология проведения сварочных работ, сварочные материалы и оборудование"
                )
            )
        }

    private val question2
        get() = Question().apply {
            this.id = 2
            text = "В каких целях проводят периодическое техническое " +
                    "диагностирование опасных производственных объектов " +
                    "магистральных трубопроводов в процессе эксплуатации?"
            hint = ""
            explanation = ""
            // Of five answers, only the last is built with true, and its text covers all four
            // options before it.
            answers = listOf(
                Answer(false, "В целях обеспечения безопасности"),
                Answer(
                    false,
                    "В целях определения фактического технического состояния опасных производственных объектов магистральных трубопроводов"
                ),
                Answer(false, "В целях расчета допустимого давления"),
                Answer(
                    false,
                    "В целях определения возможности дальнейшей эксплуатации на проектных технологических режимах"
                ),
                Answer(true, "Во всех вышеперечисленных целях")
            )
        }

    private val question3
        get() = Question().apply {
            this.id = 3
            text = "В каком случае осуществляют технические мероприятия " +
                    "по консервации и ликвидации опасных производственных " +
                    "объектов магистральных трубопроводов в соответствии с " +
                    "документацией на консервацию и ликвидацию опасных " +
                    "производственных объектов?"
            hint = ""
            explanation = ""
            // The true answer here is the fourth of four.
            answers = listOf(
                Answer(
                    false,
                    "После получения разрешения на консервацию и ликвидацию опасных производственных объектов, выдаваемого " +
                            "федеральным органом исполнительной власти в области промышленной безопасности"
                ),
                Answer(
                    false,
                    "После положительного заключения государственной экспертизы в " +
                            "соответствии с Градостроительным кодексом"
                ),
                Answer(
                    false,
                    "После проведения проверки опасных производственных объектов " +
                            "федеральным органом исполнительной власти в области " +
                            "промышленной безопасности"
                ),
                Answer(
                    true,
                    "После получения положительного заключения экспертизы " +
                            "промышленной безопасности на документацию по " +
                            "консервации и ликвидации"
                )
            )
        }

    private val question4
        get() = Question().apply {
            this.id = 4
            text = "Что не относится к площадочным сооружениям опасных " +
                    "производственных объектов магистральных трубопроводов?"
            hint = ""
            explanation = ""
            // The answer built with true is the third, so its position in the list is not fixed
            // from one question to the next.
            answers = listOf(
                Answer(false, "Насосная станция"),
                Answer(false, "Резервуарный парк"),
                Answer(true, "Вертолетная площадка"),
                Answer(false, "Газораспределительная станция")
            )
        }

    private val question5
        get() = Question().apply {
            this.id = 5
            text = "Кто осуществляет подготовку объекта к проведению " +
                    "на нем газоопасной работы и огневых работ?"
            hint = ""
            explanation = ""
            // Here the answer built with true is the second of four.
            answers = listOf(
                Answer(false, "Работники газоспасательной службы"),
                Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
                Answer(
                    false,
                    "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"
                ),
                Answer(
                    false,
                    "Работники, список которых определяется внутренними документами организации"
                )
            )
        }

    /**
     * For example, getQuestion(4) returns a newly built question4, while 0 or 6 reach error(id),
     * which throws an IllegalStateException whose message is the id.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    companion object
}
