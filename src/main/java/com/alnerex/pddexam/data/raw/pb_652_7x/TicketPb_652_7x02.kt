package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_652_7x02 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five ids handled in getQuestion.
     * A new question needs both this range and a new branch.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id: Int = 2
    override val title: String = "Билет 2"
    override val questionIds: IntRange get() = questionIdRange
    /**
     * Ids outside 1..5 reach error(id), which throws IllegalStateException with the id as its
     * message. Keep these branches and questionIdRange in step.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    /**
     * Each read of a question property runs this getter and builds a new Question. Changes made to
     * a returned object are not seen by the next getQuestion call.
     */
    private val question1: Question
        get() {
            val question = Question()
            // This id must equal the branch key that returns this question. Otherwise
            // getQuestion(n) would give back an object whose id is not n.
            question.id = 1
            question.text = "Допускается ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
            // Both hints are set to empty strings, both here and in every other question of this
            // ticket.
            question.hint = ""
            question.hint = ""
            // Exactly one Answer per question is marked true. Here it is the fourth in the list.
            question.answers = (
                listOf(
                    Answer(false, "Не допускается"),
                    Answer(false, "Допускается по решению руководителя эксплуатирующей организации"),
                    Answer(false, "Допускается при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
                    Answer(
                        true, "Допускается, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
                    )
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
            question.hint = ""
            question.hint = ""
            // The true answer is the second entry, unlike the other questions of this ticket.
            question.answers = (
                listOf(
                    Answer(false, "Технологическим регламентом"),
                    Answer(true, "Организационно-распорядительными документами организации"),
                    Answer(false, "Правилами пожарной безопасности"),
                    Answer(false, "Федеральными нормами и правилами в области промышленной безопасности")
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "В каких случаях установка и снятие заглушек не относится к работам повышенной опасности?"
            question.hint = ""
            question.hint = ""
            // The true answer is listed first here.
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "В случае проведения работ, являющихся неотъемлемой частью технологического процесса и указанных в технологическом регламенте на производство продукции"
                    ),
                    Answer(
                        false,
                        "При установке или снятии заглушек, связанных с предупреждением аварийных ситуаций и необходимостью локализации аварии"
                    ),
                    Answer(false, "После окончания ремонтных работ"),
                    Answer(false, "При наличии паспортов на заглушки")
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какие устройства следует предусматривать в компрессорной установке для сглаживания пульсаций давлений сжатого воздуха или газа?"
            question.hint = ""
            question.hint = ""
            question.answers = (
                listOf(
                    Answer(false, "Воздушные мембраны"),
                    Answer(false, "Специальные воздушные фильтры"),
                    Answer(false, "Амортизационные устройства"),
                    Answer(true, "Воздухосборники или газосборники (буферные емкости)")
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Какие сведения являются основополагающими для выбора оборудования при разработке технологических процессов?"
            question.hint = ""
            question.hint = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Расчетные данные, которым должны соответствовать параметры оборудования и требования действующих нормативных документов"
                    ),
                    Answer(
                        false,
                        "Расчетные данные, которым должны соответствовать параметры оборудования и показатели надежности"
                    ),
                    Answer(
                        false,
                        "Расчетные данные, которым должны соответствовать параметры оборудования, задание на проектирование и требования действующих нормативных документов"
                    ),
                    Answer(
                        true,
                        "Исходные данные на проектирование, требования действующих нормативных документов с учетом категории взрывоопасности технологических блоков"
                    )
                )
            )
            return question
        }

    companion object
}
