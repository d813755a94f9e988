package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x03: Ticket() {

    /**
     * Maps ids 1 to 5 to their builders. Any other id reaches error(id), which throws
     * IllegalStateException with the id as its message, so callers should only pass ids from
     * questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each call builds a new Question. The number passed to setId matches the when branch that
     * calls this builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Где устанавливаются опознавательно-предупредительные знаки при надземной прокладке трубопроводов?"
        comment = ""
        image = ""
        // Exactly one answer in each list is built with true.
        answers = (listOf(Answer(false, "Непосредственно на трубопроводе"), Answer(true, "На опорах трубопровода"), Answer(false, "На расстоянии не более 5 м от трубопровода")))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой коэффициент запаса используется при проведении испытаний на герметичность подвесных колонн?"
        comment = ""
        image = ""
        answers = (listOf(Answer(true, "1,05"), Answer(false, "1,1"), Answer(false, "1,15")))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        comment = ""
        image = ""
        answers = (listOf(Answer(true, "Фильтрующие противогазы"), Answer(false, "Шланговые противогазы"),
            Answer(false, "Воздушные изолирующие аппараты"), Answer(false, "Кислородно-изолирующие противогазы")))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Проведение какого вида работ не предусматривается при техническом диагностировании трубопроводов линейной части ОПО МТ?"
        comment = ""
        image = ""
        answers = (listOf(Answer(false, "Внутритрубной дефектоскопии путем пропуска внутритрубных средств диагностики"), Answer(false, "Внешнего дефектоскопического обследования с применением методов неразрушающего контроля"), Answer(true, "Количественного элементного анализа по атомным спектрам поглощения"), Answer(false, "Оценки состояния изоляционных покрытий")))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Каков срок действия плана мероприятий по локализации и ликвидации последствий аварий на ОПО для ОПО МТ III класса опасности?"
        comment = ""
        image = ""
        answers = (listOf(Answer(false, "1 год"), Answer(false, "2 года"), Answer(false, "3 года"), Answer(true, "5 лет")))
    }
    companion object {}
    override val id: Int
        get() = 3
    override val title: String
        get() = "Билет 3"
    /**
     * Inclusive range 1..5. It must stay in step with the branches in getQuestion, or ids inside
     * the range will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)
}
