package com.alnerex.pddexam.data.raw.pb_323_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds a fixed set of five exam questions. Each getQuestion call builds a new Question through
 * one of the private builders, so a caller that changes the returned object does not change what
 * later calls return.
 */
class TicketPb_323_5x03 : Ticket() {

    /**
     * Ticket number. The title repeats the same number as text, so changing one without the other
     * makes the two disagree.
     */
    override val id = 3
    override val title: String = "Билет 3"

    /**
     * These are the same ids that the when in getQuestion accepts. To add a question, widen this
     * range, add a branch there and write a matching builder, or iterating this range will hit the
     * exception below.
     */
    override val questionIds = 1..5

    /**
     * Maps a question id to its builder by exact match. Any id outside 1..5, such as 0 or 6,
     * throws IllegalStateException with the id as its message, so callers should take ids from
     * questionIds.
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

    /**
     * Builds question 1 with four choices, of which only the fourth is marked correct. Explanation
     * and comment are set to empty strings on purpose.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Sets the Question's own id to the value getQuestion dispatched on, so that a
            // looked-up question reports the id it was requested by.
            this.id = 1
            text = "С какой периодичностью осуществляется проверка продольного профиля линейной части магистральных трубопроводов транспортирования жидкого аммиака?"
            explanation = ""
            comment = ""
            // The Boolean first argument of each Answer flags the correct choice. In this list
            // exactly one flag is true.
            answers = listOf(
                Answer(
                    false,
                    "Один раз в год"
                ),
                Answer(
                    false,
                    "Один раз в два года"
                ),
                Answer(
                    false,
                    "Один раз в три года"
                ),
                Answer(
                    true,
                    "При проведении плановых обследований в соответствии с проектной документацией/документацией"
                ),
            )
        }
    }

    /**
     * Builds question 2. The first of its four choices is the correct one.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Каким требованиям должны соответствовать средства индивидуальной защиты персонала?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    true,
                    "Требованиям технического регламента «О безопасности средств индивидуальной защиты»"
                ),
                Answer(
                    false,
                    "Требованиям трудового законодательства"
                ),
                Answer(
                    false,
                    "Требованиям Правил безопасности для опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака"
                ),
                Answer(
                    false,
                    "Требованиям, установленным службой производственного контроля организации"
                ),
            )
        }
    }

    /**
     * Builds question 3. The first choice is correct; the other three name work that falls outside
     * that scope.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    true,
                    "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
                ),
                Answer(
                    false,
                    "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
                ),
                Answer(
                    false,
                    "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
                ),
                Answer(
                    false,
                    "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
                ),
            )
        }
    }

    /**
     * Builds question 4. The third of its four choices is the correct one.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Кто утверждает оптимальные маршруты следования персонала и техники к объектам и участкам аммиакопровода, разрабатываемые в территориальных подразделениях?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Главный механик подразделения"
                ),
                Answer(
                    false,
                    "Главный инженер подразделения"
                ),
                Answer(
                    true,
                    "Руководитель подразделения"
                ),
                Answer(
                    false,
                    "Руководитель, ответственный за локализацию и ликвидацию аварии"
                ),
            )
        }
    }

    /**
     * Builds question 5, which has only three choices, so code that reads answers must not assume
     * there are four. The third choice is the correct one.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "На основании каких документов могут проводиться мероприятия по консервации и ликвидации опасного производственного объекта магистральных трубопроводов транспортирования жидкого аммиака?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "На основании документов, согласованных с Ростехнадзором"
                ),
                Answer(
                    false,
                    "На основании документации"
                ),
                Answer(
                    true,
                    "На основании документации, на которую получено заключение экспертизы проектной документации"
                ),
            )
        }
    }

    /**
     * This companion has no members. It still gives the class a Companion object that extension
     * functions can target.
     */
    companion object
}
