/*
 * Holds one fixed exam ticket of ten multiple-choice questions on mine safety rules. The public
 * getQuestion maps a question number to one private builder. Each builder creates a new Question,
 * gives it its number, text, an empty comment and hint, and four answers, exactly one of them
 * flagged true. The class keeps no mutable state, so questions can be requested in any order and
 * as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number nine; title and id below both follow that number.
 */
class TicketPb_1113_14x09 : Ticket() {

    /**
     * Inclusive range 1 to 10, matching the branches of getQuestion one for one; widening it
     * without adding a branch makes the new number throw.
     */
    override val questionIds = 1..10

    override val title: String = "Билет 9"

    /**
     * A getter rather than a stored field, but it returns the same constant 9 on every read.
     */
    override val id: Int
        get() = 9

    /**
     * Maps a number to its builder, e.g. 10 goes to getQuestion10, and a new object is built on
     * every call. Any number outside 1..10, such as 0 or 11, throws IllegalStateException whose
     * message is just that number, e.g. "11".
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Builders appear in the order 1, 10, 2 to 9; position in the file has no effect because each
     * one sets its own id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Set to the same number that getQuestion dispatches on, so a question's id matches the
        // key that produced it.
        question.id = 1
        question.text = ("На какой срок составляется план развития горных работ?")
        // Comment and hint are set to empty strings in every question of this ticket rather than
        // left unset.
        question.comment = ("")
        question.hint = ("")
        // The Boolean in each Answer marks the correct choice; here it is the second entry of
        // four.
        question.answers = (listOf(
                Answer(false, "На 6 месяцев"),
                Answer(true, "На 1 год"),
                Answer(false, "На 2 года"),
                Answer(false, "На 3 года")
        ))
        return question
    }

    /**
     * The correct choice here is the last entry, so the correct answer's position in the list
     * differs from question to question.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = ("На какое расстояние от места огневых работ до начала их проведения должны быть убраны все воспламеняющиеся материалы (масло, пакля, обтирочные материалы, щепа и т. д.)?")
        question.comment = ("")
        question.hint = ("")
        question.answers = (listOf(
                Answer(false, "Не менее 10 метров"),
                Answer(false, "Не менее 5 метров"),
                Answer(false, "Не менее 15 метров"),
                Answer(true, "Не менее 20 метров")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // Only the third value, 1600 mm, is flagged correct; the other heights are distractors.
        question.text = ("Какова минимально допустимая высота ограждения проемов площадок размещения технологического оборудования в копрах?")
        question.comment = ("")
        question.hint = ("")
        question.answers = (listOf(
                Answer(false, "1400 мм"),
                Answer(false, "1500 мм"),
                Answer(true, "1600 мм"),
                Answer(false, "1800 мм")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = ("Каков максимально допустимый срок определения качества изоляции изолирующих перемычек (ИП) после их возведения, для ИП, изолирующих неиспользуемые горные выработки и выработанное пространство на пластах угля, склонных к самовозгоранию?")
        question.comment = ("")
        question.hint = ("")
        question.answers = (listOf(
                Answer(false, "5 дней"),
                Answer(true, "10 дней"),
                Answer(false, "15 дней"),
                Answer(false, "20 дней")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = ("В течение какого времени должны расследоваться аварийные загазирования горных выработок продолжительностью менее 6 часов?")
        question.comment = ("")
        question.hint = ("")
        // The correct answer is the first entry of the list.
        question.answers = (listOf(
                Answer(true, "В течение суток"),
                Answer(false, "В течение первых двух дней"),
                Answer(false, "В течение первых трех дней"),
                Answer(false, "В течение недели")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = ("Где применяется система аэрогазового контроля (АГК) на угольных шахтах?")
        question.comment = ("")
        question.hint = ("")
        // The true answer means all of the other three together, so its correctness depends on
        // their wording; editing one of the entries starting with "Только" changes what the
        // correct answer covers.
        question.answers = (listOf(
                Answer(false, "Только в подземных выработках угольных шахт опасных по газу и пыли"),
                Answer(false, "Только в наземных помещениях шахт"),
                Answer(false, "Только в поверхностных технологических комплексах шахт, связанных с приемкой, хранением и погрузкой угля"),
                Answer(true, "Во всех перечисленных областях")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // The longest question text in the ticket, given as a single string literal.
        question.text = ("С какой периодичностью работниками подразделений профессиональных аварийно-спасательных служб (формирований) ПАСС(Ф), обслуживающих шахту, и/или работниками газоаналитических лабораторий в присутствии специалиста участка аэрологической безопасности (АБ) выполняется проверка состава рудничного воздуха?")
        question.comment = ("")
        question.hint = ("")
        question.answers = (listOf(
                Answer(false, "Один раз в неделю"),
                Answer(true, "Один раз в квартал"),
                Answer(false, "Один раз в месяц"),
                Answer(false, "Каждую смену")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = ("Какова максимально допустимая скорость грузового состава с пассажирской вагонеткой при перевозке в ней персонала?")
        question.comment = ("")
        question.hint = ("")
        // Four speeds in ascending order; 12 km/h is flagged correct.
        question.answers = (listOf(
                Answer(false, "10 км/ч"),
                Answer(true, "12 км/ч"),
                Answer(false, "15 км/ч"),
                Answer(false, "20 км/ч")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = ("Каким должно быть номинальное напряжение в цепях освещения и звуковых электрических сигналов в соответствии с нормами безопасности на транспортные машины с дизельным приводом в угольных шахтах?")
        question.comment = ("")
        question.hint = ("")
        // Voltage limits in ascending order; the smallest, 24 V, is the correct choice.
        question.answers = (listOf(
                Answer(true, "Не более 24 В"),
                Answer(false, "Не более 36 В"),
                Answer(false, "Не более 42 В"),
                Answer(false, "Не более 60 В")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = ("Какой вид защиты осуществляется в схеме электроснабжения участка шахты при напряжении 1140 В?")
        question.comment = ("")
        question.hint = ("")
        // The true entry again sums up the three options listed before it, so all four entries
        // must be kept consistent with each other.
        question.answers = (listOf(
                Answer(false, "Только защита от утечек тока, нулевая и газовая защита"),
                Answer(false, "Только защита от токов короткого замыкания и перегрузок"),
                Answer(false, "Только защитное автоматически контролируемое заземление"),
                Answer(true, "Все перечисленные виды защиты")
        ))
        return question
    }

    companion object
}
