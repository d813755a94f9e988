/*
 * Defines one fixed exam ticket of five multiple-choice questions, each built on demand. The
 * questionIds range tells callers which ids are valid. getQuestion maps each of those ids to a
 * private builder. Every builder creates a new Question and sets its id, text, hint, explanation
 * and answers. Each answer list holds exactly one correct answer.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x04 : Ticket() {
    /**
     * id and title are getters that return constants, so they cost nothing to read and never
     * change.
     */
    override val id: Int get() = 4

    override val title: String get() = "Билет 4"

    /**
     * The range 1..5 must match the branches in getQuestion. Adding a question means extending
     * both, or callers will either miss it or hit the exception.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * There is no caching, so each call builds a fresh Question object. Any id outside 1..5 throws
     * IllegalStateException with the id as its message, so getQuestion(6) fails with "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Inside apply the receiver is the Question. Writing this.id makes it explicit that the
     * question's id is set, not the ticket's id property that is also in scope.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text = "При осуществлении каких процессов не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        hint = ""
        explanation = ""
        // There are three answers and only the third is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                "При техническом перевооружении опасного производственного объекта, на котором используются водогрейные котлы"
            ),
            Answer(
                isCorrect = false,
                "При размещении паровых котлов в здании котельного помещения опасного производственного объекта"
            ),
            Answer(
                isCorrect = true,
                "При разработке (проектировании) прямоточного котла"
            )
        )
    }

    /**
     * The options are mixed units (millimetres and metres), and only the 1,5 м option is marked
     * correct.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Каково минимальное значение ширины свободных проходов вдоль фронта котла при установке котельного вспомогательного оборудования и щитов управления перед фронтом котлов?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, "800 мм"),
            Answer(isCorrect = false, "1,0 м"),
            Answer(isCorrect = true, "1,5 м"),
            Answer(isCorrect = false, "2,0 м")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Если реконструкция (модернизация) оборудования, работающего под давлением, проводится с отступлениями от требований руководства (инструкции) по эксплуатации, то с кем эти отступления должны быть согласованы?"
        hint = ""
        explanation = ""
        // There are four answers and only the second is correct. The last one passes text as a
        // named argument, which gives the same result as the positional form used elsewhere.
        answers = listOf(
            Answer(
                isCorrect = false,
                "Отступления отражаются в обосновании безопасности, и согласование не требуется"
            ),
            Answer(
                isCorrect = true,
                "С разработчиком руководства (инструкции) по эксплуатации"
            ),
            Answer(
                isCorrect = false,
                "Не допускается проведение реконструкции (модернизации) оборудования с отступлениями от требований руководства (инструкции) по эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Если реконструкция (модернизация) оборудования проводится с отступлениями от требований руководства (инструкции) по эксплуатации, то для реконструируемого (модернизируемого) оборудования проводится экспертиза промышленной безопасности, в рамках которой осуществляется согласование допущенных отступлений"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Каким образом должно быть промаркировано сварное соединение, выполненное несколькими сварщиками?"
        hint = ""
        explanation = ""
        // There are three answers and only the first is correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                "Должны быть поставлены клейма всех сварщиков, участвовавших в сварке"
            ),
            Answer(
                isCorrect = false,
                "Должно быть проставлено клеймо одного из участвовавших в сварке сварщиков по выбору руководителя сварочных работ"
            ),
            Answer(
                isCorrect = false,
                "Должно быть поставлено клеймо сварщика, выполнившего наибольший объем работ"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Когда на оборудовании, работающем под давлением, проводятся предусмотренные руководством (инструкцией) по эксплуатации пусконаладочные работы?"
        hint = ""
        explanation = ""
        // There are three answers and only the third is correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                "После окончания монтажных работ с оформлением удостоверения о качестве монтажа"
            ),
            Answer(
                isCorrect = false,
                "После составления акта о вводе оборудования в эксплуатацию"
            ),
            Answer(
                isCorrect = true,
                "После оформления удостоверения о качестве монтажа и проведения первичного технического освидетельствования"
            )
        )
    }

    /**
     * The companion object is empty and adds no shared state or factory.
     */
    companion object {
    }
}
