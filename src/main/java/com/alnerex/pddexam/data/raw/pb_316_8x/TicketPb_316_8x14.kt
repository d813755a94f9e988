/*
 * Supplies ticket 14 of this question set as five fixed multiple-choice questions. Callers read
 * the ids from questionIds and pass each one to getQuestion, which routes to a private builder for
 * that number. Each builder creates a new Question, fills in its id, text, empty comment and hint,
 * and a fixed list of answers. Nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the title, id, id range and lookup from Ticket, so it can be used wherever a Ticket is
 * expected.
 */
class TicketPb_316_8x14 : Ticket() {

    /**
     * Both getters are computed on each read, but they always return the same constant values.
     */
    override val title: String get() =  "Билет 14"
    override val id: Int get() =  14
    /**
     * This range must match the branches in getQuestion below; an id that is added here without a
     * branch would fail there at runtime.
     */
    override val questionIds = 1..5

    /**
     * Dispatches on the id. For example, getQuestion(3) returns the result of getQuestion3(),
     * whose id is 3, while getQuestion(6) reaches else.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Because also returns the receiver after the block runs, every call builds a new Question.
     * Changing a returned question does not affect later calls.
     */
    private fun getQuestion1(): Question = Question().also {
        // This id matches the branch that chose this builder, so getQuestion(n).id equals n for
        // every n from 1 to 5.
        it.id = 1
        it.text = "Какая техническая документация должна быть на буровой установке на краны шаровые и клапаны обратные?"
        it.comment =  ""
        it.hint =  ""
        // The order of options is fixed. In this list only the third Answer has true as its first
        // argument.
        it.answers =  listOf(
            Answer(
                false,
                "Руководство по эксплуатации"
            ),
            Answer(
                false,
                "Инструкция с указанием технических характеристик кранов шаровых и клапанов обратных"
            ),
            Answer(
                true,
                "Технические паспорта и сведения о проведении дефектоскопии"
            )
        )
    }

    private fun getQuestion2(): Question = Question().also {
        it.id = 2
        it.text = "Какое количество шаровых кранов должно быть установлено при вскрытии газовых пластов с аномально высоким давлением, сероводородсодержащих горизонтов на буровой установке?"
        it.comment =  ""
        it.hint =  ""
        // There are four options here, and only the last one has true.
        it.answers =  listOf(
            Answer(
                false,
                "Один, устанавливаемый между рабочей трубой и ее предохранительным переводником"
            ),
            Answer(
                false,
                "Два, один из которых устанавливается между рабочей трубой и вертлюгом, второй - между рабочей трубой и ее предохранительным переводником"
            ),
            Answer(
                false,
                "Два, один из которых устанавливается между рабочей трубой и предохранительным переводником, второй является запасным"
            ),
            Answer(
                true,
                "Три, один из которых устанавливается между рабочей трубой и вертлюгом, второй - между рабочей трубой и ее предохранительным переводником, третий является запасным"
            )
        )
    }

    private fun getQuestion3(): Question = Question().also {
        it.id = 3
        it.text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        it.comment =  ""
        it.hint =  ""
        // Here the first Answer is the only one marked true.
        it.answers =  listOf(
            Answer(
                true,
                "Не менее 3 месяцев со дня закрытия наряда допуска"
            ),
            Answer(
                false,
                "Не менее 6 месяцев со дня закрытия наряда допуска"
            ),
            Answer(
                false,
                "Не менее 1 года со дня закрытия наряда допуска"
            )
        )
    }

    private fun getQuestion4(): Question = Question().also {
        it.id = 4
        it.text = "Каким документом устанавливаются периодичность и способы проверки состояния обсадных колонн по мере их износа и необходимые мероприятия по обеспечению безопасной проводки и эксплуатации скважин?"
        it.comment =  ""
        it.hint =  ""
        it.answers =  listOf(
            Answer(
                false,
                "Методическими указаниями проектной организации"
            ),
            Answer(
                false,
                "Регламентом, разработанным в соответствии с проектом"
            ),
            Answer(
                false,
                "Правилами безопасности в нефтяной и газовой промышленности"
            ),
            Answer(
                true,
                "Рабочим проектом или иной документацией, содержащей аналогичные требования"
            )
        )
    }

    private fun getQuestion5(): Question = Question().also {
        it.id = 5
        it.text = "Где должны находиться запорные, отсекающие и предохранительные устройства, устанавливаемые на нагнетательном и всасывающем трубопроводах насоса или компрессора?"
        it.comment =  ""
        it.hint =  ""
        // As in question 3, the true option comes first, followed by three false ones.
        it.answers =  listOf(
            Answer(
                true,
                "На максимально приближенном расстоянии к насосу (компрессору)"
            ),
            Answer(
                false,
                "На расстоянии не менее 100 диаметров трубопровода"
            ),
            Answer(
                false,
                "В помещении пульта управления насосами (компрессорами)"
            ),
            Answer(
                false,
                "Нормативными документами не регламентируется"
            )
        )
    }

    companion object
}
