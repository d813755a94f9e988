/*
 * Supplies one fixed exam ticket of five multiple-choice questions on industrial safety, rebuilt
 * in memory each time a question is requested. Callers can read questionIds to learn the valid
 * ids, then pass each id to getQuestion. getQuestion dispatches to a private builder that returns
 * a fresh Question with its text, an empty explanation and hint, and answers flagged true or
 * false.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x05 : Ticket() {

    override val title: String = "Билет 5"

    /**
     * The id 5 agrees with the number in the title string above.
     */
    override val id: Int = 5

    /**
     * This range must match the when branches in getQuestion: widening it to 1..6 without adding a
     * branch makes getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, such as 0 or 6, falls to the else branch and throws
        // IllegalStateException with the id as its message. Each call builds a new Question, so
        // two calls with the same id return distinct objects.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    private fun getQuestion1() = Question().apply {
        // Each builder sets id to its own dispatch key, so getQuestion(n).id equals n for n in
        // 1..5.
        this.id = 1
        this.text = "После чего производятся работы по ремонту оборудования взрывопожароопасных производственных объектов хранения или переработки растительного сырья?"
        // Explanation and hint are left empty in all five questions of this ticket.
        this.explanation = ""
        this.hint = ""
        // Only the last answer is true, the option that combines all three conditions from the
        // answers above it. Answers keep the order written here.
        this.answers = listOf(
            Answer(false, "Только после его полной остановки"),
            Answer(false, "Только при выключенном напряжении"),
            Answer(false, "Только при снятых приводных ремнях и обеспечении необходимых мер взрывопожаробезопасности"),
            Answer(true, "Только после полной его остановки, при выключенном напряжении, снятых приводных ремнях и обеспечения необходимых мер взрывопожаробезопасности")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Что устанавливают перед предохранительной мембраной взрыворазрядителя при систематических нарушениях целостности мембран вследствие разрежения внутри оборудования или значительных пульсаций давления?"
        this.explanation = ""
        this.hint = ""
        // This question has three answers instead of four, and only the second is marked true.
        this.answers = listOf(
            Answer(false, "Защитную сетку из капрона толщиной 1 мм с ячейками размером 20 x 20 мм"),
            Answer(true, "Защитную сетку из проволоки толщиной 1 - 2 мм с ячейками размером 30 x 30 мм"),
            Answer(false, "Защитную сетку из базальтового волокна толщиной 1 мм с ячейками размером 50 x 50 мм")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Какой документ должен оформляться на каждый установленный взрыворазрядитель?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(true, "Паспорт"),
            Answer(false, "Формуляр"),
            Answer(false, "Операционная карта"),
            Answer(false, "Технологическая инструкция")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "От чего защищают производственное оборудование, в котором возможно возникновение источника зажигания пылевоздушной смеси?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(true, "От разрушения и выброса из него горючих веществ в производственное помещение"),
            Answer(false, "От воздействия на него атмосферных осадков"),
            Answer(false, "От перегрузки"),
            Answer(false, "От неосторожного обращения работников с его элементами и частями")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какая организация подготавливает мотивированное заключение об оформлении разрешения на применение новой (ранее не аттестованной) технологии сварки (наплавки) при изготовлении, монтаже, ремонте и реконструкции технических устройств, оборудования и сооружений на опасных производственных объектах?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false, "Ростехнадзор"),
            Answer(false, "Аттестационный центр"),
            Answer(false, "Специализированные организации"),
            Answer(true, "Национальный аттестационный комитет по сварочному производству (НАКС)")
        )
    }

    companion object
}
