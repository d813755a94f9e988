/*
 * Builds a fixed five-question test ticket on industrial safety, with each question's text and
 * answer options in Russian. Callers get a question by passing its id to getQuestion, which sends
 * it to one private builder per question. Each builder makes a new Question, fills in its id,
 * text, empty hint and explanation, and a list of answers with exactly one marked correct. No
 * state is shared between calls, so each lookup returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x02 : Ticket() {

    /**
     * The inclusive range 1..5 must match the branches in getQuestion, because any id listed here
     * but missing from the when falls through to error.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * A constant getter, so the ticket number is always 2 and the same value appears in the title.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * Maps an id to its builder, so 3 goes to getQuestion3. An id outside 1..5, such as 6, reaches
     * error(id), which throws IllegalStateException with the message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This id repeats the value getQuestion matched on, so a question keeps the same number
        // inside and outside the ticket.
        question.id = 1
        question.text = "Что необходимо обеспечить при эксплуатации нагревательных печей?"
        // Hint and explanation are empty strings in all five questions rather than null, so
        // callers always get a String.
        question.hint = ""
        question.explanation = ""
        // Four options, and only the last one (index 3), about periodic visual checks, is flagged
        // correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Розжиг панельных горелок с дистанционным и ручным включением"
            ),
            Answer(
                isCorrect = false,
                text = "Наличие не менее трех работников при розжиге блока панельных горелок"
            ),
            Answer(
                isCorrect = false,
                text = "Особый режим эксплуатации при выявлении деформаций и повреждений на трубах змеевиков"
            ),
            Answer(
                isCorrect = true,
                text = "Периодический визуальный контроль состояния труб змеевика, трубных подвесок и кладки печи, технологических параметров"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The question asks which statement is wrong, so the flagged answer at index 0 is the
        // false requirement, not a rule to follow.
        question.text = "Какие требования безопасности к ведению работ повышенной опасности указаны неверно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Инструкции по безопасному ведению работ повышенной опасности разрабатываются непосредственно перед проведением конкретных работ с указанием даты и места их проведения"
            ),
            Answer(
                isCorrect = false,
                text = "В эксплуатирующей организации разрабатывается и утверждается перечень работ повышенной опасности с определением должностных лиц (специалистов), имеющих право руководить этими работами"
            ),
            Answer(
                isCorrect = false,
                text = "К работам повышенной опасности допускаются лица, не имеющие медицинских противопоказаний к данному виду работ, прошедшие специальное обучение приемам и методам работы"
            ),
            Answer(
                isCorrect = false,
                text = "Проведение работ повышенной опасности осуществляется на основании разрешительных документов (наряда-допуска) с их регистрацией в журналах на проведение указанных работ"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каких факельных систем для сжигания или сбора и последующего использования сбросов горючих газов и паров не существует?"
        question.hint = ""
        question.explanation = ""
        // Only the second option (index 1) is true, because the question asks which type of flare
        // system does not exist.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Общих"
            ),
            Answer(
                isCorrect = true, text = "Аварийных"
            ),
            Answer(
                isCorrect = false,
                text = "Отдельных"
            ),
            Answer(
                isCorrect = false,
                text = "Специальных"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что в технологических схемах относится к разряду противоаварийных устройств, используемых для предотвращения аварий и предупреждения их развития?"
        question.hint = ""
        question.explanation = ""
        // The options overlap heavily in wording, and only the longest one, last at index 3, is
        // flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Все устройства, задействованные в системе противоаварийной защиты, включая исполнительные механизмы"
            ),
            Answer(
                isCorrect = false,
                text = "Запорная арматура, средства защиты от превышения давления, огнепреградители"
            ),
            Answer(
                isCorrect = false,
                text = "Запорная арматура, предохранительные устройства от превышения давления, огнепреградители, автоматические системы подавления взрыва и системы для аварийного опорожнения аппаратов"
            ),
            Answer(
                isCorrect = true,
                text = "Запорная и запорно-регулирующая арматура, клапаны, отсекающие и другие отключающие устройства, предохранительные устройства от превышения давления, средства подавления и локализации пламени, автоматические системы подавления взрыва"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question asks what is forbidden, so the correct option names the banned action.
        question.text = "Что из перечисленного запрещено при производстве присадок к смазочным маслам и смазок?"
        question.hint = ""
        question.explanation = ""
        // Unlike the other four questions, this one has only three options, so callers must not
        // assume a fixed count; the correct one is at index 1.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оборудовать вытяжной вентиляцией места выгрузки отработанного осадка"
            ),
            Answer(
                isCorrect = true,
                text = "Сбрасывать в атмосферу выделяющиеся в процессе производства присадок сероводород и хлористый водород"
            ),
            Answer(
                isCorrect = false,
                text = "Оборудовать световой и звуковой сигнализациями, срабатывающими при повышении давления автоклава"
            )
        )
        return question
    }

    companion object
}
