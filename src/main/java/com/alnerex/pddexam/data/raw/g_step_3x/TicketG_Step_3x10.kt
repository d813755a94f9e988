/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, each built fresh on request. A
 * caller walks questionIds and passes each value to getQuestion, whose when expression sends it to
 * one private builder per question. Each builder fills a new Question with its id, its text, an
 * empty hint and explanation, and an ordered list of Answer values whose boolean flag marks the
 * correct choice. Nothing is cached or shared between calls, so two lookups of the same id give
 * two separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

public class TicketG_Step_3x10 : Ticket() {
    /**
     * The inclusive range 1..10 holds exactly the keys that getQuestion handles, so iterating it
     * never reaches the else branch; widening the range without adding a branch would make the new
     * ids throw.
     */
    override val questionIds = 1..10

    /**
     * Ticket number within its set, kept separate from the question ids, which restart at 1 in
     * each ticket.
     */
    override val id: Int = 10

    override val title: String = "Билет 10"

    /**
     * Maps a question number to its builder, so getQuestion(3) runs getQuestion3 and returns a
     * Question whose id is 3; an id outside 1..10, such as 0 or 11, falls to error(id), which
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id)
    }

    /**
     * apply runs the assignments on the new Question and returns that same object, so the builder
     * is one expression with no local variable.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Set to the same number that getQuestion dispatches on, so a returned question always
        // carries the id it was requested by.
        this.id = 1
        this.text = "В течение какого времени проводится стажировка для ремонтного," +
                " оперативного, оперативно-ремонтного персонала при назначении на должность?"
        this.hint = ""
        this.explanation = ""
        // Four choices with the fourth flagged true; across all ten builders exactly one answer
        // per question is flagged true.
        this.answers = listOf(
            Answer(false, "1 смены"),
            Answer(false, "5-10 смен"),
            Answer(false, "8-12 смен"),
            Answer(true, "2 – 14 смен")
        )
    }

    /**
     * Declared out of numeric order, which changes nothing, since getQuestion reaches every
     * builder by name.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи." +
                " (приказ Минздрава России от 04.05.2012 № 477н)."
        this.hint = ""
        this.explanation = ""
        // Each choice is one long string joined from pieces with the plus operator; the numbered
        // items stay inside a single Answer, so the three choices differ by which steps they list,
        // and only the second is flagged correct.
        this.answers = listOf(
            Answer(
                false,
                "1) определение угрожающих факторов для жизни и здоровья пострадавшего;" +
                        " 2) устранение угрожающих факторов для жизни и здоровья;" +
                        " 3) вызов скорой медицинской помощи;" +
                        "4) прекращение действия повреждающих факторов на пострадавшего;" +
                        "5) оценка количества пострадавших"
            ),
            Answer(
                true,
                "1) определение угрожающих факторов для собственной жизни и здоровья;" +
                        " 2) определение угрожающих факторов для жизни и здоровья пострадавшего;" +
                        " 3) устранение угрожающих факторов для жизни и здоровья;" +
                        " 4) прекращение действия повреждающих факторов на пострадавшего;" +
                        " 5) оценка количества пострадавших;" +
                        " 6) извлечение пострадавшего из транспортного средства" +
                        " или других труднодоступных мест;" +
                        " 7) перемещение пострадавшего"
            ),
            Answer(
                false,
                "1) вызов скорой медицинской помощи;" +
                        " 2) других специальных служб, сотрудники которых обязаны" +
                        " оказывать первую помощь в соответствии с федеральным законом" +
                        " или со специальным правилом; 3) устранение угрожающих факторов" +
                        " для жизни и здоровья; 4) прекращение действия повреждающих" +
                        " факторов на пострадавшего; 5) оценка количества пострадавших;" +
                        " 6) извлечение пострадавшего из транспортного средства или других" +
                        " труднодоступных мест"
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "Кто проводит периодические осмотры тепловых энергоустановок?"
        this.hint = ""
        this.explanation = ""
        // The correct choice sits first here, so the position of the true flag varies from
        // question to question and cannot be assumed.
        this.answers = listOf(
            Answer(
                true,
                "Лица, ответственные за исправное состояние и безопасную " +
                        "эксплуатацию тепловых энергоустановок"
            ),
            Answer(false, "Только руководитель организации"),
            Answer(false, "Только технический руководитель")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text = "Что из перечисленного не входит в состав необходимой документации " +
                "при эксплуатации тепловых энергоустановок?"
        this.hint = ""
        this.explanation = ""
        // The question asks which item is not required, so the answer flagged true is the document
        // that does not belong on the list.
        this.answers = listOf(
            Answer(false, "Акты приемочных комиссий"),
            Answer(false, "Технические паспорта тепловых энергоустановок и тепловых сетей"),
            Answer(false, "Генеральный план с нанесенными зданиями, сооружениями и тепловыми сетями"),
            Answer(true, "Копии заключений об отсутствии у работников медицинских противопоказаний " +
                    "для выполнения работ, связанных с эксплуатацией тепловых энергоустановок")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        this.text = "Какой срок хранения предусмотрен для исполнительных схем-генпланов" +
                " подземных сооружений и коммуникаций на территории организации?"
        this.hint = ""
        this.explanation = ""
        // Three choices with the middle one flagged true.
        this.answers = listOf(
            Answer(false, "Временный"),
            Answer(true, "Постоянный"),
            Answer(false, "Хранение не предусмотрено")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text = "Какой документ должен быть составлен на каждый тепловой пункт?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(false, "Правила эксплуатации"),
            Answer(false, "Руководство пользователя"),
            Answer(true, "Технический паспорт")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text = "Какая вода используется для промывания систем отопления?"
        this.hint = ""
        this.explanation = ""
        // Each Answer is spread over several lines, but the flag and text are passed in the same
        // order as in the one-line form used elsewhere.
        this.answers = listOf(
            Answer(
                false,
                "Обессоленная вода"
            ),
            Answer(
                true,
                "Водопроводная или техническая вода"
            ),
            Answer(
                false,
                "Деаэрированная вода"
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text = "Какой толщины должны быть тепловая изоляция подающих трубопроводов" +
                " систем горячего водоснабжения, за исключением подводок" +
                " к водоразборным приборам?"
        this.hint = ""
        this.explanation = ""
        // Choices are ordered by rising thickness, and the largest value is the correct one.
        this.answers = listOf(
            Answer(false, "Не менее 5 мм"),
            Answer(false, "Не менее 7 мм"),
            Answer(true, "Не менее 10 мм")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "С кем должен быть согласован график включения и отключения систем" +
                " теплопотребления согласно правилам по технической эксплуатации" +
                " тепловых энергоустановок?"
        this.hint = ""
        this.explanation = ""
        // Three choices, the second flagged true; the list ends with a blank line before the
        // closing parenthesis, which has no effect.
        this.answers = listOf(
            Answer(
                false,
                "С муниципальным органом исполнительной власти"
            ),
            Answer(
                true,
                "С энергоснабжающей организацией"
            ),
            Answer(
                false,
                "С территориальным ораганом Ростехнадзора"
            )

        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "На какое напряжение должны использоваться переносные электросветильники" +
                " при работах в помещениях с повышенной опасностью и в особо неблагоприятных" +
                " условиях (металлических резервуарах,колодцах,барабанах котлов, " +
                "газоходах)?"
        this.hint = ""
        this.explanation = ""
        // Choices are ordered by rising voltage, and the lowest limit is flagged correct.
        this.answers = listOf(
            Answer(true, "Не выше 12 В"),
            Answer(false, "Не выше 25 В"),
            Answer(false, "Не выше 50 В")
        )
    }

    /**
     * Declared with no body, so it adds no members to the class.
     */
    companion object
}
