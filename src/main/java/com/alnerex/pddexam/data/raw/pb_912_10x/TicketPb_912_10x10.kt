package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x10: Ticket() {

    /**
     * Together with title, id identifies this ticket; the title's number matches id (10).
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * Must list exactly the numbers handled in getQuestion; adding a question means widening this
     * range and adding a branch there.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * The number passed to setNumber matches this builder's branch in getQuestion. In every list,
     * the one Answer marked true comes first.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            id = 1
            text = "В какой зоне не допускается нахождение людей?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "В зоне погрузки грейферными или магнитными кранами"),
                    Answer(false, "В зоне работы электромостовых кранов"),
                    Answer(false, "В зоне работы кран-балок"),
                )
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            text = "Какими транспортными устройствами должны производиться загрузка пылящих порошковых материалов в силосы, бункера и их разгрузка?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Герметичными транспортными устройствами"),
                    Answer(false, "Транспортными устройствами, оснащенными специальными крышками"),
                    Answer(false, "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями"),
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            text = "Какие требования установлены к проведению ремонтных работ внутри нагретых технических устройств?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 40 °C"),
                    Answer(false, "Проведение ремонтных работ разрешается после их продувки и снижения температуры воздуха в них до 50 °C"),
                    Answer(false, "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 55 °C"),
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            text = "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Из целого листа"),
                    Answer(false, "Из двух половинок листа"),
                    Answer(false, "Из нескольких сварных частей листа"),
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            text = "При каких показателях газа разрешено применять жидкие манометры?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "При давлении до 0,03 МПа"),
                    Answer(false, "При давлении до 0,04 МПа"),
                    Answer(false, "При давлении до 0,05 МПа"),
                )
            )
        }

    /**
     * Every number outside 1..5 throws IllegalStateException whose message is only that number.
     * Each call builds a new Question, so callers never share or mutate a cached instance.
     */
    override fun getQuestion(question: Int): Question {
        return when (question) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(question.toString())

        }
    }

    companion object

}
