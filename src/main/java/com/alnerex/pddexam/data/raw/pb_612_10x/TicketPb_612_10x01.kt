/*
 * Defines ticket 1 of an exam set as five fixed questions, each with four answer options of which
 * exactly one is flagged true. The ticket exposes its question ids as the range 1..5, and
 * getQuestion maps each id to a private builder that creates and fills a new Question on every
 * call. A caller is expected to walk questionIds and ask getQuestion for each id, since any id
 * outside the range throws.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x01 : Ticket() {

    /**
     * This range must stay in step with the branches in getQuestion: adding a sixth builder
     * without widening the range hides it from iteration, and widening the range without a branch
     * makes iteration throw.
     */
    private val questionIdRange = 1..5

    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    /**
     * Each builder fills a fresh Question field by field, leaving explanation and hint as empty
     * strings, so repeated calls never share one instance.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "В каких случаях на трубопроводах следует применять арматуру под приварку?"
        q.explanation = ""
        q.hint = ""
        // The true option is the third; it differs from the fourth only by the added
        // boiling-temperature clause, so option order and flags must be edited together.
        q.answers = listOf(
            Answer(
                false,
                "При повышенных требованиях по надежности и плотности соединений на трубопроводах технологических блоков любой категории взрывоопасности"
            ),
            Answer(
                false,
                "При повышенных требованиях по надежности и плотности соединений на трубопроводах технологических блоков I и II категорий взрывоопасности с температурой, равной температуре кипения, при регламентированном давлении"
            ),
            Answer(
                true,
                "При повышенных требованиях по надежности и плотности соединений на трубопроводах технологических блоков I категории взрывоопасности с давлением среды более 2,5 МПа, температурой, равной температуре кипения, при регламентированном давлении"
            ),
            Answer(
                false,
                "При повышенных требованиях по надежности и плотности соединений на трубопроводах технологических блоков I категории взрывоопасности с давлением среды более 2,5 МПа"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        // The question asks which requirement is stated incorrectly, so the true flag here marks
        // the wrong statement, the first option, not a valid rule.
        q.text = "Какие требования к очистке, внутреннему осмотру и ревизии оборудования указаны неверно?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "Резервуар, аппарат и другое технологическое оборудование, нагретые в процессе подготовки, перед спуском в них людей должны быть охлаждены до температуры, не превышающей 20 \u00b0\u0421"
            ),
            Answer(
                false,
                "Работы внутри оборудования допускается проводить только после выполнения всех подготовительных работ и мероприятий, предусмотренных нарядом-допуском и инструкциями по видам работ"
            ),
            Answer(
                false,
                "После окончания подготовительных мероприятий (пропарки, промывки и проветривания) должен быть проведен анализ воздуха внутри технологического оборудования на содержание вредных веществ и кислорода с записью в наряде-допуске"
            ),
            Answer(
                false,
                "Остановка, ревизия и осмотр оборудования должны проводиться в соответствии с технической документацией организации - изготовителя оборудования и производственными инструкциями"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        // The question is phrased negatively, so the flag is set on the gas that is not used, the
        // second option.
        q.text = "Какой газ не используется для предупреждения образования в факельной системе взрывоопасной смеси?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Топливный газ"
            ),
            Answer(
                true,
                "Воздух"
            ),
            Answer(
                false,
                "Инертный газ"
            ),
            Answer(
                false,
                "Природный газ"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        // The flagged option is the third, one and a half months, placed between the two-, three-
        // and four-month distractors.
        q.text = "В какие сроки необходимо очищать масляный насос и лубрикатор?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Не реже одного раза в два месяца"
            ),
            Answer(
                false,
                "Не реже одного раза в три месяца"
            ),
            Answer(
                true,
                "Не реже одного раза в полтора месяца"
            ),
            Answer(
                false,
                "Не реже одного раза в четыре месяца"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        // The second option is flagged; the third is a narrower variant of it that limits marking
        // to the regulation alone.
        q.text = "Какие требования предъявляются к обозначению средств автоматики, используемых по плану мероприятий по локализации и ликвидации последствий аварий?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Средства автоматики должны быть обозначены на мнемосхемах"
            ),
            Answer(
                true,
                "Средства автоматики должны быть обозначены по месту их размещения в технологическом регламенте и инструкциях"
            ),
            Answer(
                false,
                "Средства автоматики должны быть обозначены только в технологическом регламенте"
            ),
            Answer(
                false,
                "Требования к обозначению определяются при разработке плана мероприятий по локализации и ликвидации последствий аварий"
            )
        )
        return q
    }

    /**
     * Returns the same stored range on every read, so callers iterating it get 1 through 5 in
     * ascending order.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Dispatches by id to the matching builder: getQuestion(4) builds the lubricator question,
     * while getQuestion(0) or getQuestion(6) throws IllegalStateException whose message is just
     * the id, such as "6".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    companion object
}
