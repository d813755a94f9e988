/*
 * Supplies a fixed ticket of five multiple-choice questions in Russian on pressure-vessel
 * requirements, each built on demand. questionIds gives the range 1..5, and getQuestion maps each
 * index in that range to one of five private getters; any other index throws. Each getter creates
 * a new Question and fills its id, text, hint, explanation and a list of four answers, where the
 * Boolean flag marks the correct one. title and id both identify this ticket as number 3. No state
 * is kept between calls, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Takes no constructor arguments; all content comes from the overrides below.
 */
class TicketPb_1223_8x03(
) : Ticket() {

    /**
     * Covers 1 to 5 inclusive, matching the branches of getQuestion, so adding a question means
     * widening this range and adding a branch together.
     */
    override val questionIds = 1..5

    /**
     * A custom getter with no backing field, so each read builds a new Question; changes a caller
     * makes to a returned object are not seen by the next call.
     */
    private val question1: Question
        get() {
            val question = Question()
            // Equals the index that getQuestion uses to reach this getter, and the same holds for
            // the other four questions.
            question.id = 1
            question.text = "На какой из приведенных сосудов не распространяется действие ФНП ОРПД?"
            question.hint = ""
            question.explanation = ""
            // Exactly one of the four answers is flagged true, and the list keeps the order
            // written here.
            question.answers = listOf(
                Answer(false, "Воздушный ресивер, объем которого составляет 270 литров, работающий под давлением 1,6 МПа"),
                Answer(true, "Сосуд, объем которого составляет 25 литров, работающий под давлением среды, равным 0,8 МПа"),
                Answer(false, "Воздушный резервуар, объем которого составляет 170 литров, работающий под давлением 1,0 МПа"),
                Answer(false, "Сосуд вместимостью 50 литров, работающий под давлением 0,5 МПа, установленный на плавучей буровой установке"),
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Что из приведенного не указывается на табличке или не наносится на сосудах (кроме транспортируемых баллонов вместимостью до 100 литров) перед пуском их в работу?"
            question.hint = ""
            question.explanation = ""
            // The question asks what is not marked on vessels, so the true flag goes to the one
            // item that is the exception.
            question.answers = listOf(
                Answer(true, "Дата ввода в эксплуатацию"),
                Answer(false, "Номер оборудования по нумерации, принятой в эксплуатирующей организации"),
                Answer(false, "Разрешенные параметры  (давление, температура)"),
                Answer(false, "Даты следующих осмотров и гидравлических испытаний"),
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Какое из приведенных требований к проверке знаний рабочих, обслуживающих сосуды, указано неверно?"
            question.hint = ""
            question.explanation = ""
            // The question asks which requirement is stated wrongly, so true marks the incorrect
            // statement, here the third.
            question.answers = listOf(
                Answer(
                    false, "Результаты проверки знаний рабочих оформляют протоколом за подписью председателя и членов комиссии с отметкой в удостоверении о допуске к самостоятельной работе"
                ),
                Answer(
                    false, "Внеочередная проверка знаний  проводится при принятии на работу рабочего из другой организации"
                ),
                Answer(
                    true, "Участие представителя Ростехнадзора обязательно при проведении первичной аттестации рабочих, обслуживающих сосуды с быстросъемными крышками"
                ),
                Answer(
                    false, "В случае  реконструкции (модернизации) сосуда должна быть проведена внеочередная проверка знаний"
                ),
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Для какого из приведенных сосудов допускается установка вместо трехходового крана отдельного штуцера с запорным органом для подсоединения второго манометра?"
            question.hint = ""
            question.explanation = ""
            // Ends with a catch-all answer claiming every option applies, which is flagged false
            // here.
            question.answers = listOf(
                Answer(false, "Сосуд, работающий под давлением воздуха, равным 2,0 МПа"),
                Answer(false, "Сосуд, работающий под давлением воды с температурой 150 \u00b0\u0421"),
                Answer(true, "Сосуд, работающий под давлением сжиженного углеводородного газа, равным 1,5 МПа"),
                Answer(
                    false, "Для всех приведенных сосудов допускается установка вместо трехходового крана отдельного штуцера с запорным органом для подсоединения второго манометра"
                ),
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Какое из приведенных требований к организации отвода токсичных, взрыво- и пожароопасных технологических сред, выходящих из предохранительных устройств, указано неверно?"
            question.hint = ""
            question.explanation = ""
            // Unlike question 4, the closing "all correct" answer is false, and the second
            // statement is the one flagged true.
            question.answers = listOf(
                Answer(
                    false, "Сбрасываемые среды должны направляться в закрытые системы для дальнейшей утилизации или в системы организованного сжигания"
                ),
                Answer(
                    true, "В случаях, обоснованных проектной документацией, допускается сброс сред в атмосферу через сбросные трубопроводы при обеспечении безопасного  рассеивания сбрасываемой среды"
                ),
                Answer(
                    false, "Запрещается объединять сбросы, содержащие вещества, которые способны при смешивании образовывать взрывоопасные смеси или нестабильные соединения"
                ),
                Answer(false, "Все требования указаны верно"),
            )
            return question
        }

    /**
     * Recomputed on each read but always the same string.
     */
    override val title: String
        get() = "Билет 3"

    /**
     * Dispatches on a 1-based index: getQuestion(3) returns a fresh question3 with id 3, while 0
     * or 6 fall to error(index), which throws IllegalStateException with the index as its message.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(index)
        }
    }

    /**
     * Returns 3, agreeing with the number in title.
     */
    override val id: Int
        get() = 3

    /**
     * Declares an empty companion object with no members.
     */
    companion object
}
