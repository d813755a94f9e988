package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x12 : Ticket() {
    /**
     * The id is fixed for this class, and the title repeats the same number.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"
    /**
     * Inclusive range of five ids, 1 through 5; each one needs a matching branch in getQuestion,
     * or asking for it throws.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question with nothing cached, so two calls for the same id return
     * distinct objects.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The number set here equals the id whose branch in getQuestion returns this question.
            id = 1
            text = "Кто делает обоснование по применению эффективности и надежности мер и технических средств противоаварийной защиты, направленных на обеспечение взрывобезопасности отдельного блока и в целом всей технологической системы?"
            image = ""
            hint = ""
            // Exactly one Answer is marked true in each question of this ticket.
            answers = (listOf(Answer(false,
                "Эксплуатирующая организация"), Answer(true,
                "Проектная организация"), Answer(false,
                "Монтажно-наладочная организация"), Answer(false,
                "Организация, проводящая экспертизу промышленной безопасности опасных производственных объектов")))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Каким требованиям должны соответствовать насосы и компрессоры технологических блоков взрывопожароопасных производств, остановка которых при падении напряжения или кратковременном отключении электроэнергии может привести к отклонениям технологических параметров процесса до критических значений и развитию аварий?"
            image = ""
            hint = ""
            answers = (listOf(Answer(false,
                "Насосы и компрессоры должны выбираться с учетом исключения возможности их повторного автоматического пуска"), Answer(false,
                "Насосы и компрессоры должны оснащаться маховиками для облегчения повторного самозапуска электродвигателей"), Answer(false,
                "Время срабатывания системы самозапуска должно быть больше времени выхода параметров технологического процесса за предельно допустимые значения"), Answer(true,
                "Насосы и компрессоры должны выбираться с учетом возможности их повторного автоматического пуска и оснащаться системами самозапуска электродвигателей")))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Как необходимо составлять описание схемы процесса при наличии нескольких аналогичных технологических ниток?"
            image = ""
            hint = ""
            // This question has three answers, while the others here have four, so callers cannot
            // assume a fixed answer count.
            answers = (listOf(Answer(true,
                "Допускается делать описание схемы процесса по одной технологической нитке"), Answer(false,
                "Необходимо представить описание всех технологических ниток"), Answer(false,
                "Допускается делать описание схемы процесса не менее, чем по двум технологическим ниткам")))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какой должна быть высота ступеней лестниц к площадкам периодического обслуживания компрессорных установок, работающих на взрывоопасных и вредных газах, с углом наклона 60° и вертикальных?"
            image = ""
            hint = ""
            answers = (listOf(Answer(true,
                "0,3 м"), Answer(false,
                "0,2 м"), Answer(false,
                "0,15 м"), Answer(false,
                "0,4 м")))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Чему равно значение предельно допустимой концентрации хлора в воздухе рабочей зоны производственного помещения?"
            image = ""
            hint = ""
            answers = (listOf(Answer(true,
                "1,0 мг/м³"), Answer(false,
                "5,0 мг/м³"), Answer(false,
                "10 мг/м³"), Answer(false,
                "15 мг/м³")))
        }
    }

    /**
     * Any id outside questionIds throws IllegalStateException with the id as its message, so
     * questionIds and these branches must cover exactly the same numbers.
     */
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

    companion object
}
