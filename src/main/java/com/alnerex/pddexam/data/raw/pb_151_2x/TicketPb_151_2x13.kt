/*
 * Builds ticket 13 as five multiple-choice questions with ids 1 to 5, so that callers can fetch
 * any of them by id through getQuestion. Each question comes from a private getter that constructs
 * a fresh Question on every access. The getter sets its id, text, empty explanation and hint, and
 * a list of answers in which exactly one Answer has true as its first argument. questionIds and
 * the cases in getQuestion cover the same ids.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_151_2x13 : Ticket() {
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    /**
     * IntRange(1, 5) includes both ends, so it lists exactly the five ids that getQuestion
     * accepts.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private val question1: Question
        /**
         * The getter has no backing field, so every read builds a new Question. Changes a caller
         * makes to a returned object are lost on the next call.
         */
        private get() {
            val q = Question()
            q.id = 1
            q.text = "Какой должна быть максимальная вместимость промежуточного складского помещения, расположенного в здании по производству водорода или на площадке около здания?"
            q.explanation = ""
            q.hint = ""
            // Only the second entry is true in this list.
            q.answers = listOf(
                Answer(
                    false,
                    "Не более 200 наполненных и 200 порожних водородных баллонов"
                ),
                Answer(
                    true,
                    "Не более 300 наполненных и 300 порожних водородных баллонов"
                ),
                Answer(
                    false,
                    "Не более 200 наполненных и 300 порожних водородных баллонов"
                ),
                Answer(
                    false,
                    "Не более 400 наполненных и 200 порожних водородных баллонов"
                )
            )
            return q
        }
    private val question2: Question
        private get() {
            val q = Question()
            q.id = 2
            q.text =
                "Какому виду испытаний должны подвергаться электролизеры после монтажа и капитального ремонта?"
            q.explanation = ""
            q.hint = ""
            // The third entry is the only one marked true.
            q.answers = listOf(
                Answer(false, "Испытанию на виброустойчивость и вибропрочность"),
                Answer(false, "Испытанию на удароустойчивость и ударопрочность"),
                Answer(true, "Гидравлическому испытанию на прочность и плотность"),
                Answer(false, "Пневматическому испытанию")
            )
            return q
        }
    private val question3: Question
        private get() {
            val q = Question()
            q.id = 3
            q.text =
                "Каким газом предусматривается продувка газгольдера?"
            q.explanation = ""
            q.hint = ""
            // The first entry is the only true one here.
            q.answers = listOf(
                Answer(true, "Инертным"),
                Answer(false, "Воздухом"),
                Answer(false, "Осушаемым"),
                Answer(false, "Благородным")
            )
            return q
        }
    private val question4: Question
        private get() {
            val q = Question()
            q.id = 4
            q.text =
                "Какие баллоны запрещается устанавливать в анализаторном помещении?"
            q.explanation = ""
            q.hint = ""
            // This question has five options rather than four, and only the fourth is true. Code
            // that assumes a fixed number of answers would miss the last one here.
            q.answers = listOf(
                Answer(false, "Баллоны с газами-носителями и эталонными газами"),
                Answer(false, "Баллоны с эталонными и сравнительными газами"),
                Answer(false, "Баллоны со сравнительными и поверочными газами"),
                Answer(true, "Баллоны с газами-носителями, эталонными и сравнительными газами"),
                Answer(false, "Баллоны с эталонными, сравнительными и поверочными газами")
            )
            return q
        }
    private val question5: Question
        private get() {
            val q = Question()
            q.id = 5
            q.text =
                "Какие огнегасительные средства используются в сети локального пожаротушения?"
            q.explanation = ""
            q.hint = ""
            // Only the third entry is true.
            q.answers = listOf(
                Answer(false, "Вода"),
                Answer(false, "Пена"),
                Answer(true, "Азот или углекислый газ"),
                Answer(false, "Огнетушащие порошки")
            )
            return q
        }

    /**
     * Each id maps to its getter, so getQuestion(3) returns a newly built question3. Any id
     * outside 1 to 5, such as 0 or 6, reaches error(id) and throws an IllegalStateException whose
     * message is that id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id)
        }
    }

    companion object
}
