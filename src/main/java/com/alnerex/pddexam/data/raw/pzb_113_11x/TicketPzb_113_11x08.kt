package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x08 : Ticket() {

    override val id         = 8
    override val title      = "Билет 8"
    /**
     * IntRange(1, 5) is inclusive at both ends, giving the five ids 1, 2, 3, 4 and 5 that
     * getQuestion accepts.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any n outside 1..5 throws IllegalStateException carrying only the number, so questionIds and
     * these branches have to stay in step. Adding a question means a new branch here and widening
     * the range.
     */
    override fun getQuestion(n: Int): Question = when (n) {
        1    -> getQuestion1()
        2    -> getQuestion2()
        3    -> getQuestion3()
        4    -> getQuestion4()
        5    -> getQuestion5()
        else -> throw IllegalStateException("$n")
    }

    /**
     * Builds a new Question on every call, so repeated lookups of the same number return separate
     * objects.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id set here equals the branch number that reaches this method, so getQuestion(n)
        // returns the question whose id is n.
        q.id = 1
        q.text = "Какая из перечисленных функций не входит в основные функции системы обеспечения пожарной безопасности?"
        q.comment = ""
        q.hint = ""
        // The Boolean marks the correct answer. Each list in this ticket has exactly one true
        // entry, and answers keep the order they are listed in.
        val answers = listOf(
                Answer(
                        false, "Осуществление федерального государственного пожарного надзора и других контрольных функций по обеспечению пожарной безопасности"
                ),
                Answer(
                        true, "Устранение последствий аварий на объекте защиты"
                ),
                Answer(
                        false, "Научно-техническое и информационное обеспечение в области пожарной безопасности"
                ),
                Answer(
                        false, "Проведение противопожарной пропаганды и обучение населения мерам пожарной безопасности"
                )
        )
        q.answers = answers
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какой противопожарный инструктаж проводится непосредственно на рабочем месте для работников, вновь принятых на работу?"
        q.comment = ""
        q.hint = ""
        val answers = listOf(
                Answer(
                        false, "Вводный"
                ),
                Answer(
                        false, "Целевой"
                ),
                Answer(
                        true, "Первичный"
                ),
                Answer(
                        false, "Внеплановый"
                )
        )
        q.answers = answers
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Что из перечисленного разрешается делать после положительного заключения экспертизы проектной документации согласно Правилам противопожарного режима в Российской Федерации?"
        q.comment = ""
        q.hint = ""
        val answers = listOf(
                Answer(
                        false, "Устанавливать в лестничных клетках внешние блоки кондиционеров"
                ),
                Answer(
                        false, "Остеклять балконы, лоджии и галереи, ведущие к незадымляемым лестничным клеткам"
                ),
                Answer(
                        true, "Изменять предусмотренный документацией класс функциональной пожарной опасности зданий"
                ),
                Answer(
                        false, "Закрывать проходы к местам крепления спасательных устройств"
                )
        )
        q.answers = answers
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какое максимальное количество человек может находиться в помещении, выходящем в тупиковый коридор или холл?"
        q.comment = ""
        q.hint = ""
        val answers = listOf(
                Answer(
                        true, "80 человек"
                ),
                Answer(
                        false, "120 человек"
                ),
                Answer(
                        false, "100 человек"
                ),
                Answer(
                        false, "60 человек"
                )
        )
        q.answers = answers
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Пожары, какого класса эффективно тушить водными огнетушителями?"
        q.comment = ""
        q.hint = ""
        val answers = listOf(
                Answer(
                        true, "Пожары класса А"
                ),
                Answer(
                        false, "Пожары класса В"
                ),
                Answer(
                        false, "Пожары класса С"
                ),
                Answer(
                        false, "Пожары класса D"
                )
        )
        q.answers = answers
        return q
    }

    companion object
}
