/*
 * Defines exam ticket 14, five multiple-choice questions on escalator safety rules covering the
 * maintenance basis, the purpose of technical inspection, entry platform design, the definition of
 * rated speed and the overhaul mileage norm. The class overrides Ticket's id, title and question
 * id range, and getQuestion routes an id to one of five private builders. Each builder creates a
 * new Question on every call and fills its fields inside also, so repeated calls give separate
 * objects. Every question has four answers, with exactly one marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x14: Ticket() {

    override val id = 14
    override val title = "Билет 14"
    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the ids 1 to 5 that getQuestion
     * handles; adding or removing a question means changing this range and the when branches
     * together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Builds question 1 from scratch on each call; the correct answer names the manufacturer's
     * operating manual as the governing document.
     */
    private fun getQuestion1(): Question =
        Question().also {
            it.id = 1
            it.text = "В соответствии с каким документом должно проводиться техническое обслуживание и ремонт эскалатора?"
            it.image = ""
            it.explanation = ""
            // Answer order is fixed by this list, and the correct option's position varies across
            // the ticket: fourth here and in question 2, third in question 3, first in questions 4
            // and 5.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В соответствии с Рекомендациями организации, выполнившей монтаж эскалатора."
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с Рекомендациями специализированной организации, проводившей экспертизу промышленной безопасности."
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с инструкцией по мерам безопасности при выполнении работ и охране труда."
                ),
                Answer(
                    isCorrect = true,
                    text = "В соответствии с Руководством по эксплуатации эскалатора организации-изготовителя."
                )
            )
        }

    /**
     * Builds question 2 on each call with four answers, exactly one marked correct.
     */
    private fun getQuestion2(): Question =
        Question().also {
            it.id = 2
            // The question is phrased negatively, so the option marked correct is the one goal the
            // inspection does not serve, which refers to the machinery technical regulation rather
            // than the federal escalator rules named in the other options.
            it.text = "В каких целях не проводится техническое освидетельствование эскалатора?"
            it.image = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В целях подтверждения соответствия эскалатора и его устройства требованиям Федеральных норм и правил в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\" и паспортным данным."
                ),
                Answer(
                    isCorrect = false,
                    text = "В целях подтверждения технического состояния эскалатора, обеспечивающего его безопасное использование по назначению."
                ),
                Answer(
                    isCorrect = false,
                    text = "В целях подтверждения соответствия эксплуатации, содержания и обслуживания эскалатора требованиям Федеральных норм и правил в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\"."
                ),
                Answer(
                    isCorrect = true,
                    text = "В целях подтверждения соответствия эскалатора и его устройства требованиям технического регламента \"О безопасности машин и оборудования\"."
                )
            )
        }

    /**
     * Builds question 3, where only the option about a device that keeps the step tread aligned
     * with the comb teeth is marked correct.
     */
    private fun getQuestion3(): Question =
        Question().also {
            it.id = 3
            it.text = "Какие требования предъявляются к входным площадкам эскалатора?"
            it.image = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Поверхность входных площадок должна быть горизонтальной и ровной."
                ),
                Answer(
                    isCorrect = false,
                    text = "Входные площадки с наклонными гребенками должны выполняться монолитными."
                ),
                Answer(
                    isCorrect = true,
                    text = "Конструкция входной площадки должна иметь устройство, обеспечивающее правильное направление настила ступени относительно зубьев гребенки."
                ),
                Answer(
                    isCorrect = false,
                    text = "Освещенность входных площадок должна быть не менее 40 лк."
                )
            )
        }

    /**
     * Builds question 4; the correct definition is the step band's speed with no load in steady
     * operation, while the distractors change the load, the drive or the operating mode.
     */
    private fun getQuestion4(): Question =
        Question().also {
            it.id = 4
            it.text = "Какое из приведенных определений соответствует термину \"Номинальная скорость эскалатора\"?"
            it.image = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Скорость движения лестничного полотна при работе без нагрузки в установившемся режиме."
                ),
                Answer(
                    isCorrect = false,
                    text = "Скорость движения эскалатора при работе от главного привода при максимальной эксплуатационной нагрузке в установившемся режиме."
                ),
                Answer(
                    isCorrect = false,
                    text = "Скорость движения эскалатора при работе от вспомогательного привода без нагрузки в установившемся режиме."
                ),
                Answer(
                    isCorrect = false,
                    text = "Скорость движения лестничного полотна при проведении технического обслуживания эскалатора."
                )
            )
        }

    /**
     * Builds question 5, whose four options differ only in the mileage figure.
     */
    private fun getQuestion5(): Question =
        Question().also {
            it.id = 5
            it.text = "Сколько должна составлять норма межремонтного пробега для капитального ремонта, если она не установлена изготовителем эскалатора?"
            it.image = ""
            it.explanation = ""
            // The correct option is the smallest of the four distances, 150000 km; the others are
            // 165000, 170000 and 175000 km.
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более 150000 км."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 165000 км."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 170000 км."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 175000 км."
                )
            )
        }

    /**
     * Dispatches by id, so getQuestion(3) returns a new question 3. Any id outside 1 to 5, such as
     * 0 or 6, reaches error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    companion object

}
