/*
 * Supplies the fixed content of one exam ticket: five questions, each with its answer options and
 * one option flagged correct. Callers read questionIds to learn the valid numbers 1 to 5 and pass
 * each number to getQuestion, which routes it through a when to a private builder. Each builder
 * makes a new Question on every call and sets its id to the number it was requested by. It then
 * fills in the text and answers, so no state is shared between calls besides the fixed range.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x20 : Ticket() {
    /**
     * Built once per instance, and questionIds returns this same range object on every read. Its
     * bounds must match the branches in getQuestion, or callers will ask for numbers that throw.
     */
    private val questionRange = IntRange(1, 5)

    /**
     * Constant id that matches the number shown in title.
     */
    override val id: Int
        get() = 20

    override val questionIds: IntRange
        get() = questionRange

    override val title: String
        get() = "Билет 20"

    /**
     * Any number outside 1..5 falls to error, which throws IllegalStateException with the number
     * as its message; for example, getQuestion(6) throws with message "6".
     */
    override fun getQuestion(questionId: Int): Question {

        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()

            else -> error(questionId)
        }
    }


    private fun getQuestion1(): Question {

        val question = Question()
        question.id = 1
        question.text = "Каким образом происходит передвижение транспортных средств на кустовых площадках?"
        question.explanation = ""
        question.image = ""
        // The Boolean flags the correct option, and exactly one of the four is true, here the
        // first.
        question.answers = listOf(
            Answer(true, "В соответствии с установленными маршрутами передвижения и под контролем ответственного руководителя работ"),
            Answer(false, "В соответствии с графиком передвижения"),
            Answer(false, "По имеющимся в наличии дорогам со скоростью не более 40 км/час"),
            Answer(false, "Правилами не регламентировано")
        )
        return question
    }

    private fun getQuestion2(): Question {

        val question = Question()
        question.id = 2
        question.text = "Чем должны оснащаться передвижные насосные установки, предназначенные для работы на скважинах?"
        question.explanation = ""
        question.image = ""
        // This list has only three options, with the second one correct. Option counts vary
        // between questions, so callers cannot assume a fixed size.
        question.answers = listOf(
            Answer(false, "Приборами, контролирующими основные параметры технологического процесса"),
            Answer(true, "Запорными и предохранительными устройствами, приборами, контролирующими основные параметры технологического процесса, выведенные на пульт управления"),
            Answer(false, "Запорными, предохранительными и регулирующими устройствами")
        )
        return question
    }

    private fun getQuestion3(): Question {

        val question = Question()
        question.id = 3
        question.text = "Что должно быть установлено перед зарезкой бокового ствола в обсадной колонне?"
        question.explanation = ""
        question.image = ""
        // The first option is the correct one again; listOf keeps the order in which the options
        // are written.
        question.answers = listOf(
            Answer(true, "Цементный мост"),
            Answer(false, "Заглушка"),
            Answer(false, "Дополнительный (запасной) кабель"),
            Answer(false, "Клапан-отсекатель")
        )
        return question
    }

    private fun getQuestion4(): Question {

        val question = Question()
        question.id = 4
        question.text = "С чем из нижеперечисленного должны быть ознакомлены специалисты и рабочие, прибывшие на ОПО для работы?"
        question.explanation = ""
        question.image = ""
        // The correct option is the last one, which covers all four before it, so it must stay
        // after them.
        question.answers = listOf(
            Answer(false, "С правилами внутреннего распорядка"),
            Answer(false, "Характерными опасными и вредными производственными факторами и признаками их проявления"),
            Answer(false, "Действиями по конкретным видам тревог, другими вопросами, входящими в объем вводного инструктажа"),
            Answer(false, "С перечнем газоопасных мест и работ и соответствующими инструкциями"),
            Answer(true, "Со всем вышеперечисленным")
        )
        return question
    }

    private fun getQuestion5(): Question {

        val question = Question()
        question.id = 5
        question.text = "В каких случаях допускается ремонт скважин на кусте без остановки соседней скважины?"
        question.explanation = ""
        question.image = ""
        // Only the first option is true; the other three are distractors.
        question.answers = listOf(
            Answer(true, "Допускается при условии осуществления и использования специальных мероприятий и технических средств, предусмотренных планом"),
            Answer(false, "Не допускается ни в каких случаях"),
            Answer(false, "Допускается по согласованию с органами Ростехнадзора"),
            Answer(false, "Допускается по письменному разрешению главного инженера проекта")
        )
        return question
    }


/**
 * Empty companion object that declares no members.
 */
companion object }
