/*
 * Supplies one fixed set of ten Russian-language mine-safety test questions as a Ticket with id
 * 22. Callers read questionIds to learn the valid numbers and pass each one to getQuestion.
 * getQuestion maps the number to a private builder, which creates a new Question, fills in its
 * text and answer options, and returns it. No state is kept between calls, so every call builds a
 * fresh object and calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1113_14x22: Ticket() {
/**
 * Ticket number within this set; the title below repeats it in text.
 */
override val id = 22

override val title = "Билет 22"

/**
 * Inclusive range 1 through 10; it must list exactly the numbers that getQuestion handles, or
 * callers iterating it will hit the error branch.
 */
override val questionIds = 1..10

/**
 * Dispatches on the question number, which is local to this ticket rather than global. For
 * example, getQuestion(3) returns the question whose second answer is correct, while
 * getQuestion(0) or getQuestion(11) reaches the else branch and throws IllegalStateException with
 * the message "0" or "11".
 */
override fun getQuestion(id: Int): Question = when(id) {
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
    else -> error("$id")
}

/**
 * Each builder uses apply on a new Question, so the mutable properties are set in place and the
 * same instance is returned.
 */
private fun getQuestion1(): Question = Question().apply {
// Inside apply, this is the Question being built, not the ticket, so this sets the question's own
// number; it matches the branch in getQuestion that calls this builder.
this.id = 1
text = "Какие мероприятия предусматриваются первыми в плане ликвидации аварий (ПЛА)?"
// Left empty in every question of this ticket; any code that shows it must handle a blank string.
comment = ""
explanation = ""
// Options are kept in display order, and exactly one has isCorrect = true; here it is the first.
answers = listOf(
    Answer(
        isCorrect = true,
        text = "Мероприятия, направленные на спасение людей и уменьшение числа возможных жертв"
    ),
    Answer(
        isCorrect = false,
        text = "Мероприятия по аварийной подаче воды в шахту"
    ),
    Answer(
        isCorrect = false,
        text = "Мероприятия по проведению восстановительных работ в шахте"
    ),
    Answer(
        isCorrect = false,
        text = "Мероприятия по изменению режимов проветривания аварийного участка"
    ),
)
}

/**
 * The fifth option, "all of the above", is marked incorrect, so only the single rock-loosening
 * answer counts as right.
 */
private fun getQuestion2(): Question = Question().apply {
this.id = 2
text = "Что относится к локальным мерам предотвращения динамических явлений (ДЯ)?"
comment = ""
explanation = ""
answers = listOf(
    Answer(
        isCorrect = false,
        text = "Отработка защитных пластов"
    ),
    Answer(
        isCorrect = false,
        text = "Дегазация угольных пластов"
    ),
    Answer(
        isCorrect = false,
        text = "Глубинное увлажнение угольных пластов"
    ),
    Answer(
        isCorrect = true,
        text = "Гидрорыхление угольного пласта"
    ),
    Answer(
        isCorrect = false,
        text = "Все перечисленное"
    ),
)
}

/**
 * Only three options are given, so code that shows answers must not assume a fixed count of four.
 */
private fun getQuestion3(): Question = Question().apply {
this.id = 3
text = "К какому классу по устойчивости относится кровля средней устойчивости?"
comment = ""
explanation = ""
// Correct answer is the second entry, class II.
answers = listOf(
    Answer(
        isCorrect = false,
        text = "К I классу"
    ),
    Answer(
        isCorrect = true,
        text = "К II классу"
    ),
    Answer(
        isCorrect = false,
        text = "К III классу"
    ),
)
}

private fun getQuestion4(): Question = Question().apply {
this.id = 4
text = "Кем принимается решение об остановке вентиляторов главного проветривания (ВГП)?"
comment = ""
explanation = ""
answers = listOf(
    Answer(
        isCorrect = false,
        text = "Командиром аварийно-спасательной части, обслуживающей шахту"
    ),
    Answer(
        isCorrect = false,
        text = "Руководителем специализированной организации по ремонту и наладке вентиляторных установок"
    ),
    Answer(
        isCorrect = false,
        text = "Начальником участка аэрологической безопасности (АБ) шахты"
    ),
    Answer(
        isCorrect = true,
        text = "Техническим руководителем (главным инженером) шахты"
    ),
)
}

/**
 * The question text is long; the answers are percentage strings with a comma decimal separator,
 * and the third one, 3,5 %, is correct.
 */
