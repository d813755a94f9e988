/*
 * Defines ticket 9 of the exam, made of five questions about escalators. The id, title and
 * questionIds range describe the ticket to callers, and getQuestion turns a question number into a
 * Question. It does this by passing the number to one of five private builders. Each builder makes
 * a new Question object on every call, fills in its id and text, and leaves explanation and hint
 * empty. Each builder also attaches a fixed list of answers, and in every list exactly one Answer
 * is built with true.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 9.
 */
class TicketPb_1211_3x09 : Ticket() {
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"
    /**
     * These numbers must match the branches in getQuestion. A number in this range that had no
     * branch would reach error instead of returning a question.
     */
    override val questionIds = 1..5

    /**
     * Maps the numbers 1 to 5 to their builders, so each call returns a newly built Question.
     * Callers therefore get separate objects when they ask for the same number twice.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question. The id set here is the question's number 1,
            // not the ticket's id 9.
            this.id = 1
            text = "В соответствии с каким документом должно проводиться техническое обслуживание и ремонт эскалатора?"
            // Explanation and hint are set to empty strings here, as in every other builder,
            // rather than left at whatever Question sets by default.
            explanation = ""
            hint = ""
            // Answers keep the order they are listed in. Here the true answer is fourth of four.
            answers = listOf(
                Answer(
                    false,
                    "В соответствии с Рекомендациями организации, выполнившей монтаж эскалатора."
                ),
                Answer(
                    false,
                    "В соответствии с Рекомендациями специализированной организации, проводившей экспертизу промышленной безопасности."
                ),
                Answer(
                    false,
                    "В соответствии с инструкцией по мерам безопасности при выполнении работ и охране труда."
                ),
                Answer(
                    true,
                    "В соответствии с Руководством по эксплуатации эскалатора организации-изготовителя."
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какое из приведенных определений соответствует термину \"Ремонтная скорость эскалатора\"?"
            explanation = ""
            hint = ""
            // This list has only three answers, while every other question has four. The true
            // answer is third, so code that shows or scores answers cannot assume a fixed count.
            answers = listOf(
                Answer(
                    false,
                    "Скорость движения лестничного полотна при работе без нагрузки в установившемся режиме."
                ),
                Answer(
                    false,
                    "Скорость эскалатора при работе от главного привода при максимальной нагрузке в установившемся режиме."
                ),
                Answer(
                    true,
                    "Скорость эскалатора при работе от вспомогательного привода."
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // The question asks what does not belong in the passport. So the answer flagged true
            // is the item that is not one of the listed characteristics.
            text = "Что не относится к основным техническим данным и характеристикам, указываемым в паспорте эскалатора?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Фактическая производительность чел/час."
                ),
                Answer(
                    false,
                    "Скорость движения лестничного полотна м/с."
                ),
                Answer(
                    false,
                    "Тип передачи к главному валу эскалатора."
                ),
                Answer(
                    true,
                    "Характеристика помещений для установки эскалатора."
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какой документ составляется по результатам работы комиссии?"
            explanation = ""
            hint = ""
            // The true answer is third of four in this list.
            answers = listOf(
                Answer(
                    false,
                    "Акт технической готовности."
                ),
                Answer(
                    false,
                    "Свидетельство об обкатке."
                ),
                Answer(
                    true,
                    "Акт о возможности ввода в эксплуатацию эскалатора."
                ),
                Answer(
                    false,
                    "Акт приемо-сдаточных испытаний."
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В каком случае допускается эксплуатация эскалатора метрополитена?"
            explanation = ""
            hint = ""
            // The true answer is second of four in this list. The other three describe cases that
            // the question treats as not allowing operation.
            answers = listOf(
                Answer(
                    false,
                    "При отсутствии персонала, прошедшего проверку знаний в установленном порядке."
                ),
                Answer(
                    true,
                    "При отсутствии трещин в металлоконструкции и элементах оборудования."
                ),
                Answer(
                    false,
                    "При условиях окружающей среды, не соответствующих требованиям эксплуатационной документации."
                ),
                Answer(
                    false,
                    "При истекшем сроке технического освидетельствования."
                ),
            )
        }
    }

    companion object
}
