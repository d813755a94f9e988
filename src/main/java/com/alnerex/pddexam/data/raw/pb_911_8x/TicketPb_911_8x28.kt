package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x28 : Ticket() {

    /**
     * The number in title is this same id, 28, so change both together.
     */
    override val id: Int = 28
    override val title: String = "Билет 28"

    /**
     * This range must match the branches of getQuestion. Widening it without adding a branch makes
     * the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        val question = Question().apply {
            // The value passed to id matches this getter's number and its branch in getQuestion.
            // Keep them aligned when reordering questions.
            this.id = 1
            text = (
                "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и " +
                        "резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
            )

            note = ""
            image = ""

            // Exactly one of the three answers is passed true. The order of the list is the order
            // in which the answers are given.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не реже одного раза в месяц"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в 2 месяца"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в 3 месяца"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text = "Каким должно быть сопротивление заземления растеканию тока?"

            note = ""
            image = ""

            // Here the true answer comes last, so the position of the true entry varies from
            // question to question.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Не более 2 Ом"
                    ),
                    Answer(
                        false,
                        "Не более 5 Ом"
                    ),
                    Answer(
                        true,
                        "Не более 10 Ом"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text = "Что должна обеспечить система светозвуковой сигнализации?"

            note = ""
            image = ""

            answers = (
                listOf(
                    Answer(
                        false,
                        "Оповещение эксплуатационного персонала о начале и окончании смены"
                    ),
                    Answer(
                        false,
                        "Оповещение эксплуатационного персонала о приближении технологического транспорта"
                    ),
                    Answer(
                        true,
                        "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях установленного " +
                                "режима работы технических устройств"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text = (
                "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения " +
                        "и скорости движения?"
            )

            note = ""
            image = ""

            answers = (
                listOf(
                    Answer(
                        true,
                        "Сплошное ограждение"
                    ),
                    Answer(
                        false,
                        "Сетчатое ограждение"
                    ),
                    Answer(
                        false,
                        "Решетчатое ограждение"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text = (
                "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, " +
                        "используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
            )

            note = ""
            image = ""

            // Here the true entry is the second of the three.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В диспетчерскую"
                    ),
                    Answer(
                        true,
                        "В пункт первой медицинской помощи"
                    ),
                    Answer(
                        false,
                        "К руководителю производства работ"
                    )
                )
            )
        }

        return question
    }

    /**
     * Each id in questionIds maps to its own getQuestionN. Any other id, including 0 or 6, throws
     * IllegalStateException whose message is just the id. Every call builds a fresh Question
     * rather than returning a cached one.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    companion object {
    }
}