private fun getQuestion5(): Question = Question().apply {
this.id = 5
text = "При какой максимальной концентрации метана в дренажных выработках, в вентиляционных скважинах, в расположенных на поверхности газоотсасывающих трубопроводах и на поверхностных газоотсасывающих установках (ГОУ) обеспечивается безопасная эксплуатация выемочных участков с использованием схем проветривания с изолированным отводом метана из выработанного пространства?"
comment = ""
explanation = ""
answers = listOf(
    Answer(
        isCorrect = false,
        text = "1,5 %"
    ),
    Answer(
        isCorrect = false,
        text = "2 %"
    ),
    Answer(
        isCorrect = true,
        text = "3,5 %"
    ),
    Answer(
        isCorrect = false,
        text = "5 %"
    ),
)
}

private fun getQuestion6(): Question = Question().apply {
this.id = 6
text = "Кто утверждает акт плановой практической проверки аварийных вентиляционных режимов, предусмотренных планом ликвидации аварий (ПЛА)?"
comment = ""
explanation = ""
answers = listOf(
    Answer(
        isCorrect = true,
        text = "Технический руководитель (главный инженер) шахты"
    ),
    Answer(
        isCorrect = false,
        text = "Начальник проходческого (добычного) участка"
    ),
    Answer(
        isCorrect = false,
        text = "Главный механик шахты"
    ),
    Answer(
        isCorrect = false,
        text = "Начальник участка аэрологической безопасности"
    ),
)
}

private fun getQuestion7(): Question = Question().apply {
this.id = 7
// The numeric answers are plain text with units included, so they are compared only by their
// isCorrect flag, never parsed.
text = "Какова величина среднего замедления подъемной установки при спуске расчетного груза при предохранительном торможении и углах наклона выработок до 30°?"
comment = ""
explanation = ""
answers = listOf(
    Answer(
        isCorrect = true,
        text = "Не менее 0,75 м/с²"
    ),
    Answer(
        isCorrect = false,
        text = "Не менее 0,6 м/с²"
    ),
    Answer(
        isCorrect = false,
        text = "Не менее 0,5 м/с²"
    ),
    Answer(
        isCorrect = false,
        text = "Не менее 0,45 м/с²"
    ),
)
}

private fun getQuestion8(): Question = Question().apply {
this.id = 8
text = "Каково минимально допустимое сечение главных заземлителей из стальной полосы (троса)?"
comment = ""
explanation = ""
// Second option, 100 mm², is the one flagged correct.
answers = listOf(
    Answer(
        isCorrect = false,
        text = "50 мм²"
    ),
    Answer(
        isCorrect = true,
        text = "100 мм²"
    ),
    Answer(
        isCorrect = false,
        text = "120 мм²"
    ),
    Answer(
        isCorrect = false,
        text = "150 мм²"
    ),
)
}

private fun getQuestion9(): Question = Question().apply {
this.id = 9
text = "Какова минимальная периодичность отбора проб после обнаружения превышений фоновых значений концентраций индикаторных пожарных газов в течение первых двух суток?"
comment = ""
explanation = ""
// Options run from four times a day down to once a day; the third, twice a day, is correct.
answers = listOf(
    Answer(
        isCorrect = false,
        text = "Четыре раза в сутки"
    ),
    Answer(
        isCorrect = false,
        text = "Три раза в сутки"
    ),
    Answer(
        isCorrect = true,
        text = "Два раза в сутки"
    ),
    Answer(
        isCorrect = false,
        text = "Один раз в сутки"
    ),
)
}

private fun getQuestion10(): Question = Question().apply {
this.id = 10
text = "Какие документы необходимы для проведения огневых работ на временных местах?"
comment = ""
explanation = ""
// Only the second option, which names both documents, is correct; the three "only" options are
// each marked false.
answers = listOf(
    Answer(
        isCorrect = false,
        text = "Только наряд-допуск на проведение огневых работ"
    ),
    Answer(
        isCorrect = true,
        text = "Наряд-допуск на проведение огневых работ и план проведения огневых работ"
    ),
    Answer(
        isCorrect = false,
        text = "Только план проведения огневых работ"
    ),
    Answer(
        isCorrect = false,
        text = "Только распоряжение о проведении огневых работ"
    ),
)
}

/**
 * Declares an empty companion object with no members.
 */
companion object
}
