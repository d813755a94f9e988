/*
 * Holds ticket 20 of an exam set as five fixed multiple-choice questions. Each question has its
 * text and four answers. getQuestion maps an id from 1 to 5 to a private builder, which creates a
 * new Question, fills it inside apply and returns it. Builders keep no state, so questions can be
 * fetched in any order and repeated calls return separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x20 : Ticket() {

    override val id = 20
    override val title = "Билет 20"
    /**
     * This range must match the branches in getQuestion, so adding a question means widening it
     * and adding a branch together.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, falls to error(questionId), which throws
     * IllegalStateException with the id as its message instead of returning null.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> question1()
        2 -> question2()
        3 -> question3()
        4 -> question4()
        5 -> question5()
        else -> error(questionId)
    }

    /**
     * A Boolean of true in Answer marks the correct option, and in this question exactly one
     * answer, the fourth, is true.
     */
    private fun question1(): Question {
        val question = Question().apply {
            id = 1
            text = "Что не допускается по отношению к кондиционерам и холодильному оборудованию, применяемым на транспортных средствах?"
            image = ""
            hint = ""
            // The listOf order is the order the answers appear in, so reordering entries changes
            // which position holds the true answer.
            answers = listOf(
                    Answer(false, "Наличие в их составе в качестве хладагента аммиака"),
                    Answer(false, "Наличие в их составе вредных веществ"),
                    Answer(false, "Наличие в их составе только озоноразрушающих материалов, перечень которых приводится в Киотском протоколе"),
                    Answer(true, "Наличие в их составе озоноразрушающих веществ и материалов, перечень которых утвержден Комиссией Таможенного союза")
            )
        }
        return question
    }

    private fun question2(): Question {
        val question = Question().apply {
            id = 2
            text = "Какую поверхность или покрытие должен иметь пол контейнера при перевозке сыпучих порошкообразных веществ, а также пиротехнических средств?"
            image = ""
            hint = ""
            // Only the third entry is true here; the other three are false.
            answers = listOf(
                Answer(false, "Только деревянную поверхность или покрытие"),
                Answer(false, "Металлическую поверхность или покрытие"),
                Answer(true, "Неметаллическую поверхность или покрытие"),
                Answer(false, "Только цинковую поверхность или покрытие")
            )
        }
        return question
    }

    private fun question3(): Question {
        val question = Question().apply {
            id = 3
            text = "Каким должно быть испытательное давление для металлических цистерн, предназначенных для перевозки охлажденных сжиженных газов, по отношению к максимально допустимому рабочему давлению, указанному на цистерне?"
            image = ""
            hint = ""
            // The first entry is the true one, so the correct answer's position differs from
            // question to question and should not be assumed.
            answers = listOf(
                Answer(true, "Превышать максимально допустимое давление минимум в 1,3 раза, но составлять не менее 300 кПа"),
                Answer(false, "Превышать максимально допустимое давление минимум в 1,5 раза, но составлять не менее 500 кПа"),
                Answer(false, "Превышать максимально допустимое давление минимум в 2 раза без нижнего фактического порога"),
                Answer(false, "Быть равным максимально допустимому давлению без нижнего фактического порога")
            )
        }
        return question
    }

    private fun question4(): Question {
        val question = Question().apply {
            id = 4
            text = "В каком количестве экземпляров (оригиналов) составляется сопроводительная ведомость?"
            image = ""
            hint = ""
            // Only the third entry is true, so a caller finds the correct answer by its flag and
            // not by its index.
            answers = listOf(
                Answer(false, "В 2 экземплярах (оригиналах) - для грузополучателя и грузоотправителя"),
                Answer(false, "В 1 экземпляре (оригинале) - для грузополучателя"),
                Answer(true, "В 3 экземплярах (оригиналах) - для грузополучателя, грузоотправителя и перевозчика"),
                Answer(false, "В 4 экземплярах (оригиналах) - для грузополучателя, грузоотправителя, перевозчика и Министерства транспорта Российской Федерации")
            )
        }
        return question
    }

    private fun question5(): Question {
        val question = Question().apply {
            id = 5
            text = "Каким образом необходимо укрывать тентом транспортное средство для перевозки опасных грузов?"
            image = ""
            hint = ""
            // The first entry carries the true flag and the remaining three are false, keeping one
            // correct answer per question like the other builders.
            answers = listOf(
                Answer(true, "Тент должен быть натянут, перекрывать борта кузова со всех сторон не менее чем на 200 мм и удерживаться фиксирующими приспособлениями"),
                Answer(false, "Тент должен быть натянут, перекрывать борта кузова со всех сторон не менее чем на 300 мм и быть свободным снизу с целью проветривания"),
                Answer(false, "Правилами не регламентируется"),
                Answer(false, "Тент должен быть натянут, перекрывать борта кузова со всех сторон не менее чем на 400 мм и быть свободным снизу с целью проветривания")
            )
        }
        return question
    }

    companion object
}
