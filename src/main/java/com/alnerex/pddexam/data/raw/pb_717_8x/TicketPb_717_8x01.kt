/*
 * Supplies one fixed exam ticket of five multiple-choice questions as a Ticket subclass. Each
 * question is a computed property that builds a new Question on every read, setting its id, text,
 * empty hint and explanation, and its answer list. getQuestion maps each id in questionIds to one
 * of these properties and throws for any other id, so callers should iterate questionIds rather
 * than pass arbitrary numbers.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x01 : Ticket() {
    /**
     * The range is inclusive, so it yields exactly 1 through 5, matching the branches in
     * getQuestion; adding a question means extending both.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Because this is a getter rather than an initialized property, each read builds new Question
     * and Answer objects, so changes made to one returned Question do not show up in later reads.
     */
    private val question1
        get() = Question().apply {
            id = 1
            text = "На какие виды подразделяется аттестация технологий сварки и наплавки?"
            hint = ""
            explanation = ""
            // In every answer list of this ticket, exactly one Answer has its Boolean set to true.
            answers = listOf(
                Answer(true, "На исследовательскую и производственную"),
                Answer(false, "На постоянную и периодическую"),
                Answer(false, "На первичную и целевую"),
                Answer(false, "На текущую и внеочередную")
            )
        }

    private val question2
        get() = Question().apply {
            id = 2
            text = "Какие из перечисленных данных включает область распространения аттестации технологий сварки (наплавки)?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Основные и сварочные (присадочные) материалы, виды (способы) сварки (наплавки), виды сварных конструкций, типоразмеры сварных конструкций, типы швов, типы и виды сварных соединений, положения при сварке, технические устройства"),
                Answer(false, "Степень автоматизации оборудования при сварке труб из пластмасс"),
                Answer(false, "Диапазон допустимых изменений технологических параметров режимов сварки, подогрева, термической обработки"),
                Answer(true, "Все перечисленные данные")
            )
        }

    private val question3
        get() = Question().apply {
            id = 3
            text = "Какой должна быть толщина стенки норийных труб сварного круглого сечения при отсутствии расчетных данных для защиты норий от разрушения?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Не менее 1,0 мм"),
                Answer(false, "Не менее 1,5 мм"),
                Answer(false, "Не менее 1,7 мм"),
                Answer(true, "Не менее 2 мм")
            )
        }

    private val question4
        get() = Question().apply {
            id = 4
            text = "Кто допускается к проведению огневых работ на взрывопожароопасных производственных объектах хранения или переработки растительного сырья?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Только лица с высшим профессиональным образованием"),
                Answer(
                    true,
                    "Лица, прошедшие специальную подготовку и имеющие квалификационное удостоверение и талон по технике пожарной безопасности, обеспеченные необходимыми средствами индивидуальной защиты"
                ),
                Answer(false, "Лица не моложе 25 лет"),
                Answer(false, "Только лица, обеспеченные необходимыми средствами индивидуальной защиты")
            )
        }

    private val question5
        get() = Question().apply {
            id = 5
            text = "Когда следует осуществлять обязательную замену разрывных предохранительных мембран из полиэтиленовой пленки или алюминиевой фольги с отражением действий в журнале периодических осмотров и ремонтов взрыворазрядителей?"
            hint = ""
            explanation = ""
            // This question has three answers while the others have four, so code reading a ticket
            // should not assume a fixed answer count.
            answers = listOf(
                Answer(true, "По истечении одного года эксплуатации"),
                Answer(false, "По истечении трех лет эксплуатации"),
                Answer(false, "По истечении пяти лет эксплуатации")
            )
        }

    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..5 reaches error, which throws IllegalStateException whose message is
        // only the id; for example, getQuestion(6) throws with message "6".
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$questionId")
        }
    }

    /**
     * The id and title are constants returned by getters, so every read gives 1 and "Билет 1".
     */
    override val id
        get() = 1

    override val title
        get() = "Билет 1"

    companion object
}
