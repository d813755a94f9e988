/*
 * Defines ticket 5 of an exam as five multiple-choice questions, each built by its own private
 * factory and returned through getQuestion, which maps the numbers 1 to 5 onto those factories.
 * Each question carries a list of Answer entries, and in every list exactly one entry is passed
 * true as its first argument. The ticket holds no question state, so any question can be requested
 * at any time and in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x05 : Ticket() {

    override val id = 5

    override val title = "Билет 5"

    /**
     * The inclusive range 1..5 holds the same numbers getQuestion accepts, so adding a question
     * means extending both this range and the when branches.
     */
    override val questionIds = 1..5

    /**
     * apply runs on a newly constructed Question, so each call returns a separate object and a
     * caller editing one result does not affect later calls; image and hint are set to empty
     * strings on every question here.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какой документ должен находиться на каждой единице горнотранспортного оборудования?"
        image = ""
        hint = ""
        // Answers keep the listed order; in this list the second entry is the one flagged true.
        answers = listOf(
            Answer(
                false,
                "Маршрутный лист"
            ),
            Answer(
                true,
                "Журнал приема-сдачи смен"
            ),
            Answer(
                false,
                "Книга учета нарядов"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В какой срок пользователи недр письменно уведомляются органом горного надзора о времени и месте рассмотрения планов и схем развития горных работ?"
        image = ""
        hint = ""
        // Here the true flag sits on the third entry, so the flagged answer's position differs
        // from question to question.
        answers = listOf(
            Answer(
                false,
                "Не позднее 7 дней до установленной даты"
            ),
            Answer(
                false,
                "Не позднее 10 дней до установленной даты"
            ),
            Answer(
                true,
                "Не позднее 5 дней до установленной даты"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком из перечисленных случаев нарушены требования к системам вентиляции при комбинированной (совмещенной) разработке месторождения?"
        image = ""
        hint = ""
        // This question has four answers while the others have three, so code reading answers
        // should not assume a fixed count.
        answers = listOf(
            Answer(
                false,
                "Способы проветривания рудников (шахт) определяются проектом с учетом образования избыточной депрессии в зоне влияния открытых работ"
            ),
            Answer(
                false,
                "При комбинированной (совмещенной) разработке месторождения и наличии аэродинамических связей подземных выработок с карьерным пространством предусматривается нагнетательный способ общерудничной системы проветривания"
            ),
            Answer(
                true,
                "Вентиляция горных работ при вскрытии и отработке запасов руд, находящихся в бортах и под дном карьера, может быть принята только локальной через вскрывающие выработки из карьера"
            ),
            Answer(
                false,
                "Вспомогательные нагнетательные вентиляторы должны быть максимально приближены к зонам аэродинамических связей с обеспечением подпора воздуха в подземных выработках"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким должно быть расстояние между двумя одновременно работающими гидромониторами?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Равным дальности максимального полета струи любого из них"
            ),
            Answer(
                true,
                "Больше дальности максимального полета струи любого из них"
            ),
            Answer(
                false,
                "Меньше дальности максимального полета струи любого из них"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком состоянии должны находиться конвейерные ленты при длительной остановке?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "В рабочем состоянии"
            ),
            Answer(
                true,
                "Они должны быть полностью освобождены от транспортируемого материала"
            ),
            Answer(
                false,
                "Они должны быть освобождены от транспортируемого материала, лента должна быть в натянутом положении для быстрого запуска конвейера"
            )
        )
    }

    /**
     * Dispatches by number, for example 3 returns the four-answer question from getQuestion3; any
     * other value, such as 0 or 6, reaches error, which throws IllegalStateException with the
     * number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$number")
    }

    companion object

}
