/*
 * Supplies one fixed exam ticket of five multiple-choice questions, with id 4 and a Russian title.
 * A caller walks `questionIds` and passes each id to `getQuestion`, which hands the id to one of
 * five private builders. Each builder creates a new `Question` on every call and fills in its id,
 * text, an empty comment and image, and a fixed list of answers. No state is kept between calls,
 * so questions can be fetched in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x04 : Ticket() {
    override val id: Int
        /**
         * A getter with no backing field, so every read returns the constant 4.
         */
        get () = 4
    override val title: String
        get () = "Билет 4"

    /**
     * This range must match the ids handled in `getQuestion`: any id outside 1..5 falls through to
     * `error`.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Because it builds a new instance on each call, a caller that changes the returned `Question`
     * does not change what later calls return.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        question.comment = ""
        question.image = ""
        // The list keeps its written order, and exactly one `Answer` here is built with `true`,
        // the first of three.
        question.answers = listOf(
            Answer(true, "Не менее 3 месяцев со дня закрытия наряда-допуска"),
            Answer(false, "Не менее 1 года со дня закрытия наряда-допуска"),
            Answer(false, "Не менее 6 месяцев со дня закрытия наряда-допуска")
        )

        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?"
        question.comment = ""
        question.image = ""
        // Here the single `true` entry is the last of four, after the three `false` entries.
        question.answers = listOf(
            Answer(false, "Не моложе 18 лет"),
            Answer(false, "Не имеющие медицинских противопоказаний к указанным видам работ"),
            Answer(false, "Прошедшие обучение приемам и методам проведения работ"),
            Answer(true, "Все перечисленные требования")
        )

        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
        question.comment = ""
        question.image = ""
        // The single `true` entry is the second of four, so the flagged position differs from
        // question to question.
        question.answers = listOf(
            Answer(false, "После закрытия наряда-допуска"),
            Answer(true, "По акту сдачи-приемки в эксплуатацию"),
            Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"),
            Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций")
        )

        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом фиксируется прохождение инструктажа исполнителями ремонтных работ?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "В журнале проведения инструктажа руководитель службы производственного контроля делает записи и делает отметку в наряде-допуске"),
            Answer(true, "Исполнители ремонтных работ расписываются в журнале проведения инструктажа структурного подразделения ремонтируемого объекта, соответствующая отметка делается в наряде-допуске"),
            Answer(false, "Руководитель структурного подразделения ремонтируемого объекта делает отметку в журнале проведения инструктажа и информирует об этом руководителя бригады, которая будет выполнять ремонтные работы")
        )

        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "На основании какого документа осуществляются среднесрочная и длительная остановки объекта (оборудования)?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "Письменного распорядительного документа руководителя организации, согласованного с надзорными органами"),
            Answer(false, "Предписания органов Ростехнадзора"),
            Answer(false, "Письменного распорядительного документа руководителя соответствующего структурного подразделения или руководителя организации"),
            Answer(false, "Технологического регламента конкретного производства")
        )

        return question
    }

    /**
     * Matches the id against the literals 1 to 5. For example, `getQuestion(6)` calls `error(6)`,
     * which throws an `IllegalStateException` whose message is "6". Any id from `questionIds`
     * returns a fresh question.
     */
    override fun getQuestion(id: Int) : Question {
        val question = when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }

        return question
    }

    companion object
}
