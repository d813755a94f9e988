/*
 * Supplies the fixed content of ticket 12, a five-question test on rules for stationary compressor
 * installations, by overriding members of Ticket. Callers walk questionIds and pass each id to
 * getQuestion, which hands back one of five private getter properties. Each getter builds a new
 * Question every time it is read, so calls share no state and changes made to a returned Question
 * do not reach later reads. Every question has exactly one answer flagged correct.
 */
package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_132_7x12 : Ticket() {
    /**
     * Inclusive range 1 through 5. It must match the branches of getQuestion, since an id listed
     * here without a branch would throw.
     */
    override val questionIds = 1..5

    /**
     * Maps an id to its question. For example, id 3 returns question3, while 0 or 6 falls to else
     * and throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id.toString())
    }

    /**
     * A custom getter rather than a stored value, so each read allocates a fresh Question and
     * answer list.
     */
    private val question1: Question
        get() {
            return Question().apply {
                // Qualified with this so the assignment targets the Question being built inside
                // apply, not the ticket's own id of 12.
                this.id = 1
                text =
                    "На какие действующие стационарные компрессорные установки распространяются Правила?"
                hint = ""
                image = ""
                // Four answers; only the second is flagged correct.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "На установки мощностью до 14 кВт"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На установки мощностью от 14 кВт и выше"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На установки мощностью от 10 кВт и выше"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На установки мощностью до 5 кВт"
                    )
                )
            }
        }
    private val question2: Question
        get() {
            return Question().apply {
                // Question ids restart at 1 in every ticket, so an id is only unique together with
                // the ticket id.
                this.id = 2
                text =
                    "Как часто следует производить очистку масляных фильтров в системе принудительной смазки и приемной сетки масляного насоса?"
                hint = ""
                image = ""
                // Four answers; only the fourth is flagged correct.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "В зависимости от режима эксплуатации один или два раза в год"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В сроки, предусмотренные инструкцией завода-изготовителя, но не реже одного раза в полгода"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В сроки, предусмотренные инструкцией завода-изготовителя, но не реже одного раза в 3 месяца"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "В сроки, предусмотренные графиком, но не реже одного раза в два месяца"
                    )
                )
            }
        }
    private val question3: Question
        get() {
            return Question().apply {
                this.id = 3
                text =
                    "Какими контрольно-измерительными приборами следует снабжать компрессорные установки?"
                hint = ""
                image = ""
                // The fourth answer, which covers all the instruments listed before it, is the
                // only one flagged correct.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Манометрами"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Термометрами или другими датчиками для указания температуры сжатого воздуха или газа"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Приборами для измерения давления и температуры масла, поступающего для смазки механизма движения"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Всеми перечисленными приборами"
                    )
                )
            }
        }
    private val question4: Question
        get() {
            return Question().apply {
                this.id = 4
                text =
                    "Что следует устанавливать на трубопроводах между холодильником и воздухоотборником в компрессорах, снабженных концевыми холодильниками?"
                hint = ""
                image = ""
                // Four answers; only the first is flagged correct.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Влагомаслоотделители"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Осушительные камеры"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Фильтрующие устройства"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Сливные воронки"
                    )
                )
            }
        }
    private val question5: Question
        get() {
            return Question().apply {
                this.id = 5
                text =
                    "Где устанавливаются термометры и другие датчики для указания температуры сжатого воздуха или газа?"
                hint = ""
                image = ""
                // This question has only three answers, unlike the four in the others. The third
                // is flagged correct, so code that assumes four answers per question does not hold
                // here.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только на первой ступени компрессора"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "До первого холодильника"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На сливе воды"
                    )
                )
            }
        }

    /**
     * The title and id each carry the ticket number 12 as separate literals, so renumbering the
     * ticket means changing both.
     */
    override val title = "Билет 12"
    override val id: Int = 12

    companion object
}
