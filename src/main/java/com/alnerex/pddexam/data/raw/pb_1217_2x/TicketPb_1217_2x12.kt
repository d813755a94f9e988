package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x12 : Ticket() {

    /**
     * Matches the number in the class name and in title, so keep all three in step.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * Ids 1 through 5 inclusive. Each one needs a branch in getQuestion and must match the setId
     * of the question that branch returns.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question, so every request gets its own instance rather than a shared
     * one.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Must equal the id getQuestion dispatches on, here 1.
        question.id = 1
        question.text = "Каким требованиям должен отвечать персонал КД по ремонту, обслуживанию и надзору за пассажирами?"
        question.image = ""
        question.hint = ""
        // Exactly one answer per question is marked true, and its position differs between
        // questions. The list is passed to setAnswers in the order written.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Персонал должен иметь высшее образование и пройти стажировку в течение 3-х месяцев на действующей канатной дороге."
                ),
                Answer(
                    true,
                    "Персонал должен быть старше возраста 18 лет, не имеющий медицинских противопоказаний и прошедший проверку знаний."
                ),
                Answer(
                    false,
                    "Персонал должен иметь высшее образование и стаж работы ИТР не менее 3 лет."
                ),
                Answer(
                    false,
                    "Персонал должен иметь среднее техническое образование."
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В какой срок пассажиры должны быть оповещены об обстоятельствах сложившейся нештатной ситуации?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В течение 30 минут с момента ее возникновения."
                ),
                Answer(
                    true,
                    "В течение 15 минут с момента ее возникновения."
                ),
                Answer(
                    false,
                    "В течение 10 минут с момента ее возникновения."
                ),
                Answer(
                    false,
                    "В течение 4 часов с момента ее возникновения."
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое максимальное расстояние допускается между краем посадочной платформы и подвижным составом на канатных дорогах с кабинами или вагонами?"
        question.image = ""
        question.hint = ""
        // The fourth answer, 0,05 м, is the one marked true.
        question.answers = (
            listOf(
                Answer(false, "0,2 м"),
                Answer(false, "0,15 м"),
                Answer(false, "0,1 м"),
                Answer(true, "0,05 м")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое устройство на наземных канатных дорогах (далее – НКД) и маятниковых ППКД должно срабатывать при переезде регулировочной точки?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Аварийный тормоз."
                ),
                Answer(
                    false,
                    "Устройство контроля превышения скорости."
                ),
                Answer(
                    false,
                    "Рабочий тормоз."
                ),
                Answer(
                    false,
                    "Аварийный привод."
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какому требованию должен отвечать оператор, допускаемый к самостоятельной работе?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Иметь высшее образование и пройти стажировку в течение 3-х месяцев на действующей канатной дороге."
                ),
                Answer(
                    false,
                    "Иметь высшее образование и стаж работы ИТР не менее 3 лет."
                ),
                Answer(
                    true,
                    "Должен пройти стажировку на рабочем месте сроком не менее двух недель. При этом во время стажировки должны быть отработаны все возможные виды отказов КД."
                ),
                Answer(
                    false,
                    "Должен иметь допуск к работам на высоте и иметь опыт таких работ не менее 3 лет."
                )
            )
        )
        return question
    }

    /**
     * Maps each id in questionIds to its builder. Any other id throws IllegalStateException with
     * the id as its message, so questionIds and these branches must change together.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    companion object
}
