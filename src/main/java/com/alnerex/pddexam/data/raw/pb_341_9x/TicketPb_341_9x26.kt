/*
 * Holds ticket 26 of an exam: five questions, each with its own answer options, handed out by
 * question number. getQuestion maps a number to one private builder, and each builder makes a new
 * Question on every call and fills in its id, text, image and answers. questionIds spans exactly
 * the numbers getQuestion accepts, so callers can iterate it to fetch every question. No state is
 * shared between calls, so the questions can be requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x26 : Ticket() {
    /**
     * id and title are getters that return constants, so every read gives the same value without a
     * backing field.
     */
    override val id: Int get() = 26
    override val title: String get() = "Билет 26"
    /**
     * IntRange(1, 5) is inclusive at both ends and matches the five branches below; adding or
     * removing a question means changing both.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * For example, number 3 goes to getQuestion3, while 0 or 6 reaches error(number), which throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here repeats the branch number that selects this builder, so question 1
            // carries id 1.
            this.id = 1
            this.text = "Каким должно быть минимальное допустимое значение ширины лестницы для переноса тяжестей?"
            this.image = ""
            this.image = ""
            // The Boolean passed first to Answer is true for exactly one option in each list; here
            // that is the first option.
            this.answers = listOf(
                Answer(true, "1,0 м"),
                Answer(false, "0,5 м"),
                Answer(false, "0,8 м"),
                Answer(false, "0,65 м"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text =
                "В каком из приведенных случаев необходимо провести внеочередной осмотр внутрипромысловых трубопроводов?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Внеочередные осмотры внутрипромысловых трубопроводов не проводятся"),
                Answer(true, "В случае изменения схемы транспортировки"),
                Answer(
                    false,
                    "При обнаружении на месте производства работ подземных коммуникаций и сооружений, не указанных в проектной документации"
                ),
                Answer(false, "При нарушении фактической глубины заложения внутрипромысловых трубопроводов"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Не допускается"),
                Answer(
                    true,
                    "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
                ),
                Answer(false, "Допускается при соблюдении дополнительных требований безопасности"),
                Answer(false, "Допускается при положительном заключении противопожарной службы"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "С чьего разрешения можно проводить ремонтные работы в ночное время?"
            this.image = ""
            this.image = ""
            // This list has five options, while the others have four, so consumers can't assume a
            // fixed number of answers.
            this.answers = listOf(
                Answer(false, "С разрешения технического руководителя организации"),
                Answer(false, "С разрешения ответственного за проведение работ"),
                Answer(false, "С разрешения территориального органа Ростехнадзора"),
                Answer(
                    true,
                    "С письменного разрешения технического руководителя организации или участка или начальника установки"
                ),
                Answer(false, "С письменного разрешения начальника ремонтной бригады"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "При какой максимальной скорости ветра допускаются работы на высоте при монтаже и ремонте вышек (мачт) агрегатов, используемых для ремонта скважин?"
            this.image = ""
            this.image = ""
            // Here the true option is the last of the four.
            this.answers = listOf(
                Answer(false, "7 м/с"),
                Answer(false, "10 м/с"),
                Answer(false, "12 м/с"),
                Answer(true, "15 м/с"),
            )
        }
    }

    companion object
}
