/*
 * Supplies one fixed exam ticket of five multiple-choice questions on gas, furnace and
 * metallurgical work safety. Callers read questionIds to learn which ids are valid, then pass each
 * one to getQuestion, which returns the matching private property. Each property getter builds a
 * new Question, with its answers, every time it is read, so no instance is cached or shared
 * between calls. In each question, exactly one Answer is built with true.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_911_8x25 : Ticket() {

    override val id: Int
        get() = 25

    override val title: String
        get() = "Билет 25"

    /**
     * The range is inclusive, so it covers ids 1 through 5, one for each branch in getQuestion.
     * Adding a question means widening this range and adding a matching branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * This is a getter rather than a stored value, so every read creates a fresh Question. Changes
     * a caller makes to the returned object do not carry over to the next read.
     */
    private val question1: Question
        get() {
            return Question().also {
                it.id = 1
                it.text = "Какие виды работ относятся к газоопасным?"
                it.explanation = ""
                it.note = ""
                // The Boolean passed to Answer marks the option flagged as correct. Here it is
                // true only for the third option.
                it.answers = listOf(
                    Answer(false, "Работы с использованием открытого огня"),
                    Answer(false, "Работы, которые проводятся с использованием сварки"),
                    Answer(true, "Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву")
                )
            }
        }

    private val question2: Question
        get() {
            return Question().also {
                it.id = 2
                it.text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
                it.explanation = ""
                it.note = ""
                it.answers = listOf(
                    Answer(false, "При помощи свечи"),
                    Answer(false, "При помощи горелки печей"),
                    Answer(true, "При помощи конденсатоотводчиков")
                )
            }
        }

    private val question3: Question
        get() {
            return Question().also {
                it.id = 3
                it.text = "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
                it.explanation = ""
                it.note = ""
                it.answers = listOf(
                    Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 5%"),
                    Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 10%"),
                    Answer(true, "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции")
                )
            }
        }

    private val question4: Question
        get() {
            return Question().also {
                it.id = 4
                it.text = "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
                it.explanation = ""
                it.note = ""
                it.answers = listOf(
                    Answer(false, "Ограничений нет"),
                    Answer(false, "По подземным тоннелям"),
                    Answer(true, "Над рабочими площадками, проходами и рабочими местами")
                )
            }
        }

    private val question5: Question
        get() {
            return Question().also {
                it.id = 5
                it.text = "Что должно быть разработано и утверждено руководителем организации на металлургических и коксохимических предприятиях?"
                it.explanation = ""
                it.note = ""
                // Unlike the other four questions, the option built with true here is the second
                // one, so code must not assume the correct answer's position.
                it.answers = listOf(
                    Answer(false, "Перечень ремонтных работ"),
                    Answer(true, "Порядок организации работ повышенной опасности"),
                    Answer(false, "Перечень работ повышенной опасности, выполняемых по наряду-допуску")
                )
            }
        }

    /**
     * Maps an id to its question by exact match. For example, 3 returns the furnace-roasting
     * question.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$questionId")
        }
    }

    companion object

}
