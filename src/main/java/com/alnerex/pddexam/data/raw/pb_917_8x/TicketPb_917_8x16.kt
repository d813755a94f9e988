/*
 * Supplies ticket 16 as a Ticket subclass: questionIds lists the valid ids 1..5, and getQuestion
 * maps each of those ids to a newly built Question with its text and three answer options. Callers
 * are expected to take ids from questionIds and pass each one to getQuestion, because any other id
 * reaches the else branch and throws. No state is kept between calls, so every call returns a
 * separate Question object.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x16 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion: every value in this range has a branch,
     * and widening the range without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds = 1..5

    override val id: Int = 16

    override val title: String = "Билет 16"

    /**
     * Builds each Question through also, setting the mutable properties on a fresh instance and
     * returning that instance; it.id is set to the branch key, so the question reports the id it
     * was requested by. For example, getQuestion(6) has no branch, and error(6) throws
     * IllegalStateException with the message 6.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> {
            Question().also {
                it.id = 1
                it.text =
                    "Каково минимальное расстояние от испытываемого газопровода до границ охранной зоны, установленной на время проведения пневматических испытаний?"
                it.image = ""
                it.explanation = ""
                it.answers = listOf(
                    Answer(true, "Не менее 25 м"),
                    Answer(false, "Не менее 20 м"),
                    Answer(false, "Не менее 15 м")
                )
            }
        }

        2 -> {
            Question().also {
                it.id = 2
                it.text =
                    "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при выполнении газоопасных работ?"
                it.image = ""
                it.explanation = ""
                // Each list holds three options, and exactly one is constructed with true; the
                // list keeps the written order, and the true option is not always first: here it
                // is second.
                it.answers = listOf(
                    Answer(false, "Из чугуна"),
                    Answer(true, "Из цветного металла"),
                    Answer(false, "Из высоколегированной стали")
                )
            }
        }

        3 -> {
            Question().also {
                it.id = 3
                it.text = "Какие требования установлены к металлоконструкциям и оборудованию?"
                it.image = ""
                it.explanation = ""
                it.answers = listOf(
                    Answer(true, "Должны регулярно очищаться от отложений"),
                    Answer(false, "Должны не реже одного раза в квартал очищаться от отложений"),
                    Answer(false, "Должны не реже одного раза в полгода очищаться от отложений")
                )
            }
        }

        4 -> {
            Question().also {
                it.id = 4
                it.text =
                    "Что должно применяться для устранения зависания материалов в бункерах?"
                it.image = ""
                it.explanation = ""
                it.answers = listOf(
                    Answer(true, "Специальные приспособления"),
                    Answer(false, "Лопаты"),
                    Answer(false, "Вибраторы")
                )
            }
        }

        5 -> {
            Question().also {
                it.id = 5
                it.text =
                    "Какие требования установлены к производству взрывных работ в металлургических цехах?"
                it.image = ""
                it.explanation = ""
                it.answers = listOf(
                    Answer(
                        true,
                        "Работы должны производиться в соответствии с требованиями безопасности при взрывных работах"
                    ),
                    Answer(
                        false,
                        "Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"
                    ),
                    Answer(
                        false,
                        "Работы должны производиться специально обученным цеховым обслуживающим персоналом"
                    )
                )
            }
        }

        else -> error(id)
    }

    companion object
}
