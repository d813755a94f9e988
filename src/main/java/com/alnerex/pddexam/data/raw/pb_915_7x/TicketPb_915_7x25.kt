/*
 * Builds ticket 25 as a fixed set of five multiple-choice questions, each created anew on every
 * request. `getQuestion` sends an id from 1 to 5 to one private builder. That builder makes a
 * `Question` and fills its id, its text, an empty hint and explanation, and three answers. Callers
 * are expected to take ids from `questionIds` and pass each one to `getQuestion`. No state is kept
 * between calls, so repeated calls return separate but equal objects.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x25 : Ticket() {
    companion object {
    }

    override val id: Int = 25
    /**
     * The title is built from `id`, so changing `id` also changes the title; with 25 it reads
     * "Билет 25".
     */
    override val title: String = "Билет $id"
    /**
     * This range must match the branches in `getQuestion` exactly: widening it to 1..6 without
     * adding a branch makes a caller looping over the range fail on 6.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each builder sets the same id as the `getQuestion` branch that calls it, so a question's id
     * matches the number it was fetched with.
     */
    private fun getQuestion1(): Question {
        return Question().also {
            it.id = 1
            it.text = "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
            it.hint = ""
            it.explanation = ""
            // Only the first answer is marked correct; the two others are distractors that change
            // only the temperature values. The list keeps the order written here.
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "После снижения температуры воздуха до 40 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 °C) и проветривания"
                ),
                Answer(
                    isCorrect = false,
                    text = "После снижения температуры воздуха до 45 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"
                ),
                Answer(
                    isCorrect = false,
                    text = "После снижения температуры воздуха до 50 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
            it.hint = ""
            it.explanation = ""
            // As in the other builders, exactly one of the three answers has `isCorrect` true.
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Искусственное проветривание"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подача сжатого воздуха"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подача газа азота"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Какие требования установлены к кабине завалочной машины?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна быть удобной в эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Каким должно быть сопротивление изоляции индуктора печи?"
            it.hint = ""
            it.explanation = ""
            // The three options differ only in the ohms-per-volt figure (1000, 800, 900), and only
            // the 1000 option is correct.
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Сопротивление изоляции должно быть не менее 1000 Ом на 1 В номинального напряжения в сети электропитания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сопротивление изоляции должно быть не менее 800 Ом на 1 В номинального напряжения в сети электропитания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сопротивление изоляции должно быть не менее 900 Ом на 1 В номинального напряжения в сети электропитания"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Из целого листа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Из двух половинок листа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Из нескольких сварных частей листа"
                ),
            )
        }
    }

    /**
     * Returns a newly built `Question` on every call instead of caching, so a caller may change
     * the result without affecting later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // `error` throws `IllegalStateException` with the id's text as its message, so
                // asking for id 0 or 6 fails with message "0" or "6" and not with a null or a
                // default question.
                error(questionId)
            }
        }
    }
}
