package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x02 : Ticket() {
    /**
     * Ticket ids are fixed per class, so this ticket always reports id 2 and a matching title.
     */
    override val id: Int get() = 2
    override val title: String get() = "Билет 2"
    /**
     * This range must stay in step with the branches in getQuestion, so that every listed id
     * resolves to a question.
     */
    override val questionIds = 1..5

    /**
     * Every id in questionIds must have a branch here; any other id throws IllegalStateException
     * with the id as its message.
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

    @Suppress("SpellCheckingInspection")
    private fun getQuestion1(): Question {
        return Question().apply {
            // The number set here matches the questionId that selects this builder in getQuestion.
            id = 1
            text = "На какую службу рекомендуется возлагать руководство и организацию ведения мониторинга безопасности промышленных гидротехнических объектов?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "На маркшейдерскую службу предприятия (организации)"),
                    Answer(false, "На геологическую службу предприятия (организации)"),
                    Answer(true, "На службу геотехконтроля хвостового хозяйства предприятия (организации) с привлечением специалистов маркшейдерских, геологических, технологических и иных служб предприятия"),
                    Answer(false, "На техническую службу предприятия (организации)"),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            // The text keeps the "&nbsp;" entity as raw markup. It is passed on unchanged.
            text = "В каком из&nbsp;приведенных случаев нарушены требования безопасности при производстве работ лазерными приборами в подземных выработках?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Для разбивочных работ должны применяться лазеры 3-го класса опасности"),
                    Answer(
                        false,
                        "Уровень опасных и вредных факторов на рабочих местах не должен превышать величин, установленных действующими санитарными нормами и правилами"
                    ),
                    Answer(false, "В зоне действия лазерного излучения должен быть установлен знак лазерной опасности"),
                    Answer(false, "Работа с оптическими приборами визуального наведения и нахождение персонала  в зоне работы лазера запрещены"),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "На какой срок составляется план развития горных работ?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "На 6 месяцев"),
                    Answer(true, "На 1 год"),
                    Answer(false, "На 2 года"),
                    Answer(false, "На 3 года"),
                )
            )
        }
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "К какому классу&nbsp;относятся плотины бетонные, железобетонные высотой менее 25 м и типом грунта основания А?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "I классу"),
                    Answer(false, "II классу"),
                    Answer(false, "III классу"),
                    Answer(true, "IV классу"),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие требования предъявляются к уровню образования и стажу работы специалистов, ответственных за осуществление производственного контроля, при производстве геологических и маркшейдерских работ?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Среднее техническое образование соответствующего профиля и стаж работы не менее 5 лет"),
                    Answer(
                        true,
                        "Высшее техническое образование соответствующего профиля и стаж работы не менее 3 лет,  а также удостоверение, подтверждающее прохождение аттестации в соответствии с должностными обязанностями"
                    ),
                    Answer(false, "Высшее техническое образование горного профиля и стаж работы более 7 лет"),
                    Answer(false, "Высшее техническое образование иного подобного профиля и стаж работы более 10 лет"),
                )
            )
        }
    }

    companion object
}
