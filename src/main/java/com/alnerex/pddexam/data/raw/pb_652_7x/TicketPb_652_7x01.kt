/*
 * Supplies one fixed exam ticket of five industrial-safety questions in Russian, with each answer
 * flagged as correct or not. The getQuestion dispatcher maps the numbers 1 to 5 to private
 * builders. Each builder creates a new Question on every call. questionIds declares the same
 * range, so callers that iterate it never reach the throwing branch. No state is shared between
 * calls.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x01 : Ticket() {

    /**
     * Any number outside 1..5, including zero or a negative, throws IllegalStateException whose
     * message is just the number, so 6 gives "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * title and id are getters that return constants, and id 1 matches the ticket number in the
     * title.
     */
    override val title: String get() = "Билет 1"
    override val id: Int get() = 1
    /**
     * Unlike title and id, questionIds is stored once. It must stay in step with the when branches
     * above, because a number added here without a branch would throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The apply block fills the fields of the new Question and returns it. Each builder sets id
     * equal to its question number, so question n has id n.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие из документов и требований, в соответствии с которыми должны выполняться подготовительные работы к проведению ремонтных работ указаны неверно?"
        explanation = ""
        image = ""
        // Exactly one answer per question is marked true. Here it is the first option, but its
        // position varies across the questions.
        answers = listOf(
            Answer(true, "Проект производства ремонтных работ"),
            Answer(false, "Технологический регламент"),
            Answer(false, "Инструкции по эксплуатации и безопасному проведению ремонтных работ"),
            Answer(false, "Требования к проведению огневых и газоопасных работ")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
            Answer(true, "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"),
            Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
            Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие меры борьбы с отложившимися пирофорными соединениями необходимо выполнить перед осмотром и ремонтом аппаратов, резервуаров, трубопроводов?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Промыть аппараты и трубопроводы растворителем"),
            Answer(false, "Промыть аппараты и трубопроводы нейтрализующим составом"),
            Answer(true, "Аппараты и трубопроводы пропарить водяным паром, поддерживая давление несколько выше атмосферного, и промыть водой"),
            Answer(false, "Аппараты и трубопроводы пропарить водяным паром, поддерживая давление не выше атмосферного")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С какой периодичностью следует проверять предохранительные клапаны компрессорной установки общепромышленного назначения, работающие на давлении до 12 кгс/см², путем принудительного их открытия под давлением?"
        explanation = ""
        image = ""
        // The correct answer is the last of the four options, so no code should assume the true
        // answer comes first.
        answers = listOf(
            Answer(false, "Один раз в смену"),
            Answer(false, "Еженедельно"),
            Answer(false, "Не реже двух раз в смену"),
            Answer(true, "Ежесуточно")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Что должно проводиться для подтверждения соответствия Ех-оборудования стандартам на определенный вид взрывозащиты?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Испытания промышленных образцов оборудования на взрывозащищенность"),
            Answer(false, "Оценка научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования"),
            Answer(false, "Опытные работы, проводимые разработчиком данного оборудования, и экспертиза промышленной безопасности"),
            Answer(
                false,
                "Получение заключения научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования, и экспертизы промышленной безопасности"
            )
        )
    }

    companion object
}
