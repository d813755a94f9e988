/*
 * Defines exam ticket 12 as a fixed set of five multiple-choice questions about gas cylinders. The
 * ticket exposes its id, title and the range of valid question ids, and callers fetch a question
 * by passing one of those ids to getQuestion, which dispatches to a private builder. Each builder
 * creates a new Question and fills in its id, text, image, explanation and a list of answers,
 * exactly one of which is marked correct. No state is kept between calls, so every lookup returns
 * a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class name contains underscores, which Kotlin's naming inspection flags, so that warning is
 * suppressed here.
 */
@Suppress("ClassName")
class TicketPb_1225_3x12 : Ticket() {
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"
    /**
     * The inclusive range 1..5 has to match the branches of getQuestion, because any id inside it
     * is expected to resolve; adding a question means widening this range and adding a branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private fun getQuestion1(): Question = Question().apply {
        // The explicit this makes clear that the question's id is being set, not the ticket's own
        // id property, which is 12.
        this.id = 1
        // The pieces are joined by + without adding spaces, so each fragment except the last must
        // end with its own space.
        text = "Какие сведения не указывает в своем заявлении о присвоении " + "шифра клейма организация, планирующая осуществление освидетельствования баллонов?"
        image = ""
        explanation = ""
        // Answers keep the order given in this list, and here the third one is the correct choice.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Сведения об организационно-технической готовности к данному " + "виду деятельности в соответствии с требованиями ФНП ОРПД"
            ),
            Answer(
                isCorrect = false,
                text = "Характеристики баллонов, освидетельствование которых готова " + "осуществлять организация (тип или марка баллонов, вместимость " + "баллонов, наименование и назначение газов, для которых они предназначены)"
            ),
            Answer(
                isCorrect = true,
                text = "Перечень лиц, непосредственно участвующих в освидетельствовании " + "баллонов"
            ),
            Answer(
                isCorrect = false,
                text = "Указываются все перечисленные сведения"
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какой должна быть чистота азота, применяемого для испытания " + "баллонов для растворенного ацетилена?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Не ниже 90 % по объему"),
            Answer(isCorrect = false, text = "Не ниже 95 % по объему"),
            Answer(isCorrect = true, text = "Не ниже 97 % по объему"),
            Answer(
                isCorrect = false,
                text = "Устанавливается организацией-изготовителем"
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "В каком количестве наполненные газом баллоны, находящиеся " + "на длительном складском хранении, при наступлении очередных сроков " + "периодического освидетельствования подвергают освидетельствованию в " + "выборочном порядке из партии до 500 баллонов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "В количестве не менее 5 штук"),
            Answer(isCorrect = true, text = "В количестве не менее 10 штук"),
            Answer(isCorrect = false, text = "В количестве не менее 15 штук"),
            Answer(isCorrect = false, text = "В количестве не менее 20 штук")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        // The HTML non-breaking-space entities are stored as literal text, so how they appear
        // depends on whatever renders the string.
        text = "Где должны&nbsp; храниться&nbsp; баллоны с ядовитыми газами?"
        image = ""
        explanation = ""
        // This question has only three answers rather than four, so code using these lists cannot
        // assume a fixed count.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На открытом воздухе, если они защищены от атмосферных " + "осадков и солнечных лучей"
            ),
            Answer(
                isCorrect = false,
                text = "В специальных складских  помещениях совместно с кислородными " + "баллонами"
            ),
            Answer(
                isCorrect = true,
                text = "В специальных закрытых помещениях"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Что включает в себя масса баллона, за исключением баллона для " + "ацетилена, указываемая на его верхней сферической части?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Указывается только масса пустого баллона"
            ),
            Answer(
                isCorrect = true,
                text = "Масса пустого баллона с учетом массы нанесенной краски, " +
                    "кольца для колпака и башмака, если таковые предусмотрены " +
                    "конструкцией, но без массы вентиля и колпака"
            ),
            Answer(
                isCorrect = false,
                text = "Масса пустого баллона с учетом массы нанесенной краски, " +
                    "кольца для колпака и башмака, если таковые предусмотрены " +
                    "конструкцией, массы вентиля и колпака"
            )
        )
    }

    /**
     * Maps each id to its builder. Any other id, for example 0 or 6, reaches error(id), which
     * throws an IllegalStateException whose message is that id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    companion object
}
