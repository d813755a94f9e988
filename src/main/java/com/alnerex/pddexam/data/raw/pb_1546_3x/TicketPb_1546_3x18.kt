/*
 * Supplies one fixed exam ticket of five hard-coded multiple-choice questions as a Ticket
 * subclass. Callers read id, title and questionIds, then pass each id to getQuestion, which routes
 * it to a private builder. Each builder creates a new Question on every call, fills its id and
 * text, clears note and hint, and attaches four answers with exactly one marked correct. The class
 * keeps no state between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x18: Ticket() {
    override val id = 18
    override val title = "Билет 18"
    /**
     * This range must match the branches of getQuestion: adding a sixth question means widening it
     * to 1..6 and adding a branch, or callers iterating the range will miss the question or hit
     * the else branch.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5 reaches error(questionId), which throws IllegalStateException with the
     * number as its message, so getQuestion(0) or getQuestion(6) fails rather than returning null.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * The correct answer sits at index 2 of the list. The question id set here repeats the
     * dispatch key, so the two must be kept equal when renumbering.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        // Each concatenated piece ends with a space before the plus sign, so the joined sentence
        // keeps its words apart.
        text = "В книге какой формы ведется учет предъявления к техническому обслуживанию и осмотру вагонов, " +
                "подаваемых под погрузку опасных грузов?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "ВУ-36",
            ),
            Answer(
                isCorrect = false,
                text = "ВУ-78",
            ),
            Answer(
                isCorrect = true,
                text = "ВУ-14",
            ),
            Answer(
                isCorrect = false,
                text = "ВУ-52",
            ),
        )
    }

    /**
     * Only the second answer, at index 1, carries isCorrect = true.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "В какие сроки проводится ревизия и испытания запорно-предохранительной и контрольной арматуры, " +
                "применяемой на вагонах-цистернах, работающих под давлением?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год",
            ),
            Answer(
                isCorrect = true,
                text = "1 раз в 2 года",
            ),
            Answer(
                isCorrect = false,
                text = "При проведении технического освидетельствования сосуда",
            ),
            Answer(
                isCorrect = false,
                text = "При проведении планового ремонта вагона-цистерны",
            ),
        )
    }

    /**
     * The correct answer is at index 2. The four answers differ only in their numeric limit.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какая допускается скорость вагонов, загруженных опасными грузами, " +
                "при сцеплении с другими вагонами?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более 15 км/ч",
            ),
            Answer(
                isCorrect = false,
                text = "Не более 10 км/ч",
            ),
            Answer(
                isCorrect = true,
                text = "Не более 5 км/ч",
            ),
            Answer(
                isCorrect = false,
                text = "Не более 2 км/ч",
            ),
        )
    }

    /**
     * The correct answer is the first entry, at index 0. In the long answer texts below, the space
     * sits at the start of each continuation piece instead of the end of the previous one, with
     * the same joined result.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "В какой момент разрешается проводить налив вагонов-цистерн опасными грузами?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Только после осмотра вагонов-цистерн персоналом наливного пункта и записи о пригодности их для" +
                        " перевозки указанного продукта в журнале установленной формы",
            ),
            Answer(
                isCorrect = false,
                text = "Только после ознакомления персоналом наливного пункта с лицензией на погрузочно-разгрузочную" +
                        " деятельность",
            ),
            Answer(
                isCorrect = false,
                text = "Только после произведения персоналом наливного пункта записи в накладной: \"Вагон в" +
                        " техническом и коммерческом отношении исправен, пригоден для перевозки конкретного опасного" +
                        " груза, его рабочее и конструктивное оборудование соответствует установленным требованиям\"",
            ),
            Answer(
                isCorrect = false,
                text = "Только после согласования с Минтрансом России и Ростехнадзором",
            ),
        )
    }

    /**
     * The correct answer is the last entry, at index 3. The third answer states an outright ban
     * and is marked incorrect.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "В каком случае допускается перевозка баллонов с жидким хлором " +
                "в железнодорожных вагонах без клетей в вертикальном положении?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается при условии сопровождения груза двумя наблюдающими",
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при наличии специального разрешения Ространснадзора",
            ),
            Answer(
                isCorrect = false,
                text = "Перевозка баллонов с жидким хлором без клетей не допускается ни в каком случае",
            ),
            Answer(
                isCorrect = true,
                text = "Допускается при наличии на баллонах предохранительных колец и при условии плотной загрузки вагона",
            ),
        )
    }

    companion object
}
