/*
 * Supplies ticket 29 as a fixed set of five exam questions, each with its answer choices. Callers
 * go through getQuestion, which maps an id from questionIds to one private builder. Each builder
 * makes a new Question, fills its id, text, hint, explanation and answers, and returns it. No
 * state is shared between calls, and repeated calls yield separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x29 : Ticket() {

    /**
     * A computed getter, so 29 is returned on every read rather than stored; the title below
     * repeats the same number.
     */
    override val id: Int
        get() = 29

    override val title: String
        get() = "Билет 29"

    /**
     * The inclusive range 1..5 matches exactly the ids the when in getQuestion handles; widening
     * it without adding a branch would make getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Dispatches by id to a builder; any id outside 1..5, such as 0 or 6, reaches error, which
     * throws IllegalStateException whose message is just the id.
     */
    override fun getQuestion(id: Int): Question = when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        } 

    private fun getQuestion1(): Question {
    	val question = Question()
        // The id set here equals the branch value that selects this builder, so getQuestion(1).id
        // is 1.
        question.id = 1
        question.text = "Разрешается ли нахождение людей между устьем скважины и барабаном с кабелем погружного насоса при спуске (подъеме) насоса?"
        question.hint = ""
        question.explanation = ""
        // Four choices in fixed order; only the second is created with true as its first argument,
        // and the others with false.
        question.answers = listOf(
                Answer(
                    false,
                    "Разрешается, если это вызвано производственной необходимостью"
                ),
                Answer(
                    true,
                    "Запрещается"
                ),
                Answer(
                    false,
                    "Разрешается по согласованию с территориальным органом Ростехнадзора"
                ),
                Answer(
                    false,
                    "Разрешается в случае возникновения аварийной ситуации"
                ),
            )
        return question
    }

    private fun getQuestion2(): Question {
    	val question = Question()
        question.id = 2
        question.text = "Каким образом производится резка талевых канатов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
                Answer(
                    false,
                    "С использованием электросварки, имеющей надежное заземление"
                ),
                Answer(
                    true,
                    "Механическим способом"
                ),
                Answer(
                    false,
                    "С использованием любой технологической резки"
                ),
                Answer(
                    false,
                    "Только с использованием разрывной машины"
                ),
            )
        return question
    }

    private fun getQuestion3(): Question {
    	val question = Question()
        question.id = 3
        question.text = "На сколько должен быть сработан деревянный настил мостков и рабочей площадки, чтобы его заменили?"
        question.hint = ""
        question.explanation = ""
        // As in the other four-choice builders, exactly one Answer gets true, here the second.
        question.answers = listOf(
                Answer(
                    false,
                    "Более 10% от первоначальной толщины"
                ),
                Answer(
                    true,
                    "Более 15% от первоначальной толщины"
                ),
                Answer(
                    false,
                    "Более 5% от первоначальной толщины"
                ),
                Answer(
                    false,
                    "Более 7% от первоначальной толщины"
                ),
            )
        return question
    }

    private fun getQuestion4(): Question {
    	val question = Question()
        question.id = 4
        question.text = "Какие дополнительные требования устанавливаются при передаче газлифтной скважины в ремонт?"
        question.hint = ""
        question.explanation = ""
        // Unlike the other builders, this list holds three choices, with true on the third, so
        // code showing these answers cannot assume four per question.
        question.answers = listOf(
                Answer(
                    false,
                    "Установка экранирующего устройства, обеспечивающего защиту устьевого оборудования"
                ),
                Answer(
                    false,
                    "Остановка соседних скважин и наличие плана работ"
                ),
                Answer(
                    true,
                    "Кроме плана работ по ремонту скважины предоставляется план-схема газонефтепроводных коммуникаций и обвязки всех скважин куста с нанесенными размерами и порядком отключения газонагнетательных скважин"
                ),
            )
        return question
    }

    private fun getQuestion5(): Question {
    	val question = Question()
        question.id = 5
        question.text = "Кто должен присутствовать при освоении скважины после завершения ремонтных работ?"
        question.hint = ""
        question.explanation = ""
        // Here the true choice comes first, so its position varies between questions and must not
        // be assumed.
        question.answers = listOf(
                Answer(
                    true,
                    "Представитель заказчика"
                ),
                Answer(
                    false,
                    "Представитель проектной организации"
                ),
                Answer(
                    false,
                    "Представитель территориального органа Ростехнадзора"
                ),
                Answer(
                    false,
                    "Представитель экспертной организации"
                ),
            )
        // A new Question is returned on each call, so a caller that changes it does not affect
        // later calls.
        return question
    }

    companion object
}
