/*
 * Supplies ticket 11 as a Ticket subclass holding five multiple-choice questions, each built fresh
 * on every request. Callers take the ids from questionIds (1 to 5) and pass each one to
 * getQuestion, which routes it through a when to a private builder. Each builder creates a new
 * Question with apply and fills in its id, text, explanation, hint and answers. No state is shared
 * between calls, so asking for the same id twice gives two separate Question objects.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x11 : Ticket() {

    /**
     * The id and title are getters that return constants, so they never change between reads.
     */
    override val id: Int get() = 11
    override val title: String get() = "Билет 11"
    /**
     * IntRange(1, 5) includes both ends, giving exactly the five ids that the when below handles.
     * Adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 5)
    /**
     * Any id outside 1..5, such as 0 or 6, reaches error, which throws IllegalStateException with
     * the id as its message. Callers should only pass values taken from questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    /**
     * Each builder sets the Question's id to the same number as its when branch, so
     * getQuestion(n).id equals n. The explanation and hint are left empty in all five questions.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Как производится сдача в ремонт зданий и сооружений?"
        this.explanation = ""
        this.hint = ""
        // In every question of this ticket, exactly one Answer is given true as its first
        // argument.
        this.answers = listOf(
                Answer(true, "Перед ремонтом все поверхности конструктивных элементов должны быть обеспылены, очищены от грязи и нейтрализованы персоналом заказчика так, чтобы была исключена возможность производственного травматизма и воздействия вредных производственных факторов на ремонтный персонал"),
                Answer(false, "Перед ремонтом все поверхности конструктивных элементов должны быть обеспылены, очищены от грязи, ржавчины, отставшего (разрушенного) слоя бетона, штукатурки и нейтрализованы персоналом подрядчика"),
                Answer(false, "Перед ремонтом все поверхности конструктивных элементов должны быть обеспылены, очищены от грязи и нейтрализованы персоналом подрядчика так, чтобы была исключена возможность производственного травматизма и воздействия вредных производственных факторов на ремонтный персонал")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Кто определяет технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
                Answer(true, "Руководитель структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"),
                Answer(false, "Руководитель эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"),
                Answer(false, "Непосредственный руководитель работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Какие из документов и требований, в соответствии с которыми должны выполняться подготовительные работы к проведению ремонтных работ указаны неверно?"
        this.explanation = ""
        this.hint = ""
        // Question 3 has four answers while questions 1, 2 and 5 have three, so code that reads
        // answers must not assume a fixed count.
        this.answers = listOf(
                Answer(true, "Проект производства ремонтных работ"),
                Answer(false, "Технологический регламент"),
                Answer(false, "Инструкции по эксплуатации и безопасному проведению ремонтных работ"),
                Answer(false, "Требования к проведению огневых и газоопасных работ")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Нужно ли пересматривать перечни газоопасных работ при изменении технологического процесса и технологической схемы производства?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
                Answer(true, "Нужно в любом случае"),
                Answer(false, "По решению руководителя эксплуатирующей организации"),
                Answer(false, "Правилами не регламентируется"),
                Answer(false, "Решение принимается совместно руководителем эксплуатирующей организации и руководителем газоспасательной службы")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Кто допускает персонал к началу или продолжению производства ремонтных работ?"
        this.explanation = ""
        this.hint = ""
        // Here the true answer is placed last, while questions 1 to 4 put it first. Code that uses
        // these answers should check the flag rather than rely on position.
        this.answers = listOf(
                Answer(false, "Непосредственный руководитель работ подрядчика с отметкой в наряде-допуске"),
                Answer(false, "Непосредственный производитель работ с отметкой в наряде-допуске"),
                Answer(true, "Начальник смены при наличии положительных результатов проведенных анализов воздуха, воды, грунта на содержание вредных веществ с отметкой в наряде-допуске")
        )
    }

    companion object
}
