package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x16 : Ticket() {
    /**
     * This id matches the number in the title below. Change both together.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * An inclusive range of five ids, one for each branch in getQuestion.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Only ids inside questionIds are valid. Any other value throws IllegalStateException with the
     * id as its message, so this when and the range above must change together.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Each call builds a new Question, so callers get separate objects on repeated lookups.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The id set here equals the branch value that selects this builder. Keep them equal when
        // adding or reordering questions.
        id = 1
        text = "Какие работы должны быть проведены перед началом осуществления работ по выводу из эксплуатации ОПО МТ, подлежащих ликвидации?"
        image = ""
        explanation = ""
        // Exactly one answer in each list is marked true. The number of options varies by
        // question: three in question 2, five in question 4.
        answers = (
            listOf(
                Answer(true, "Работы по освобождению трубопроводов и оборудования данных объектов от углеводородов"),
                Answer(false, "Работы по очистке трубопроводов"),
                Answer(false, "Ревизия и проверка трубопроводов и оборудования ОПО МТ"),
                Answer(false, "Техническое диагностирование трубопроводов и оборудования ОПО МТ"),
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "После оформления акта-сдачи приемки объекта в ремонт"),
                Answer(false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
                Answer(false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что из перечисленного должно быть согласовано с заказчиком при строительстве, реконструкции, техническом перевооружении и капитальном ремонте ОПО МТ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Технология проведения сварочных работ"),
                Answer(false, "Сварочные материалы и оборудование"),
                Answer(false, "Технология проведения сварочных работ и сварочные материалы"),
                Answer(true, "Технология проведения сварочных работ, сварочные материалы и оборудование"),
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Что должна обеспечивать конструкция устья скважины, колонных головок, герметизирующих устройств?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Подвеску с расчетным натяжением промежуточных и эксплуатационных колонн с учетом компенсации температурных деформаций на всех стадиях работы скважины (колонны), а также подвеску колонны бурильных труб на противовыбросовом оборудовании, контроль за возможными флюидопроявлениями за обсадными колоннами"),
                Answer(false, "Возможность аварийного глушения скважины"),
                Answer(false, "Испытание обсадных колонн и межколонных пространств на герметичность"),
                Answer(false, "Контроль за возможными флюидопроявлениями за обсадными колоннами"),
                Answer(true, "Все вышеперечисленное"),
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "На какую организацию возлагается принятие комплекса организационных и технических мер для безаварийного функционирования ОПО МТ, ограничения воздействия последствий аварий на население и окружающую среду и обеспечения готовности к действиям по локализации и ликвидации последствий аварии?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "На проектную организацию"),
                Answer(false, "На экспертную организацию"),
                Answer(true, "На организацию, эксплуатирующую ОПО"),
                Answer(false, "На организацию, эксплуатирующую ОПО, и федеральный орган исполнительной власти в области промышленной безопасности"),
            )
        )
    }

    companion object
}
