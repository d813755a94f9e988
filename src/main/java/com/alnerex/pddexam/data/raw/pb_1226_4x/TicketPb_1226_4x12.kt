/*
 * Supplies the five questions of ticket 12 by implementing Ticket. A caller reads questionIds,
 * which is the range 1..5, and passes each number to getQuestion. getQuestion hands that number to
 * one private builder. Each builder returns a new Question holding its id, the Russian question
 * text and a list of Answer objects, and exactly one answer is flagged correct. The only shared
 * state is the constant range, so questions can be requested in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x12: Ticket() {

    /**
     * Must match the branches in getQuestion. If a sixth builder is added without widening this to
     * 1..6, callers that iterate questionIds never request it. Narrowing the range hides questions
     * that still exist.
     */
    private val questionIdRange = 1..5

    /**
     * The ticket number is hard-coded here and again in title, so changing it means updating both.
     */
    override val id: Int
        get() = 12

    /**
     * Returns the same range object each time, and iterating it yields 1, 2, 3, 4, 5 in that
     * order.
     */
    override val questionIds get() = questionIdRange

    /**
     * Any number outside 1..5, such as 0 or 6, reaches the else branch. There Kotlin's error
     * throws IllegalStateException with the number itself as the message. Each valid call builds a
     * fresh Question and answer list, so changes a caller makes to a returned object do not show
     * up in later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    override val title: String
        get() = "Билет 12"

    /**
     * Three answers, with the first one correct. Since the correct answer's position differs from
     * question to question, a consumer must rely on isCorrect rather than on list order.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Each builder sets id to the same number that selects it in getQuestion, so a
            // returned question's id always equals the questionId that was requested.
            id = 1
            text = "В каком случае и кем допускаются отклонения от проектной документации на установку, размещение и обвязку оборудования под давлением на опасных производственных объектах?"
            hint = ""
            explanation = ""
            answers = arrayListOf(
                Answer(
                    isCorrect = true,
                    text = "Отклонения от проектной документации не допускаются"
                ),
                Answer(
                    isCorrect = false,
                    text = "В технически обоснованных случаях отклонение от проектной документации согласуется с ее разработчиком или со специализированной экспертной организацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отклонения от проектной документации оформляются в виде специальных технических условий, подлежащих утверждению в установленном порядке"
                )
            )
        }
    }

    /**
     * Four answers, with the first one marked correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Где должен быть установлен обратный клапан при установке нескольких питательных насосов, имеющих общие всасывающие и нагнетательные трубопроводы?"
            hint = ""
            explanation = ""
            answers = arrayListOf(
                Answer(
                    isCorrect = true,
                    text = "На стороне нагнетания каждого центробежного насоса до запорного органа"
                ),
                Answer(
                    isCorrect = false,
                    text = "На стороне всасывания каждого центробежного насоса до запорного органа"
                ),
                Answer(
                    isCorrect = false,
                    text = "На стороне всасывания и на стороне нагнетания каждого насоса до запорного органа"
                ),
                Answer(
                    isCorrect = false,
                    text = "На общем нагнетательном трубопроводе после запорных органов на стороне нагнетания центробежных насосов"
                )
            )
        }
    }

    /**
     * The correct answer is the third of four, at index 2 in the list.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какой организацией определяются процедуры контроля соблюдения технологических процессов при осуществлении работ по монтажу, ремонту, реконструкции (модернизации) оборудования, работающего под давлением?"
            hint = ""
            explanation = ""
            answers = arrayListOf(
                Answer(
                    isCorrect = false,
                    text = "Организацией, эксплуатирующей оборудование, работающее под давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Совместно с организацией, эксплуатирующей оборудование, работающее под давлением, и специализированной организацией, выполняющей работы по монтажу, ремонту, реконструкции (модернизации) оборудования"
                ),
                Answer(
                    isCorrect = true,
                    text = "Специализированной организацией, выполняющей работы по монтажу, ремонту, реконструкции (модернизации) оборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "Организацией, осуществляющей экспертизу промышленной безопасности"
                )
            )
        }
    }

    /**
     * The correct answer is the fourth of four. Several answer texts contain quotation marks,
     * which are escaped with backslashes inside the string literals.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Каким образом должны выбираться методы контроля качества сварных соединений при монтаже, ремонте, реконструкции (модернизации) оборудования, работающего под давлением?"
            hint = ""
            explanation = ""
            answers = arrayListOf(
                Answer(
                    isCorrect = false,
                    text = "В соответствии с требованиями государственных стандартов"
                ),
                Answer(
                    isCorrect = false,
                    text = "По решению руководителя организации, осуществляющей монтаж, ремонт, реконструкцию (модернизацию) оборудования под давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с требования технического регламента Таможенного союза \"О безопасности оборудования, работающего под избыточным давлением\" (TP ТС 032/2013)"
                ),
                Answer(
                    isCorrect = true,
                    text = "В соответствии с требованиями ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\""
                )
            )
        }
    }

    /**
     * The correct answer is the first of four. When editing any builder, keep exactly one
     * isCorrect set to true, because every question here follows that pattern.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "При осуществлении каких процессов на ОПО не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
            hint = ""
            explanation = ""
            answers = arrayListOf(
                Answer(
                    isCorrect = true,
                    text = "При изготовлении сосуда, работающего под давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "При проектировании размещения сосудов, работающих под давлением, на ОПО"
                ),
                Answer(
                    isCorrect = false,
                    text = "При ремонте сосудов, работающих под давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "При наладочных работах на технологическом оборудовании, включающем сосуды, работающие под давлением"
                )
            )
        }
    }

    companion object

}
