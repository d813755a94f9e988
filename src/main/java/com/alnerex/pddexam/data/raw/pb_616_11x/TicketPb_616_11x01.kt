/*
 * Defines one exam ticket as a fixed set of five multiple-choice questions that are built when
 * asked for rather than stored. The ticket exposes its number, title and range of question ids.
 * getQuestion maps each id in that range to a newly constructed Question whose answers each carry
 * a flag marking whether that option is correct. Callers are expected to iterate questionIds and
 * pass each value to getQuestion, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose content lives entirely in these overrides, so changing the ticket means
 * editing the id, the title, the range and the when branches together.
 */
class TicketPb_616_11x01: Ticket() {
    override val id = 1

    override val title = "Билет 1"

    /**
     * An inclusive IntRange, so it yields the five ids 1 through 5, and each must have a matching
     * branch in getQuestion or iteration reaches the error branch; adding question 6 means
     * changing the end to 6 as well.
     */
    override val questionIds = 1..5

    /**
     * Each call runs Question() again, so two calls with the same id return separate objects, and
     * a caller that mutates one does not affect later calls.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> {
            Question().apply {
                // this.id is required because inside apply a bare id resolves to the function
                // parameter, which cannot be reassigned, rather than to the Question property.
                this.id = 1
                text = "Допускается ли применение мерных стекол на резервуарах для хранения жидкого аммиака?"
                image = ""
                comment = ""
                // The first Answer argument is the correctness flag and list order is the option
                // order; in each of the five questions exactly one answer is true, here the
                // second.
                answers =
                    listOf(
                        Answer(
                            false,
                            "Допускается",
                        ),
                        Answer(
                            true,
                            "Не допускается",
                        ),
                        Answer(
                            false,
                            "Допускается только при специальном обосновании в проектной документации",
                        ),
                    )
            }
        }
        // Question 2 has four options while question 1 has three, so code reading answers must not
        // assume a fixed count; the true flag is on the third entry.
        2 -> {
            Question().apply {
                this.id = 2
                text = "Как часто следует контролировать расход масла для смазки цилиндра и сальников компрессора?"
                image = ""
                comment = ""
                answers =
                    listOf(
                        Answer(
                            false,
                            "2 раза в сутки",
                        ),
                        Answer(
                            false,
                            "Еженедельно",
                        ),
                        Answer(
                            true,
                            "Каждую смену",
                        ),
                        Answer(
                            false,
                            "Ежесуточно",
                        ),
                    )
            }
        }
        // The correct option is the fourth and last entry, so the position of the correct answer
        // also varies between questions.
        3 -> {
            Question().apply {
                this.id = 3
                text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
                image = ""
                comment = ""
                answers =
                    listOf(
                        Answer(
                            false,
                            "Не допускается",
                        ),
                        Answer(
                            false,
                            "Допускается при соблюдении дополнительных требований безопасности",
                        ),
                        Answer(
                            false,
                            "Допускается при положительном заключении противопожарной службы",
                        ),
                        Answer(
                            true,
                            "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах",
                        ),
                    )
            }
        }
        // The correct entry is the third, the longest and most complete of the four lists of
        // devices.
        4 -> {
            Question().apply {
                this.id = 4
                text = "Что в технологических схемах относится к разряду противоаварийных устройств, используемых для предупреждения аварий и предупреждения их развития?"
                image = ""
                comment = ""
                answers =
                    listOf(
                        Answer(
                            false,
                            "Все устройства, задействованные в системе противоаварийной защиты, включая исполнительные механизмы",
                        ),
                        Answer(
                            false,
                            "Запорная арматура, средства защиты от превышения давления, огнепреградители",
                        ),
                        Answer(
                            true,
                            "Запорная и запорно-регулирующая арматура, клапаны, отсекающие и другие отключающие устройства, предохранительные устройства от превышения давления, средства подавления и локализации пламени, автоматические системы подавления взрыва",
                        ),
                        Answer(
                            false,
                            "Запорная арматура, предохранительные устройства от превышения давления, огнепреградители, автоматические системы подавления взрыва и системы для аварийного опорожнения аппаратов",
                        ),
                    )
            }
        }
        // Highest id, matching the end of questionIds; the correct answer is the fourth entry.
        5 -> {
            Question().apply {
                this.id = 5
                text = "В течение какого срока должен быть составлен акт технического расследования причин аварии на опасном производственном объекте?"
                image = ""
                comment = ""
                answers =
                    listOf(
                        Answer(
                            false,
                            "10 рабочих дней",
                        ),
                        Answer(
                            false,
                            "15 календарных дней",
                        ),
                        Answer(
                            false,
                            "20 календарных дней",
                        ),
                        Answer(
                            true,
                            "30 календарных дней",
                        ),
                    )
            }
        }
        else -> error(id.toString())
    }

    /**
     * An empty companion object, which still lets other code declare extensions on
     * TicketPb_616_11x01.Companion.
     */
    companion object
}
