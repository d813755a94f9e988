/*
 * Supplies the fixed content of one exam ticket: five escalator safety questions, each with four
 * answer options of which exactly one is flagged correct. Callers read the ticket's id, title and
 * range of question ids, then pass a number from that range to getQuestion, which routes it to a
 * private builder for that number. The builders share no state, so questions can be requested in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Takes no constructor arguments; all content is hard-coded in the overrides and builders below.
 */
class TicketPb_1210_3x06() : Ticket() {

    /**
     * Matches the number in the title and the 06 suffix of the class name, so change all three
     * together.
     */
    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * Inclusive range 1..5, and every value in it has a branch in getQuestion, so iterating it
     * never reaches the else branch. Extending the range without adding a matching branch would
     * make each new id throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call builds a new Question, so two calls with the same id return separate objects, and
     * a caller's edits to one do not reach the other.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // Any id outside 1..5, including 0 and negative values, ends here. The message is
                // just the number, so getQuestion(7) throws with the message "7".
                throw IllegalStateException(questionId.toString())
            }
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Set to the same number that routes here, which keeps the Question id consistent with
            // its dispatch key.
            id = 1
            text = "Какое из приведенных определений соответствует термину \"Эксплуатационная скорость эскалатора\"?"
            explanation = ""
            hint = ""
            // Options are listed in display order, and here the correct option is the second of
            // four.
            answers = listOf(
                Answer(
                    text = "Скорость движения лестничного полотна при работе без нагрузки в установившемся режиме.",
                    isCorrect = false
                ),
                Answer(
                    text = "Номинальная скорость эскалатора при работе от главного привода при максимальной эксплуатационной нагрузке в установившемся режиме.",
                    isCorrect = true
                ),
                Answer(
                    text = "Скорость движения эскалатора при работе от вспомогательного привода.",
                    isCorrect = false
                ),
                Answer(
                    text = "Номинальная скорость эскалатора при работе от главного привода без нагрузки в установившемся режиме.",
                    isCorrect = false
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что запрещается при обустройстве балюстрады?"
            explanation = ""
            hint = ""
            // The correct option is the last of four, as it also is in questions 3, 4 and 5.
            answers = listOf(
                Answer(
                    text = "Выполнять конструкцию балюстрады в легкоразборном исполнении в местах, требующих технического обслуживания.",
                    isCorrect = false
                ),
                Answer(
                    text = "Устанавливать решетки для громкоговорящей связи (по согласованию с разработчиком эскалатора).",
                    isCorrect = false
                ),
                Answer(
                    text = "Устанавливать щетки безопасности, препятствующие затягиванию элементов одежды и обуви в зазор между ступенью и фартуком эскалатора.",
                    isCorrect = false
                ),
                Answer(
                    text = "Устанавливать на фартуках планки и штапики, обращенные к лестничному полотну.",
                    isCorrect = true
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В каком случае эскалатор метрополитена не подлежит экспертизе промышленной безопасности?"
            explanation = ""
            hint = ""
            // Only the fourth option, the case of a 10-year actual service life with no documented
            // service life, is flagged correct.
            answers = listOf(
                Answer(
                    text = "До начала применения на ОПО.",
                    isCorrect = false
                ),
                Answer(
                    text = "По истечении срока службы или при превышении количества циклов нагрузки эскалатора, установленных организацией-изготовителем.",
                    isCorrect = false
                ),
                Answer(
                    text = "После проведения работ, связанных с изменением конструкции, заменой материала несущих элементов эскалатора, либо восстановительного ремонта после аварии на ОПО, в результате которых был поврежден эскалатор.",
                    isCorrect = false
                ),
                Answer(
                    text = "При отсутствии в технической документации данных о сроке службы эскалатора, если фактический срок его службы составляет 10 лет.",
                    isCorrect = true
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Каким образом не может быть установлен объем текущего, среднего и капитального ремонта?"
            explanation = ""
            hint = ""
            // The question asks which way is not allowed, so the flagged option is the excluded
            // one, the fourth.
            answers = listOf(
                Answer(
                    text = "В порядке планового технического осмотра.",
                    isCorrect = false
                ),
                Answer(
                    text = "В порядке технического освидетельствования.",
                    isCorrect = false
                ),
                Answer(
                    text = "В порядке экспертизы промышленной безопасности.",
                    isCorrect = false
                ),
                Answer(
                    text = "В порядке нерегламентированного технического обслуживания.",
                    isCorrect = true
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой должна быть длина горизонтальных участков ступеней в зоне входных площадок при высоте транспортирования пассажиров не более 6 м и при номинальной скорости не более 0,5 м/с?"
            explanation = ""
            hint = ""
            // Options rise in 100 mm steps from 500 to 800 mm, and only the largest is flagged
            // correct.
            answers = listOf(
                Answer(
                    text = "Не менее 500 мм.",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 600 мм.",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 700 мм.",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 800 мм.",
                    isCorrect = true
                )
            )
        }
    }

    companion object
}
