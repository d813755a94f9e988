/*
 * Supplies ticket 26 as a fixed set of five multiple-choice questions, each rebuilt on request.
 * getQuestion maps an id from questionIds to a private builder that fills a new Question with its
 * text, note, comment and a list of Answers, where exactly one Answer is flagged true. Callers
 * should take ids from questionIds; any other id throws. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x26 : Ticket() {

    /**
     * This range must match the branches in getQuestion, so adding a question needs both a wider
     * range and a new branch.
     */
    override val questionIds = 1..5

    /**
     * Computed on every access but always yields the same constant, as does title below.
     */
    override val id: Int get() {
        return 26
    }

    override val title: String get() {
        return "Билет 26"
    }

    override fun getQuestion(id: Int): Question {
        // For example, getQuestion(3) returns getQuestion3(), while getQuestion(0) or
        // getQuestion(6) reaches the else branch, where error throws IllegalStateException with
        // the id as its message.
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
        // A new Question is built on every call, so changes a caller makes to a returned object do
        // not carry into later calls.
        val question = Question()
        // Kept equal to the key that selects this builder in getQuestion.
        question.id = 1
        question.text = "Каковы периодичность и минимальное значение давления опрессовки технологических трубопроводов после их монтажа или после ремонта с применением сварки?"
        question.note = ""
        question.comment = ""
        
        // The correct answer's position changes between questions (first here, fourth in question
        // 2), so consumers must check the flag rather than an index.
        question.answers = listOf(
            Answer(true, "Периодичность и условия опрессовки устанавливаются проектной документацией, а также нормативно-техническими документами в области промышленной безопасности"),
            Answer(false, "Периодичность – один раз в 3 месяца, условия опрессовки - 1,25 рабочего давления"),
            Answer(false, "Давление опрессовки должно быть равно рабочему давлению, периодичность не нормирована"),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой материал применяется для настила рабочей площадки для ремонта скважины?"
        question.note = ""
        question.comment = ""

        question.answers = listOf(
            Answer(false, "Металлические листы"),
            Answer(false, "Доски толщиной не менее 40 мм"),
            Answer(false, "Рубероид"),
            Answer(true, "Металлические листы с поверхностью, исключающей возможность скольжения, или доски толщиной не менее 40 мм"),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каких условиях проводится чистка песчаных пробок желонкой в скважинах, в продукции которых есть сероводород?"
        question.note = ""
        question.comment = ""

        question.answers = listOf(
            Answer(false, "При наличии у бригады средств индивидуальной защиты"),
            Answer(false, "После проведения замера концентрации сернистого водорода газоанализаторами на объекте"),
            Answer(true, "Чистка не разрешается"),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой должна быть максимальная скорость подъема и спуска насосно-компрессорных труб с закрытым проходным сечением?"
        question.note = ""
        question.comment = ""

        question.answers = listOf(
            Answer(false, "0,35 м/с"),
            Answer(false, "0,38 м/с"),
            Answer(false, "0,28 м/с"),
            Answer(true, "0,25 м/с"),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем определяются критерии вывода из эксплуатации оборудования, инструментов, контрольно-измерительных приборов?"
        question.note = ""
        question.comment = ""

        // As in question 1, the true answer comes first.
        question.answers = listOf(
            Answer(true, "Критерии вывода из эксплуатации оборудования определяются изготовителем и вносятся в инструкцию по эксплуатации оборудования"),
            Answer(false, "Критерии вывода из эксплуатации оборудования определяются Ростехнадзором или его территориальным органом на основании экспертизы промышленной безопасности"),
            Answer(false, "Критерии вывода из эксплуатации оборудования определяются эксплуатирующей организацией или ее структурным подразделением на основании диагностирования"),
        )

        return question
    }

    /**
     * The empty companion object lets extension members be declared on
     * TicketPb_312_10x26.Companion.
     */
    companion object
}
