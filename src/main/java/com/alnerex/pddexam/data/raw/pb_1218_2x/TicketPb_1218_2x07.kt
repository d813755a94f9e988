/*
 * Supplies ticket 7 as five fixed multiple-choice questions on cable inspection, splicing and
 * repair, and keeps no state beyond the constant id and title. getQuestion maps each id to its own
 * private builder method. questionIds declares 1..5, the same ids the when branches handle, so the
 * range and the branches must change together. Each builder creates a new Question, fills its id,
 * text, explanation, hint and four Answer objects, and returns it, so a call never returns an
 * object built by an earlier call.
 */
package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1218_2x07 : Ticket() {

    /**
     * Must name exactly the ids that getQuestion handles; widening it to 1..6 without adding a
     * branch makes getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by id to the matching builder; any id without a branch, such as 0 or 6, throws
     * IllegalStateException whose message is just the id, e.g. "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Getter returns the constant 7 on every read; title repeats that number by hand, so the two
     * must be kept in step.
     */
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * The Answer constructor's first argument is true for exactly one entry in each list in this
     * class; here it is the last of the four.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каком случае канат не допускается к дальнейшей работе?"
        question.explanation = ""
        question.hint = ""
        // The + splits inside words only wrap the source lines; the constant pieces join into one
        // unbroken answer text.
        question.answers = listOf(
            Answer(
                false,
                "Только при обнаружении выдавливания сердечника, выдавливания прово" +
                        "лок или расслоения прядей."
            ),
            Answer(
                false,
                "Только при обнаружении местного увеличения диаметра каната, местн" +
                        "ого уменьшения диаметра каната."
            ),
            Answer(
                false,
                "Только при обнаружении раздавленных участков, перекручиваний, за" +
                        "ломов, перегибов."
            ),
            Answer(
                true,
                "Во всех перечисленных случаях."
            )
        )
        return question
    }

    /**
     * The true flag sits on the first entry here, so the position of the flagged answer varies
     * from question to question.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое значение не должен превышать диаметр каната на узлах сч" +
                "алки для дорог с отцепляемыми зажимами?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "10% от номинального"
            ),
            Answer(
                false,
                "5% от номинального"
            ),
            Answer(
                false,
                "8% от номинального"
            ),
            Answer(
                false,
                "15% от номинального"
            )
        )
        return question
    }

    /**
     * The id set on the question, 3, matches the when branch that calls this builder; changing one
     * without the other makes the stored id disagree with the lookup id.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каком остаточном удлинении тягового или несуще-тягового ка" +
                "ната после вытяжки в начальный период эксплуатации и выпол" +
                "ненной пересчалки его бракуют?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Более чем на 0,5%"
            ),
            Answer(
                false,
                "Более чем на 1%"
            ),
            Answer(
                false,
                "Более чем на 5%"
            ),
            Answer(
                false,
                "Более чем на 10%"
            )
        )
        return question
    }

    /**
     * Answer texts are plain strings such as "2,25" with a comma as decimal separator; nothing
     * here parses them as numbers.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое минимальное количество витков каната разрешено при креплен" +
                "ии тягового каната на барабане?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "1,75"
            ),
            Answer(
                false,
                "2"
            ),
            Answer(
                true,
                "2,25"
            ),
            Answer(
                false,
                "2,5"
            )
        )
        return question
    }

    /**
     * The true flag is on the second entry; like the other builders it touches only its own local
     * Question and returns it.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто принимает решение о проведении ремонта канатов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Изготовитель каната."
            ),
            Answer(
                true,
                "Владелец канатной дороги (ОПО)."
            ),
            Answer(
                false,
                "Ремонтные службы в составе эксплуатирующей организации."
            ),
            Answer(
                false,
                "Специализированная монтажная организация."
            )
        )
        return question
    }

    companion object
}
