/*
 * Builds ticket 3 as a fixed set of five multiple-choice questions, each with Russian question and
 * answer text. The question ids in questionIds and the getQuestion branches both cover exactly 1
 * to 5. getQuestion routes a number to one private builder. That builder creates a new Question,
 * fills it in and returns it. Nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x03: Ticket() {
    override val questionIds = 1..5

    override val id = 3
    override val title = "Билет 3"
    /**
     * Numbers 1 to 5 each map to their own builder. Any other number, for example 0 or 6, throws
     * IllegalStateException with just the number as its message. Each call builds a new object, so
     * two calls with the same number give equal content but different instances.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }

    /**
     * Each builder uses the same pattern: let on a new Question, set id, text, hint, comment and
     * answers, then return it. The id matches the number routed to it. Hint and comment are empty
     * strings in all five builders.
     */
    private fun getQuestion1() = Question().let {
        it.id = 1
        it.text = "Каким документом определено распределение ответственности работников специализированной организации?"
        it.hint = ""
        it.comment = ""
        // Five answers in display order; only the second passes true as its first argument.
        it.answers = listOf(
            Answer(false, "Положением о промышленной безопасности организации"),
            Answer(true, "Положением о контроле соблюдения технологических процессов"),
            Answer(false, "Положением об отделе технического контроля организации"),
            Answer(false, "Положением о действиях в аварийных ситуациях"),
            Answer(false, "Положением о требованиях к работникам организации"),
        )
        it
    }

    private fun getQuestion2() = Question().let {
        it.id = 2
        it.text = "Какие требования предъявляются к сварщикам?"
        it.hint = ""
        it.comment = ""
        // Only three answers here, fewer than in the other questions; the third is the one marked
        // true.
        it.answers = listOf(
            Answer(false, "Они должны иметь действующее аттестационное удостоверение по любому способу сварки"),
            Answer(false, "Они должны иметь действующее аттестационное удостоверение или удостоверение, с момента окончания срока действия которого прошло не более 3 месяцев, по любому способу сварки"),
            Answer(true, "Они должны иметь действующее аттестационное удостоверение по соответствующему способу сварки, не иметь медицинских противопоказаний к выполняемой работе"),
        )
        it
    }

    private fun getQuestion3() = Question().let {
        it.id = 3
        it.text = "В каких случаях при выполнении ремонта должна выполняться замена отдельных элементов ПС, если на них не обнаружено видимых повреждений?"
        it.hint = ""
        it.comment = ""
        // Five answers; only the second is marked true.
        it.answers = listOf(
            Answer(false, "Если сборочную единицу ПС разобрать невозможно"),
            Answer(true, "Если в руководстве (инструкции) по эксплуатации ПС указано, что при достижении определенной наработки должна выполняться их замена"),
            Answer(false, "Если их сложно продиагностировать методами неразрушающего контроля"),
            Answer(false, "Если установлено, что сборочная единица эксплуатировалась без необходимой смазки"),
            Answer(false, "Если сборочная единица подверглась термоциклическому нагружению от воздействия либо низких, либо высоких температур, превышающих указанные в паспорте ПС"),
        )
        it
    }

    private fun getQuestion4() = Question().let {
        it.id = 4
        it.text = "Кем определяется набор инструментов и приборов, необходимых для ремонта, реконструкции ограничителей, указателей, регистраторов параметров?"
        it.hint = ""
        it.comment = ""
        // Four answers; only the second is marked true. The second and fourth answers share the
        // same opening words, so only their endings tell them apart.
        it.answers = listOf(
            Answer(false, "Ответственным за осуществление производственного контроля за безопасной эксплуатацией ПС с учетом указаний инструкций по эксплуатации ПС"),
            Answer(true, "Работниками, выполняющими работы по ремонту (реконструкции) с учетом указаний в эксплуатационных документах"),
            Answer(false, "Ответственным за содержание ПС в работоспособном состоянии с учетом указаний технологической документации на ремонт (реконструкцию)"),
            Answer(false, "Работниками, выполняющими работы по ремонту (реконструкции) с учетом указаний типовых рекомендаций по выбору инструментов и приборов, необходимых для ремонта (реконструкции)"),
        )
        it
    }

    private fun getQuestion5() = Question().let {
        it.id = 5
        it.text = "На кого возлагаются организация и проведение испытаний ПС по завершении выполненных работ по монтажу ПС?"
        it.hint = ""
        it.comment = ""
        // Five answers; only the fourth is marked true.
        it.answers = listOf(
            Answer(false, "ФНП не регламентируется"),
            Answer(false, "На эксплуатирующую организацию"),
            Answer(false, "На субподрядную организацию, имеющую в наличии тарированные грузы для проведения контрольных грузовых испытаний"),
            Answer(true, "На специализированную организацию, осуществившую монтаж ПС"),
            Answer(false, "На специализированную экспертную организацию"),
        )
        it
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
