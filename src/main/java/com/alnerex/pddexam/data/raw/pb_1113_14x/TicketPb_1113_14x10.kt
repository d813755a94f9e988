package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 10 of this set. The id, title and questionIds all describe the same ten questions, so
 * adding a question means widening the range, adding a branch and adding a builder together.
 */
class TicketPb_1113_14x10 : Ticket() {
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * This range is inclusive (1..10). Every value in it needs a branch in getQuestion, or asking
     * for that id throws.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each call builds a fresh Question and nothing is cached, so changes made to a returned
     * object never reach later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..10 falls to the else branch and throws IllegalStateException with the
        // id as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(questionId.toString())

        }
    }

    private fun getQuestion1() = Question().apply {
        // The number set here equals the branch that calls this builder. Keep the two equal if
        // questions are renumbered or reordered.
        id = 1
        text = "На какой максимальный срок составляется схема развития горных работ?"
        image = ""
        explanation = ""
        // Every question in this ticket has four answers with exactly one marked correct. The
        // correct one sits at a different position from question to question (third here, first in
        // question 2, last in question 9), so nothing may assume a fixed index.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "На 1 год"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 3 года"
                ),
                Answer(
                    isCorrect = true,
                    text = "На 5 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 7 лет"
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Кем утверждаются меры, обеспечивающие безопасность ведения горных работ, которые обязательны при очистных работах до первичной посадки основной кровли?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Техническим руководителем (главным инженером) шахты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Представителем территориального органа Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Начальником участка или его заместителем"
                ),
                Answer(
                    isCorrect = false,
                    text = "Представителем специализированной аварийно-спасательной части"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какова максимально допустимая периодичность визуального контроля изолирующих перемычек (ИП)?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в смену"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в месяц"
                ),
                Answer(
                    isCorrect = true,
                    text = "Один раз в сутки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в десять дней"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В течение какого времени должны храниться акты расследования загазирования горных выработок?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "В течение 1 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 2 лет"
                ),
                Answer(
                    isCorrect = true,
                    text = "В течение 3 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 5 лет"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The two literals are joined using the trailing space of the first one. Dropping that
        // space runs two words together in the shown text.
        text = (
            "При каком максимальном содержании метана (% объемной доли) в рудничном воздухе, исходящем из очистной или тупиковой выработки, " +
                    "камеры, выемочного участка, поддерживаемой выработки, обеспечивается безопасное аэрогазовое состояние по метану?"
        )
        image = ""
        explanation = ""
        // Percentages are display text with a decimal comma, as in "0,75 %". Nothing here parses
        // them as numbers.
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "1 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "2 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,75 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,5 %"
                )
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "С какой периодичностью проводится проверка состава рудничного воздуха и замер его расхода на шахтах, разрабатывающих пласты угля, склонного к самовозгоранию?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Два раза в месяц"
                ),
                Answer(
                    isCorrect = true,
                    text = "Три раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в три месяца"
                )
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        // As in question 5, the space at the end of the first literal is what separates the words
        // at the join.
        text = (
            "С какой периодичностью проводятся испытания парашютов вагонеток, предназначенных для перевозки людей по наклонным выработкам, в соответствии с " +
                    "технической документацией изготовителя?"
        )
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Один раз в 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 9 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 12 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 10 месяцев"
                )
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        // The limit stated in the text is 2 m/s. The answer marked correct, 25 % over it,
        // corresponds to 2 × 1.25 = 2.5 m/s.
        text = "При каком превышении (в %) максимально допустимой скорости движения (2 м/с) должна автоматически срабатывать система аварийного торможения?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "5 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "15 %"
                ),
                Answer(
                    isCorrect = true,
                    text = "25 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "35 %"
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Каким должно быть общее время отключения сети под действием защиты от токов короткого замыкания?"
        image = ""
        explanation = ""
        // The options step down from 0,2 to 0,1 seconds, and only the last, smallest limit is
        // marked correct.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не должно превышать 0,2 секунды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должно превышать 0,15 секунды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должно превышать 0,12 секунды"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не должно превышать 0,1 секунды"
                )
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "При каком максимальном содержании метана в рудничной атмосфере разрешается проводить огневые работы?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "0,5 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "1,5 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "2 %"
                )
            )
        )
    }

    companion object
}
