/*
 * Supplies one fixed exam ticket of five multiple-choice questions, each built again on every
 * request. The getQuestion method maps a position from 1 to 5 to a private builder, which creates
 * a new Question with apply and fills in its id, text and four Answers, with exactly one marked
 * correct. Any position outside that range throws an IllegalStateException that carries the
 * position. Nothing is cached, so two calls for the same position return separate Question
 * objects.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x16 : Ticket() {
    /**
     * This inclusive range must match the branches in getQuestion, so adding a question means
     * changing both places.
     */
    override val questionIds = 1..5

    /**
     * The getter returns the same constant on every access, and it matches the number in the
     * title, so the two must change together.
     */
    override val id get() = 16

    override val title get() = "Билет 16"

    /**
     * For example, pos 3 runs getQuestion3, while pos 0 or 6 reaches error(pos), which throws
     * IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(pos: Int) = when (pos) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(pos)
    }

    /**
     * The apply block returns the Question once its fields are set. Here the correct answer comes
     * first in the list, but each builder places it at a different index.
     */
    private fun getQuestion1() = Question().apply {
        // The id equals the position that getQuestion uses to reach this builder.
        id = 1
        text = "Какой из перечисленных параметров не подлежит регистрации с помощью технических средств факельной системы?"

        explanation = ""

        hint = ""

        // Answers keep their list order; exactly one of the four has isCorrect set to true.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Температура горения сбросных газов и паров"
            ),
            Answer(
                isCorrect = false,
                text = "Температура газов и паров, поступающих в газгольдер"
            ),
            Answer(
                isCorrect = false,
                text = "Уровень жидкости в сепараторах, сборниках конденсата"
            ),
            Answer(
                isCorrect = false,
                text = "Расход продувочного газа в факельный коллектор и газовый затвор"
            )
        )
    }

    /**
     * The correct answer is the last of the four, at index 3.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие устройства следует предусматривать в компрессорной установке для сглаживания пульсаций давлений сжатого воздуха или газа?"

        explanation = ""

        hint = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Воздушные мембраны"
            ),
            Answer(
                isCorrect = false,
                text = "Специальные воздушные фильтры"
            ),
            Answer(
                isCorrect = false,
                text = "Амортизационные устройства"
            ),
            Answer(
                isCorrect = true,
                text = "Воздухосборники или газосборники (буферные емкости)"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        // The trailing space inside the first literal keeps the words apart when the two parts are
        // joined with +.
        text =
            "Каким образом должен осуществляться возврат технологического объекта в рабочее состояние " +
                    "после срабатывания системы противоаварийной защиты?"

        explanation = ""

        hint = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Выполняется обслуживающим персоналом по инструкции"
            ),
            Answer(
                isCorrect = false,
                text = "Средствами автоматического управления объектом по действующим программам"
            ),
            Answer(
                isCorrect = false,
                text = "Средствами автоматического управления объектом по действующим программам после " +
                        "производства персоналом всех необходимых по инструкции переключений"
            ),
            Answer(
                isCorrect = false,
                text = "Средствами автоматического управления объектом по действующим программам " +
                        "после устранения причин, приведших к срабатыванию системы противоаварийной защиты"
            )
        )
    }

    /**
     * The correct answer is at index 2. The options next to it differ only in the object count (2
     * or 3) and in whether neighbouring land plots are included.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "В каком случае организация вправе разрабатывать единый план мероприятий " +
                    "по локализации и ликвидации последствий аварий для нескольких опасных производственных объектов?"

        explanation = ""

        hint = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае если 3 и более объекта, эксплуатируемые одной организацией, " +
                        "расположены на одном земельном участке"
            ),
            Answer(
                isCorrect = false,
                text = "В случае если 3 и более объекта, эксплуатируемые одной организацией, " +
                        "расположены на одном земельном участке или на смежных земельных участках"
            ),
            Answer(
                isCorrect = true,
                text = "В случае если 2 и более объекта, эксплуатируемые одной организацией, " +
                        "расположены на одном земельном участке или на смежных земельных участках"
            ),
            Answer(
                isCorrect = false,
                text = "На каждый объект должен быть разработан свой план в любом случае"
            )
        )
    }

    /**
     * The four options differ only in the percentage (10, 15, 20 or 25), and the one at 20 at
     * index 2 is marked correct.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "При какой максимальной концентрации взрывоопасного газа разрешается " +
                "проводить розжиг газа в реакторе при производстве технического углерода?"

        explanation = ""

        hint = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Менее 10 % от нижнего концентрационного предела распространения пламени"
            ),
            Answer(
                isCorrect = false,
                text = "Менее 15 % от нижнего концентрационного предела распространения пламени"
            ),
            Answer(
                isCorrect = true,
                text = "Менее 20 % от нижнего концентрационного предела распространения пламени"
            ),
            Answer(
                isCorrect = false,
                text = "Менее 25 % от нижнего концентрационного предела распространения пламени"
            )
        )
    }

    /**
     * This empty companion object gives a receiver, so extension functions can be declared on
     * TicketPb_612_10x16.Companion.
     */
    companion object
}
