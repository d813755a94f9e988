package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x14 : Ticket() {
    /**
     * Must stay in step with the branches in getQuestion: adding a question means widening this
     * range and adding a matching branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Kept equal to the number in the title and the class name suffix.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Any id outside 1..5 reaches error(questionId), which throws IllegalStateException with the
     * id as its message. Callers should take ids from getQuestionIds().
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * Each call builds a fresh Question, so two calls with the same id give separate objects.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id must equal the branch number that selects this method in getQuestion, so a
        // lookup by id returns a question carrying that id.
        question.id = 1
        question.text = "Когда могут проводиться газоопасные работы, выполняемые по наряду-допуску?"
        question.explanation = ""
        question.comment = ""
        // The first Answer argument marks the correct option. Each list in this ticket has exactly
        // one true entry.
        question.answers = (
            listOf(
                Answer(false, "Во время грозы"),
                Answer(false, "В дневное или в темное время суток с участием или в присутствии лица, ответственного за выполнение газоопасных работ"),
                Answer(false, "Только в темное время суток с соблюдением мероприятий по обеспечению безопасного проведения работ, учитывающих условия их выполнения в темное время суток"),
                Answer(true, "В рабочие дни в дневное время (дневную рабочую смену) или по письменному разрешению лица, утвердившего наряд-допуск на проведение газоопасных работ, в темное время суток (вечернюю и ночную рабочую смену), а также в выходные и праздничные дни в присутствии представителя ГСС"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто должен регистрировать наряды-допуски на проведение газоопасных работ?"
        question.explanation = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Газоспасательная служба"),
                Answer(false, "Руководитель службы производственного контроля"),
                Answer(false, "Руководитель службы охраны труда совместно с газоспасательной службой"),
                Answer(false, "Руководитель участка, на котором будут проводиться газоопасные работы"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "О чем опрашивает каждого исполнителя лицо, ответственное за проведение газоопасных работ?"
        question.explanation = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "О самочувствии"),
                Answer(false, "О знании действий при пожаре"),
                Answer(false, "О знании правил оказания первой помощи"),
                Answer(false, "О наличии медицинских противопоказаний к работе"),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие из перечисленных требований безопасности предъявляются при работах внутри емкости?"
        question.explanation = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Запрещается подача материалов в емкость во время проведения газоопасных работ"),
                Answer(false, "Допускается подача необходимых инструментов и материалов в емкость любым удобным для работников способом"),
                Answer(true, "При возникновении обстоятельств, угрожающих безопасности работающего внутри емкости, работу следует немедленно прекратить, а работника из емкости эвакуировать"),
                Answer(false, "Если в действиях работающего внутри емкости наблюдаются отклонения от обычного поведения (признаки недомогания, попытка снять маску противогаза), к нему следует спустить медицинского работника для оказания первой помощи"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем утверждается перечень газоопасных работ, проводимых на опасных производственных объектах?"
        question.explanation = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Руководителем эксплуатирующей организации"),
                Answer(false, "Главным инженером эксплуатирующей организации"),
                Answer(false, "Руководителем эксплуатирующей организации совместно с руководителем аварийно-спасательной службы"),
                Answer(false, "Руководителем службы производственного контроля или лицом, ответственным за осуществление производственного контроля"),
            )
        )
        return question
    }

    companion object
}
