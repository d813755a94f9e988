/*
 * Supplies the fixed content of one exam ticket: five multiple-choice questions, each with exactly
 * one answer flagged correct. Callers take the valid ids from questionIds and pass each one to
 * getQuestion, which routes it to a private builder. Every builder constructs a fresh Question,
 * fills in its id, text, hint and answer list, and returns it. No state is shared between calls,
 * so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members that identify this ticket and produce its questions by number.
 */
class TicketPb_1203_4x18 : Ticket() {

    /**
     * Ticket number 18, the same number that appears in title.
     */
    override val id: Int = 18
    override val title = "Билет 18"
    /**
     * The range is inclusive, so it yields exactly the ids 1 through 5 that getQuestion handles;
     * widening it without adding a matching branch below makes each new id throw.
     */
    override val questionIds = 1..5

    /**
     * Maps an id to its builder; any id outside 1..5, such as 0 or 6, throws IllegalStateException
     * whose message is the id itself, for example "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Each builder's id matches its branch in getQuestion, so getQuestion(1).id is 1; the hint is
     * left empty.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Какой документ подтверждает качество ремонта рельсового пути (для ПС, передвигающихся по рельсам)?"
        this.hint = ""
        this.hint = ""
        // The correct answer is the second of three entries; the list keeps this order, so
        // reordering entries changes which position is correct.
        this.answers = listOf(
            Answer(
                text = "Экспертное заключение",
                isCorrect = false
            ),
            Answer(
                text = "Акт сдачи – приемки рельсового пути",
                isCorrect = true
            ),
            Answer(
                text = "Технический отчет",
                isCorrect = false
            )
        )
    }

    /**
     * Of four answers, only the third is flagged correct.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Кто имеет право разработать проект на монтаж регистратора, ограничителя или указателя ПС при отсутствии необходимых указаний в эксплуатационных документах?"
        this.hint = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Специализированная организация, имеющая аттестованных специалистов для выполнения указанных работ",
                isCorrect = false
            ),
            Answer(
                text = "Авторизованный сервисный центр, имеющий аттестованных специалистов для выполнения указанных работ",
                isCorrect = false
            ),
            Answer(
                text = "Разработчик или изготовитель регистраторов, ограничителей и указателей ПС либо специализированная организация",
                isCorrect = true
            ),
            Answer(
                text = "Разработчик или изготовитель ПС, разработчик или изготовитель регистраторов, ограничителей и указателей ПС",
                isCorrect = false
            )
        )
    }

    /**
     * The options differ only in the number of months; the third, 3 months, is the correct one.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "В течение какого времени допускается временное хранение профильного проката на открытом воздухе?"
        this.hint = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "В течение 4 месяцев с момента поставки",
                isCorrect = false
            ),
            Answer(
                text = "В течение 7 месяцев с момента поставки",
                isCorrect = false
            ),
            Answer(
                text = "В течение 3 месяцев с момента поставки",
                isCorrect = true
            ),
            Answer(
                text = "В течение 5 месяцев с момента поставки",
                isCorrect = false
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Что должен знать и уметь персонал, непосредственно занятый на выполнении работ по ремонту, реконструкции или модернизации ПС в процессе эксплуатации?"
        this.hint = ""
        this.hint = ""
        // The correct third option refers to all the listed requirements, so its meaning depends
        // on the other options staying in this list.
        this.answers = listOf(
            Answer(
                text = "Уметь выявлять основные дефекты и повреждения металлических конструкций, механизмов, ограничителей, указателей, регистраторов и систем управления ПС",
                isCorrect = false
            ),
            Answer(
                text = "Знать только схемы и приемы монтажа (демонтажа) ПС, пройти проверку знаний и иметь документ, подтверждающий квалификацию (удостоверение)",
                isCorrect = false
            ),
            Answer(
                text = "Персонал должен отвечать всем перечисленным требованиям, а также знать и соблюдать требования эксплуатационных документов, касающихся заявленных видов работ на ПС",
                isCorrect = true
            ),
            Answer(
                text = "Уметь применять на практике только технологии ремонта и восстановления узлов и деталей ПС",
                isCorrect = false
            )
        )
    }

    /**
     * The second of four answers is the correct one.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какой документ подтверждает соответствие ПС требованиям технических регламентов?"
        this.hint = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                text = "Акт технического освидетельствования",
                isCorrect = false
            ),
            Answer(
                text = "Сертификат или декларация соответствия",
                isCorrect = true
            ),
            Answer(
                text = "Паспорт ПС",
                isCorrect = false
            ),
            Answer(
                text = "Протокол испытаний, проведенных изготовителем",
                isCorrect = false
            )
        )
    }

    /**
     * Declares an empty companion object with no members.
     */
    companion object
}
