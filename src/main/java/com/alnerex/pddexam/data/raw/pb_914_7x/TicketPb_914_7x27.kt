/*
 * Defines exam ticket 27 as five fixed multiple-choice questions that are assembled on demand, one
 * per call to getQuestion. The questionIds range tells callers which ids they may request, and
 * getQuestion rejects anything outside its five branches with an exception. Each builder returns a
 * newly constructed Question whose three answers come in a read-only list, with exactly one
 * flagged as correct. No state is shared between builders, so each question stands alone.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x27 : Ticket() {

    /**
     * This is the ticket's own number, and the per-question ids below start again at 1.
     */
    override val id = 27
    override val title = "Билет 27"

    /**
     * The range 1..5 includes both ends, so it yields ids 1, 2, 3, 4 and 5, matching the when
     * branches one for one.
     */
    override val questionIds = 1..5

    /**
     * Any id not listed, for example -1 or 7, falls to the else branch and throws
     * IllegalStateException with that id as its message.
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

    private fun getQuestion1(): Question {
        // apply sets the fields on the new Question and then returns that same object, so the
        // builder hands back a fully populated instance.
        return Question().apply {
            this.id = 1
            this.text =
                "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
            this.image = ""
            this.explanation = ""
            // In every question of this ticket the correct answer is listed first, but only the
            // isCorrect flag marks it as correct.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должны быть оборудованы автоматической сигнализацией",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть оборудованы постами со стрелочниками",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть оборудованы светофорами",
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text =
                "Водоохлаждаемые элементы металлургических агрегатов непосредственно перед их установкой и после ремонта должны подвергаться гидравлическим испытаниям давлением, превышающим рабочее во сколько раз?"
            this.image = ""
            this.explanation = ""
            // Numbers such as "1,5" are plain text with a comma decimal separator and are never
            // parsed as numbers.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В 1,5 раза",
                ),
                Answer(
                    isCorrect = false,
                    text = "В 2 раза",
                ),
                Answer(
                    isCorrect = false,
                    text = "В 2,5 раза",
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "При каких показателях газа разрешено применять жидкие манометры?"
            this.image = ""
            this.explanation = ""
            // The three choices differ only in the pressure limit, so exactly one entry in this
            // list is flagged correct.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При давлении до 0,03 МПа",
                ),
                Answer(
                    isCorrect = false,
                    text = "При давлении до 0,04 МПа",
                ),
                Answer(
                    isCorrect = false,
                    text = "При давлении до 0,05 МПа",
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text =
                "Чем должны оснащаться помещения управления агрегатами?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Средствами пожаротушения в соответствии с требованиями пожарной безопасности",
                ),
                Answer(
                    isCorrect = false,
                    text = "Газоанализаторами на содержание кислорода в помещении",
                ),
                Answer(
                    isCorrect = false,
                    text = "Приборами КИПиА",
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Что должны обеспечивать аспирационные системы?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Удаление опасных и вредных веществ от мест их выделения",
                ),
                Answer(
                    isCorrect = false,
                    text = "Бесперебойную работу технологического оборудования",
                ),
                Answer(
                    isCorrect = false,
                    text = "Утилизацию опасных и вредных веществ",
                ),
            )
        }
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
