package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x24 : Ticket() {
    /**
     * This must list exactly the ids handled in getQuestion. Widening it without adding a branch
     * makes a listed id throw.
     */
    private val questionRange = 1..5

    /**
     * The id 24 matches the number in the title "Билет 24".
     */
    override val id: Int = 24

    override val title: String = "Билет 24"

    override val questionIds: IntRange get() = questionRange

    /**
     * Any id outside 1..5 falls to error(), which throws IllegalStateException with only the id as
     * its message, e.g. "6". Callers should request only ids from getQuestionIds().
     */
    override fun getQuestion(id: Int): Question = when(id) {

    /*
    Чем характеризуются газоопасные места, относящиеся к I группе?
    */
    1 -> getQuestion1()

    /*
    Где должны сооружаться газорегуляторные установки (далее – ГРУ)?
    */
    2 -> getQuestion2()

    /*
    Чем должны быть оборудованы краны в цехах с крановой
    подачей шихты для транспортирования мульд
    из шихтового двора в печной пролет?
    */
    3 -> getQuestion3()

    /*
    Чем должно производиться крепление рукавов к штуцерам (ниппелям)?
    */
    4 -> getQuestion4()

    /*
    Что не допускается к загрузке в агрегаты или
    сосуды, содержащие расплавленный металл и (или) шлак?
    */
    5 -> getQuestion5()

    else -> error(id.toString())
    }

    private fun getQuestion1(): Question {
        val ques = Question()
        // The id set here repeats the branch number in getQuestion, so the two must change
        // together.
        ques.id = 1
        ques.text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
        // Help and info are set to empty strings, not left unset.
        ques.hint = ""
        ques.note = ""
        // Exactly one answer per question is marked true. It is not always in the same position:
        // it is third in questions 1 to 4 and first in question 5.
        ques.answers = listOf(
                Answer(false, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
                Answer(true, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                Answer(false, "Содержание опасных веществ в воздухе рабочей зоны превышает предельно допустимой концентрации (далее – ПДК), и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
        )

        return ques
    }

    private fun getQuestion2(): Question {
        val ques = Question()
        ques.id = 2
        ques.text = "Где должны сооружаться газорегуляторные установки (далее – ГРУ)?"
        ques.hint = ""
        ques.note = ""
        ques.answers = listOf(
                Answer(false, "На территории предприятия"),
                Answer(false, "За территорией предприятия"),
                Answer(true, "В помещениях, где расположены газопотребляющие агрегаты")
        )

        return ques
    }

    private fun getQuestion3(): Question {
        val ques = Question()
        ques.id = 3
        ques.text = "Чем должны быть оборудованы краны в цехах с крановой " +
                "подачей шихты для транспортирования мульд " +
                "из шихтового двора в печной пролет?"
        ques.hint = ""
        ques.note = ""
        ques.answers = listOf(
                Answer(false, "Электромагнитами"),
                Answer(false, "Чалочными канатами"),
                Answer(true, "Механизированными захватами")
        )

        return ques
    }

    private fun getQuestion4(): Question {
        val ques = Question()
        ques.id = 4
        ques.text = "Чем должно производиться крепление рукавов к штуцерам (ниппелям)?"
        ques.hint = ""
        ques.note = ""
        ques.answers = listOf(
                Answer(false, "Нестандартными зажимами"),
                Answer(false, "Скрутками из стальной проволоки"),
                Answer(true, "Специальными зажимами, исключающими срыв рукавов")
        )

        return ques
    }

    private fun getQuestion5(): Question {
        val ques = Question()
        ques.id = 5
        ques.text = "Что не допускается к загрузке в агрегаты или " +
                "сосуды, содержащие расплавленный металл и (или) шлак?"
        ques.hint = ""
        ques.note = ""
        ques.answers = listOf(
                Answer(true, "Загрузка влажной шихты и материалов"),
                Answer(false, "Загрузка пакетированного металлолома"),
                Answer(false, "Загрузка шихты, не прошедшей пиротехнический контроль")
        )

        return ques
    }

    companion object
}
