/*
 * Serves ticket 9 of the exam as five multiple-choice questions, each built fresh on demand.
 * getQuestion maps ids 1 to 5 onto private getter properties. Each getter creates a new Question,
 * fills in its id, text, explanation, hint and answer list, and returns it. Because these are
 * getters rather than stored values, every lookup gives a separate object, so a caller that edits
 * one Question does not change what later lookups return. In each of the five lists exactly one
 * Answer is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_641_11x09 : Ticket() {
    /**
     * IntRange(1, 5) is inclusive at both ends, so it holds five ids, 1 through 5. These are
     * exactly the ids getQuestion accepts without throwing.
     */
    override val questionIds = IntRange(1, 5)
    override val id = 9
    override val title = "Билет 9"
    /**
     * Any id outside 1..5 reaches error(id), which throws IllegalStateException with the id as its
     * message. For example, getQuestion(6) fails with message "6" instead of returning null.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    private val question1: Question
        get() {
            val question = Question()
            // The id set here matches the branch of getQuestion that returns this property. Keep
            // the two in step if questions are renumbered.
            question.id = 1
            question.text =
                "Какой вывод не может содержать заключение экспертизы обоснования безопасности опасного производственного объекта?"
            question.explanation = ""
            question.hint = ""
            // listOf(*arrayOf(...)) spreads the array into a read-only list, keeping the written
            // order. In this question the true answer sits first in the list.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                        "Обоснование безопасности опасного производственного объекта не в полной мере соответствует требованиям промышленной безопасности"
                    ),
                    Answer(
                        false,
                        "Обоснование безопасности опасного производственного объекта соответствует требованиям промышленной безопасности"
                    ),
                    Answer(
                        false,
                        "Обоснование безопасности опасного производственного объекта не соответствует требованиям промышленной безопасности"
                    )
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "Какой должна быть температура наружных поверхностей оборудования и кожухов теплоизоляционных покрытий в местах, доступных для обслуживающего персонала?"
            question.explanation = ""
            question.hint = ""
            // In this list the true answer is the fourth entry, after three false ones.
            question.answers = listOf(
                *arrayOf(
                    Answer(false, "Не более 50 °\u0421 внутри помещений и 55 °\u0421 на наружных установках"),
                    Answer(false, "Не более 35 °\u0421 внутри помещений и 65 °\u0421 на наружных установках"),
                    Answer(false, "Не более 40 °\u0421 внутри помещений и 70 °\u0421 на наружных установках"),
                    Answer(true, "Не более 45 °\u0421 внутри помещений и 60 °\u0421 на наружных установках")
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Как производится описание технологической схемы в разделе технологического регламента «Описание технологического процесса и схемы»?"
            question.explanation = ""
            question.hint = ""
            // The true answer is first. The third option differs from it only by leaving out the
            // intake and preparation of raw material.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                        "По стадиям технологического процесса, начиная с поступления и подготовки сырья и кончая отгрузкой готового продукта"
                    ),
                    Answer(
                        false,
                        "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование"
                    ),
                    Answer(
                        false,
                        "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование и кончая отгрузкой готового продукта"
                    )
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какую температуру вспышки должны иметь масла, применяемые для смазки цилиндров и сальников компрессорных установок, работающих на взрывоопасных и вредных газах?"
            question.explanation = ""
            question.hint = ""
            // The true answer is first. The three false entries differ from it only in the number
            // of degrees.
            question.answers = listOf(
                *arrayOf(
                    Answer(true, "Не менее чем на 20 °\u0421 выше температуры нагнетаемого газа"),
                    Answer(false, "Не менее чем на 18 °\u0421 выше температуры нагнетаемого газа"),
                    Answer(false, "Не менее чем на 15 °\u0421 выше температуры нагнетаемого газа"),
                    Answer(false, "Не менее чем на 12 °\u0421 выше температуры нагнетаемого газа")
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Каким должно быть расчетное давление сосудов, содержащих жидкий хлор?"
            question.explanation = ""
            question.hint = ""
            // The true answer is the last of four entries.
            question.answers = listOf(
                *arrayOf(
                    Answer(false, "Не менее 1 МПа"),
                    Answer(false, "Менее 1,2 МПа"),
                    Answer(false, "Не менее 1,4 МПа"),
                    Answer(true, "Не менее 1,6 МПа")
                )
            )
            return question
        }

    /**
     * The companion object declares no members.
     */
    companion object
}
