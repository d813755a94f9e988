package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x07: Ticket() {

    override val id: Int
        get() = 7
    /**
     * IntRange is inclusive at both ends, so this covers ids 1 to 5. Each one must have a branch
     * in getQuestion, or asking for it throws.
     */
    override val questionIds: IntRange = IntRange(1, 5)
    override val title: String
        get() = "Билет 7"

    /**
     * Builds a new Question on every call, so no instance is shared between callers. Each question
     * here marks exactly one answer as correct.
     */
    private fun getQuestion1() = Question().apply {
        // Matches the branch in getQuestion that returns this question, so the number shown agrees
        // with the id used to fetch it.
        id = 1
        text = "В каких случаях производится новая маркшейдерско-геодезическая съемка на месторождениях нефти и газа?"
        image = ""
        hint = ""
        // The four options differ only in the percentage (15, 20, 25 or 35). Only the 35 % answer
        // is flagged correct.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Если топографическая ситуация на местности изменилась по сравнению с имеющейся на плане более чем на 25 %"
                ),
                Answer(
                    isCorrect = true,
                    text = "Если топографическая ситуация на местности изменилась по сравнению с имеющейся на плане более чем на 35 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если топографическая ситуация на местности изменилась по сравнению с имеющейся на плане более чем на 20 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если топографическая ситуация на местности изменилась по сравнению с имеющейся на плане более чем на 15 %"
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "На какой срок составляется план развития горных работ?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "На 6 месяцев"
                ),
                Answer(
                    isCorrect = true,
                    text = "На 1 год"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 2 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 3 года"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие требования предъявляются правилами к системе контроля состояния воздушной среды для закрытых помещений объектов сбора, подготовки и транспортировки нефти, газа и конденсата?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "В системе контроля состояния воздушной среды должно быть предусмотрено дублирование датчиков аварийного включения оборудования и системы приточно-вытяжной вентиляции"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система должна иметь блокировку для включения оборудования, все помещения должны иметь постоянно действующую противопожарную систему"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система должна быть сблокирована с системой выключения оборудования, включая перекрытие клапанов, все помещения должны иметь постоянно действующую систему оповещения и сигнализации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Система должна быть сблокирована с системой звуковой и световой аварийной сигнализации, все помещения должны иметь постоянно действующую систему приточно-вытяжной вентиляции"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система должна иметь блокировку от выключения оборудования, включая перекрытие запорной арматуры, все помещения должны иметь постоянно действующую систему вытяжной вентиляции"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какая документация должна быть размещена на объектах сбора и подготовки нефти и газа (ЦПС, УПН, УКПГ, ГП), насосных и компрессорных станциях (ДНС, КС)?"
        image = ""
        hint = ""
        // The last option's text refers to the other four answers as a group. It is flagged
        // incorrect, so the single correct answer stays the approved process diagram.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Технические паспорта и документация на оборудование насосных и компрессорных станций"
                ),
                Answer(
                    isCorrect = true,
                    text = "Технологическая схема, утвержденная техническим руководителем организации, с указанием номеров задвижек, аппаратов, направлений потоков, полностью соответствующих их нумерации в проектной документации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Приказ о назначении ответственного за проведение работ лица и технические паспорта на оборудование"
                ),
                Answer(
                    isCorrect = false,
                    text = "План аварийно-спасательных мероприятий, утвержденный руководством организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вся перечисленная документация"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Сколько зон содержит округ горно-санитарной охраны?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Две зоны"
                ),
                Answer(
                    isCorrect = true,
                    text = "Три зоны"
                ),
                Answer(
                    isCorrect = false,
                    text = "Одну зону"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ни одной зоны"
                )
            )
        )
    }

    /**
     * Handles exactly the ids in questionIds (1..5). Any other id throws IllegalStateException
     * with the id as its message, so widening the range needs a matching branch here.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object
}
