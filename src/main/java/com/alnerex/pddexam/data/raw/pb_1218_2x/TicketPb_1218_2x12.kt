/*
 * Defines exam ticket 12 as five fixed multiple-choice questions. Each private builder creates a
 * new Question, sets its id, text, empty image and hint, and four answers in which the Boolean
 * flag marks the correct one. getQuestion dispatches an id to its builder. questionIds lists the
 * ids that dispatch accepts, so a caller walking that range only asks for questions that exist.
 * The class holds no mutable state, and every request builds a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Implements the members Ticket requires: the question lookup, id, title and the range of question
 * ids.
 */
class TicketPb_1218_2x12 : Ticket() {

    /**
     * Exactly one of the four answers carries true; here it is the second, at index 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что должна сделать специализированная организация, выполнившая работы по изменению конструкции отдельных элементов или паспортных характеристик КД?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Внести информацию об этих изменениях в журнал ремонта и осмотров."
            ),
            Answer(
                true,
                "Внести информацию об этих изменениях в паспорт КД и установить остаточный ресурс работы КД."
            ),
            Answer(
                false,
                "Составить акт о внесенных изменениях и установить остаточный ресурс работы КД."
            ),
            Answer(
                false,
                "Уведомить органы Ростехнадзора о внесенных изменениях и выпустить новый паспорт КД."
            )
        )
        return question
    }

    /**
     * The builders repeat the same steps and differ only in id, text and answers, so a new
     * question can copy any of them.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какая минимальная толщина открытого прокатного металлического профиля допускается в металлоконструкциях, устанавливаемых на открытом воздухе?"
        question.image = ""
        question.hint = ""
        // The true flag is on the last option, index 3.
        question.answers = listOf(
            Answer(
                false,
                "2,5 мм"
            ), Answer(
                false,
                "3 мм"
            ), Answer(
                false,
                "3,5 мм"
            ), Answer(
                true,
                "4 мм"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В какие сроки проводится проверка работоспособности аварийного двигателя, контроль уровней охлаждающей жидкости, масла, топлива?"
        question.image = ""
        question.hint = ""
        // The true flag is at index 1.
        question.answers = listOf(
            Answer(
                false,
                "Ежедневно"
            ), Answer(
                true,
                "Еженедельно"
            ), Answer(
                false,
                "Ежемесячно"
            ), Answer(
                false,
                "Ежегодно"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой вид крепления концов вантовых канатов и канатов для подвески сигнального кабеля не допускается?"
        question.image = ""
        question.hint = ""
        // The correct answer is the fourth one, at index 3.
        question.answers = listOf(
            Answer(
                false,
                "Заливной канатный замок."
            ), Answer(
                false,
                "Крепление на барабан."
            ), Answer(
                false,
                "Крепление на барабан."
            ), Answer(
                true,
                "Крепление на рычажной лебедке."
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой документ устанавливает методы контроля и диагностики во время эксплуатации КД и при техническом освидетельствовании?"
        question.image = ""
        question.hint = ""
        // The only true entry is the third one, at index 2.
        question.answers = listOf(
            Answer(
                false,
                "ФНП «Правила безопасности пассажирских канатных дорог и фуникулеров»."
            ), Answer(
                false,
                "ФНП «Правила проведения экспертизы промышленной безопасности»."
            ), Answer(
                true,
                "Руководство по эксплуатации КД."
            ), Answer(
                false,
                "Паспорт КД."
            )
        )
        return question
    }

    /**
     * Ids 1 to 5 go to their builders, and any other id, such as 0 or 6, throws
     * IllegalStateException with the id as its message. Each call builds a new Question, so asking
     * for id 3 twice gives two separate objects with equal content.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The getter returns the constant 12 on every access. It matches the number in the title.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"
    /**
     * IntRange(1, 5) is inclusive, the same as 1..5. It covers exactly the five ids the when in
     * getQuestion handles, so adding a question means widening this range and adding a branch
     * there.
     */
    override val questionIds = IntRange(1, 5)

    companion object {
    }
}
