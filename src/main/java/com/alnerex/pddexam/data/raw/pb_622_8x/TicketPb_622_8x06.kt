/*
 * Supplies ticket number 6 of the exam as a Ticket subclass holding five fixed questions with
 * Russian text. The range of question ids and the dispatch in getQuestion must agree, because
 * callers can walk questionIds and ask for each one. Each id maps to its own private builder.
 * Every call to a builder creates a new Question through apply, so nothing is cached or shared
 * between calls. Every builder gives exactly one answer whose Boolean flag is true.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class keeps no mutable state, so one instance can serve any number of getQuestion calls in
 * any order.
 */
class TicketPb_622_8x06: Ticket() {

    /**
     * The range is inclusive, so it covers ids 1 through 5: five values, one for each builder
     * below.
     */
    private val questionIdRange = 1..5

    /**
     * This returns the same range object on every read, so both ends stay tied to questionIdRange.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * For example, questionId 3 goes to getQuestion3. Any id outside 1..5, such as 0 or 6, throws
     * IllegalStateException whose message is only the id. A new question needs both a builder and
     * a wider questionIdRange.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
        
    }

    /**
     * The getter returns the constant 6, which matches the number in title.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    /**
     * The builders set id to the same number as their getQuestion branch. This keeps a built
     * Question consistent with the key used to request it.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "В соответствии с какими документами осуществляется пуск в эксплуатацию производств, остановленных на срок до 1 года?"
            note = ""
            note = ""
            // Answers come back in the listed order. Here the only true answer is first, followed
            // by three false ones.
            answers = listOf(
                Answer(
                    true, 
                    "В соответствии с Общими правилами взрывобезопасности для " +
                    "взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих " +
                    "производств"
                ),
                Answer(
                    false, 
                    "В соответствии с действующими нормативами Госстроя"
                ),
                Answer(
                    false, 
                    "В соответствии с действующими нормативами Росстандарта"
                ),
                Answer(
                    false, 
                    "В соответствии с положительным заключением экспертизы " +
                    "промышленной безопасности"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Кто разрабатывает перечень газоопасных работ?"
            note = ""
            note = ""
            // In this list the true answer is also first, and there are four answers.
            answers = listOf(
                Answer(
                    true, 
                    "Каждое структурное подразделение эксплуатирующей организации"
                ),
                Answer(
                    false, 
                    "Служба производственного контроля эксплуатирующей организации"
                ),
                Answer(
                    false, 
                    "Газоспасательная служба",
                ),
                Answer(
                    false, 
                    "Подразделения, которые обязаны готовить объекты к газоопасным работам"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какими документами определяется перечень постоянных мест выполнения " +
                    "огневых работ на территории, на которой находятся " +
                    "взрывопожароопасные производственные объекты?"
            note = ""
            note = ""
            // As in the lists above, the first answer is the only true one.
            answers = listOf(
                Answer(
                    true, 
                    "Организационно-распорядительными документами организации"
                ),
                Answer(
                    false, 
                    "Технологическим регламентом"
                ),
                Answer(
                    false, 
                    "Федеральными нормами и правилами в области промышленной безопасности"
                ),
                Answer(
                    false, 
                    "Правилами пожарной безопасности"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что должен сделать руководитель структурного подразделения, " +
                    "на объекте которого будет проводиться газоопасная работа, " +
                    "при подготовке наряда-допуска на ее проведение?"
            note = ""
            note = ""
            // The true answer joins several steps into one string. The false options each name a
            // single separate duty.
            answers = listOf(
                Answer(
                    true, 
                    "Определить место и характер выполняемой газоопасной работы, " +
                    "разработать мероприятия по подготовке объекта к проведению " +
                    "газоопасных работ и последовательность их проведения, " +
                    "мероприятия, обеспечивающие безопасное проведение работ, " +
                    "определить СИЗ, установить режим работы"
                ),
                Answer(
                    false, 
                    "Провести обучение и инструктаж персонала, который будет проводить " +
                    "газоопасные работы"
                ),
                Answer(
                    false, 
                    "Обеспечить работников сертифицированным оборудованием, " +
                    "необходимым для проведения газоопасных работ"
                ),
                Answer(
                    false, 
                    "Определить структурные подразделения организации, " +
                    "с которыми будет взаимодействовать бригада исполнителей " +
                    "при проведении газоопасных работ"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На кого возлагается обязанность по организации обучения и " +
                    "проведению инструктажа рабочих и специалистов подрядчика " +
                    "по безопасному ведению ремонтных работ?"
            note = ""
            note = ""
            // This list has only three answers, and its true answer is second. Code that shows or
            // checks answers must not assume four options or a fixed position for the true one.
            answers = listOf(
                Answer(
                    false, 
                    "На заказчика в установленном в этой организации порядке"
                ),
                Answer(
                    true, 
                    "На подрядчика в установленном в этой организации порядке"
                ),
                Answer(
                    false, 
                    "Проводится только вводный инструктаж в отделе охраны труда заказчика"
                ),
            )
        }
    }

    companion object
}
