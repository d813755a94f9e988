/*
 * Supplies one fixed exam ticket to the Ticket base type: its id, its title and the range 1..5 of
 * question ids. A caller can walk questionIds and pass each id to getQuestion. getQuestion hands
 * the id to a private builder, which fills in a new Question with its id, text, hint, comment and
 * four Answer entries. The only state the class keeps is the constant range, so calls can come in
 * any order.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1222_4x06 : Ticket() {

    /**
     * The range is stored once and returned by questionIds. The branches of getQuestion must cover
     * exactly these values, so adding a question means widening both the range and the when.
     */
    private val questionRange = 1..5

    /**
     * id and title are getters that return constants, so every read yields the same value and
     * nothing is stored in a field.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    override val questionIds: IntRange get() {
        return questionRange
    }

    /**
     * Ids inside questionIds map one-to-one to builders. Any other value, for example 0 or 6,
     * reaches else and throws IllegalStateException whose message is just that number.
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
     * Every builder constructs a new Question on each call. Changes a caller makes to one returned
     * question therefore do not carry over to later calls for the same id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каком из приведенных случаев проверка готовности трубопровода к пуску в работу и проверка организации надзора за эксплуатацией котла осуществляется комиссией, назначаемой приказом эксплуатирующей организации?"
        question.hint = ""
        question.comment = ""
        // In every answer list here, exactly one Answer has true as its first argument. In
        // questions 2 and 4, which ask which statement is wrong, that true entry is the wrong
        // statement itself.
        question.answers = listOf(
            Answer(false, "Эти проверки осуществляют только ответственные специалисты эксплуатирующей организации"),
            Answer(false, "После монтажа трубопровода, который подлежит подтверждению соответствия требованиям ТР ТС 032/2013"),
            Answer(true, "После капитального ремонта трубопровода с заменой его участков"),
            Answer(false, "После монтажа без применения неразъемных соединений трубопровода, демонтированного и установленного на новом месте")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое из приведенных требований к проверке знаний рабочих, обслуживающих трубопроводы, указано неверно?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Результаты проверки знаний рабочих оформляют протоколом за подписью председателя и членов комиссии с отметкой в удостоверении о допуске к самостоятельной работе"),
            Answer(true, "Комиссия по проверке знаний рабочих назначается приказом эксплуатирующей организации, участие в ее работе представителя Ростехнадзора обязательно при проведении первичной аттестации рабочих"),
            Answer(false, "Внеочередная проверка знаний проводится при переходе рабочего в другую организацию"),
            Answer(false, "В случае внесения изменений в технологический процесс и инструкции должна быть проведена внеочередная проверка знаний")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каково минимальное значение номинального диаметра манометра, установленного на трубопроводе на высоте до 2 метров от уровня площадки наблюдения за манометром?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "50 мм"),
            Answer(true, "100 мм"),
            Answer(false, "150 мм"),
            Answer(false, "250 мм")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое из приведенных требований к оснащению трубопроводов съемной тепловой изоляцией указано неверно?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Тепловая изоляция фланцевых соединений, арматуры должна быть съемной"),
            Answer(false, "Съемную изоляцию должны иметь участки трубопровода, на которых проведены сварные соединения"),
            Answer(true, "Съемную изоляцию должны иметь трубопроводы, расположенные на открытом воздухе"),
            Answer(false, "Все указанные требования верны")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каково минимальное значение температуры воды, используемой для гидравлического испытания трубопровода (если конкретное значение не указано в технической документации изготовителя)?"
        question.hint = ""
        question.comment = ""
        // The unit after each number is written as Unicode escapes rather than literal characters.
        // Keep the same escapes when adding or editing options so all four match.
        question.answers = listOf(
            Answer(false, "80 \u2070\u0421"),
            Answer(true, "5 \u2070\u0421"),
            Answer(false, "10 \u2070\u0421"),
            Answer(false, "20 \u2070\u0421")
        )
        return question
    }

    companion object
}
