/*
 * Defines exam ticket 4 as a Ticket subclass holding five fixed multiple-choice questions. Callers
 * pass an id from questionIds to getQuestion, which hands off to a private builder that creates a
 * new Question on every call. Each builder fills in the text, leaves hint and explanation empty,
 * and supplies four answers, exactly one of which is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x04 : Ticket() {
    /**
     * A getter that always returns 4, so the ticket's id cannot be reassigned.
     */
    override val id: Int get() = 4

    override val title: String get() = "Билет 4"
    /**
     * This range must match the branches of getQuestion: ids 1 to 5 each have a builder, and any
     * other id fails.
     */
    override val questionIds: IntRange = 1..5

    /**
     * An id outside 1..5, such as 6 or 0, falls to the else branch, where error(id) throws an
     * IllegalStateException whose message is the id.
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

    private fun getQuestion1() = Question().apply {
        // Inside apply the receiver is the new Question, so this.id sets the question's id rather
        // than the ticket's id of 4.
        this.id = 1
        text = "Куда должны быть занесены результаты контроля электрохимической защиты (далее – ЭХЗ)?"

        // Hint and explanation are set to empty strings in all five builders.
        hint = ""

        explanation = ""

        // The list order fixes each answer's position; here the only true answer is at index 1.
        answers = listOf(
                Answer(false, "В паспорт установки ЭХЗ с указанием минимально допустимого потенциала"),
                Answer(true, "В журнал контроля ЭХЗ с указанием минимально допустимого потенциала"),
                Answer(false, "В журнал осмотра ВПТ и оборудования с указанием даты следующего контроля"),
                Answer(false, "В вахтенный журнал по эксплуатации ВПТ с указанием максимально допустимого потенциала")

        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
                "Какое из перечисленных обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указано неверно?"

        hint = ""

        explanation = ""

        // The question asks which duty is stated wrongly, so the true flag marks that statement,
        // at index 0.
        answers = listOf(
                Answer(true,"Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"),
                Answer(false,"Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
                Answer(false,"Определение объема и содержания подготовительных работ и последовательности их выполнения"),
                Answer(false,"Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
                "Кто определяет структурные подразделения, на которые возложены полномочия по согласованию перечня газоопасных работ?"

        hint = ""

        explanation = ""

        // The correct answer is at index 2, the only true entry among the four.
        answers = listOf(
                Answer(false,"Главный инженер эксплуатирующей организации"),
                Answer(false,"Руководитель службы производственного контроля или лицо, ответственное за осуществление производственного контроля"),
                Answer(true,"Руководитель эксплуатирующей организации"),
                Answer(false,"Руководитель эксплуатирующей организации совместно с руководителем аварийно-спасательной службы"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
                "В каком из перечисленных случаях внутрипромысловый трубопровод не считается выдержавшим испытание на прочность?"

        hint = ""

        explanation = ""

        // Only the answer at index 0 is flagged true; the other three are false.
        answers = listOf(
                Answer(true,"Если за время испытаний труба разрушилась"),
                Answer(false,"Если за время испытаний были обнаружены утечки среды, которой проводятся испытания"),
                Answer(false,"Если за время выдержки под давлением значение пробного давления снизилось более чем на 10 %"),
                Answer(false,"Во всех перечисленных случаях ВПТ не считается выдержавшим испытание на прочность")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
                "На какой из перечисленных трубопроводов распространяется действие Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов»?"

        hint = ""

        explanation = ""

        // The true answer is at index 1.
        answers = listOf(
                Answer(false,"Внутриплощадочный деэмульгаторопровод от блоков подачи химреагентов"),
                Answer(true,"Деэмульгаторопровод для подачи деэмульгатора к объектам дожимных насосных станций"),
                Answer(false,"Трубопровод сточных вод давлением 8 МПа для подачи воды в скважины для закачки в поглощающие пласты"),
                Answer(false,"На все приведенные трубопроводы не распространяется действие Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов»")

        )
    }

    /**
     * The companion object is empty but still gives the class a Companion receiver that extension
     * functions could target.
     */
    companion object
}
