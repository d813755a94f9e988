/*
 * Defines ticket 3 as a fixed set of five questions, each with its own answer choices. Callers
 * take the ids from questionIds and pass each one to getQuestion, which hands it to one private
 * builder. Each builder creates a new Question, sets its id, text, hint, note and answers inside
 * apply, and returns it. No state is kept between calls, so the builders can be called in any
 * order.
 */
package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x03 : Ticket() {

    /**
     * Identifies this ticket; the same number 3 appears in the class name suffix and in the title
     * string.
     */
    override val id = 3
    override val title = "Билет 3"
    /**
     * Must stay in step with the branches of getQuestion: every value in 1..5 has a branch, so
     * walking this range never reaches the error case.
     */
    override val questionIds = 1..5

    /**
     * Maps an id to its builder. Any id outside 1..5, such as 0 or 6, falls to error, which throws
     * IllegalStateException with the id as its message. Each call builds a new Question, so two
     * calls for the same id give separate objects.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * apply sets each property on the new Question and returns that same instance as the result.
     * The id set here matches the when branch that calls this builder.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "В каком из перечисленных случаев стальной канат двойной свивки ГПКД не подлежит браковке?"
        hint = ""
        note = ""
        // The answers keep the order they are written in. Exactly one of the four choices is built
        // with true as its first argument, here the second.
        answers = listOf(
            Answer(
                false,
                "При уменьшении диаметра каната в результате поверхностного износа или коррозии на 7 % и более по сравнению с номинальным диаметром, даже при отсутствии видимых обрывов проволоки."
            ),
            Answer(
                true,
                "При уменьшении диаметра каната в результате повреждения сердечника (внутреннего износа, обмятия, разрыва) на 2 % от номинального диаметра у малокрутящихся канатов."
            ),
            Answer(
                false,
                "При износе высоты наружной фасонной проволоки замка на 50 % и более у каната закрытой конструкции."
            ),
            Answer(
                false,
                "При уменьшении первоначального диаметра наружных проволок в результате износа на 40 % и более."
            ),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "При обнаружении каких из перечисленных видов деформаций канаты могут быть допущены к работе?"
        hint = ""
        note = ""
        // Here only the first choice is built with true; the other three are false.
        answers = listOf(
            Answer(
                true,
                "При обнаружении износа высоты наружной фасонной проволоки замка на 10 % в канате закрытой конструкции."
            ),
            Answer(
                false,
                "При обнаружении повреждений в результате температурных воздействий."
            ),
            Answer(
                false,
                "При обнаружении корзинообразной деформации."
            ),
            Answer(
                false,
                "При обнаружении выдавливания проволок или расслоения прядей."
            ),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "В каком из перечисленных случаев несущие канаты закрытой конструкции не подлежат замене?"
        hint = ""
        note = ""
        // Only the third choice is built with true. Its "one sixth" is written as 16,6 %, since
        // 1/6 is about 0.1667, shown to one decimal place.
        answers = listOf(
            Answer(
                false,
                "В случае если на участке длиной, равной 6dk , имеются разрывы двух и более смежных проволок наружного слоя."
            ),
            Answer(
                false,
                "В случае если имеется выход из замка одной и более проволок наружного слоя без ее обрыва."
            ),
            Answer(
                true,
                "В случае если на участке длиной, равной 10dk, одна шестая часть (16,6 %) проволок наружного слоя замка оборваны."
            ),
            Answer(
                false,
                "В случае если оборванные концы наружных проволок каната выступают."
            ),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Кто входит в состав комиссии, принимающей решение о проведении ремонта канатов?"
        hint = ""
        note = ""
        // Only the fourth choice is true, and it is the one choice not worded with "Только".
        answers = listOf(
            Answer(
                false,
                "Только представители организации, разработавшей проект, и представители эксплуатирующей организации."
            ),
            Answer(
                false,
                "Только представители специализированной организации и представители эксплуатирующей организации."
            ),
            Answer(
                false,
                "Только представители организации, разработавшей проект, и представители специализированной организации."
            ),
            Answer(
                true,
                "Представители владельца, организации, разработавшей проект, и (или) специализированной организации."
            ),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Что из перечисленного входит в перечень работ, выполняемых специализированными организациями или ремонтными службами (подразделениями) эксплуатирующей организации?"
        hint = ""
        note = ""
        // This question has five choices instead of four. The last one, built with true, refers to
        // all the choices before it, so it must stay last and the other four must stay in the
        // list.
        answers = listOf(
            Answer(
                false,
                "Работы, связанные с наплавкой, напылением и последующей механической обработкой деталей."
            ),
            Answer(
                false,
                "Работы, связанные с нагревом (охлаждением) деталей и узлов."
            ),
            Answer(
                false,
                "Монтаж приборов безопасности, средств сигнализации и связи."
            ),
            Answer(
                false,
                "Ремонт натяжных и анкерных устройств для всех видов канатов."
            ),
            Answer(
                true,
                "Все перечисленные виды работ."
            ),
        )
    }

    companion object

}
