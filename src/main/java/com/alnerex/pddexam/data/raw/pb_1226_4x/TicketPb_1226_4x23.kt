/*
 * Supplies one fixed exam ticket of five multiple-choice questions, with each Question built anew
 * on every request. Callers read questionIds to learn the valid ids and pass each one to
 * getQuestion, which dispatches to a matching private builder. Each builder creates a Question,
 * sets its id, text, empty hint and explanation, and gives it a list of answers in which exactly
 * one Answer has true as its first argument. The only state is the constant id range and the
 * ticket's id and title.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x23 : Ticket() {

    /**
     * The IntRange is inclusive at both ends, so it covers exactly the ids 1 to 5 that getQuestion
     * handles; adding a question means widening this range and adding a matching when branch.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id: Int = 23

    override val title: String = "Билет 23"

    /**
     * Returns the same stored range object on every read rather than building a new one.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Any id outside 1..5, for example 0 or 6, falls through to the else branch and throws an
     * IllegalStateException whose message is only that id.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so this.id sets the question's number (1) and
        // not the ticket's id of 23.
        this.id = 1
        text = "Каково минимально допустимое значение расстояния от фронта котла, работающего на газообразном топливе, до противоположной стены котельного помещения?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true,"3 м"),
            Answer(false,"2 м"),
            Answer(false,"1 м"),
            Answer(false,"Не регламентируется"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие трубопроводы должны быть оснащены указателями перемещений?"
        hint = ""
        explanation = ""
        // This question has three answers, so the answer count is not fixed across questions.
        answers = listOf(
            Answer(true,"Паропроводы диаметром 150 мм и более и температурой пара 300 °С и выше"),
            Answer(false,"Все паропроводы должны оснащаться указателями перемещений"),
            Answer(false,"Трубопроводы пара и горячей воды диаметром 150 мм и более и давлением среды свыше 0,8 МПа"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какой документ оформляется на выполнение сварочных работ в зонах действия опасных производственных факторов, возникновение которых не связано с характером выполняемых работ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Специальный документ не оформляется, работы выполняются по утвержденным в организации инструкциям по охране труда"),
            Answer(false,"Распоряжение о производстве сварочных работ"),
            Answer(true,"Наряд-допуск"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком из приведенных случаев должны проводиться механические испытания?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false,"При входном контроле сварочных материалов, используемых при газовой или контактной сварке"),
            Answer(false,"При контроле сварных стыковых соединений, выполненных сваркой под флюсом или электрошлаковой сваркой"),
            Answer(true,"При аттестации технологии сварки"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие из приведенных требований к площадкам и лестницам для обслуживания, осмотра и ремонта оборудования указаны неверно?"
        hint = ""
        explanation = ""
        // The last of the four options, stating that all the listed requirements are correct, is
        // marked false.
        answers = listOf(
            Answer(true,"Площадки и ступени лестниц для обслуживания, осмотра, ремонта оборудования под давлением должны быть выполнены из гладких или рифленых листов стали, прутковой (круглой) или полосовой стали"),
            Answer(false,"Площадки и лестницы для обслуживания, осмотра, ремонта оборудования под давлением должны быть выполнены с перилами высотой не менее 0,9 метра со сплошной обшивкой по низу на высоту не менее 100 мм"),
            Answer(false,"Переходные площадки и лестницы должны иметь перила с обеих сторон. Площадки при расстоянии от тупикового конца до лестницы (выхода) более 5 метров должны иметь не менее двух лестниц (двух выходов), расположенных в противоположных концах"),
            Answer(false,"Все приведенные требования указаны верно"),
        )
    }

    /**
     * The companion object is declared empty and adds no members.
     */
    companion object

}
