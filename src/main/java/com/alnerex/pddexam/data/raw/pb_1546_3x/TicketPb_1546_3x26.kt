/*
 * Defines a quiz ticket of five fixed questions, each built anew whenever it is read. questionIds
 * gives the range 1..5, and getQuestion maps each id in that range to the matching private getter.
 * Any other id throws IllegalStateException with the id as its message. Each getter creates a
 * Question, sets its id to the same number, fills its text, explanation and image, and attaches
 * four Answers. Callers should iterate questionIds and pass only those values to getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x26 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it holds exactly five ids, one for each branch in
     * getQuestion. Widening it without adding a branch makes getQuestion throw for the new id.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Each read returns the same stored range instance rather than building a new one.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * The id and the title are constants, so every instance of this class reports the same values.
     */
    override val id: Int get() {
        return 26
    }

    override val title: String get() {
        return "Билет 26"
    }

    /**
     * For example, getQuestion(3) returns question3, whose id is 3, while getQuestion(0) or
     * getQuestion(6) throws with the message "0" or "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * This is a custom getter with no backing field, so every read builds a new Question. Changes
     * a caller makes to one returned object do not carry over to the next call.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id matches the when branch that leads here, so getQuestion(n).id equals n for
            // every n from 1 to 5.
            question.id = 1
            question.text =
                "Кем разрабатывается и утверждается порядок включения и выключения автотормозов у вагонов с взрывчатыми материалами (ВМ) при производстве маневровой работы на подъездных путях организаций?"
            question.explanation = ""
            question.image = ""
            // The answers keep a fixed order, and exactly one is built with true as its first
            // argument; here it is the second entry, at index 1.
            question.answers = listOf(
                Answer(
                    false,
                    "Владельцем инфраструктуры ОАО \"Российские железные дороги\""
                ),
                Answer(
                    true,
                    "Руководителями предприятия - владельца пути (общего или необщего пользования) и владельца инфраструктуры"
                ),
                Answer(
                    false,
                    "Руководителями предприятия - владельца пути (общего или необщего пользования)"
                ),
                Answer(
                    false,
                    "Начальником примыкающей станции"
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "С какой периодичностью осуществляется инструментальная проверка плана и продольного профиля подъездных железнодорожных путей?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(false, "1 раз в 5 лет"),
                Answer(true, "1 раз в 10 лет"),
                Answer(false, "1 раз в 3 года"),
                Answer(false, "1 раз в 15 лет")
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Какая из перечисленных мер организации поездной и маневровой работы разрешается к исполнению?"
            question.explanation = ""
            question.image = ""
            // In this list, the entry built with true comes first, at index 0. That position
            // differs between questions, so code must not assume a fixed slot.
            question.answers = listOf(
                Answer(
                    true,
                    "Включение вагонов с ВМ только в поезда, имеющие длину, соответствующую вместимости приемо-отправочных путей на участках следования таких поездов"
                ),
                Answer(
                    false,
                    "Перевозка опасных грузов класса 1 в поездах с негабаритными грузами верхней трети, нижней трети и больших степеней негабаритности"
                ),
                Answer(
                    false,
                    "Соединение поездов, в составе которых имеются вагоны с ВМ"
                ),
                Answer(
                    false,
                    "Включение в поезд вагонов с ВМ 13-го разряда совместно с вагонами, загруженными опасными грузами класса 1"
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "В каком случае допускается включение вагонов с ВМ, ядовитыми, токсичными веществами в поезда ближних назначений, если по плану формирования для отправления этих вагонов предусмотрены поезда дальнего следования?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(true, "Не допускается"),
                Answer(false, "Только если включаются в поезда одиночными вагонами"),
                Answer(false, "Только если включаются в поезда группами вагонов"),
                Answer(false, "Только в экстренных случаях по решению маневрового диспетчера")
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Какие рукава, используемые для присоединения железнодорожных вагонов-цистерн для перевозки жидкого аммиака к сливо-наливным трубопроводам, могут быть с текстильным каркасом?"
            question.explanation = ""
            question.image = ""
            // Here the single entry built with true is third, at index 2.
            question.answers = listOf(
                Answer(false, "Любые резиновые рукава"),
                Answer(false, "Любые металлические рукава"),
                Answer(true, "Рукава с внутренним диаметром 32 мм"),
                Answer(
                    false,
                    "Рукава, стойкие в среде аммиака при температуре от -34 °\u0421 до +50 °\u0421"
                )
            )
            return question
        }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
