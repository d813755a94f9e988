/*
 * Supplies a fixed five-question multiple-choice ticket to code that works through the Ticket base
 * type. Callers read id and title for display, iterate questionIds, and pass each number to
 * getQuestion, which dispatches to a private property for that question. Each such property builds
 * a new Question on every read, so no state is shared between calls and changes to a returned
 * Question are not seen by later calls. Each question's answers list marks exactly one Answer as
 * true.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1103_7x03 : Ticket() {
    /**
     * Inclusive range 1..5, matching exactly the five numbers that getQuestion handles; it is
     * created once per instance and returned by questionIds.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Fixed identifier that does not depend on any instance state.
     */
    override val id: Int get() {
        return 3
    }

    override val title: String get() {
        return "Билет 3"
    }

    /**
     * Lets callers loop over valid question numbers instead of hardcoding them; adding a question
     * means widening this range and adding a branch in getQuestion.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Maps a question number to its builder property. Any value outside 1..5, such as 0 or 6,
     * reaches the else branch, where error throws IllegalStateException with the number as its
     * message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(questionId)
        }
    }

    /**
     * Custom getter, so every read constructs a fresh Question; two calls to getQuestion(1) return
     * distinct objects with equal contents. The true answer is the third in the list.
     */
    private val question1: Question
        private get() {
            return Question().apply {
                id = 1
                text = "Какой инструктаж проводится с работниками объекта при изменении характера работы или после допущенных грубых нарушений требований безопасного ведения работ?"
                hint = ""
                explanation = ""
                // The order of Answer entries is the display order; the Boolean flag, not the
                // position, marks the correct choice.
                answers = listOf(
                    Answer(false, "Целевой"),
                    Answer(false, "Повторный"),
                    Answer(true, "Внеплановый"),
                    Answer(false, "Первичный")
                )
            }
        }

    private val question2: Question
        private get() {
            return Question().apply {
                id = 2
                text = "Что определяется планами и схемами развития горных работ?"
                hint = ""
                explanation = ""
                // The three options differ only in their trailing wording; the first and longest
                // is the single true entry.
                answers = listOf(
                    Answer(
                        true,
                        "Направления развития горных работ, условия, технические и технологические решения при эксплуатации объектов ведения горных работ, объемы добычи и переработки полезных ископаемых"
                    ),
                    Answer(
                        false,
                        "Направления развития горных работ, условия, технические и технологические решения при эксплуатации объектов ведения горных работ"
                    ),
                    Answer(
                        false,
                        "Направления развития горных работ, условия, технические и технологические решения при эксплуатации объектов ведения горных работ объемы добычи полезных ископаемых"
                    )
                )
            }
        }

    private val question3: Question
        private get() {
            return Question().apply {
                id = 3
                text =
                    "Каким образом доводятся до специалистов и горнорабочих дополнительные меры безопасности перед производством массового взрыва?"
                hint = ""
                explanation = ""
                // The first entry is the one marked true.
                answers = listOf(
                    Answer(true, "Приказом на каждый взрыв - под подпись"),
                    Answer(false, "Начальником отдела промышленной безопасности в устной форме"),
                    Answer(
                        false,
                        "Командиром профессиональной аварийно-спасательной службы (формирования) - под подпись в журнале инструктажа"
                    ),
                    Answer(
                        false,
                        "Руководителем карьера - под подпись в журнале взрывных работ"
                    )
                )
            }
        }

    private val question4: Question
        private get() {
            return Question().apply {
                id = 4
                text =
                    "Какими из перечисленных устройств защиты должны быть снабжены кабины гусеничных и колесных погрузчиков, тракторов, предназначенных для эксплуатации на объекте ведения горных работ?"
                hint = ""
                explanation = ""
                // The correct answer is the third entry; each wrong option shares one of its two
                // devices with it.
                answers = listOf(
                    Answer(
                        false,
                        "Устройством защиты оператора при опрокидывании машины и устройством защиты от токов короткого замыкания"
                    ),
                    Answer(
                        false,
                        "Устройством защиты от падающих кусков горной массы сверху и сбоку и устройством аварийной вытяжной вентиляции"
                    ),
                    Answer(
                        true,
                        "Устройством защиты оператора при опрокидывании машины и устройством защиты от падающих кусков горной массы сверху и сбоку"
                    ),
                    Answer(
                        false,
                        "Устройством защиты оператора при опрокидывании машины и устройством защиты перегрузки и перенапряжения"
                    )
                )
            }
        }

    private val question5: Question
        private get() {
            return Question().apply {
                id = 5
                text =
                    "Какими должны быть проходы между ленточными конвейерами, передвигающимися по рельсам, и стенами здания или другим оборудованием?"
                hint = ""
                explanation = ""
                // The second entry, 1,0 m, is the one marked true; the others are smaller
                // distances.
                answers = listOf(
                    Answer(false, "Не менее 0,8 м"),
                    Answer(true, "Не менее 1,0 м"),
                    Answer(false, "Не менее 0,5 м"),
                    Answer(false, "Не менее 0,75 м")
                )
            }
        }

    companion object
}
