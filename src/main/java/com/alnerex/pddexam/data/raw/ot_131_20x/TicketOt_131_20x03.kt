/*
 * Supplies ticket 3 of a labour-safety question set as ten multiple-choice questions, each built
 * in code whenever it is requested. getQuestion maps a number from 1 to 10 onto one of ten private
 * builders, and questionIds lists exactly that range. Each builder constructs a fresh Question and
 * fills in its id, Russian text, note, hint and an ordered list of Answer entries whose Boolean
 * marks the correct choice. No state is kept between calls, so any number can be requested
 * repeatedly and in any order.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_131_20x03: Ticket() {

    companion object {}

    /**
     * IntRange(1, 10) includes both ends, giving the ten numbers 1 through 10 that getQuestion
     * handles. Widening it without adding a matching when branch would send the new numbers to the
     * exception below.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The number in title repeats this id, so the two only stay in step if both are edited
     * together.
     */
    override val id = 3
    override val title = "Билет 3"

    /**
     * Dispatches on the requested position. For example, number 4 calls getQuestion4 and returns a
     * newly built Question whose id is also 4. Nothing is cached, so two calls return two distinct
     * objects.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> {
                // Any number outside 1..10, including 0 or a negative, ends here with the number
                // itself as the message. For example, 11 produces the message "11".
                throw IllegalStateException(number.toString())
            }
        }
    }

    /**
     * Every builder follows this shape: a new Question is configured inside apply, so the
     * assignments target that instance and apply returns it. Here the correct answer is the fourth
     * of four.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какое требование предъявляется к стажу работы лица, назначенного на должность руководителя службы охраны труда?"
            note = ""
            hint = ""
            // The first Answer argument flags the correct choice, and list order is the stored
            // option order. Exactly one entry per question in this ticket is true. Its position
            // varies by question: 4th, 2nd, 2nd, 1st, 3rd, 4th, 1st, 3rd, 1st and 3rd for
            // questions 1 to 10.
            answers = listOf(
                Answer(false, "Общий стаж работы не менее 5 лет"),
                Answer(false, "Стаж работы в области охраны труда не менее 1 года"),
                Answer(false, "Стаж работы в области охраны труда не менее 3 лет"),
                Answer(true, "Стаж работы в области охраны труда не менее 5 лет")
            )
        }
    }

    /**
     * Only the second answer is true, even though the first reads as an all-inclusive option.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что из перечисленного необходимо проверять перед началом работы с электроинструментом?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(false, "Все перечисленное"),
                Answer(
                    true,
                    "Только соответствие напряжения и частоты тока в электрической сети напряжению и частоте тока электродвигателя электроинструмента"
                ),
                Answer(false, "Только работоспособность устройства защитного отключения (в зависимости от условий работы)"),
                Answer(false, "Только надежность крепления съемного инструмента")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кем осуществляется идентификация вредных (или) опасных производственных факторов на рабочих местах?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(false, "Руководителем организации"),
                Answer(true, "Экспертом организации, проводящей специальную оценку условий труда"),
                Answer(false, "Специалистом по охране труда организации"),
                Answer(false, "Представителем Роспотребнадзора")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // This is a two-option true/false question, and the first answer is the correct one.
            text = "Верно ли утверждение: 'Право застрахованных на обеспечение по страхованию возникает со дня наступления страхового случая'?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "С какой периодичностью должна проводиться специальная оценка условий труда на рабочем месте?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(false, "Не реже 1 раза в 6 лет"),
                Answer(false, "Не реже 1 раза в 7 лет"),
                Answer(true, "Не реже 1 раза в 5 лет"),
                Answer(false, "Не реже 1 раза в 10 лет")
            )
        }
    }

    /**
     * The correct answer is the last of the four hour limits listed.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какая максимальная продолжительность сверхурочной работы в год устанавливается для каждого работника?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(false, "150 часов"),
                Answer(false, "140 часов"),
                Answer(false, "130 часов"),
                Answer(true, "120 часов")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В соответствии, с каким документом производится допуск работников к выполнению кровельных и других работ на крышах зданий?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(true, "С нарядом-допуском"),
                Answer(false, "С распоряжением работодателя"),
                Answer(false, "С актом-допуском"),
                Answer(false, "С устным распоряжением мастера (бригадира)")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            // The correct answer is the third of four; it is split across lines only because of
            // its length.
            text = "В каком случае работодатель может направлять в служебные командировки, привлекать к сверхурочной работе, работе в ночное время, выходные и нерабочие праздничные дни женщин, имеющих детей в возрасте до 3 лет?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(false, "Ни в каком случае"),
                Answer(false, "Только в случае производственной необходимости и по согласованию с представительным органом работников"),
                Answer(
                    true,
                    "Только с их письменного согласия и при условии, что это не запрещено им в соответствии с медицинским заключением, выданным в установленном порядке"
                ),
                Answer(false, "Только в случае, если длительность командировки не превышает 3 дней")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "На какие категории подразделяются средства защиты работающих в зависимости от характера их применения?"
            note = ""
            hint = ""
            // This question has three answers rather than four, so code reading answers must not
            // assume a fixed count.
            answers = listOf(
                Answer(true, "На средства коллективной и индивидуальной защиты"),
                Answer(false, "На средства коллективной, индивидуальной и комплексной защиты"),
                Answer(false, "На средства индивидуальной и комплексной защиты")
            )
        }
    }

    /**
     * This is the highest number getQuestion accepts; its correct answer is the third of four.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "В течение, какого времени со дня поступления заявления пострадавшего или его доверенных лиц расследуются несчастные случаи, о которых не было своевременно сообщено работодателю (его представителю) или в результате которых нетрудоспособность наступила не сразу?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(false, "В течение 3 месяцев"),
                Answer(false, "В течение 2 месяцев"),
                Answer(true, "В течение 1 месяца"),
                Answer(false, "В течение 45 дней")
            )
        }
    }
}
