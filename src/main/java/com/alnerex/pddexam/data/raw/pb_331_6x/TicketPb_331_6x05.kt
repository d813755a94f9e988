/*
 * Supplies one fixed exam ticket of five questions as hard-coded data. A caller picks an id from
 * questionIds and passes it to getQuestion, whose when expression sends it to the matching private
 * builder. Each builder creates a new Question with its id, text, empty hint and note, and answer
 * options. Each question has exactly one option built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x05 : Ticket() {

    override val title: String
        get() = "Билет 5"
    override val id: Int
        get() = 5
    /**
     * This range has to match the branches in getQuestion. Adding a question means widening the
     * range and adding a builder and a when branch; otherwise callers that walk the range will hit
     * the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5 reaches the else branch, where error(id) throws an IllegalStateException
     * with the id as its message. For example, getQuestion(6) throws rather than returning a
     * default question.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * apply runs on a newly constructed Question, so every call returns a separate object. Changes
     * a caller makes to it do not affect later calls.
     */
    private fun getQuestion1() =
        Question().apply {
            this.id = 1
            text =
                "На какую организацию возлагается принятие комплекса организационных и технических мер для безаварийного функционирования ОПО МТ, ограничения воздействия последствий аварий на население и окружающую среду и обеспечения готовности к действиям по локализации и ликвидации последствий аварии?"
            hint = ""
            note = ""
            // The options keep the order in which they are written here. The true option sits in
            // different positions across questions (third here, first in question 2), so its
            // position cannot identify it.
            answers = listOf(
                Answer(false, "На проектную организацию"),
                Answer(false, "На экспертную организацию"),
                Answer(true, "На организацию, эксплуатирующую опасный производственный объект"),
                Answer(
                    false,
                    "На организацию, эксплуатирующую опасный производственный объект, и федеральный орган исполнительной власти в области промышленной безопасности"
                ),
            )
        }

    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            text =
                "С какой периодичностью производятся проверка параметров настройки клапанов, их регулировка на стенде или на месте их установки с помощью специального приспособления для ПСК резервуаров?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "Не реже одного раза в 6 месяцев"),
                Answer(false, "Не реже одного раза в квартал"),
                Answer(false, "Не реже одного раза в месяц"),
            )
        }

    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            text =
                "Сколько хранятся наряды-допуски в исполнительно-технической документации автозаправочной станции, выдаваемые на первичный слив газа, производство ремонтных работ с применением сварки на элементах подземных газопроводов и резервуаров?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(false, "Не менее 5 лет"),
                Answer(false, "Не менее 10 лет"),
                Answer(true, "Постоянно"),
            )
        }

    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            text =
                "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "В течение трех часов"),
                Answer(false, "В течение суток"),
                Answer(false, "В течение одного часа"),
            )
        }

    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            text =
                "С кем согласовываются изменения в конструкции вентиляционных систем АГНКС?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(false, "Со строительной организацией"),
                Answer(false, "С территориальным органом Ростехнадзора"),
                Answer(true, "С проектной организацией"),
            )
        }

    /**
     * The companion object declares no members.
     */
    companion object
}
