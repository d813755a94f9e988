package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1543_2x09 : Ticket() {

    override val title = "Билет 9"

    /**
     * Returns 9 to match "Билет 9" in title. The two are set separately and must be kept in step.
     */
    override val id: Int get() {
        return 9
    }

    /**
     * Must list exactly the ids handled by the when in getQuestion; any id outside 1..5 makes
     * getQuestion throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Builds a new Question on every call, so repeated calls never return the same instance.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any other id falls to error(questionId), which throws IllegalStateException with the id
        // as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Equals the when branch that calls this method, so a Question's id matches the id used to
        // fetch it.
        question.id = 1
        question.text = "Чем должно быть оснащено&nbsp;помещение компрессорной установки в соответствии с требованиями нормативно-технических документов по промышленной безопасности?"
        question.comment = ""
        question.image = ""
        // Exactly one answer is marked correct. The catch-all last option is false here.
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Средствами охраны"),
                Answer(isCorrect = false, text = "Средствами защиты"),
                Answer(isCorrect = false, text = "Средствами энергоснабжения"),
                Answer(isCorrect = true, text = "Средствами механизации"),
                Answer(isCorrect = false, text = "Всем перечисленным")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой шкалой необходимо применять манометры?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "С такой шкалой, чтобы при рабочем давлении стрелка их находилась в первой трети шкалы"),
                Answer(isCorrect = true, text = "С такой шкалой, чтобы при рабочем давлении стрелка их находилась в средней трети шкалы"),
                Answer(isCorrect = false, text = "С такой шкалой, чтобы при рабочем давлении стрелка их находилась в конце шкалы")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования предъявляются к воде, применяемой в системе охлаждения компрессорных установок?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Не допускается содержание растительных и механических примесей в количестве свыше 20 мг/л, общая жесткость воды должна быть не более 10 мг-экв/л"),
                Answer(isCorrect = false, text = "Не допускается содержание растительных и механических примесей в количестве свыше 30 мг/л, общая жесткость воды должна быть не более 20 мг-экв/л"),
                Answer(isCorrect = true, text = "Не допускается содержание растительных и механических примесей в количестве свыше 40 мг/л, общая жесткость воды должна быть не более 7 мг-экв/л"),
                Answer(isCorrect = false, text = "Не допускается содержание растительных и механических примесей в количестве свыше 50 мг/л, общая жесткость воды должна быть не более 2 мг-экв/л")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто разрабатывает перечень газоопасных работ?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = true, text = "Каждое структурное подразделение эксплуатирующей организации"),
                Answer(isCorrect = false, text = "Служба производственного контроля эксплуатирующей организации"),
                Answer(isCorrect = false, text = "Газоспасательная служба"),
                Answer(isCorrect = false, text = "Подразделения, которые обязаны готовить объекты к газоопасным работам")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = true, text = "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"),
                Answer(isCorrect = false, text = "Допускаются по решению руководителя эксплуатирующей организации"),
                Answer(isCorrect = false, text = "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
                Answer(isCorrect = false, text = "Не допускаются")
            )
        )
        return question
    }

    companion object
}
