/*
 * Builds ticket 2 as a fixed set of five multiple-choice questions, created only when asked for.
 * Callers walk `questionIds` and pass each id to `getQuestion`, which sends it to a private
 * builder. Each builder fills a fresh `Question` with its id, text, empty explanation and comment,
 * and three answers with exactly one marked correct. Nothing is cached, so every call returns a
 * new object and callers may change it freely.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class is internal, so only code in the same module can create it directly.
 */
internal class TicketPb_915_7x02 : Ticket() {
    /**
     * A getter with no backing field, so every read returns the constant 2; `title` works the same
     * way.
     */
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"
    /**
     * This range must match the branches in `getQuestion`; any id it lists without a branch would
     * throw there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * For example, `getQuestion(3)` returns the question whose `id` is 3. `getQuestion(6)` reaches
     * `error` and throws `IllegalStateException` with the message "6".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId.toString())
    }

    private fun getQuestion1(): Question = Question().apply {
        // The `id` set here equals the key `getQuestion` used to reach this builder, so a returned
        // question always reports the id it was requested with.
        id = 1
        text = "Какие требования устанавливают ФНП по металлургии?"
        // `explanation` and `comment` are empty strings in all five questions, so any display code
        // must cope with blank text.
        explanation = ""
        comment = ""
        // Answers keep their listed order. The correct one is first here and in questions 3 to 5.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
            ),
            Answer(
                isCorrect = false,
                text = "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"
            ),
            Answer(
                isCorrect = false,
                text = "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"
        explanation = ""
        comment = ""
        // Unlike the other questions, the correct answer here is second, so consumers must check
        // `isCorrect` rather than position.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Металлоконструкции должны быть изготовлены из жаростойких марок стали"
            ),
            Answer(
                isCorrect = true,
                text = "Должны быть теплоизолированными"
            ),
            Answer(
                isCorrect = false,
                text = "Металлоконструкции должны быть изготовлены с двойным запасом прочности"
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что должна обеспечить система светозвуковой сигнализации?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях установленного режима работы технических устройств"
            ),
            Answer(
                isCorrect = false,
                text = "Оповещение эксплуатационного персонала о начале и окончании смены"
            ),
            Answer(
                isCorrect = false,
                text = "Оповещение эксплуатационного персонала о приближении технологического транспорта"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Чем должна быть оснащена рабочая площадка загрузки шихты?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Газоанализатором для определения содержания оксида углерода"
            ),
            Answer(
                isCorrect = false,
                text = "Газоанализатором для определения содержания кислорода"
            ),
            Answer(
                isCorrect = false,
                text = "Газоанализатором для определения содержания двуокиси углерода"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "На газопроводах, находящихся под разрежением"
            ),
            Answer(
                isCorrect = false,
                text = "После продувки газопроводов сжатым воздухом"
            ),
            Answer(
                isCorrect = false,
                text = "На газопроводах, находящихся под давлением"
            )
        )
    }

    /**
     * This empty companion object declares nothing. It still lets extension functions be declared
     * on `TicketPb_915_7x02.Companion`.
     */
    companion object
}
