/*
 * Defines ticket 17 with the same structure as ticket 16: id 17, a fixed title string, and five
 * questions reachable by ids 1 through 5. getQuestion is a lookup that rebuilds the requested
 * Question from literal text and answer lists on every call, so changing a returned object never
 * alters what the next call yields. The ids in questionIds and the branch keys in the when must
 * match one for one.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x17 : Ticket() {
    override val questionIds = 1..5

    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * Dispatches on the requested id; an id with no branch, such as 0 or 6, reaches error(id),
     * which throws IllegalStateException with the id as its message, so callers should pass only
     * values from questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> {
            Question().also {
                it.id = 1
                it.text =
                    "Каково минимальное расстояние от испытываемых газопроводов больших диаметров и газопроводов токсичных газов, расположенных вне помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
                it.image = ""
                it.explanation = ""
                it.answers = listOf(
                    Answer(true, "Не менее 50 м"),
                    Answer(false, "Не менее 40 м"),
                    Answer(false, "Не менее 25 м")
                )
            }
        }

        2 -> {
            Question().also {
                it.id = 2
                it.text =
                    "Какие должны применяться светильники при выполнении газоопасных работ?"
                it.image = ""
                it.explanation = ""
                it.answers = listOf(
                    Answer(true, "Во взрывозащищенном исполнении напряжением 12 В"),
                    Answer(false, "Во взрывозащищенном исполнении напряжением 24 В"),
                    Answer(false, "Во взрывозащищенном исполнении напряжением 36 В")
                )
            }
        }

        3 -> {
            Question().also {
                it.id = 3
                it.text =
                    "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
                it.image = ""
                it.explanation = ""
                // Here the option built with true is the third of three, so the flag on each
                // Answer, not its position, shows which option carries true.
                it.answers = listOf(
                    Answer(false, "Должны быть выдержаны в помещении не менее смены"),
                    Answer(false, "Должны быть выдержаны в помещении не менее суток"),
                    Answer(true, "Должны быть предварительно просушены или прокалены")
                )
            }
        }

        4 -> {
            Question().also {
                it.id = 4
                it.text = "Что должны иметь закрома и ямы?"
                it.image = ""
                it.explanation = ""
                // Answer arguments may be split across lines as below; only the Boolean and the
                // text are passed, in that order.
                it.answers = listOf(
                    Answer(true, "Со всех сторон должны иметь ограждение"),
                    Answer(
                        false, "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"
                    ),
                    Answer(
                        false, "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м"
                    )
                )
            }
        }

        5 -> {
            Question().also {
                it.id = 5
                it.text =
                    "На каком расстоянии допускается нахождение работников при закатке и выкатке тележек с литейной посудой на незащищенных участках около путей и натяжного троса?"
                it.image = ""
                it.explanation = ""
                it.answers = listOf(
                    Answer(true, "Не ближе 5 м"),
                    Answer(false, "Не ближе 3 м"),
                    Answer(false, "Не ближе 2 м")
                )
            }
        }

        else -> error(id)
    }

    companion object
}
