/*
 * Supplies ticket 11 of this set as five fixed Russian-language questions about cable-car
 * operation. Callers read questionIds to learn the valid ids, then pass each id to getQuestion,
 * which hands it to one private builder per question. Each builder creates a new Question on every
 * call, so nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x11 : Ticket() {

    /**
     * id and title are getters that return constants, so every read gives 11 and the same title
     * text.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * This range must match the when branches below. An id in this range without a branch would
     * reach the else branch and throw.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1 to 5 reaches the else branch. For example, getQuestion(6) throws
     * IllegalStateException with the message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so this line sets the question's id to 1 and
        // leaves the ticket's own id at 11.
        this.id = 1
        text = "Где проводится проверка знаний персонала канатной дороги?"
        hint = ""
        explanation = ""
        // In every answer list in this file, exactly one Answer is created with true as its first
        // argument.
        answers = listOf(
            Answer(false, "В центральной или территориальной комиссии Ростехнадзора."),
            Answer(true, "В комиссии предприятия эксплуатирующего канатную дорогу."),
            Answer(false, "В комиссии специализированной организации."),
            Answer(false, "В комиссии учебного комбината.")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой максимальный срок установлен для проведения спасательной операции на канатной дороге?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "30 минут"),
            Answer(false, "3 часа"),
            Answer(true, "4 часа"),
            Answer(false, "5 часов")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Как должны оборудоваться проходы и площадки для пассажиров, которые находятся выше уровня земли?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Их необходимо выделить (обозначить)."),
            Answer(false, "Их ограждают перилами, минимальная высота которых должна быть на один метр выше снежного покрова."),
            Answer(false, "Их ограждают маркировочными сетками."),
            Answer(true, "Их ограждают перилами высотой не менее 1 м и сплошным ограждением по низу на высоту не менее 0,1 м.")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие требования предъявляются к трассе канатных дорог (далее – КД) при прохождении ее в лесистой местности?"
        hint = ""
        explanation = ""
        // The last entry refers to the three entries before it, so the order of this list must be
        // kept.
        answers = listOf(
            Answer(false, "При прохождении КД в лесистой местности должна исключаться возможность падения деревьев на линию КД."),
            Answer(false, "При прохождении КД в лесистой местности должна исключаться возможность падения деревьев на элементы, оборудование и подвижной состав КД."),
            Answer(false, "Просека под линией канатной дороги должна быть освобождена от лесонасаждений и иметь ширину не менее колеи КД с учетом поперечных колебаний канатов и подвижного состава, за исключением случаев, когда проектом КД не предусмотрена вертикальная эвакуация пассажиров с подвижного состава."),
            Answer(true, "Все вышеперечисленное.")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В течение какого времени должен приводиться в действие аварийный привод?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "В течение 15 минут."),
            Answer(false, "В течение 5 минут."),
            Answer(false, "В течение 30 минут."),
            Answer(false, "В течение 3 часов.")
        )
    }

    companion object
}
