/*
 * Defines exam ticket 22 as a fixed set of ten questions, each built on demand. `getQuestion` maps
 * an index from `questionIds` to one of ten private builders. Each builder creates a new
 * `Question`, fills in its id, text, image, hint and answer list, and returns it. No state is
 * shared between calls, so every request yields a separate object.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

@Suppress("FunctionName", "PrivatePropertyName", "UNUSED_PARAMETER", "LocalVariableName")
class TicketEb_1259_11x22 : Ticket() {

    /**
     * The inclusive range 1..10 must match the branches of `getQuestion`. Every value in it has a
     * builder, and any value outside it makes `getQuestion` throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Display title of the ticket, meaning "Ticket 22". Its number matches `id` below.
     */
    override val title: String = "Билет 22"

    /**
     * Identifier of this ticket. It is kept equal to the number shown in `title`.
     */
    override val id: Int = 22

    /**
     * Each call runs a builder that makes a new `Question`, so a caller that changes a returned
     * question does not affect later calls. An index outside 1..10 reaches the `else` branch. For
     * example, `getQuestion(11)` throws `IllegalStateException` with the message "11".
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException(i.toString())
    }


    /**
     * Each builder sets `question.id` to the same number used to dispatch to it, so
     * `getQuestion(1).id` is 1. This builder has three answers, and the third is the correct one.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что необходимо помнить при выполнении работ в действующих электроустановках?"
        question.image = ""
        question.hint = ""
        // The first argument of `Answer` marks whether that choice is correct. In every builder of
        // this ticket, exactly one answer in the list is marked true.
        question.answers = listOf(
            Answer(
                false, "Что работы в щитах управления и релейных щитах необходимо выполнять в защитных касках"
            ),
            Answer(
                false,
                "Что при освещении рабочих мест должно быть обеспечено отсутствие слепящего действия осветительных устройств на работников"
            ),
            Answer(
                true,
                "Что после исчезновения напряжения на электроустановке оно может быть подано вновь без предупреждения"
            )
        )
        return question
    }


    /**
     * Three answers, and the second is correct. The first and third are shorter lists of the same
     * briefing types, which makes them close distractors.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Вводный и целевой (при необходимости) инструктажи по охране труда"
            ),
            Answer(
                true,
                "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"
            ),
            Answer(
                false,
                "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"
            )
        )
        return question
    }

    /**
     * Three answers, and the first, "10 and more people", is correct. The others give lower
     * thresholds of 8 and 5.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каком количестве людей, единовременно находящихся на этаже здания сооружения, должны быть вывешены на видных местах планы эвакуации людей?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "10 и более человек"
            ),
            Answer(
                false,
                "8 и более человек"
            ),
            Answer(
                false,
                "5 и более человек"
            )
        )
        return question
    }

    /**
     * Four answers, and the first is correct. It names both the worker and the supervisor, while
     * the other answers name only one party.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование"
            ),
            Answer(
                false,
                "Только сам работник"
            ),
            Answer(
                false,
                "Руководитель организации"
            ),
            Answer(
                false,
                "Инспектор Ростехнадзора"
            )
        )
        return question
    }

    /**
     * Four answers, and the second is correct. All of the other answers name a commission of an
     * outside body.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Где проходят проверку знаний по электробезопасности члены комиссий структурных подразделений организации?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "В соответствующей комиссии Ростехнадзора"
            ),
            Answer(
                true,
                "В центральной комиссии Потребителя"
            ),
            Answer(
                false,
                "В комиссии обучающей организации"
            ),
            Answer(
                false,
                "В комиссии, указанной Ростехнадзором"
            )
        )
        return question
    }

    /**
     * Four answers, and the second is correct. The other answers describe neighbouring network
     * segments or a switching system.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
            ),
            Answer(
                true,
                "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"
            ),
            Answer(
                false,
                "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
            ),
            Answer(
                false,
                "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
            )
        )
        return question
    }

    /**
     * Three answers, and the first, "Yes", is correct.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно Правилам по охране труда при эксплуатации электроустановок?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Да"
            ),
            Answer(
                false,
                "Нет"
            ),
            Answer(
                false,
                "Правилами не оговорено"
            )
        )
        return question
    }

    /**
     * Four answers, and the second is correct. The last answer, "one of the listed measures may be
     * applied", is marked false here.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие меры принимаются к работнику, который в период дублирования был признан профессионально непригодным к данному виду деятельности?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Он подлежит увольнению"
            ),
            Answer(
                true,
                "Он снимается с подготовки"
            ),
            Answer(
                false,
                "Ему продлевается срок дублирования на определенное количество смен"
            ),
            Answer(
                false,
                "Может быть применена одна из перечисленных мер"
            )
        )
        return question
    }

    /**
     * Five answers. The first four each say "only" one case and are marked false. The last, "in
     * any of the listed cases", is the single answer marked true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком из перечисленных случаев трансформатор должен быть аварийно выведен из работы?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только при сильном неравномерном шуме и потрескивании внутри трансформатора"
            ),
            Answer(
                false,
                "Только при выбросе масла из расширителя"
            ),
            Answer(
                false,
                "Только при течи масла с понижением его уровня ниже уровня масломерного стекла"
            ),
            Answer(
                false,
                "Только при необходимости немедленной замены масла по результатам лабораторных анализов"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
        return question
    }

    /**
     * Four answers, and the first is correct. The first two differ only in "not below" versus "not
     * above" 40 kV, so each flag must stay tied to its own text.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Равное 3-кратному линейному, но не ниже 40 кВ"
            ),
            Answer(
                false,
                "Равное 3-кратному линейному, но не выше 40 кВ"
            ),
            Answer(
                false,
                "Равное 3-кратному фазному"
            ),
            Answer(
                false,
                "Равное 2-кратному фазному"
            )
        )
        return question
    }

    /**
     * Declares a companion object with no members.
     */
    companion object
}
