/*
 * Holds one fixed ticket of five multiple-choice questions and hands them out one at a time by
 * number. The number passed to getQuestion picks one of five private builders. Each builder makes
 * a new Question on every call, so callers never share one instance. Every question has three
 * answers, and in each of the five the correct answer is listed first. Numbers outside 1 to 5 are
 * rejected.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x08 : Ticket() {
    /**
     * Both id and title are custom getters that return constants, so every read gives the same
     * value.
     */
    override val id: Int
        get() = 8
    override val title: String
        get() = "Билет 8"
    /**
     * IntRange(1,5) includes both ends, so it holds 1, 2, 3, 4 and 5. These match the branches of
     * getQuestion, and any change to one must be made in the other.
     */
    override val questionIds = IntRange(1,5)

    /**
     * apply sets the fields on a fresh Question and returns that same object. The id set here
     * matches the index that getQuestion uses to reach this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования"
            ),
            Answer(
                isCorrect = false,
                text = "Приборы должны устанавливаться в непосредственной близости к оборудованию"
            ),
            Answer(
                isCorrect = false,
                text = "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "С каким интервалом должны заземляться наружные газопроводы?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Через каждые 250 м"
            ),
            Answer(
                isCorrect = false,
                text = "Через каждые 300 м"
            ),
            Answer(
                isCorrect = false,
                text = "Через каждые 500 м"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
            ),
            Answer(
                isCorrect = false,
                text = "Ёмкости с песком, огнетушители"
            ),
            Answer(
                isCorrect = false,
                text = "Брезентовые покрывала"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный металл и (или) шлак?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Загрузка влажной шихты и материалов"
            ),
            Answer(
                isCorrect = false,
                text = "Загрузка шихты, не прошедшей пиротехнический контроль"
            ),
            Answer(
                isCorrect = false,
                text = "Загрузка пакетированного металлолома"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                isCorrect = false,
                text = "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                isCorrect = false,
                text = "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            )
        )
    }

    /**
     * An index from questionIds, such as 3, goes to getQuestion3. An index outside that range,
     * such as 0 or 6, throws IllegalStateException whose message is just the number, for example
     * "6".
     */
    override fun getQuestion(index: Int) = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(index.toString())
    }

    /**
     * The companion object has no members.
     */
    companion object
}
