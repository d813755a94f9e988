/*
 * Builds a fixed exam ticket numbered 13 holding five multiple-choice questions. Callers read the
 * ids from questionIds and pass each one to getQuestion, which dispatches to a private builder.
 * Each builder creates a new Question on every call, fills in its text, and attaches three answers
 * with exactly one marked correct. No state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x13 : Ticket() {
    override val id: Int
        get() = 13
    override val title: String
        get() = "Билет 13"
    /**
     * The inclusive range 1..5 must match the branches in getQuestion, because an id outside it,
     * such as 6, falls through to error.
     */
    override val questionIds = 1..5

    /**
     * An unknown id, such as 0 or 6, reaches error(id), which throws IllegalStateException with
     * the id as its message. Two calls with the same id return separate, equal-content instances.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1() = Question().apply {
        // this.id sets the question's own id rather than the ticket's id of 13.
        this.id = 1
        text = "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
        comment = ""
        image = ""
        // The two literal pieces join without a separator, so "хранить" + "ся" yields the single
        // word "храниться". In every builder the correct answer is listed first.
        answers = listOf(
            Answer(
                text = "Тара должна быть закупорена и хранить" +
                        "ся на специальной площадке",
                isCorrect = true
            ),
            Answer(
                text = "Тара должна быть упакована и хранить" +
                        "ся на открытой площадке предприятия",
                isCorrect = false
            ),
            Answer(
                text = "Тара должна храниться на специальном складе",
                isCorrect = false
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
        comment = ""
        image = ""
        // The correct answer here is the operating log, held in the first element and flagged
        // true.
        answers = listOf(
            Answer(
                text = "В эксплуатационный журнал",
                isCorrect = true
            ),
            Answer(
                text = "В паспорт оборудования",
                isCorrect = false
            ),
            Answer(
                text = "В специальный журнал по устранению дефектов",
                isCorrect = false
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Чем должны быть оборудованы места уплотнения валов и другие места возможных утечек газа из газодувок, компрессоров и газовых утилизационных безкомпрессорных турбин?"
        comment = ""
        image = ""
        // As in the other builders, exactly one of the three answers carries isCorrect = true.
        answers = listOf(
            Answer(
                text = "Местными отсосами с отводом газа в атмосферу через специальные свечи",
                isCorrect = true
            ),
            Answer(
                text = "Приточными вентиляционными установками",
                isCorrect = false
            ),
            Answer(
                text = "Специальными ограждениями",
                isCorrect = false
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Чем характеризуются газоопасные места, относящиеся ко II группе?"
        comment = ""
        image = ""
        // Each piece ends with a trailing space so that adjacent words stay separated once the
        // pieces are concatenated.
        answers = listOf(
            Answer(
                text = "Содержание опасных веществ в воздухе рабочей зоны " +
                        "превышает ПДК, и длительное пребывание работников " +
                        "без газозащитной аппаратуры в таких местах смертельно опасно",
                isCorrect = true
            ),
            Answer(
                text = "Кратковременное пребывание работников без " +
                        "газозащитной аппаратуры в таких местах смертельно опасно",
                isCorrect = false
            ),
            Answer(
                text = "Места, где имеются или возможны выделения природного, " +
                        "попутного или сжиженного газа",
                isCorrect = false
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The second piece starts with a space to keep "ревизия" and "газопроводов" apart after
        // joining.
        text = "С какой периодичностью на предприятиях проводится ревизия" +
                " газопроводов при скорости коррозии более 0,5 мм/г?"
        comment = ""
        image = ""
        // The answer "once a year" is marked correct, and the two other intervals are false.
        answers = listOf(
            Answer(
                text = "Один раз в год",
                isCorrect = true
            ),
            Answer(
                text = "Один раз в полгода",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в 2 года",
                isCorrect = false
            )
        )
    }

    companion object
}
