/*
 * Defines ticket 16 of the pb_651_11x set as a fixed group of five Russian-language questions,
 * each with its own answer options and exactly one option marked correct. A caller reads
 * questionIds to learn which numbers are valid, then passes each number to getQuestion.
 * getQuestion hands the call to a private property whose getter builds a new Question every time
 * it is read. No state is shared between questions or calls, so questions can be requested in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x16 : Ticket() {

    /**
     * The ticket number 16 here matches the number in the title.
     */
    override val id = 16

    override val title = "Билет 16"

    /**
     * This range must list exactly the numbers getQuestion handles. Adding a question means
     * extending both this range and the when branches; otherwise the caller gets an exception or
     * never reaches the new question.
     */
    override val questionIds = 1..5

    /**
     * Each number from 1 to 5 selects the property of the same name. Any other number, such as 0
     * or 6, throws IllegalStateException with only that number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException("$number")
    }

    /**
     * The custom getter has no backing field, so every call to getQuestion(1) builds a new
     * Question and a new answer list. Two reads are equal in content but are not the same object,
     * and changes made to one read are lost on the next.
     */
    private val question1: Question
        get() = Question().apply {
            // The id repeats the number getQuestion maps to this property, so the question is
            // found and reported under the same number.
            id = 1

            // The text pieces are joined with "+", so any space between words must sit inside one
            // of the literals at the join. Here each piece ends with a trailing space.
            text = "Как производится описание технологической схемы в разделе " +
                    "технологического регламента " +
                    "«Описание технологического процесса и схемы»?"

            note = ""

            hint = ""

            // Options keep the order in which they are listed. Here the correct option comes first
            // of three.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "По стадиям технологического процесса, начиная с поступления и подготовки " +
                            "сырья и кончая отгрузкой готового продукта"
                ),
                Answer(
                    isCorrect = false,
                    text = "По стадиям технологического процесса, начиная " +
                            "с загрузки сырья в технологическое оборудование"
                ),
                Answer(
                    isCorrect = false,
                    text = "По стадиям технологического процесса, начиная с загрузки сырья " +
                            "в технологическое оборудование и кончая отгрузкой готового продукта"
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2

            // In this question the joining space sits at the start of the second literal instead
            // of at the end of the first.
            text = "Какие требования предъявляются к оборудованию," +
                    " выведенному из действующей технологической системы?"

            note = ""

            hint = ""

            // The correct option is second of four. The first option is one long literal, unlike
            // the split strings used elsewhere.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Оборудование должно быть изолировано от действующей системы, и нанесенное на нем обозначение номера по технологической документации должно быть на схеме закрашено"
                ),
                Answer(
                    isCorrect = true,
                    text = "Оборудование должно быть демонтировано, если оно находится в одном помещении" +
                            " с технологическими блоками I и (или) II категорий взрывоопасности, во всех " +
                            "остальных случаях оно должно быть изолировано от действующих систем"
                ),
                Answer(
                    isCorrect = false,
                    text = "Оборудование должно быть демонтировано, если оно находится в одном помещении" +
                            " с взрывоопасными технологическими блоками, а при расположении на наружной установке" +
                            " оно должно быть изолировано от действующих систем"
                ),
                Answer(
                    isCorrect = false,
                    text = "Оборудование должно быть демонтировано"
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3

            text = "Какие устройства следует предусматривать в компрессорной установке для сглаживания" +
                    " пульсаций давлений сжатого воздуха или газа?"

            note = ""

            hint = ""

            // The correct option is third of four.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Специальные воздушные фильтры"
                ),
                Answer(
                    isCorrect = false,
                    text = "Воздушные мембраны"
                ),
                Answer(
                    isCorrect = true,
                    text = "Воздухосборники или газосборники (буферные емкости)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Амортизационные устройства"
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4

            text = "Каким должно быть давление сжатого воздуха (азота)" +
                    " при передавливании жидкого хлора газообразным хлором?"

            note = ""

            hint = ""

            // The correct option is third of four. The wrong options differ from it only in their
            // pressure limits, so these numbers must be edited with care.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Давление сжатого воздуха (азота) не должно превышать 1,5 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Давление сжатого воздуха (азота) не должно превышать 2,0 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "Давление сжатого воздуха (азота) не должно превышать 1,2 МПа и должно быть" +
                            " не менее чем на 0,1 МПа выше давления в сосуде, в который передавливается хлор"
                ),
                Answer(
                    isCorrect = false,
                    text = "Давление сжатого воздуха (азота) должно быть не менее чем на 0,05 МПа" +
                            " выше давления в сосуде, в который передавливается хлор"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5

            text = "Каким образом допускается маркировать сварное соединение," +
                    " выполненное несколькими сварщиками?"

            note = ""

            hint = ""

            // The correct option is second of three.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается применение клейма одного из участвовавших в сварке сварщиков" +
                            " по выбору руководителя сварочных работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускается применение клейма, определенного распорядительным документом" +
                            " организации, выполняющей сварочные работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается применение только клейма сварщика, выполнившего наибольший объем работ"
                )
            )
        }

    companion object
}
