/*
 * Defines the second exam ticket as a Ticket subclass with five fixed questions on pressure vessel
 * rules. questionIds lists ids 1 to 5, and getQuestion maps each of them to one of five private
 * properties. Each property getter builds a new Question with its id, text, image, explanation and
 * a list of answers, where the Boolean on each Answer marks the correct option. Nothing is cached,
 * so no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x02 : Ticket() {
    override val id: Int = 2
    override val title: String = "Билет 2"

    /**
     * IntRange(1, 5) includes both ends, so ids 1 through 5 are listed; this range and the
     * branches of getQuestion must change together, or a listed id will throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * An id outside 1..5, such as 0 or 6, reaches the else branch and throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(id.toString())
        }
    }

    // Блок вопросов


    private val question1: Question
        get() = Question().apply {
            // The property has a custom getter, so each read builds a new Question; changes made
            // to a returned question are lost on the next getQuestion call.
            this.id = 1
            this.text = "При осуществлении каких процессов на ОПО не применяются требования ФНП ОРПД?"
            this.image = ""
            this.explanation = ""
            // Exactly one of the four answers is flagged true, here the first.
            this.answers = listOf(
                Answer(true, "Изготовление сосуда, работающего под давлением"),
                Answer(false, "Проектирование размещения сосудов, работающих под давлением, на ОПО"),
                Answer(false, "Ремонт сосудов, работающих под давлением"),
                Answer(false, "Наладочные работы на технологическом оборудовании, включающем сосуды, работающие под давлением")
            )
        }


    private val question2: Question
        get() = Question().apply {
            // Same pattern as question1; of three answers, only the third is flagged true.
            this.id = 2
            this.text = "На основании какого документа осуществляется пуск (включение) в работу и штатная остановка сосуда?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "На основании приказа руководителя эксплуатирующей организации"),
                Answer(false, "На основании письменного распоряжения ответственного за осуществление производственного контроля за безопасной эксплуатацией оборудования, работающего под давлением"),
                Answer(true, "На основании письменного распоряжения ответственного за исправное состояние и безопасную эксплуатацию сосуда")
            )
        }

    private val question3: Question
        get() = Question().apply {
            // Only the second of the four answers is flagged true.
            this.id = 3
            this.text = "С какой периодичностью проводится проверка знаний рабочих, обслуживающих сосуды?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Периодичность устанавливается эксплуатирующей организацией"),
                Answer(true, "Один раз в 12 месяцев"),
                Answer(false, "Один раз в 4 месяца"),
                Answer(false, "Один раз в год")
            )
        }


    private val question4: Question
        get() = Question().apply {
            // Only the fourth of the four answers is flagged true.
            this.id = 4
            this.text = "Каково минимальное значение номинального диаметра манометра, устанавливаемого на сосуде на высоте свыше 3 метров от уровня площадки наблюдения?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "160 мм"),
                Answer(false, "200 мм"),
                Answer(false, "250 мм"),
                Answer(true, "Установка манометра на такой высоте не разрешается")
            )
        }

    private val question5: Question
        get() = Question().apply {
            // Only the first of the three answers is flagged true; the other two differ only in
            // the comparison used against 1,25.
            this.id = 5
            this.text = "Какое требование необходимо выполнять при установке на одном патрубке (трубопроводе) нескольких предохранительных клапанов?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(true, "Площадь поперечного сечения патрубка (трубопровода) должна быть не менее 1,25 суммарной площади сечения клапанов, установленных на нем"),
                Answer(false, "Площадь поперечного сечения патрубка (трубопровода) должна быть равна суммарной площади сечения клапанов, установленных на нем"),
                Answer(false, "Площадь поперечного сечения патрубка (трубопровода) должна быть не более 1,25 суммарной площади сечения клапанов, установленных на нем")
            )
        }

    companion object

}
