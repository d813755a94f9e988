package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x30 : Ticket() {

    /**
     * The number in the title repeats this id.
     */
    override val id: Int
        get() = 30

    override val title: String
        get() = "Билет 30"

    /**
     * Callers can iterate this range and pass each value to getQuestion. Every value from 1 to 5
     * has a branch there.
     */
    override val questionIds = 1..5

    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // Each call builds a new Question and a new answer list, so repeated calls for the same id
        // return separate objects.
        val question = Question()
        // The id passed here matches the questionId that selects this method.
        question.id = 1
        question.text = "Что должны обеспечивать аспирационные системы?"
        question.image = ""
        question.explanation = ""
        // Exactly one Answer in each list of this ticket is built with true.
        val answers: MutableList<Answer> = mutableListOf(
            Answer(
                true,
                "Удаление опасных и вредных веществ от мест их выделения"
            ), Answer(
                false,
                "Бесперебойную работу технологического оборудования"
            ), Answer(
                false,
                "Утилизацию опасных и вредных веществ"
            )
        )
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При какой предельной температуре кислорода после регулятора давления на линии регулирования прекращается его подача?"
        question.image = ""
        question.explanation = ""
        val answers: MutableList<Answer> = mutableListOf(
            Answer(
                true,
                "При повышении более 100 °С"
            ), Answer(
                false,
                "При повышении более 120 °С"
            ), Answer(
                false,
                "При повышении более 150 °С"
            )
        )
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каково минимальное расстояние от испытываемых газопроводов, расположенных внутри помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        question.image = ""
        question.explanation = ""
        val answers: MutableList<Answer> = mutableListOf(
            Answer(
                true,
                "Не менее 10 м"
            ), Answer(
                false,
                "Не менее 25 м"
            ), Answer(
                false,
                "Не менее 50 м"
            )
        )
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"
        question.image = ""
        question.explanation = ""
        val answers: MutableList<Answer> = mutableListOf(
            Answer(
                true,
                "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала"
            ), Answer(
                false,
                "Должны быть оборудованы светозвуковой сигнализацией открывания ворот"
            ), Answer(
                false,
                "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта"
            )
        )
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
        question.image = ""
        question.explanation = ""
        // Unlike the other four lists, the true entry here is third, not first. Code or tests must
        // not assume the first answer is the true one.
        val answers: MutableList<Answer> = mutableListOf(
            Answer(
                false,
                "Дожиганию"
            ), Answer(
                false,
                "Утилизации"
            ), Answer(
                true,
                "Очистке"
            )
        )
        question.answers = answers
        return question
    }

    companion object
}
