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
     * Keep this range in step with the when branches in getQuestion, because every id it yields is
     * passed there.
     */
    override val questionIds = 1..5

    /**
     * Only ids 1 to 5 have a branch here, matching questionIds. Any other id reaches error(id),
     * which throws IllegalStateException with the id as its message.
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
        // This id must equal the when key in getQuestion that selects this builder.
        id = 1
        text = "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
        comment = ""
        image = ""
        // The split literals are joined with no separator, so "хранить" + "ся" forms one word.
        // Adding a space at the break would split the word. In every question of this ticket
        // exactly one answer is marked correct, and it is listed first.
        answers = listOf(
            Answer(
                answer = "Тара должна быть закупорена и хранить" +
                        "ся на специальной площадке",
                isCorrect = true
            ),
            Answer(
                answer = "Тара должна быть упакована и хранить" +
                        "ся на открытой площадке предприятия",
                isCorrect = false
            ),
            Answer(
                answer = "Тара должна храниться на специальном складе",
                isCorrect = false
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                answer = "В эксплуатационный журнал",
                isCorrect = true
            ),
            Answer(
                answer = "В паспорт оборудования",
                isCorrect = false
            ),
            Answer(
                answer = "В специальный журнал по устранению дефектов",
                isCorrect = false
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Чем должны быть оборудованы места уплотнения валов и другие места возможных утечек газа из газодувок, компрессоров и газовых утилизационных безкомпрессорных турбин?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                answer = "Местными отсосами с отводом газа в атмосферу через специальные свечи",
                isCorrect = true
            ),
            Answer(
                answer = "Приточными вентиляционными установками",
                isCorrect = false
            ),
            Answer(
                answer = "Специальными ограждениями",
                isCorrect = false
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Чем характеризуются газоопасные места, относящиеся ко II группе?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                answer = "Содержание опасных веществ в воздухе рабочей зоны " +
                        "превышает ПДК, и длительное пребывание работников " +
                        "без газозащитной аппаратуры в таких местах смертельно опасно",
                isCorrect = true
            ),
            Answer(
                answer = "Кратковременное пребывание работников без " +
                        "газозащитной аппаратуры в таких местах смертельно опасно",
                isCorrect = false
            ),
            Answer(
                answer = "Места, где имеются или возможны выделения природного, " +
                        "попутного или сжиженного газа",
                isCorrect = false
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The leading space in the second fragment is the only gap between "ревизия" and
        // "газопроводов" once the parts are joined.
        text = "С какой периодичностью на предприятиях проводится ревизия" +
                " газопроводов при скорости коррозии более 0,5 мм/г?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                answer = "Один раз в год",
                isCorrect = true
            ),
            Answer(
                answer = "Один раз в полгода",
                isCorrect = false
            ),
            Answer(
                answer = "Один раз в 2 года",
                isCorrect = false
            )
        )
    }

    companion object
}
