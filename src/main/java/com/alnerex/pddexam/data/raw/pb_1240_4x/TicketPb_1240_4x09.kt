/*
 * Supplies ticket 9 as five fixed multiple-choice questions. The ticket reports its id, its title
 * and the range 1..5 of question numbers. A caller passes one of those numbers to getQuestion,
 * which dispatches to a private builder that creates a new Question, fills its id, text and
 * answers, and returns it. The builders keep no state between calls, so each call returns a fresh
 * object.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x09 : Ticket() {

    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * Held in one field so every read of questionIds returns the same range object; its bounds
     * must match the numbers handled in getQuestion.
     */
    private val questionIdsRange = 1..5
    override val questionIds: IntRange
        get() = questionIdsRange

    /**
     * Each number in questionIds maps to exactly one builder; any other value, for example
     * getQuestion(6), throws IllegalStateException whose message is the number itself, "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the question's position in the ticket, so it lines up with the number
        // passed to getQuestion.
        question.id = 1
        question.text = "Кем утверждается проектная документация?"
        question.explanation = ""
        question.hint = ""
        // Exactly one Answer carries true, here the third of four options; the list keeps the
        // options in the order written.
        question.answers = listOf(
            Answer(
                false, "Проектной организацией, разработавшей данную документацию"
            ), Answer(
                false, "Территориальным органом Ростехнадзора"
            ), Answer(
                true, "Недропользователем (заказчиком)"
            ), Answer(
                false, "Представителем организации, осуществляющей разработку нефтяных и " +
                    "газовых месторождений"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Кто осуществляет руководство и наблюдение за пересадкой людей " +
                "в море и на открытых рейдах?"
        question.explanation = ""
        question.hint = ""
        // Only the second of the three answers is flagged true.
        question.answers = listOf(
            Answer(
                false, "Капитаны судов перевозчиков"
            ), Answer(
                true, "Старшие помощники капитанов судов перевозчиков"
            ), Answer(
                false, "Ответственные, назначенные эксплуатирующей организацией"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The &nbsp; entities stay in the text as literal characters, since nothing here converts
        // them to spaces.
        question.text =
            "Какие данные должны&nbsp;быть указаны на металлической " +
                "табличке, укрепляемой на видном месте&nbsp;мачты агрегата по ремонту скважин?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "Наименование организации, владеющей данным агрегатом, и заводской " +
                    "номер"
            ), Answer(
                true, "Грузоподъемность и дата очередного технического освидетельствования"
            ), Answer(
                false, "Грузоподъемность и дата последнего технического освидетельствования"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем осуществляется выбор типа противовыбросового оборудования и " +
            "колонной головки?"
        question.explanation = ""
        question.hint = ""
        // The correct answer sits third here but second in questions 2, 3 and 5, so the position
        // of the true flag varies between questions.
        question.answers = listOf(
            Answer(
                false, "Буровой организацией"
            ), Answer(
                false, "Пользователем недр"
            ), Answer(
                true, "Проектной организацией"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие установлены максимальные расчетные объемы разливов нефти и " +
            "нефтепродуктов для нефтеналивных барж (не имеющих разделительных переборок)?"
        question.explanation = ""
        question.hint = ""
        // The three options differ only in the percentage, and the true flag marks the 50 %
        // option.
        question.answers = listOf(
            Answer(
                false, "25 % их общей грузоподъемности"
            ), Answer(
                true, "50 % их общей грузоподъемности"
            ), Answer(
                false, "75 % их общей грузоподъемности"
            )
        )
        return question
    }

    companion object
}
