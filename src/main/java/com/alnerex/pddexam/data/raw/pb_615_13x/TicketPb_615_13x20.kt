package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x20 : Ticket() {

    override val id = 20
    override val title = "Билет 20"

    /**
     * Inclusive range, so the ids are 1 through 5. It must stay in step with the branches of
     * getQuestion, or iterating it will reach the throwing branch.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question and nothing is cached, so two calls for the same id return
     * distinct objects.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id given to setId matches this function's suffix and its key in getQuestion.
        question.id = 1
        question.text = "При каких условиях допускается включение электролизера проточного действия, подающего воздух на разбавление и отдувку водорода, при электрохимическом способе получения гипохлорита натрия?"
        question.hint = ""
        question.explanation = ""
        // Exactly one entry is built with true. listOf keeps this order, so the true entry is
        // third of four here.
        val answers: kotlin.collections.List<Answer> = listOf(
            Answer(
                false,
                "После промывки электролизера от катодных карбонатных отложений"
            ),
            Answer(
                false,
                "После кислотной промывки электролизера"
            ),
            Answer(
                true,
                "Только после включения вентилятора"
            ),
            Answer(
                false,
                "До заполнения электролитом"
            )
        )
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как часто следует контролировать расход масла для смазки цилиндра и сальников компрессора?"
        question.hint = ""
        question.explanation = ""
        // The single true entry is second in this list.
        val answers: kotlin.collections.List<Answer> = listOf(
            Answer(
                false,
                "2 раза в сутки"
            ),
            Answer(
                true,
                "Каждую смену"
            ),
            Answer(
                false,
                "Еженедельно"
            ),
            Answer(
                false,
                "Ежесуточно"
            )
        )
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        question.hint = ""
        question.explanation = ""
        // The single true entry comes first in this list.
        val answers: kotlin.collections.List<Answer> = listOf(
            Answer(
                true,
                "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
            ),
            Answer(
                false,
                "Не допускается"
            ),
            Answer(
                false,
                "Допускается при соблюдении дополнительных требований безопасности"
            ),
            Answer(
                false,
                "Допускается при положительном заключении противопожарной службы"
            )
        )
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что в технологических схемах относится к разряду противоаварийных устройств, используемых для предупреждения аварий и предотвращения их развития?"
        question.hint = ""
        question.explanation = ""
        val answers: kotlin.collections.List<Answer> = listOf(
            Answer(
                false,
                "Все устройства, задействованные в системе противоаварийной защиты, включая исполнительные механизмы"
            ),
            Answer(
                false,
                "Запорная арматура, средства защиты от превышения давления, огнепреградители"
            ),
            Answer(
                true,
                "Запорная и запорно-регулирующая арматура, клапаны, отсекающие и другие отключающие устройства, предохранительные устройства от превышения давления, средства подавления и локализации пламени, автоматические системы подавления взрыва"
            ),
            Answer(
                false,
                "Запорная арматура, предохранительные устройства от превышения давления, огнепреградители, автоматические системы подавления взрыва и системы для аварийного опорожнения аппаратов"
            )
        )
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В течение какого срока должен быть составлен акт технического расследования причин аварии на опасном производственном объекте?"
        question.hint = ""
        question.explanation = ""
        // The single true entry comes last in this list.
        val answers: kotlin.collections.List<Answer> = listOf(
            Answer(
                false,
                "10 рабочих дней"
            ),
            Answer(
                false,
                "15 календарных дней"
            ),
            Answer(
                false,
                "20 календарных дней"
            ),
            Answer(
                true,
                "30 календарных дней"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Maps each id in questionIds to its builder. Any other value, such as 0, 6 or a negative,
     * throws IllegalStateException with the bare id as its message, so callers should pass only
     * values from questionIds.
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
