package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x10: Ticket() {
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"
    /**
     * questionIds must name exactly the ids that getQuestion handles. Widening the range without
     * adding a branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Ids outside 1..5 throw IllegalStateException, with the id as the message. Each call builds a
     * new Question, so repeated calls never share an instance.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$questionId")
    }

    private fun getQuestion1() = Question().apply {
        // The number set here equals the id that selects this function, so getQuestion(n) returns
        // a Question numbered n. The other four functions keep the same pairing.
        id = 1
        text = "Какие параметры должны быть разработаны и регламентированы в проектной документации для обеспечения взрывобезопасности технологического процесса?"
        image = ""
        comment = ""
        // In each of the five lists, exactly one Answer takes true as its first argument. Here it
        // is the third; in questions 2, 3 and 5 it is the first, and in question 4 the second.
        // Keep a single true per list when editing answers.
        answers = (listOf(
            Answer(
                false,
                "Действия персонала при возникновении аварийных ситуаций"
            ),
            Answer(
                false,
                "Порядок вывода оборудования в ремонт и проведения регламентных работ"
            ),
            Answer(
                true,
                "Режим и порядок пуска и остановки технологического оборудования, способы его продувки инертными газами, исключающие образование застойных зон"
            ),
            Answer(
                false,
                "Меры по обеспечению взрывобезопасности при проведении плановых ремонтных работ оборудования"
            ),
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "На какой высоте устанавливают датчики довзрывоопасных концентраций на открытых площадках?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                true,
                "На высоте 0,5 - 1,0 м от нулевой отметки"
            ),
            Answer(
                false,
                "На высоте 0,7 - 1,0 м от нулевой отметки"
            ),
            Answer(
                false,
                "На высоте 0,5 - 0,7 м от нулевой отметки"
            )
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какая величина зазора должна быть предусмотрена между кожухом и ребордами шкивов тяговой системы?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                true,
                "Не более 0,25 диаметра каната"
            ),
            Answer(
                false,
                "Не более 0,5 диаметра каната"
            ),
            Answer(
                false,
                "Не более 0,75 диаметра каната"
            ),
            Answer(
                false,
                "Не более 1 диаметра каната"
            )
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким условиям должны соответствовать расчеты на прочность и устойчивость при проектировании вышки и основания буровых установок для работы в районе сейсмической активности?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                false,
                "Условиям проектирования вышки"
            ),
            Answer(
                true,
                "Условиям сейсмичности района"
            ),
            Answer(
                false,
                "Условиям проектирования подвышечного основания"
            ),
            Answer(
                false,
                "Всем вышеперечисленным условиям"
            )
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Допускается ли при обустройстве нефтяных, газовых и газоконденсатных месторождений размещение инженерных сетей с токсичными жидкостями и газами под зданиями и сооружениями?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                true,
                "Не допускается"
            ),
            Answer(
                false,
                "Допускается"
            ),
            Answer(
                false,
                "Допускается при условии прокладки их в герметичном стальном кожухе, длина которого превышает габариты помещения или сооружения не менее чем на 5 м"
            ),
        ))
    }

    companion object
}
