/*
 * Builds a fixed five-question ticket. Each private builder creates a new Question, sets its id,
 * text, image and explanation, and attaches four answers, of which exactly one is marked true.
 * getQuestion maps a number from 1 to 5 to the matching builder. No state is kept between calls,
 * so every call returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x05 : Ticket() {
    override val id = 5

    override val title = "Билет 5"

    /**
     * This range must stay in step with the branches of getQuestion: every number in 1..5 has a
     * builder, and any number outside it throws.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder's id equals its own number and the key that getQuestion uses for it, so
        // asking for question n yields a Question whose id is n.
        question.id = 1
        question.text = "Какие требования к транспортным средствам-цистернам для перевозки и заправки сжиженных углеводородных газов указаны верно?"
        question.image = ""
        question.explanation = ""
        // The boolean first argument of Answer marks the correct option. Here only the first
        // option is true, and the closing "all of the above" option is false.
        question.answers = listOf(
            Answer(true, "На обеих сторонах сосуда от шва переднего днища до шва заднего днища должны быть нанесены отличительные полосы красного цвета шириной 200 мм вниз от продольной оси сосуда"),
            Answer(false, "Надпись \"Опасно\" на заднем днище сосуда и надпись черного цвета \"Опасно – сжиженный газ\" над отличительными полосами должны быть читаемы"),
            Answer(false, "Наружная поверхность сосуда должна окрашиваться эмалью желтого цвета"),
            Answer(false, "Все перечисленное")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно быть установлено по всему периметру цистерны на автоцистернах и прицепах (полуприцепах) - цистернах, на транспортных средствах для перевозки съемных цистерн и транспортных средствах - батареях?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Боковые или задние защитные устройства"),
            Answer(false, "Передние защитные устройства"),
            Answer(false, "Проблесковые маячки"),
            Answer(false, "Светоотражающая лента")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что в ДОПОГ понимается под определением «опасные грузы»?"
        question.image = ""
        question.explanation = ""
        // The true answer is the third option here, so the position of the correct answer differs
        // from question to question within the ticket.
        question.answers = listOf(
            Answer(false, "Только изделия, которые допускаются к перевозке с соблюдением предписанных в ДОПОГ условий"),
            Answer(false, "Взрыво- и пожароопасные грузы, которые допускаются к перевозке только соответствующими компетентными органами"),
            Answer(true, "Вещества и изделия, которые не допускаются к перевозке согласно ДОПОГ или допускаются к ней только с соблюдением предписанных в ДОПОГ условий"),
            Answer(false, "Только жидкие или газообразные вещества, которые не допускаются к перевозке согласно ДОПОГ")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем устанавливается порядок проведения технического расследования причин аварий, инцидентов при транспортировании опасных веществ на опасных производственных объектах?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Ростехнадзором"),
            Answer(false, "Министерством Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"),
            Answer(false, "Субъектом Российской Федерации, на территории которого произошла авария"),
            Answer(false, "Министерством транспорта Российской Федерации")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Могут ли взрывчатые изделия при перевозке снабжаться собственными средствами воспламенения или упаковываться вместе с ними?"
        question.image = ""
        question.explanation = ""
        // Only the second, conditional option is marked true; both the unconditional yes and the
        // unconditional no are false.
        question.answers = listOf(
            Answer(false, "Могут без ограничительных условий"),
            Answer(true, "Если срабатывание средств воспламенения при нормальных условиях перевозки исключено"),
            Answer(false, "Не могут ни при каком условии"),
            Answer(false, "Если взрывчатые изделия относятся по степени опасности к подклассу 1.3 и ниже")
        )
        return question
    }

    /**
     * Dispatches by number alone. For example, n = 3 calls getQuestion3 and returns a Question
     * with id 3, while n = 0 or n = 6 reaches the else branch and throws IllegalStateException
     * with the number as its message.
     */
    override fun getQuestion(n: Int): Question {
        return when (n) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(n.toString())
        }
    }

    /**
     * The companion object has no body, so it adds no members or state to the class.
     */
    companion object
}
