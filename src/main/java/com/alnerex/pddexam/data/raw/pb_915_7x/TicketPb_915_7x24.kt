/*
 * Builds ticket 24 of a question set as a Ticket subclass with five multiple-choice questions on
 * industrial safety: tools in explosive zones, fuel-oil tank placement, loads on powered carts,
 * pressure testing of water-cooled furnace parts and grounding of outdoor gas pipelines. Callers
 * read questionIds to learn which ids exist and pass each one to getQuestion, which hands it to a
 * private builder. Each builder creates a new Question on every call, so nothing is cached or
 * shared between calls. The order of the answers is fixed in the code, and the correct one is not
 * always first.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x24 : Ticket() {

    override val id = 24
    override val title = "Билет 24"
    /**
     * The inclusive range 1..5 must match the branches of getQuestion, so any id taken from this
     * range reaches a builder.
     */
    override val questionIds = 1..5
    /**
     * Maps an id to its builder; any id outside 1..5, such as 0 or 6, falls to the else branch and
     * throws IllegalStateException with the id as its message.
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
        // apply sets fields on the new Question and returns it, and this.id names the Question's
        // id rather than the ticket's id of 24.
        return Question().apply {
            this.id = 1
            text = "Какие требования установлены требования к инструментам и приспособлениям, " +
                    "используемым во взрывопожароопасных зонах и помещениях?"
            image = ""
            image = ""
            // Exactly one of the three answers has isCorrect set, here the first.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не должны давать искры при работе с ними"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть изготовлены из прочной стали"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть изготовлены из легированного чугуна"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие требования установлены к установке расходных баков с мазутом?"
            image = ""
            image = ""
            // The correct answer is the only one that pairs the 5 m distance with heat screens,
            // while the wrong ones give 15 m, or 10 m with a steam curtain.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должны быть установлены на расстоянии не менее 5 м " +
                            "от печей и должны быть защищены специальными экранами " +
                            "от нагревания теплоизлучением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть установлены на расстоянии не менее 15 м от печей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть установлены на расстоянии не менее 10 м от печей " +
                            "и должны быть защищены паровой завесой"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие требования установлены к грузам, перемещаемым механизированными " +
                    "тележками?"
            image = ""
            image = ""
            // Here the correct answer is the third, so code showing or checking answers must use
            // isCorrect and not the position.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Грузы должны быть установлены строго по центру тяжести"
                ),
                Answer(
                    isCorrect = false,
                    text = "Габариты грузов не должны выходить за габариты грузовой платформы"
                ),
                Answer(
                    isCorrect = true,
                    text = "Грузы должны быть надежно закреплены на грузовой платформе"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "На какое давление должны испытываться на герметичность перед монтажом " +
                    "водоохлаждаемые элементы плавильных печей?"
            image = ""
            image = ""
            // The correct answer is 1.5 times the working water pressure, and the wrong ones are
            // 12.5 times that pressure and the working pressure itself.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Давлением в 1,5 раза больше рабочего давления воды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Давлением в 12,5 раза больше рабочего давления воды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Рабочим давлением воды"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "С каким интервалом должны заземляться наружные газопроводы?"
            image = ""
            image = ""
            // The correct interval is 250 m, and the wrong answers offer 300 m and 500 m.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Через каждые 250 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Через каждые 300 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Через каждые 500 м"
                ),
            )
        }
    }

    companion object
}
