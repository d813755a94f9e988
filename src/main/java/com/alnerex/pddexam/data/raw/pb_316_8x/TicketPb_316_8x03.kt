/*
 * Supplies exam ticket 3 as five hard-coded questions, each built from scratch by its own private
 * builder. Each builder fills in a new Question with its id and text, empty image and explanation,
 * and an answer list in which exactly one answer is marked correct. The override getQuestion maps
 * a question number to its builder, and questionIds advertises the same numbers 1 to 5. Calls
 * share no state and need no set order, since every request builds a new object.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x03 : Ticket() {

    companion object {}

    /**
     * Agrees with the title's number; keep the two in step when copying this class for another
     * ticket.
     */
    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * Must list exactly the numbers getQuestion handles. Adding a sixth question means widening
     * this range and adding a branch, or a lookup of 6 would reach the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Four answers that differ only in the percentage. The second one, at 10 %, is the single
     * correct answer.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "При каком превышении давления должны срабатывать предохранительные устройства насоса?"
        question.image = ""
        question.explanation = ""
        // Answers keep the order written here, so the correct one stays in the second of four
        // positions.
        question.answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "При давлении, превышающем на 3 % рабочее давление насоса, соответствующего диаметру установленных цилиндровых втулок"
            ),
            Answer(
                isCorrect = true,
                text = "При давлении, превышающем на 10 % рабочее давление насоса, соответствующего диаметру установленных цилиндровых втулок"
            ),
            Answer(
                isCorrect = false,
                text = "При давлении, превышающем на 15 % рабочее давление насоса, соответствующего диаметру установленных цилиндровых втулок"
            ),
            Answer(
                isCorrect = false,
                text = "При давлении, превышающем на 20 % рабочее давление насоса, соответствующего диаметру установленных цилиндровых втулок"
            )
        )
        return question
    }

    /**
     * The correct answer is the last one, which covers all the cases above it. Removing or
     * rewording any of the first three answers would change what that answer refers to.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае запрещается приступать к выполнению работ по строительству скважин?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "В случае, если нет в наличии проектно-сметной документации, разработанной и утвержденной в установленном порядке"
            ),
            Answer(
                isCorrect = false,
                text = "В случае, если не заключены договоры на производство работ с подрядчиками (субподрядчиками)"
            ),
            Answer(
                isCorrect = false,
                text = "В случае, если нет согласования трасс транспортировки бурового оборудования с соответствующими организациями, условий пересечения линий электропередач, железнодорожных магистралей, магистральных трубопроводов"
            ),
            Answer(
                isCorrect = true,
                text = "Во всех перечисленных случаях приступать к строительству скважины запрещено"
            )
        )
        return question
    }

    /**
     * This question has only three answers, so code using these objects must not assume four per
     * question. The correct answer is the third, limited to the interval where the formation could
     * fracture.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие ограничения предусмотрены для перфорации обсадных колонн при проведении ремонтно-изоляционных работ в процессе проводки ствола скважины?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Ограничения не предусмотрены"
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается перфорация обсадных колонн при проведении ремонтно-изоляционных работ в интервале проницаемых горизонтов"
            ),
            Answer(
                isCorrect = true,
                text = "Запрещается перфорация обсадных колонн при проведении ремонтно-изоляционных работ в интервале возможного разрыва пласта давлением газа, нефти (после вызова их притока) или столба бурового раствора"
            )
        )
        return question
    }

    /**
     * The correct third answer lists azimuth, inclination and wellbore positions. The wrong
     * answers mix in drilling-fluid or pump readings with one or two of those measures.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие показатели должны контролироваться при бурении наклонно-направленных и горизонтальных скважин?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Плотность, структурно-механические и реологические свойства бурового раствора и пространственное расположение ствола скважины"
            ),
            Answer(
                isCorrect = false,
                text = "Расход бурового раствора на входе и выходе из скважины, давление в манифольде буровых насосов и зенитный угол ствола скважины"
            ),
            Answer(
                isCorrect = true,
                text = "Азимут, зенитный угол ствола скважины, пространственное расположение ствола скважины, взаимное расположение стволов бурящейся и ранее пробуренных соседних скважин"
            ),
            Answer(
                isCorrect = false,
                text = "Крутящий момент на роторе при роторном способе бурения, давление в манифольде буровых насосов и азимут ствола скважины"
            ),
        )
        return question
    }

    /**
     * The second and third answers both say 1,25 of working pressure. Only the third, which adds
     * the 3 kgf/cm² minimum, is marked correct, so edits must keep that difference.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким давлением производится испытание пневматической системы буровой установки на месте производства работ (после монтажа, ремонта)?"
        question.image = ""
        question.explanation = ""
        question.answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "При проведении испытаний пневматической системы буровой установки на заводе-изготовителе испытания на месте производства работ не проводятся"
            ),
            Answer(
                isCorrect = false,
                text = "Давление испытания должно быть 1,25 рабочего давления"
            ),
            Answer(
                isCorrect = true,
                text = "Давление испытания должно быть 1,25 рабочего давления, но не менее 3 кгс/см²"
            ),
            Answer(
                isCorrect = false,
                text = "Давление испытания должно быть 1,5 рабочего давления"
            )
        )
        return question
    }

    /**
     * Dispatches on the question number and builds a new Question each time, so a caller changing
     * one result does not affect later calls. Any other number, for example 0 or 6, throws
     * IllegalStateException from error with the number as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }
}
