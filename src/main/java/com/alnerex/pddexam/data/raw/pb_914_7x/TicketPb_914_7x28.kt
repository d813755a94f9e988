package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each ticket holds exactly one correct answer per question, set through the correct flag.
 */
class TicketPb_914_7x28: Ticket() {

    override val id = 28
    override val title = "Билет 28"

    /**
     * This range has to list exactly the ids that getQuestion handles. Adding a question means
     * widening it and adding a matching branch.
     */
    override val questionIds = 1..5

    companion object {}

    private fun getQuestion1() = Question().apply {
        // This id matches the branch in getQuestion that returns this question. Keep the two in
        // step when renumbering.
        this.id = 1
        text = "Как часто должно проверяться состояние сварных швов и стенок пылеосадителя пульверизационной установки?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При капитальном ремонте, но не реже одного раза в два года"
            ),
            Answer(
                isCorrect = false,
                text = "При капитальном ремонте, но не реже одного раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "При капитальном ремонте, но не реже одного раза в три года"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие виды работ относятся к газоопасным?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву"
            ),
            Answer(
                isCorrect = false,
                text = "Работы, которые проводятся с использованием сварки"
            ),
            Answer(
                isCorrect = false,
                text = "Работы с использованием открытого огня"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала"
            ),
            Answer(
                isCorrect = false,
                text = "Должны быть оборудованы светозвуковой сигнализацией открывания ворот"
            ),
            Answer(
                isCorrect = false,
                text = "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
        image = ""
        image = ""
        // The correct answer is the third entry here, so the position in the list never marks
        // which answer is right. Only the correct flag does.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Дожиганию"
            ),
            Answer(
                isCorrect = false,
                text = "Утилизации"
            ),
            Answer(
                isCorrect = true,
                text = "Очистке"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какое должно быть содержание кислорода в пневмосепарационных размольных системах и полировальных барабанах после продувки их азотно-кислородной смесью с содержанием кислорода от 2 до 8 %?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не должно превышать 8 % (по объему)"
            ),
            Answer(
                isCorrect = false,
                text = "Не должно превышать 10 % (по объему)"
            ),
            Answer(
                isCorrect = false,
                text = "Не должно превышать 12 % (по объему)"
            )
        )
    }

    /**
     * Each call builds a fresh Question, so callers get a new object every time. Any id outside 1
     * to 5 throws IllegalStateException with the id as its message, so only the ids in questionIds
     * are safe to pass.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }
}
