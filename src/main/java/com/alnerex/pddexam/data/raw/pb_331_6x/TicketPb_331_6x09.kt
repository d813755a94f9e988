/*
 * Supplies one fixed exam ticket of five questions through the Ticket interface. Callers take ids
 * from questionIds and pass each to getQuestion, which dispatches to a private builder for that
 * number. Each builder creates a new Question, sets its id, text, empty image and empty comment,
 * and attaches an answer list in which exactly one Answer is built with true. Nothing is cached or
 * shared between calls, so each request returns a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_331_6x09 : Ticket() {

    /**
     * A constant getter; the same number 9 is also embedded in the title string.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * Maps a question number to its builder; any number outside 1 to 5 reaches error, which throws
     * IllegalStateException with the number as the message, so getQuestion(6) or getQuestion(0)
     * fails with "6" or "0".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$number")
        }
    }

    /**
     * This range must list exactly the numbers handled in getQuestion: extending one without the
     * other either hides a question or makes iteration over the ids throw.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        // A fresh instance per call, so a caller that mutates the returned question cannot affect
        // later calls.
        val question = Question()
        question.id = 1
        question.text = "Что, согласно требованиям нормативных правовых актов и нормативных технических документов, допускается не проводить при выводе из консервации ОПО МТ?"
        question.image = ""
        question.comment = ""
        // Four options here, and only the third is built with true; the other questions have three
        // options.
        question.answers = listOf(
                Answer(
                        false,
                        "Ревизию трубопроводов и оборудования ОПО МТ",
                ),
                Answer(
                        false,
                        "Опробование трубопроводов и оборудования ОПО МТ",
                ),
                Answer(
                        true,
                        "Техническое диагностирование трубопроводов и оборудования ОПО МТ",
                ),
                Answer(
                        false,
                        "Испытания трубопроводов и оборудования ОПО МТ",
                ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем утверждается график текущего ремонта?"
        question.image = ""
        question.comment = ""
        // The first option is the only one built with true.
        question.answers = listOf(
                Answer(
                        true,
                        "Техническим руководителем автозаправочной станции",
                ),
                Answer(
                        false,
                        "Лицом, ответственным за безопасное производство работ",
                ),
                Answer(
                        false,
                        "Руководителем автозаправочной станции",
                ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью должен производиться анализ воздушной среды на содержание газа во время производства огневых работ в помещении?"
        question.image = ""
        question.comment = ""
        // The first of the three intervals is the only one built with true.
        question.answers = listOf(
                Answer(
                        true,
                        "Не реже чем каждые 10 минут",
                ),
                Answer(
                        false,
                        "Не реже чем каждые 15 минут",
                ),
                Answer(
                        false,
                        "Не реже чем каждые 20 минут",
                ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какая концентрация СУГ в воздухе вне помещения считается опасной?"
        question.image = ""
        question.comment = ""
        // Only the third option, 20 % НКПР, is built with true.
        question.answers = listOf(
                Answer(
                        false,
                        "10 % НКПР",
                ),
                Answer(
                        false,
                        "15 % НКПР",
                ),
                Answer(
                        true,
                        "20 % НКПР",
                ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто устанавливает способы, параметры и схемы проведения очистки полости, внутритрубной диагностики и испытания линейной части магистрального трубопровода?"
        question.image = ""
        question.comment = ""
        // Only the second option is built with true, and the list keeps its written order.
        question.answers = listOf(
                Answer(
                        false,
                        "Линейно-эксплуатационная служба",
                ),
                Answer(
                        true,
                        "Проектная организация",
                ),
                Answer(
                        false,
                        "Производственно-технический отдел организации",
                ),
        )
        return question
    }

    companion object
}
