/*
 * Defines one fixed exam ticket of five multiple-choice questions by overriding Ticket's id, title
 * and question-id range. A caller passes an id from questionIds to getQuestion, and its when block
 * sends the call to a private builder. Each builder creates a new Question on every call and fills
 * in its text, empty hint and explanation, and three answers, exactly one of them marked correct.
 * No state is kept between calls, so questions can be requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x13 : Ticket() {
    override val id = 13
    override val title = "Билет 13"
    /**
     * The closed range 1..5 lists exactly the ids that getQuestion handles, so a new question
     * needs both a wider range and a new when branch.
     */
    override val questionIds = 1..5

    /**
     * An id outside the range, such as 0 or 6, falls to the else branch, where error throws
     * IllegalStateException with the id as its message, for example "6".
     */
    override fun getQuestion(questionId: Int) =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }

    private fun getQuestion1() =
        Question().apply {
            id = 1
            text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
            hint = ""
            explanation = ""
            // Answers keep their list order, so the correct option here sits at index 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "После выдержки в течение суток при температуре 40 °С"
                ),
                Answer(
                    isCorrect = false,
                    text = "После выдержки в течение одной смены при температуре свыше 40 °С"
                ),
                Answer(
                    isCorrect = true,
                    text = "Только после тщательного их просушивания и разогрева"
                ),
            )
        }

    private fun getQuestion2() =
        Question().apply {
            id = 2
            text = "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
            hint = ""
            explanation = ""
            // Unlike question 1, the correct answer is the second entry, at index 1.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Тара должна быть упакована и храниться на открытой площадке предприятия"
                ),
                Answer(
                    isCorrect = true,
                    text = "Тара должна быть закупорена и храниться на специальной площадке"
                ),
                Answer(
                    isCorrect = false,
                    text = "Тара должна храниться на специальном складе"
                ),
            )
        }

    private fun getQuestion3() =
        Question().apply {
            id = 3
            text = "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В паспорт оборудования"
                ),
                Answer(
                    isCorrect = true,
                    text = "В эксплуатационный журнал"
                ),
                Answer(
                    isCorrect = false,
                    text = "В специальный журнал по устранению дефектов"
                ),
            )
        }

    private fun getQuestion4() =
        Question().apply {
            id = 4
            text = "При достижении какого показателя объема увеличения кислорода в газе в напорном коллекторе газоотсасывающей станции должен быть немедленно прекращен отвод газа от электропечи?"
            hint = ""
            explanation = ""
            // The percentages are plain answer text using a decimal comma, not numbers the code
            // parses or compares.
            answers = listOf(
                Answer(isCorrect = false, text = "1,5 %"),
                Answer(isCorrect = true, text = "2 %"),
                Answer(isCorrect = false, text = "2,5 %"),
            )
        }

    private fun getQuestion5() =
        Question().apply {
            id = 5
            text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
            hint = ""
            explanation = ""
            // The correct answer is the last of the three, at index 2, so correctness depends on
            // the isCorrect flag, not on a fixed position.
            answers = listOf(
                Answer(isCorrect = false, text = "Один раз в год"),
                Answer(isCorrect = false, text = "Один раз в 1,5 года"),
                Answer(isCorrect = true, text = "Один раз в 2 года"),
            )
        }

    companion object
}
