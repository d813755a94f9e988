/*
 * Supplies one exam ticket of five multiple-choice questions by overriding the members of Ticket.
 * A caller walks questionIds and passes each id to getQuestion, which maps it to a private
 * property. Each property's getter builds a new Question with apply, setting its id, text,
 * comment, hint and answers. None of these properties has a backing field, so every access builds
 * a fresh object, and changes a caller makes to one Question are gone on the next call.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x05 : Ticket() {

    override val id: Int = 5

    override val title: String = "Билет 5"
    /**
     * Inclusive range, so it covers 1, 2, 3, 4 and 5; each value must have its own branch in
     * getQuestion, or walking the range will hit the else branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside the branches, such as 0 or 6, goes to error, which throws
     * IllegalStateException with the id as its message, so callers should stick to questionIds.
     */
    override fun getQuestion(qId: Int): Question = when (qId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$qId")
    }

    /**
     * Runs on every read, so calling getQuestion(1) twice gives two separate but equal-looking
     * Question objects.
     */
    private val question1: Question get() {

        return Question().apply {
            // Set to the same number as the getQuestion branch key, so the object returned for qId
            // 1 reports id 1; keep the two in step when renumbering.
            id = 1
            text = "Каким образом целесообразно располагать анкеры в кровле?"
            comment = ""
            hint = ""
            // Correctness is carried only by isCorrect: here the correct answer is first, but
            // across this ticket it sits first, third, fourth, second and first again, so grading
            // must not rely on position.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "С отклонением крайних анкеров от нормали к напластованию на угол 15-20° и на расстоянии их от боков не более 0,3 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "С отклонением крайних анкеров от нормали к напластованию на угол 20-25° и на расстоянии их от боков не более 0,3 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "С отклонением крайних анкеров от нормали к напластованию на угол 15-20° и на расстоянии их от боков не более 0,5 м"
                )
            )
        }
    }

    private val question2: Question get() {

        return Question().apply {
            id = 2
            // The trailing space before the closing quote keeps two words from running together
            // when the pieces are joined.
            text = "На кого возлагается ответственность за правильность, своевременное оформление и осуществление " +
                    "проекта подработки железной дороги и транспортных сооружений?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На главного инженера предприятия по добыче угля (сланца)"
                ),
                Answer(
                    isCorrect = false,
                    text = "На главного маркшейдера предприятия по добыче угля (сланца)"
                ),
                Answer(
                    isCorrect = true,
                    text = "На главного инженера и главного маркшейдера предприятия по добыче угля (сланца)"
                )
            )
        }
    }

    private val question3: Question get() {

        return Question().apply {
            id = 3
            text = "Что является основой классификации на аварии и инциденты происшествий, происходящих на опасных " +
                    "производственных объектах угольной промышленности?"
            comment = ""
            hint = ""
            // This list has four answers where question 1 has three, and question 4 has five, so
            // code reading answers must not assume a fixed count.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Вид происшествия"
                ),
                Answer(
                    isCorrect = false,
                    text = "Место происшествия"
                ),
                Answer(
                    isCorrect = false,
                    text = "Размер экономического ущерба, причиненный происшествием предприятию"
                ),
                Answer(
                    isCorrect = true,
                    text = "Размер экономического ущерба, причиненный происшествием предприятию, " +
                            "выраженный в длительности простоя оборудования"
                )
            )
        }
    }

    private val question4: Question get() {

        return Question().apply {
            id = 4
            text = "Что из перечисленного не является целью маркшейдерских наблюдений за устойчивостью бортов, уступов " +
                    "и откосов отвалов?"
            comment = ""
            hint = ""
            // Of the five answers here, exactly one is marked correct, as in every other question
            // in this ticket.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Установление границ распространения и вида деформаций горных пород"
                ),
                Answer(
                    isCorrect = true,
                    text = "Установление трещиноватости и крепости пород, слагающих борта и уступы карьера"
                ),
                Answer(
                    isCorrect = false,
                    text = "Определение скорости и величин деформаций"
                ),
                Answer(
                    isCorrect = false,
                    text = "Определение критической величины смещений, предшествующих началу активной стадии, для " +
                            "различных инженерно-геологических комплексов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Предрасчет развития деформаций во времени при углублении карьера"
                )
            )
        }
    }

    private val question5: Question get() {

        return Question().apply {
            id = 5
            text = "Какой должна быть требуемая минимальная плотность установки анкеров в классе неустойчивой кровли?"
            comment = ""
            hint = ""
            // The list ends with a trailing comma after the last Answer, which Kotlin accepts
            // without adding an element.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не меньше 1 анк/м²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не меньше 0,7 анк/м²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не меньше 0,5 анк/м²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не меньше 0,3 анк/м²"
                ),
            )
        }
    }

    /**
     * Declares no members, so nothing here is shared at class level.
     */
    companion object {
    }
}
