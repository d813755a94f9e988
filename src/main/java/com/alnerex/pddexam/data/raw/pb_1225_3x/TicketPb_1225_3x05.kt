/*
 * Builds a fixed exam ticket of five multiple-choice questions whose Russian text is hard-coded.
 * Each question comes from its own private builder, which creates a fresh Question, sets its id
 * and text, and attaches an ordered Answer list in which exactly one answer is flagged correct.
 * getQuestion sends an index to the matching builder, and questionIds reports the same 1..5 range
 * that getQuestion accepts. Nothing is cached or shared between calls, so asking twice for the
 * same index yields two separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1225_3x05 : Ticket() {
    /**
     * IntRange is inclusive at both ends, so this covers five ids; it must stay in step with the
     * branches of getQuestion, or a listed id would throw.
     */
    private val questionIdRange = IntRange(1, 5)

    companion object {}

    /**
     * The getter returns the stored range instance on every call rather than building a new one.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Matches the number shown in the title below; the two values are set separately and are not
     * derived from each other.
     */
    override val id: Int = 5

    override val title: String = "Билет 5"

    /**
     * The answer order here is the order the list holds, and the correct option sits at position
     * two of three.
     */
    private fun getQuestion1(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Указывается только масса пустого баллона"
            ),
            Answer(
                isCorrect = true,
                text = "Масса баллона без колпака, но с пористой массой и растворителем, башмаком, кольцом и вентилем"
            ),
            Answer(
                isCorrect = false,
                text = "Масса баллона с пористой массой и растворителем, башмаком, кольцом, но без учета массы вентиля и колпака"
            )
        )

        val question = Question()
        // Each builder's id equals the index that getQuestion maps to it, so a question's id and
        // its lookup index agree.
        question.id = 1
        question.text = "Что включает в себя масса баллона для ацетилена, указываемая на его верхней сферической части?"
        question.comment = ""
        question.image = ""
        question.answers = answers
        return question
    }

    /**
     * Four options, with the correct one second; the other three differ only in the interval they
     * give.
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "В сроки, установленные изготовителем, но не реже одного раза в три года"
            ),
            Answer(
                isCorrect = true,
                text = "В сроки, установленные изготовителем, но не реже чем через пять лет"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже чем через 24 месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже чем через 18 месяцев"
            )
        )

        val question = Question()
        question.id = 2
        question.text = "В какие сроки проводится освидетельствование баллонов для ацетилена на ацетиленовых наполнительных станциях?"
        question.comment = ""
        question.image = ""
        question.answers = answers
        return question
    }

    /**
     * The only correct option is the fourth, which defers to the manufacturer, while the three
     * numeric durations are all flagged false.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 5 минут"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 15 минут"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 10 минут"
            ),
            Answer(
                isCorrect = true,
                text = "Устанавливается изготовителем"
            )
        )

        val question = Question()
        question.id = 3
        question.text = "Каким должно быть время выдержки баллонов под пробным давлением при проведении гидравлического испытания?"
        question.comment = ""
        question.image = ""
        question.answers = answers
        return question
    }

    /**
     * The correct flag marks the statement that is wrong, not a true requirement, because the
     * question text asks which requirement is stated incorrectly.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наполнение баллонов газами должно быть произведено по инструкции, разработанной и утвержденной наполнительной организацией (индивидуальным предпринимателем) в установленном порядке с учетом свойств газа, местных условий и требований руководства (инструкции) по эксплуатации и иной документации изготовителя баллона"
            ),
            Answer(
                isCorrect = false,
                text = "Перед наполнением кислородных баллонов должен быть проведен контроль отсутствия в них примеси горючих газов газоанализатором в порядке, установленном инструкцией"
            ),
            Answer(
                isCorrect = true,
                text = "При отсутствии установленных изготовителем баллонов и (или) техническими условиями на сжиженные газы норм наполнения наполнение баллонов производится в соответствии с нормами, установленными ТР ТС 032/2013"
            ),
            Answer(
                isCorrect = false,
                text = "Наполнение баллонов сжиженными газами должно соответствовать нормам, установленным изготовителем баллонов и (или) техническими условиями на сжиженные газы"
            )
        )

        val question = Question()
        question.id = 4
        question.text = "Какое требование к наполнению баллонов газами указано неверно?"
        question.comment = ""
        question.image = ""
        question.answers = answers
        return question
    }

    /**
     * Five options here, one more than questions 2 to 4, with the correct answer last in the list.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один раз в год"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в два года"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в пять лет"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в три года"
            ),
            Answer(
                isCorrect = true,
                text = "Один раз в десять лет"
            )
        )

        val question = Question()
        question.id = 5
        question.text = "Если изготовителем не установлено, то с какой периодичностью проводятся наружный и внутренний осмотры в процессе технического освидетельствования подлежащих учету в органах Ростехнадзора баллонов, установленных стационарно, в которых хранятся сжатый воздух, кислород, аргон, азот, гелий с температурой точки росы - 35°С и ниже, замеренной при давлении 15 МПа и выше?"
        question.comment = ""
        question.image = ""
        question.answers = answers
        return question
    }

    /**
     * Dispatches by exact value. For example, index 3 calls getQuestion3 and returns a question
     * with id 3 and four answers. Index 0 or 6 matches no branch and throws IllegalStateException
     * whose message is the index as text, such as "6".
     */
    override fun getQuestion(index: Int): Question {
        return when(index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(index.toString())
        }
    }
}
