/*
 * Defines ticket 4 as a fixed set of five questions, each built on demand by its own private
 * builder. The builder fills a fresh Question with its id, Russian text, hint, explanation and a
 * list of Answer entries, where the Boolean marks the correct choice. getQuestion maps each id
 * from questionIds onto the matching builder, so every call returns a new Question instead of a
 * cached one.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x04 : Ticket() {
    /**
     * This range must match the branches of getQuestion. Adding a sixth question means widening it
     * to 1..6 and adding both a builder and a when branch, or callers iterating these ids will hit
     * the exception.
     */
    override val questionIds = 1..5
    override val id = 4
    override val title = "Билет 4"


    /**
     * An id outside 1..5 is treated as a programming error rather than returning null. For
     * example, qId 6 throws IllegalStateException with the message "6".
     */
    override fun getQuestion(qId: Int): Question {
        return when (qId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(qId.toString())
        }
    }

    /**
     * The first Answer argument flags correctness. Here only the fourth entry, the passport, is
     * true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Each builder sets an id equal to its branch number in getQuestion, so a question's
            // id and its lookup key agree.
            id = 1
            text = "В какой документ заносятся результаты грузовых испытаний люльки (кабины)?"
            hint = ""
            explanation = ""

            answers = listOf(
                Answer(false, "В вахтенный журнал"),
                Answer(false, "В журнал учета и осмотра грузозахватных приспособлений"),
                Answer(false, "В журнал осмотра люльки (кабины)"),
                Answer(true, "В паспорт люльки (кабины)")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Кем определяется время действия наряда-допуска на работу подъемника (вышки) вблизи ЛЭП?"
            hint = ""
            explanation = ""

            // This question has five choices rather than four. Only the second, the issuing
            // organization, is marked true, and the trailing comma after the last Answer is legal
            // Kotlin.
            answers = listOf(
                Answer(
                    false,
                    "Организацией, эксплуатирующей линию электропередачи"
                ),
                Answer(true, "Организацией, его выдавшей"),
                Answer(false, "Организацией, эксплуатирующей подъемник (вышку)"),
                Answer(
                    false,
                    "Специалистом, ответственным за безопасное производство работ с применением ПС"
                ),
                Answer(
                    false,
                    "Разработчиком ППР на данный вид работ"
                ),

                )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какой запас по грузоподъемности должны иметь цепные стропы, используемые для подвеса люльки?"
            hint = ""
            explanation = ""

            // The correct choice is the fourth one, with a safety factor of not less than 8. The
            // other entries list smaller factors.
            answers = listOf(
                Answer(false, "Не менее 4"),
                Answer(false, "Не менее 5"),
                Answer(false, "Не менее 7"),
                Answer(true, "Не менее 8"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // The text is joined from two literals with +, so the space at the end of the first
            // part keeps the words apart.
            text = "Для каких подъемников при проведении технического освидетельствования необходимо " +
                    "проверять точность остановки кабины с нагрузкой и без нагрузки?"
            hint = ""
            explanation = ""

            // Of these five choices, only the second, construction lifts, is marked true.
            answers = listOf(
                Answer(false, "Для автогидроподъемников"),
                Answer(true, "Для строительных подъемников"),
                Answer(
                    false,
                    "Для подъемников ножничного типа, управление которыми осуществляется из люльки"
                ),
                Answer(
                    false,
                    "Для подъемников, предназначенных для осмотра контактной сети железных дорог"
                ),
                Answer(
                    false,
                    "Для подъемников всех типов"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Каким нормативным правовым актом регламентируются обязательные для применения требования для ПС, введенных в обращение до вступления в силу Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования»?"
            hint = ""
            explanation = ""

            // Four choices, of which only the second, the federal norms for all life-cycle stages,
            // is true.
            answers = listOf(
                Answer(
                    false,
                    "Ранее действующим правилам устройства и безопасной эксплуатации ПС Госгортехнадзора России для всех стадий жизненного цикла этих ПС"
                ),
                Answer(true, "ФНП ПС для всех стадий жизненного цикла этих ПС"),
                Answer(
                    false,
                    "Ранее действующим правилам устройства и безопасной эксплуатации ПС Госгортехнадзора России для проектирования и изготовления этих ПС, а для остальных стадий жизненного цикла ПС – ФНП ПС"
                ),
                Answer(
                    false,
                    "Такие ПС должны быть приведены в соответствие с требованиями ТР ТС 010/2011 «О безопасности машин и оборудования»"
                ),
            )
        }
    }

    companion object

}
