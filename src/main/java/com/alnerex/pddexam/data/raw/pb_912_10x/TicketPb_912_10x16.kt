package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x16 : Ticket() {

    /**
     * The id matches the number shown in title, so change both together.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five indices that getQuestion
     * accepts, 1 through 5.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Each call builds a new Question and nothing is cached, so callers that change the result do
     * not affect later calls.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The number set here matches the getQuestion branch that calls this builder. Keep the two
        // equal when questions are reordered.
        id = 1
        text = "Какие требования установлены к металлоконструкциям и оборудованию?"
        comment = ""
        image = ""
        // Exactly one of the three answers is marked correct. Its position in the list varies: it
        // is third here and first in questions 2 to 5.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Должны не реже одного раза в квартал очищаться от отложений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны не реже одного раза в полгода очищаться от отложений"
                ),
                Answer(
                    isCorrect = true,
                    text = "Должны регулярно очищаться от отложений"
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Как должна устраняться пробуксовка ленты конвейера?"
        comment = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна устраняться при помощи ручной регулировки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов"
                )
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какому давлению гидравлического испытания должны подвергаться водоохлаждаемые элементы печей перед их установкой?"
        comment = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "На 1,5 величины рабочего давления охлаждающей воды"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 1,25 величины рабочего давления охлаждающей воды"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 2,0 величины рабочего давления охлаждающей воды"
                )
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "При достижении какого показателя объема увеличения кислорода в газе в напорном коллекторе газоотсасывающей станции должен быть немедленно прекращен отвод газа от электропечи?"
        comment = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "2%"
                ),
                Answer(
                    isCorrect = false,
                    text = "1,5%"
                ),
                Answer(
                    isCorrect = false,
                    text = "2,5 %"
                )
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при выполнении газоопасных работ?"
        comment = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Из цветного металла"
                ),
                Answer(
                    isCorrect = false,
                    text = "Из высоколегированной стали"
                ),
                Answer(
                    isCorrect = false,
                    text = "Из чугуна"
                )
            )
        )
    }

    /**
     * Any index outside 1..5 throws IllegalStateException through error(), with the index as its
     * message. These branches must stay in step with questionIds, so that every id it lists
     * resolves to a question.
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(i.toString())
    }

    companion object
}
