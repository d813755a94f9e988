/*
 * Defines ticket 8 as a Ticket subclass holding five multiple-choice questions written in Russian.
 * A caller reads questionIds to learn which ids exist, then passes each one to getQuestion, which
 * hands off to a private builder that fills in the question's id, text, hint, note and answers. No
 * state is kept between calls, so questions can be fetched in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x08 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, giving ids 1 through 5. Every id in this range needs a
     * branch in getQuestion, or requesting it throws.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each builder calls the Question constructor again and creates a new answers list, so every
     * lookup returns a separate object.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            this.id = 1
            text = "Какое условие должно быть выполнено при эксплуатации БКД в ночное время?"
            hint = ""
            note = ""
            // In each list exactly one Answer is built with true as its first argument, and the
            // rest pass false.
            answers = listOf(
                Answer(true, "Лыжная дорожка БКД должна быть освещена на всем протяжении."),
                Answer(false, "Станции посадки и высадки пассажиров должны быть обеспечены эксплуатационным освещением и, в случае его отказа, аварийным освещением."),
                Answer(false, "Должны быть освещены фундаменты станций и опор."),
                Answer(false, "Должны быть освещены части опор, мимо которых проходит подвижной состав.")
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            text = "Куда заносятся сведения о результатах и сроке следующего технического освидетельствования?"
            hint = ""
            note = ""
            // Here the true entry is third in the list, at index 2, while in the other questions
            // of this ticket it comes first.
            answers = listOf(
                Answer(false, "В вахтенный журнал."),
                Answer(false, "В журнал ремонта и осмотров."),
                Answer(true, "В паспорт дороги."),
                Answer(false, "В приказ о вводе КД в эксплуатацию.")
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "На какое минимальное расстояние допускается приближение строений или естественных препятствий к габаритам БКД?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "2 м"),
                Answer(false, "1 м"),
                Answer(false, "1,5 м"),
                Answer(false, "2,5 м")
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            text = "Какой угол отклонения в плане на опоре допускается для несуще-тяговых канатов пассажирских подвесных канатных дорог (далее – ППКД)?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "30’"),
                Answer(false, "17’"),
                Answer(false, "11° 30’"),
                Answer(false, "19° 30’")
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            text = "Каким должно быть минимальное расстояние между двумя соседними счалками тяговых и несуще-тяговых канатов относительно диаметра каната dk?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "3000 dk"),
                Answer(false, "1200 dk"),
                Answer(false, "1300 dk"),
                Answer(false, "5000 dk")
            )
        }

    /**
     * Maps an id to its builder. Any id outside 1 to 5, such as 0 or 6, falls to the else branch
     * and throws IllegalStateException with the bare id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Ticket number, kept in step with the number shown in title.
     */
    override val id: Int = 8

    override val title: String = "Билет 8"

    companion object

}
