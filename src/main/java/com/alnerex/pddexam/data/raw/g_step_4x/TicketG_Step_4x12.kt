/*
 * Supplies one fixed ticket of ten questions as a Ticket subclass: a constant id and title, a
 * range of question ids from 1 to 10, and a getQuestion dispatcher that maps each id to a private
 * builder. Each builder creates a fresh Question, sets its id, text, explanation, hint and answer
 * list, and returns it, so every call yields a new object and builders share no state. Callers are
 * expected to walk questionIds and pass each value to getQuestion; any id outside 1..10 throws.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import kotlin.ranges.IntRange
import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * The question content is hard-coded in the builders below, so changing a question means editing
 * its builder, not loading data.
 */
class TicketG_Step_4x12 : Ticket() {
    /**
     * A custom getter returns the constant on every access rather than storing a field.
     */
    override val id: Int
        get() = 12

    /**
     * Like id, this is recomputed from a literal on each read.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * An inclusive range, so it holds the ten ids 1 through 10, matching the ten branches in
     * getQuestion; adding or removing a question requires changing both places or the range will
     * name an id that throws.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each builder follows the same pattern: the id it assigns equals the id that getQuestion
     * dispatches on, and exactly one Answer gets true as its first argument.
     */
    private fun getQuestion1(): Question {
        // A new instance is allocated per call, so edits a caller makes to the returned object do
        // not leak into later calls.
        val question = Question()
        question.id = 1
        question.text = "В каком случае не проводится внеочередная проверка знаний?"
        question.explanation = ""
        question.hint = ""
        // Answers keep their listed order; here the true entry comes first, and its position
        // varies from question to question.
        question.answers = listOf(
            Answer(
                true,
                "При перерыве в работе в данной должности более 3 месяцев"
            ),
            Answer(
                false,
                "При введении в действие новых или переработанных норм и правил"
            ),
            Answer(
                false,
                "При установке нового оборудования, реконструкции или изменении главных технологических схем"
            ),
            Answer(
                false,
                "По требованию органов государственного надзора"
            )
        )
        return question
    }

    /**
     * Declared out of numeric order; that is harmless because getQuestion selects builders by
     * explicit id, not by position in the file.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что запрещается в помещении котельной при наличии признаков загазованности?"
        question.explanation = ""
        question.hint = ""
        // This question has three answers, the true one second; answer counts are not fixed across
        // the ticket, since question 1 has four.
        question.answers = listOf(
            Answer(
                false,
                "Выключение электрооборудования"
            ),
            Answer(
                true,
                "Включение электрооборудования, растопка котла, а также использование открытого огня"
            ),
            Answer(
                false,
                "Использование манометра и других приборов"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В течение какого срока должны храниться записи показаний регистрирующих приборов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Не менее 2 месяцев"
            ),
            Answer(
                false,
                "Не менее 6 месяцев"
            ),
            Answer(
                false,
                "Не менее 3 месяцев"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью проводится наружный осмотр мазутопроводов и арматуры?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в 2 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года"
            ),
            Answer(
                true,
                "Не реже 1 раза в год"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто необходимо проводить внутренний осмотр деаэраторов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "1 раз в год"
            ),
            Answer(
                false,
                "3 раз в год"
            ),
            Answer(
                false,
                "2 раз в год"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью в планы, схемы, профили теплотрасс должны вноситься изменения?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Ежемесячно"
            ),
            Answer(
                true,
                "Ежегодно"
            ),
            Answer(
                false,
                "Ежеквартально"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // The answer marked true below refers to the other entries in the same list, so removing
        // or rewording those options changes what it means.
        question.text = "В каком случае проводятся внеочередные испытания на прочность и плотность теплопотребляющих энергоустановок?"
        question.explanation = ""
        question.hint = ""
        // The true entry is last here, after the two specific cases it summarises.
        question.answers = listOf(
            Answer(
                false,
                "В случае бездействия энергоустановки более 6 месяцев"
            ),
            Answer(
                false,
                "По требованию лица, ответственного за эксплуатацию данных энергоустановок, или органов государственного энергетического надзора"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью необходимо проводить осмотры разводящих трубопроводов систем отопления, расположенных в подвалах?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в квартал"
            ),
            Answer(
                false,
                "Не реже 1 раза в две недели"
            ),
            Answer(
                true,
                "Не реже 1 раза в месяц"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Когда начинается отопительный период?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +8 \u00b0\u0421 и ниже"
            ),
            Answer(
                false,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +10 \u00b0\u0421 и ниже"
            ),
            Answer(
                false,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +15 \u00b0\u0421 и ниже"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кто допускается к выполнению работ по техническому обслуживанию и ремонту тепловых энергоустановок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Работники, имеющие пятилетний стаж по любому профилю"
            ),
            Answer(
                true,
                "Работники, имеющие профессиональную подготовку, соответствующую характеру выполняемых работ, включая подготовку по охране труда"
            ),
            Answer(
                false,
                "Работники в возрасте от 21 года"
            )
        )
        return question
    }

    /**
     * Maps an id to its builder through a when expression, so lookup does not depend on
     * declaration order. For example, getQuestion(10) calls getQuestion10 and returns a Question
     * whose id is 10, while getQuestion(0) or getQuestion(11) reaches the else branch.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object {
    }
}
