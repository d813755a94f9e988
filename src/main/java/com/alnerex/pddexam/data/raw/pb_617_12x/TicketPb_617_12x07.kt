/*
 * Supplies one fixed exam ticket of five multiple-choice questions, with their text in Russian. A
 * caller picks an id from questionIds and passes it to getQuestion, which sends it to one private
 * builder per question. Each builder makes a new Question and sets its id, text, comment and hint.
 * It then attaches a list of Answer objects in which exactly one entry has the flag true. No state
 * is kept between calls, so each call returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members for ticket number 7: the id, the title and the range of question
 * ids, and resolves each id to its content.
 */
class TicketPb_617_12x07 : Ticket() {
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * This range must match the branches in getQuestion; widening it to 1..6 would make id 6 reach
     * the throwing branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * An id outside 1..5, such as 0, throws IllegalStateException whose message is just the
     * number, here "0".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // The stored id repeats the dispatch key, so getQuestion(1) returns a Question whose id is
        // 1.
        q.id = 1
        q.text = "На основе каких данных составляется материальный баланс для действующих производств?"
        q.comment = ""
        q.hint = ""
        // The answers keep the order written here; in this question the true entry comes first,
        // while question 2 has it third.
        q.answers = listOf(
            Answer(
                true, "На основе достигнутых показателей работы производств " +
                    "в последний год перед составлением технологического регламента"
            ),
            Answer(false, "На основе данных проектной документации"),
            Answer(
                false, "На основе данных проектной документации с учетом внесенных в нее изменений, " +
                    "включения или исключения дополнительных операций или стадий"
            ),
            Answer(false, "Во всех перечисленных случаях")
        )

        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        // The text is joined from two literals, and the trailing space in the first keeps the
        // words apart.
        q.text = "Каким образом обеспечивается отработка персоналом практических навыков безопасного выполнения работ, " +
            "предупреждения аварий и ликвидации их последствий на технологических объектах с блоками I и II категорий взрывоопасности?"
        q.comment = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Посредством допуска персонала к самостоятельной работе без прохождения стажировки"),
            Answer(false, "Посредством наличия собственных специализированных центров обучения и подготовки производственного персонала"),
            Answer(true, "Посредством прохождения курса подготовки с использованием современных средств обучения и отработки навыков (компьютерные тренажеры, учебно-тренировочные полигоны)"),
            Answer(false, "Посредством наглядных пособий (плакатов) по охране труда")
        )

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какая система отопления должна применяться в помещениях, имеющих взрывоопасные зоны?"
        q.comment = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Система воздушного отопления, совмещенная с приточной вентиляцией"),
            Answer(false, "Только система водяного отопления"),
            Answer(false, "Только система парового отопления")
        )

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Без оформления какого документа наряд-допуск на проведение ремонтных работ не выдаётся?"
        q.comment = ""
        q.hint = ""
        // Only the second of three answers is flagged true.
        q.answers = listOf(
            Answer(false, "Отчета подрядной организации о выполнении мероприятий по проекту производства работ"),
            Answer(true, "Акта сдачи-приемки объекта в ремонт"),
            Answer(false, "Акта проведения инвентаризации")
        )

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        // As in question 2, two literals join into one sentence, with the space kept at the end of
        // the first part.
        q.text = "Каким должен быть процент первичного (после монтажа) заполнения жидким аммиаком внутреннего объема " +
            "камерных воздухоохладителей с верхней подачей аммиака?"
        q.comment = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Не менее 70%"),
            Answer(false, "Не более 70%"),
            Answer(true, "Не более 50%")
        )

        return q
    }

    companion object
}
