/*
 * Supplies the fixed content of one exam ticket: six questions, each with its wording and answer
 * options, and exactly one option per question flagged correct. The overridden id, title and
 * questionIds describe the ticket, and getQuestion maps a number from that range to one of six
 * private builders. Each builder constructs a new Question and fills it inside apply, so every
 * call returns a separate object. Numbers outside 1..6 are rejected with an exception, so
 * questionIds and the when branches must change together.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x05 : Ticket() {
    override val id = 5

    override val title = "Билет 5"

    /**
     * Covers exactly the numbers getQuestion accepts; adding a seventh question needs a new
     * builder, a new when branch and this range widened to 1..7, otherwise code iterating the
     * range either misses the question or hits the exception.
     */
    override val questionIds = 1..6

    /**
     * Negatively phrased question: the correct option is the one that is not a goal of the system,
     * so isCorrect is true on the third answer rather than on the goals listed around it.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что из перечисленного не относится к целям создания системы обеспечения пожарной безопасности объектов" +
                " защиты?"
        hint = ""
        explanation = ""
        // Options are stored in the order listed here. Only one entry is true, and the same holds
        // for every question in this ticket.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Предотвращение пожара"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечение безопасности людей"
            ),
            Answer(
                isCorrect = true,
                text = "Обеспечение устранения последствий пожара на объекте защиты"
            ),
            Answer(
                isCorrect = false,
                text = "Защита имущества при пожаре"
            ),
        )
    }

    /**
     * Also negatively phrased: the true option, the second one, is the item the briefing program
     * does not include, while the three false options are things it does include.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что из перечисленного не включает в себя программа противопожарного инструктажа?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ознакомление работников организации с правилами содержания территории, зданий (сооружений) " +
                        "и помещений, в том числе эвакуационных путей, наружного и внутреннего водопровода, " +
                        "систем оповещения о пожаре и управления процессом эвакуации людей"
            ),
            Answer(
                isCorrect = true,
                text = "Ознакомление работников организации с правилами внутреннего трудового распорядка"
            ),
            Answer(
                isCorrect = false,
                text = "Ознакомление работников организации с мероприятиями по обеспечению пожарной " +
                        "безопасности при эксплуатации зданий (сооружений), оборудования, производстве " +
                        "пожароопасных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Ознакомление работников организации с обязанностями и действиями работников при пожаре, " +
                        "правилами вызова пожарной охраны, правилами применения средств пожаротушения и " +
                        "установок пожарной автоматики"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На каком минимальном расстоянии от объекта разрешается производить сжигание отходов и тары?"
        hint = ""
        explanation = ""
        // Distances rise from 25 m to 50 m, and only the last and largest, 50 m, is marked
        // correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На расстоянии 25 м"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии 35 м"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии 40 м"
            ),
            Answer(
                isCorrect = true,
                text = "На расстоянии 50 м"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие из перечисленных выходов соответствуют требованиям пожарной безопасности к" +
                " эвакуационным путям, эвакуационным и аварийным выходам?"
        hint = ""
        explanation = ""
        // The closing option claiming that all listed exits comply is false, and only the second
        // option is true, so this stays a single-answer question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Выходы, оборудованные вращающимися дверями и турникетами"
            ),
            Answer(
                isCorrect = true,
                text = "Выходы из помещений первого этажа наружу через коридор и лестничную клетку"
            ),
            Answer(
                isCorrect = false,
                text = "Выходы, в которых установлены подъемно-опускные двери"
            ),
            Answer(
                isCorrect = false,
                text = "Указанным требованиям соответствуют все перечисленные выходы"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие пожарные извещатели необходимо устанавливать в конференц-залах?"
        hint = ""
        explanation = ""
        // Only three options here, while every other question in this ticket has four, so code
        // reading answers must not assume a fixed count.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Дымовые извещатели"
            ),
            Answer(
                isCorrect = false,
                text = "Тепловые извещатели"
            ),
            Answer(
                isCorrect = false,
                text = "Извещатели пламени"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какая информация должна быть сообщена подразделениям пожарной охраны, привлекаемым для" +
                " тушения пожаров и проведения связанных с ними первоочередных аварийно-спасательных работ," +
                " и руководителю тушения пожара по прибытии пожарного подразделения?"
        hint = ""
        explanation = ""
        // The correct answer is the second option; the first and third mix in causes of the fire,
        // and the fourth is limited by the word for only.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Данные о причинах возникновения пожара, о масштабах пожара, о количестве пострадавших"
            ),
            Answer(
                isCorrect = true,
                text = "Данные о конструктивных и технологических особенностях объекта защиты," +
                        " прилегающих строений и сооружений, о количестве и пожароопасных свойствах" +
                        " хранимых и применяемых на объекте защиты веществ, материалов, изделий, а также" +
                        " другие сведения, необходимые для успешной ликвидации пожара"
            ),
            Answer(
                isCorrect = false,
                text = "Данные о причинах возникновения пожара, о масштабах пострадавшей территории, " +
                        "включая данные о прилегающих строениях"
            ),
            Answer(
                isCorrect = false,
                text = "Только сведения, необходимые для обеспечения безопасности личного состава, о " +
                        "перерабатываемых или хранящихся на объекте защиты опасных (взрывоопасных), " +
                        "взрывчатых, сильнодействующих ядовитых веществах"
            ),
        )
    }

    /**
     * Dispatches on the question number, not a list index. For example, getQuestion(3) builds a
     * fresh Question with id 3 whose fourth option, 50 m, is the true one, while getQuestion(0) or
     * getQuestion(7) throws IllegalStateException whose message is just the number, such as 7.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * Declares no members, and nothing in this class reads from it.
     */
    companion object

}
