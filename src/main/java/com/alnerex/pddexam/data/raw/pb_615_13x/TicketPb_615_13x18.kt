/*
 * Builds exam ticket 18 with five multiple-choice questions. getQuestion maps an id to a private
 * builder, and each builder makes a new Question on every call, fills in its id and text, and
 * attaches a list of Answer objects. Nothing is cached or shared between calls, so callers may
 * change a returned question without affecting later ones. The ids listed in questionIds and the
 * branches of getQuestion have to stay in step, because any id without a branch throws instead of
 * returning.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 18
 */

class TicketPb_615_13x18 : Ticket() {
    /**
     * Ticket number, kept equal to the number in title.
     */
    override val id: Int = 18
    override val title: String = "Билет 18"
    /**
     * Inclusive range of five ids, and each one has a branch below, so looping over questionIds
     * and calling getQuestion never reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * Example: getQuestion(3) returns the question with three answers. getQuestion(0) or
     * getQuestion(6) falls to error(id), which throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    // В каком положении должен находиться баллон (без сифона) при отборе газообразного хлора?
    private fun getQuestion1(): Question {
        val question = Question()
        // Set to the same value as the dispatch key in getQuestion, so a returned question reports
        // the id it was requested by.
        question.id = 1
        question.text = "В каком положении должен находиться баллон (без сифона) при отборе газообразного хлора?"
        question.explanation = ""
        question.note = ""

        // The Boolean argument is true for exactly one answer in each list of this ticket. Here
        // the correct answer is the first.
        val answer1 = Answer(true, "Баллон должен находиться в вертикальном или наклонном положении")
        val answer2 = Answer(false, "Баллон должен находиться только в наклонном положении вентилем вниз")
        val answer3 = Answer(false, "Баллон должен находиться только в вертикальном положении")
        val answer4 = Answer(false, "Баллон должен находиться только в горизонтальном положении")

        // Answers are listed in declaration order, so the correct answer's position in the list
        // differs from question to question.
        question.answers = listOf(answer1, answer2, answer3, answer4)

        return question
    }

    // Какие устройства следует предусматривать в компрессорной установке для сглаживания пульсаций давлений сжатого воздуха или газа?
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие устройства следует предусматривать в компрессорной установке для сглаживания пульсаций давлений сжатого воздуха или газа?"
        question.explanation = ""
        question.note = ""

        val answer1 = Answer(false, "Специальные воздушные фильтры")
        val answer2 = Answer(false, "Воздушные мембраны")
        // In this question the correct answer is the third entry of the list.
        val answer3 = Answer(true, "Воздухосборники или газосборники (буферные емкости)")
        val answer4 = Answer(false, "Амортизационные устройства")

        question.answers = listOf(answer1, answer2, answer3, answer4)

        return question
    }

    // К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        question.explanation = ""
        question.note = ""

        // The correct answer is the first one, and it is the only option that pairs group II with
        // operating personnel.
        val answer1 = Answer(true, "Ко II группе, проводит эксплуатационный персонал")
        val answer2 = Answer(false, "К I группе, проводит бригада, определенная нарядом-допуском")
        val answer3 = Answer(false, "К I группе, проводит эксплуатационный персонал")

        // This question has only three answers, so code that reads answers must not assume four.
        question.answers = listOf(answer1, answer2, answer3)

        return question
    }

    // Какие требования предъявляются к оборудованию, выведенному из действующей технологической системы?
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования предъявляются к оборудованию, выведенному из действующей технологической системы?"
        question.explanation = ""
        question.note = ""

        val answer1 = Answer(false, "Оборудование должно быть изолировано от действующей системы, и нанесенное на нем обозначение номера по технологической схеме - закрашено")
        // The correct answer is the second entry, and its text is long and conditional. It is kept
        // as one literal so the displayed wording matches the source text exactly.
        val answer2 = Answer(true, "Оборудование должно быть демонтировано, если оно находится в одном помещении с технологическими блоками I и (или) II категорий взрывоопасности, во всех остальных случаях оно должно быть изолировано   от действующих систем")
        val answer3 = Answer(false, "Оборудование должно быть демонтировано, если оно находится в одном помещении с взрывоопасными технологическими блоками, а при расположении на наружной установке оно должно быть изолировано от действующих систем")
        val answer4 = Answer(false, "Оборудование должно быть демонтировано")

        question.answers = listOf(answer1, answer2, answer3, answer4)

        return question
    }

    // В каких случаях предусматривается внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях предусматривается внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        question.explanation = ""
        question.note = ""

        val answer1 = Answer(false, "Внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий предусматривается только при внесении изменений в план мероприятий по локализации и ликвидации последствий аварий")
        // The correct answer is the second entry. It joins together the conditions that the other
        // options each offer alone with "только".
        val answer2 = Answer(true, "Внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий предусматривается при внесении изменений в план мероприятий по локализации и ликвидации последствий аварий, при переводе работников организации на другое рабочее место, в случае  их неквалифицированных действий при проведении учебной тревоги, а также по предложениям территориальных органов Ростехнадзора")
        val answer3 = Answer(false, "Внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий предусматривается только по предложениям территориальных органов Ростехнадзора")
        val answer4 = Answer(false, "Внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий предусматривается только при переводе работников организации на другое рабочее место и по предложениям территориальных органов Ростехнадзора")

        // As in questions 1, 2 and 4, the list holds four answers with one marked true.
        question.answers = listOf(answer1, answer2, answer3, answer4)

        return question
    }

    /**
     * Empty companion object with no members in this class. It still gives the class a Companion
     * that other code can add extension functions to.
     */
    companion object
}
