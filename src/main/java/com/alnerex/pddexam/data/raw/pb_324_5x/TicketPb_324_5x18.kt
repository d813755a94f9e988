/*
 * Builds exam ticket 18, a set of five multiple-choice questions on pipeline operation and
 * repair-work safety. Callers walk questionIds and pass each id to getQuestion, which maps it to
 * one of five private property getters. Each getter builds a new Question on every access, with an
 * id, a text and an answer list in which exactly one Answer has true as its first argument. There
 * is no shared state between calls.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x18
    : Ticket() {
    override val id: Int = 18

    override val title: String = "Билет 18"

    // The range is inclusive at both ends, so it yields ids 1 through 5, one for each branch in
    // getQuestion; widening it without adding a branch makes getQuestion throw for the new ids.
    override val questionIds: IntRange = IntRange(1, 5)

    // Dispatches on id alone, so getQuestion(3) returns question3 and getQuestion(6) or
    // getQuestion(0) throws IllegalStateException with the id as its message.
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(id.toString())
        }
    }

    // The properties have custom getters and no backing field, so two calls to getQuestion(1)
    // return two separate Question objects, and edits to one are not seen by the other.
    private val question1: Question
        get() {
            val question = Question()
            // Must equal the key that selects this getter in getQuestion, so that an id from
            // questionIds and the returned Question.id agree.
            question.id = 1
            question.text = "С какой периодичностью проводится обследование переходов через водные преграды?"
            question.explanation = ""
            question.hint = ""
            // The Boolean in each Answer marks the correct option; here it is the second entry,
            // the annual interval.
            question.answers = listOf(
                Answer(false, "Ежеквартально"),
                Answer(true, "Ежегодно"),
                Answer(false, "Не реже одного раза в четыре года"),
                Answer(false, "Сроки устанавливаются документацией эксплуатирующей организацией в зависимости от скорости коррозионно-эрозионных процессов с учетом опыта эксплуатации аналогичных внутрипромысловых трубопроводов"),
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Кто производит подключение к электросетям передвижных электроприемников подрядной организации и их отключение при проведении ремонтных работ?"
            question.explanation = ""
            question.hint = ""
            // Three options rather than four, so the answer count is not fixed per question.
            question.answers = listOf(
                Answer(true, "Электротехнический персонал эксплуатирующей организации"),
                Answer(false, "Электротехнический персонал подрядной организации в присутствии лица, ответственного за проведение ремонтных работ"),
                Answer(false, "Персонал, назначенный руководителем эксплуатирующей организации и определенный в наряде-допуске"),
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            // Only the third option is flagged true; the other two also name the ГСС but differ in
            // the other recipients.
            question.text =
                "Куда (кому) лицо, ответственное за проведение газоопасных работ передает наряд-допуск после его закрытия?"
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Главному инженеру, руководителю службы производственного контроля, а также   в ГСС"),
                Answer(false, "В ГСС и аварийно-спасательную службу организации"),
                Answer(true, "Руководителю структурного подразделения или его заместителю, а также в ГСС"),
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Каким образом осуществляется ввод в эксплуатацию объектов внутрипромысловых трубопроводов по прежнему назначению, если срок вывода из эксплуатации составляет 12 месяцев?"
            question.explanation = ""
            question.hint = ""
            // The third Answer is the correct one; its constructor arguments are only split across
            // lines, and the values are passed in the same order as in the other answers.
            question.answers = listOf(
                Answer(false, "Ввод в эксплуатацию осуществляется после пробной эксплуатации ВПТ не менее 72 часов"),
                Answer(false, "Ввод в эксплуатацию осуществляется после проведения экспертизы промышленной безопасности"),
                Answer(
                    true,
                    "Ввод в эксплуатацию осуществляется после проведения работ по ревизии при условии, что срок эксплуатации не превышает нормативный"
                ),
                Answer(false, "Ввод в эксплуатацию осуществляется после проведения ультразвуковой толщинометрии стенки ВПТ или внутритрубной диагностики"),
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Что из перечисленного включает в себя техническое обслуживание внутрипромысловых трубопроводов?"
            question.explanation = ""
            question.hint = ""
            // The correct option is the last one, "all of the above", which refers to the three
            // options listed before it, so reordering or removing those options changes its
            // meaning.
            question.answers = listOf(
                Answer(false, "Наблюдение за состоянием трассы внутрипромысловых трубопроводов, элементов трубопроводов и их деталей, находящихся на поверхности земли"),
                Answer(false, "Обслуживание технических устройств и средств электрохимической защиты внутрипромысловых трубопроводов"),
                Answer(false, "Обследование переходов через естественные и искусственные преграды"),
                Answer(true, "Все перечисленное"),
            )
            return question
        }

    companion object
}
