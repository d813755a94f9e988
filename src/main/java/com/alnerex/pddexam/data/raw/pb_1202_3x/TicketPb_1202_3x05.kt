/*
 * Defines one fixed exam ticket with five Russian-language questions about lifting equipment. Each
 * private builder makes a new Question and fills in its id, text, empty image and explanation
 * strings, and a list of Answer objects. getQuestion picks a builder from the id it is given. The
 * ids it accepts match the questionIds range of 1 to 5, and any other id throws. Nothing is cached
 * or shared between calls, so each lookup returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, title, questionIds and getQuestion, and holds no mutable state
 * of its own.
 */
class TicketPb_1202_3x05 : Ticket() {
    override val id: Int = 5

    override val title: String = "Билет 5"

    /**
     * An inclusive range of five ids; every value in it must have a branch in getQuestion, or
     * looking it up throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Sets the id to 1, the same number that getQuestion maps to this builder, so the returned
     * question carries the id it was asked for.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что понимается под термином «Инцидент с подъемным сооружением»?"
        question.image = ""
        question.explanation = ""
        // Four answers, kept in the order written; only the second has true as its first argument.
        question.answers = listOf(
            Answer(
                false,
                "Возникновение в расчетных металлоконструкциях ПС разрушений, подлежащих ремонту (восстановлению)"
            ),
            Answer(
                true,
                "Отказ или повреждение ПС, применяемого на ОПО, отклонение от установленного режима технологического процесса при использовании ПС"
            ),
            Answer(
                false,
                "Возникновение при эксплуатации ПС незначительных вертикальных динамических нагрузок, не требующих проведения ремонта"
            ),
            Answer(
                false,
                "Отказ ПС, применяемого на ОПО, приводящий ПС в неработоспособное состояние, не допускающее продолжение его эксплуатации без проведения ремонта"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        // Like every builder here, it creates a new Question on each call, so changes a caller
        // makes to one result never show up in a later lookup.
        question.id = 2
        question.text = "В каких случаях разрешено использовать тару для транспортировки людей?"
        question.image = ""
        question.explanation = ""
        // Five answers; only the third, the blanket refusal, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Если это указано в руководстве (инструкции) по эксплуатации ПС или тары"
            ),
            Answer(
                false,
                "В аварийных ситуациях, когда необходимо транспортировать пострадавшего, который не может самостоятельно передвигаться, с верхних ярусов здания"
            ),
            Answer(
                true,
                "Запрещено во всех случаях"
            ),
            Answer(
                false,
                "При осмотре или проведении экспертизы промышленной безопасности металлоконструкций ПС"
            ),
            Answer(
                false,
                "По письменному разрешению органов Ростехнадзора"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "С какой нагрузкой следует выполнять статические испытания грузопассажирских и фасадных строительных подъемников?"
        question.image = ""
        question.explanation = ""
        // The five options differ only in the percentage (125, 140, 150, 175, 200); only the last
        // one, 200, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "125 % по отношению к номинальной паспортной грузоподъемности"
            ),
            Answer(
                false,
                "140 % по отношению к номинальной паспортной грузоподъемности"
            ),
            Answer(
                false,
                "150 % по отношению к номинальной паспортной грузоподъемности"
            ),
            Answer(
                false,
                "175 % по отношению к номинальной паспортной грузоподъемности"
            ),
            Answer(
                true,
                "200 % по отношению к номинальной паспортной грузоподъемности"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какой запас по грузоподъемности должны иметь канатные стропы, используемые для подвеса люльки?"
        question.image = ""
        question.explanation = ""
        // Four answers that go down from 10 to 5; only the first one, "not less than 10", is
        // flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Не менее 10"
            ),
            Answer(
                false,
                "Не менее 8"
            ),
            Answer(
                false,
                "Не менее 6"
            ),
            Answer(
                false,
                "Не менее 5"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Каким образом должна поддерживаться связь между персоналом в люльке и крановщиком (оператором) при подъеме люльки на высоту более 22 метров?"
        question.image = ""
        question.explanation = ""
        // Four answers; only the third, radio or telephone, is flagged true, and the catch-all
        // "any of these" is flagged false.
        question.answers = listOf(
            Answer(
                false,
                "Предупреждающей звуковой сигнализацией"
            ),
            Answer(
                false,
                "Знаковой сигнализацией"
            ),
            Answer(
                true,
                "Радио- или телефонной связью"
            ),
            Answer(
                false,
                "Любым из перечисленных способов"
            )
        )
        return question
    }

    /**
     * Maps an id straight to its builder. For example, questionId 3 calls getQuestion3 and returns
     * a Question whose id is 3. An id of 0 or 6, or any other value outside 1..5, goes to the else
     * branch and throws an IllegalStateException whose message is just that number.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    companion object
}
