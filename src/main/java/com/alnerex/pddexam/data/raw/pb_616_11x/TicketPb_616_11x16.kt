/*
 * Supplies the fixed content of ticket 16 as five multiple-choice questions, each with answer
 * options marked correct or incorrect. The ticket exposes the ids 1..5 through questionIds, and
 * getQuestion builds the matching Question for any of those ids. Each Question gets its text, an
 * empty explanation and hint, and its answer list. Callers are expected to take ids from
 * questionIds before calling getQuestion, since any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_616_11x16 : Ticket() {
    /**
     * Inclusive range 1..5, so it holds exactly five ids, one for each branch in getQuestion;
     * adding a question means widening this range and adding a branch together.
     */
    private val ids = IntRange(1, 5)

    /**
     * The title repeats this number in its text, so changing the id leaves the title out of step
     * unless both are edited.
     */
    override val id = 16
    override val title = "Билет 16"
    /**
     * Getter returns the same range object on every call.
     */
    override val questionIds get() = ids

    /**
     * Compares id against each literal in turn and returns from the first match, building a new
     * Question on every call so callers never share an instance; for example getQuestion(3) skips
     * the first two branches and returns the question whose only true option is the second one.
     */
    override fun getQuestion(id: Int): Question {
        if (id == 1) {
            val result = Question()
            result.id = 1
            result.text = "Каким способом не допускается хранить жидкий аммиак на наземных складах?"
            result.explanation = ""
            result.hint = ""
            // The Boolean in each Answer marks the correct option; here only the fourth of four
            // options is true, and list order is the order the options are held in.
            result.answers = listOf(
                Answer(
                    false,
                    "В изотермических резервуарах под давлением, близким к атмосферному, с отводом испаряющегося аммиака, компримированием, конденсацией и возвратом в резервуар или потребителю"
                ),
                Answer(
                    false,
                    "В резервуарах под избыточным давлением до 2 МПа включительно без отвода аммиака"
                ),
                Answer(
                    false,
                    "В резервуарах под избыточным давлением до 1 МПа включительно с отводом аммиака, испаряющегося от теплопритока"
                ),
                Answer(
                    true,
                    "В резервуарах под избыточным давлением более 2,5 МПа без отвода аммиака"
                ),
            )

            return result
        }

        if (id == 2) {
            val result = Question()
            result.id = 2
            result.text =
                "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
            result.explanation = ""
            result.hint = ""
            // Three options, of which only the first is marked correct.
            result.answers = listOf(
                Answer(true, "В течение трех часов"),
                Answer(false, "В течение суток"),
                Answer(false, "В течение одного часа"),
            )

            return result
        }

        if (id == 3) {
            val result = Question()
            result.id = 3
            result.text =
                "Что должно быть учтено в системах управления и защиты электроснабжающих организаций при электроснабжении объектов, отнесенных к особой группе I категории надежности электроснабжения?"
            result.explanation = ""
            result.hint = ""
            result.answers = listOf(
                Answer(
                    false,
                    "Наличие автоматического ввода резерва между каждым из трех самостоятельных источников электроснабжения"
                ),
                Answer(
                    true,
                    "Линии электроснабжения не должны оборудоваться системами автоматической частотной разгрузки"
                ),
                Answer(
                    false,
                    "Должна быть обеспечена селективность защит на устройствах электроснабжающей и электропотребляющей организаций"
                ),
                Answer(
                    false,
                    "Обеспечена возможность синхронизации третьего независимого источника у предприятия-потребителя с электроснабжающей системой"
                ),
            )

            return result
        }

        if (id == 4) {
            val result = Question()
            result.id = 4
            result.text =
                "Какой следует принимать категорию взрывоопасности блоков, определяемую расчетом, если обращающиеся в технологическом блоке опасные вещества относятся к токсичным, высокотоксичным веществам?"
            result.explanation = ""
            result.hint = ""
            // Four options; only the first, a relative answer rather than a fixed category, is
            // marked correct.
            result.answers = listOf(
                Answer(true, "На одну выше"),
                Answer(false, "I категории"),
                Answer(false, "II категории"),
                Answer(false, "III категории"),
            )

            return result
        }

        if (id == 5) {
            val result = Question()
            result.id = 5
            result.text =
                "Как производится описание технологической схемы в разделе «Описание химико-технологического процесса и схемы»?"
            result.explanation = ""
            result.hint = ""
            // Three options that differ only in where the stages start and end; only the second is
            // marked correct.
            result.answers = listOf(
                Answer(
                    false,
                    "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование"
                ),
                Answer(
                    true,
                    "По стадиям технологического процесса, начиная с поступления и подготовки сырья и кончая отгрузкой готового продукта"
                ),
                Answer(
                    false,
                    "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование и кончая отгрузкой готового продукта"
                ),
            )

            return result
        }

        // Reached for any id outside 1..5, such as 0 or 6, and throws IllegalStateException whose
        // message is just the id.
        throw java.lang.IllegalStateException("$id")
    }

    /**
     * Companion object declared with no members.
     */
    companion object
}
