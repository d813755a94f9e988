/*
 * Defines ticket 10 as a Ticket with five fixed questions, each holding its answer options.
 * Callers read questionIds for the valid ids 1 to 5 and pass each one to getQuestion, which picks
 * the matching private question getter. Each getter builds a new Question on every access, so no
 * question object is kept between calls.
 */
package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

/** Билет 10 */
class TicketOn_106_6x10 : Ticket() {
    /**
     * Constant ticket number, matching the 10 in title.
     */
    override val id: Int get() = 10

    override val title: String get() = "Билет 10"

    /**
     * Keep this range in step with the branches of getQuestion; an id added here without a branch
     * there makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * This is a custom getter, not an initializer, so each read builds and fills a new Question,
     * and a caller's changes to one result do not reach the next.
     */
    private val question1 get(): Question = Question().apply {
        this.id = 1
        this.text = "Допускается ли пересечение трассы подводного трубопровода с другими подводными коммуникациями и трубопроводами?"
        this.explanation = ""
        this.note = ""
        // Exactly one of these three answers is created with true, and the list order is the order
        // the answers are kept in.
        this.answers = listOf(
            Answer(false, "Не допускается"),
            Answer(false, "Допускается при наличии разрешения Ростехнадзора"),
            Answer(true, "Допускается при принятии мер, обеспечивающих их сохранность")
        )
    }
    private val question2 get(): Question = Question().apply {
        this.id = 2
        this.text = "Какие карты обязана иметь эксплуатирующая организация опасных производственных объектов морского нефтегазового комплекса?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "Только карты подводных коммуникаций в районе ведения работ"),
            Answer(true, "Все карты подводных и надводных коммуникаций в районе ведения работ"),
            Answer(false, "Только карты надводных коммуникаций в районе ведения работ"),
            Answer(false, "Климатически\u0065 карты района")
        )
    }
    private val question3 get(): Question = Question().apply {
        this.id = 3
        this.text = "Какую площадь должен иметь размер земельного участка для производства буровых работ?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "Не более 100 м²"),
            Answer(false, "Не более 150 м²"),
            Answer(false, "Не более 200 м²"),
            Answer(true, "Обеспечивающую соблюдение требований промышленной безопасности")
        )
    }
    private val question4 get(): Question = Question().apply {
        this.id = 4
        this.text = "В какой срок пользователи недр представляют заявление о согласовании планов и схем развития горных работ в&nbsp;орган государственного горного надзора?"
        this.explanation = ""
        this.note = ""
        // As in the other questions, only one entry here, the third, is created with true.
        this.answers = listOf(
            Answer(false, "До 1 августа текущего года"),
            Answer(false, "До 15 августа текущего года"),
            Answer(true, "До 1 сентября текущего года"),
            Answer(false, "До 15 сентября текущего года")
        )
    }
    private val question5 get(): Question = Question().apply {
        this.id = 5
        this.text = "Какая допускается средняя квадратическая погрешность определения планового положения объектов при поисках, разведке, добыче и транспортировании нефти и газа на морских промыслах?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(true, "Не более 1,0 мм в масштабе отчетной карты (плана)"),
            Answer(false, "Не более 0,5 мм в масштабе отчетной карты (плана)"),
            Answer(false, "Не более 1,5 мм в масштабе отчетной карты (плана)"),
            Answer(false, "Не более 2,0 мм в масштабе отчетной карты (плана)")
        )
    }

    /**
     * getQuestion(3) returns a new question with id 3 and four answers, while getQuestion(0) or
     * getQuestion(6) throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException(id.toString())
    }

    companion object
}
