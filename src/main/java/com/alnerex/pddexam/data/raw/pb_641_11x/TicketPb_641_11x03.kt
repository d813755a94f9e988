/*
 * Holds ticket 3 as fixed data. It is a Ticket subclass whose getQuestion maps a question id from
 * 1 to 5 onto a private builder, and each builder returns a new Question. Each Question gets its
 * id, Russian text, empty image and note, and four Answers, where the Boolean marks the options
 * the question counts as right. The questionIds range and the branches of the when in getQuestion
 * must list the same ids.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x03 : Ticket() {
    companion object {}

    /**
     * A custom getter with no backing field, so each read returns 3.
     */
    override val id: Int
        get() = 3

    override val title: String
        get() = "Билет 3"

    /**
     * IntRange(1, 5) includes both ends, giving ids 1, 2, 3, 4 and 5. Widening it without adding a
     * branch to getQuestion would make the new ids throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Builds a new Question on every call, so a caller that changes the returned object does not
     * change later results. An id outside 1..5, such as 0 or 6, reaches error(questionId), which
     * throws IllegalStateException with the id as its message.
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

    /**
     * apply sets the fields on the new Question and returns it, and the id set here matches the
     * key that getQuestion dispatched on.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "В каком случае не предусмотрено проведение экспертизы промышленной безопасности зданий и сооружений на опасном производственном объекте?"
            // All five questions in this ticket leave image and note as empty strings.
            image = ""
            note = ""
            // Exactly one of the four answers is flagged true here: the first one.
            answers = (listOf(
                Answer(
                    true,
                    "После аварии на опасном производственном объекте, в результате которой не были повреждены несущие конструкции данных зданий и сооружений"
                ),
                Answer(
                    false,
                    "В случае истечения срока эксплуатации здания или сооружения, установленного проектной документацией"
                ),
                Answer(
                    false,
                    "В случае отсутствия проектной документации, либо отсутствия в проектной документации данных о сроке эксплуатации здания или сооружения"
                ),
                Answer(
                    false,
                    "По истечении сроков безопасной эксплуатации, установленных заключениями экспертизы"
                )
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            // The \n puts the instruction to pick two answers on its own line, and the first and
            // fourth answers below are the two flagged true.
            text =
                "Чем должны оснащаться насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся и горючих жидкостей? \nВыберите 2 правильных варианта ответа."
            image = ""
            note = ""
            answers = (listOf(
                Answer(
                    true,
                    "Средствами предупредительной сигнализации при достижении опасных значений параметров в приемных и расходных емкостях"
                ),
                Answer(
                    false,
                    "Средствами контроля температуры перемещаемой жидкости"
                ),
                Answer(
                    false,
                    "Системами измерения плотности и вязкости перекачиваемых сред"
                ),
                Answer(
                    true,
                    "Блокировками, исключающими пуск или прекращающими работу насоса при отсутствии перемещаемой жидкости в его корпусе или отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений"
                )
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "Где предусматривается установка постов управления и технических средств для извещения об опасных выбросах химических веществ на объектах, имеющих в своем составе блоки I категории взрывоопасности? \nВыберите 2 правильных варианта ответа."
            image = ""
            note = ""
            // The first two answers are flagged true, which matches the two choices the text asks
            // for.
            answers = (listOf(
                Answer(
                    true,
                    "В штабе гражданской обороны промышленного объекта"
                ),
                Answer(
                    true,
                    "На наружных установках"
                ),
                Answer(
                    false,
                    "На ограждении по периметру объекта через каждые 50 м"
                ),
                Answer(
                    false,
                    "На контрольно-пропускном пункте объекта"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "Где размещают лаковыпускные отделения в производстве лаков на конденсационных смолах?"
            image = ""
            note = ""
            // Only the last answer, "all listed places", is true, so each of the three "only"
            // options is false.
            answers = (listOf(
                Answer(
                    false,
                    "Только в изолированном помещении корпуса синтеза"
                ),
                Answer(
                    false,
                    "Только в отдельно стоящем корпусе"
                ),
                Answer(
                    false,
                    "Только на открытых площадках"
                ),
                Answer(
                    true,
                    "Во всех перечисленных местах"
                )
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "Какое количество жидких кислот и (или) щелочей может единовременно храниться на территории предприятия или организации?"
            image = ""
            note = ""
            // The third answer is the single true one, and the fixed-day limits and the
            // project-set amount are false.
            answers = (listOf(
                Answer(
                    false,
                    "Не более 40-суточной потребности организации"
                ),
                Answer(
                    false,
                    "Не более 30-суточной потребности организации"
                ),
                Answer(
                    true,
                    "Минимальное для обеспечения производственного цикла и обоснованное в документации на химически опасный производственный объект"
                ),
                Answer(
                    false,
                    "Не более определенного проектом количества"
                )
            ))
        }
    }
}
