/*
 * Supplies the five questions of ticket 8 in a safety exam set, each with its answer options and
 * one option flagged correct. Callers read questionIds for the valid numbers and pass one of them
 * to getQuestion, which hands off to a private builder. Every builder returns a new Question
 * filled in through apply, so nothing is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_323_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_323_5x08 : Ticket() {
    /**
     * Matches the branches of getQuestion: each number from 1 to 5 has a builder, and any number
     * outside this range reaches the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Both getters return constants, so id and title stay the same for every instance.
     */
    override val id: Int
        get() = 8
    override val title: String
        get() = "Билет 8"

    /**
     * Each call constructs a new Question, so a caller that changes the result does not affect
     * later calls.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        image = ""
        hint = ""
        // The correct option comes first here, but its position differs between questions, so
        // consumers must check isCorrect rather than rely on an index.
        answers = listOf(
            Answer(isCorrect = true,
                "Работники, осуществляющие эксплуатацию объекта"),
            Answer(isCorrect = false,
                "Работники газоспасательной службы"),
            Answer(isCorrect = false,
                "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"),
            Answer(isCorrect = false,
                "Работники, список которых определяется внутренними документами организации")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В какие сроки эксплуатирующая организация обязана пересматривать инструкции по рабочим местам?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false,
                "Ежегодно"),
            Answer(isCorrect = false,
                "Один раз в три года"),
            Answer(isCorrect = true,
                "Один раз в пять лет"),
            Answer(isCorrect = false,
                "Сроки регламентируются внутренними документами организации")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Допускается ли остановка работы станций электрохимической защиты от коррозии магистральных трубопроводов транспортирования жидкого аммиака? Если да, то в каких целях и в каком порядке?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false,
                "Допускается по согласованию с территориальными органами Ростехнадзора"),
            Answer(isCorrect = false,
                "Не допускается, система электрохимической защиты должна работать непрерывно"),
            Answer(isCorrect = true,
                "Допускается для проведения ремонтов в порядке, установленном инструкциями"),
            Answer(isCorrect = false,
                "Допускается в порядке, установленном Правилами безопасности для опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака")
        )
    }

    /**
     * This question has three options while question 5 has five, so the number of options is not
     * fixed per question.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "На основании каких документов могут проводиться мероприятия по консервации и ликвидации опасного производственного объекта магистральных трубопроводов транспортирования жидкого аммиака?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false,
                "На основании документов, согласованных с Ростехнадзором"),
            Answer(isCorrect = false,
                "На основании документации"),
            Answer(isCorrect = true,
                "На основании документации, на которую получено заключение экспертизы проектной документации")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The question asks what is not taken into account, so the option flagged correct is the
        // factor left out of the analysis.
        text = "Что не учитывается при проведении количественного анализа риска?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false,
                "Давление в трубопроводе"),
            Answer(isCorrect = false,
                "Рельеф местности"),
            Answer(isCorrect = true,
                "Квалификация производственного персонала"),
            Answer(isCorrect = false,
                "Параметры истечения аммиака"),
            Answer(isCorrect = false,
                "Метеоусловия")
        )
    }

    /**
     * An unknown number throws IllegalStateException whose message is just that number, for
     * example getQuestion(6) fails with the message "6".
     */
    override fun getQuestion(q: Int) = when (q) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(q.toString())
    }

    companion object {

    }
}
