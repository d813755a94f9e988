/*
 * Supplies one fixed exam ticket of five multiple-choice questions and builds each question on
 * request. Callers read questionIds to learn the valid ids and pass each one to getQuestion.
 * getQuestion hands the id to a private builder, which creates a new Question and fills in its id,
 * text, comment, hint and a list of Answer objects. The first Answer argument flags the option
 * treated as correct. No state is shared between calls, so questions can be requested in any order
 * and each call returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x25: Ticket() {
    companion object {
    }

    /**
     * The ticket number is fixed at 25, and the getter returns the same value on every read.
     */
    override val id: Int
        get() = 25

    /**
     * The display title holds the same number as id, so the two must be changed together.
     */
    override val title: String
        get() = "Билет 25"

    /**
     * This inclusive range covers 1, 2, 3, 4 and 5 and must match the branches in getQuestion.
     * Adding a sixth question needs both a wider range here and a new branch there, or callers
     * iterating the range will hit the exception.
     */
    override val questionIds = 1..5

    /**
     * Dispatches on the id with a when expression. Any id outside the range, such as 0 or 6,
     * reaches the else branch and throws an IllegalStateException whose message is just the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw(IllegalStateException("$id"))
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The stored id equals the key that getQuestion dispatched on, so the returned question
        // reports the same number the caller asked for.
        question.id = 1
        question.text = "При каких условиях допускается отключение защит " +
                "(единовременно не более одного параметра) для непрерывных процессов?"
        question.comment = ""
        question.hint = ""
        // Options keep the order listed here, and exactly one is flagged true. In this question
        // the correct option is the first of four.
        question.answers = listOf(
            Answer(
                true,
                "При наличии разработанных организационно-технических " +
                        "мероприятий по обеспечению безопасности технологического процесса " +
                        "и производства работ на время, определенное планом организации работ, " +
                        "в дневную смену - по письменному разрешению должностного лица " +
                        "организации, а при работах в иные смены - с обеспечением " +
                        "присутствия и контроля соответствующими службами"
            ),
            Answer(
                false,
                "По устному разрешению технического руководителя организации " +
                        "только в дневную смену при наличии разработанных организационно-технических " +
                        "мероприятий по обеспечению безопасности технологического процесса " +
                        "и производства работ на время, определенное планом организации работ, " +
                        "и в присутствии начальника производства"
            ),
            Answer(
                false,
                "В присутствии начальника производства и начальника службы контрольно-измерительных " +
                        "приборов и автоматики (главного прибориста) только в дневную смену при наличии " +
                        "разработанных организационно-технических мероприятий по обеспечению " +
                        "безопасности технологического процесса и производства работ на время, " +
                        "определенное планом организации работ"
            ),
            Answer(
                false,
                "В присутствии технического руководителя предприятия при наличии " +
                        "разработанных организационно-технических мероприятий по обеспечению " +
                        "безопасности технологического процесса и производства работ на время, " +
                        "определенное планом организации работ"
            )
        )
        // Each call builds and returns a new Question, so a caller changing its fields does not
        // affect later requests.
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что следует применять в качестве обтирочных материалов компрессорной установки?"
        question.comment = ""
        question.hint = ""
        // This question has only three options, so code showing answers must not assume a fixed
        // count of four. The correct one is the third.
        question.answers = listOf(
            Answer(
                false,
                "Шерстяные материалы"
            ),
            Answer(
                false,
                "Синтетические материалы"
            ),
            Answer(
                true,
                "Хлопчатобумажные или льняные материалы"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой срок действия устанавливается для единого плана мероприятий по " +
                "локализации и ликвидации последствий аварий на опасных производственных объектах, " +
                "расположенных на одном земельном участке или на смежных земельных участках?"
        question.comment = ""
        question.hint = ""
        // The correct option is the third of four, between the two fixed terms and the
        // largest-term option.
        question.answers = listOf(
            Answer(
                false,
                "3 года"
            ),
            Answer(
                false,
                "5 лет"
            ),
            Answer(
                true,
                "Наименьший срок из предусмотренных для этих объектов"
            ),
            Answer(
                false,
                "Наибольший срок из предусмотренных для этих объектов"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question asks which statement is incorrect. The option flagged true is the one
        // describing a wrong requirement, not a valid rule.
        question.text = "Какие требования безопасности к ведению работ повышенной опасности указаны неверно?"
        question.comment = ""
        question.hint = ""
        // The first option is flagged true because it is the wrong statement. The other three
        // describe requirements and are flagged false.
        question.answers = listOf(
            Answer(
                true,
                "Инструкции по безопасному ведению работ повышенной опасности разрабатываются " +
                        "непосредственно перед проведением конкретных работ с указанием даты и места их проведения"
            ),
            Answer(
                false,
                "В эксплуатирующей организации разрабатывается и утверждается перечень работ " +
                        "повышенной опасности с определением должностных лиц (специалистов), имеющих право руководить " +
                        "этими работами"
            ),
            Answer(
                false,
                "Проведение работ повышенной опасности осуществляется на основании разрешительных " +
                        "документов (наряда-допуска) с их регистрацией в журналах на проведение указанных работ"
            ),
            Answer(
                false,
                "К работам повышенной опасности допускаются лица, не имеющие медицинских " +
                        "противопоказаний к данному виду работ, прошедшие специальное обучение приемам и методам работы"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто разрабатывает перечень газоопасных работ?"
        question.comment = ""
        question.hint = ""
        // The first of the four options is the one flagged correct, and the remaining three are
        // distractors.
        question.answers = listOf(
            Answer(
                true,
                "Каждое структурное подразделение эксплуатирующей организации"
            ),
            Answer(
                false,
                "Газоспасательная служба"
            ),
            Answer(
                false,
                "Служба производственного контроля эксплуатирующей организации"
            ),
            Answer(
                false,
                "Подразделения, которые обязаны готовить объекты к газоопасным работам"
            )
        )
        return question
    }
}
