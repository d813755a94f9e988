/*
 * Builds exam ticket 13 of this question set: five multiple-choice questions, each with three
 * answers, only one of them marked correct. questionIds lists the valid ids, and getQuestion maps
 * each id to a private builder that creates a new Question on every call. The id and title fields
 * identify the ticket.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x13 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so the ids are 1 through 5, one for each branch of
     * getQuestion. Adding a question means widening this range and adding a branch there.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The Boolean in each Answer marks the correct option; here only the third answer is true. The
     * explanation and note fields are left as empty strings in every question.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким образом должен проводиться отогрев трубопроводной арматуры?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Электрическими приборами"),
            Answer(false, "С применением открытого пламени"),
            Answer(true, "Горячим воздухом, паром или горячей водой"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в квартал"),
            Answer(false, "Не реже одного раза в полгода"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Каким гидравлическим давлением должны испытываться на прочность и плотность трубки системы охлаждения индуктора?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "На 1,25 величины рабочего давления охлаждающей воды"),
            Answer(true, "На 1,5 величины рабочего давления охлаждающей воды"),
            Answer(false, "На 2,0 величины рабочего давления охлаждающей воды"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Попадание воздушной среды"),
            Answer(true, "Образование взрывоопасной среды"),
            Answer(false, "Возможность разгерметизации системы"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Перед установкой фурмы должны храниться в специальном помещении не менее двух суток"
            ),
            Answer(
                false,
                "Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток"
            ),
            Answer(
                true,
                "Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями"
            ),
        )
    }

    /**
     * Any id outside 1..5, such as 0 or 6, reaches the else branch. error() then throws an
     * IllegalStateException whose message is just that number.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    /**
     * The number 13 also appears in the title text, so the two have to be changed together.
     */
    override val id = 13

    override val title = "Билет 13"

    companion object
}
