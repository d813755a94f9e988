package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 15 of this set. Each question is built fresh on every getQuestion call, so no instance is
 * shared between callers.
 */
class TicketPb_651_11x15 : Ticket() {
    override val id = 15
    override val title = "Билет 15"
    /**
     * Must list exactly the ids handled by getQuestion. Adding a question means widening this
     * range and adding a matching branch.
     */
    override val questionIds = 1..5

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5 throws IllegalStateException through error(), with the id as its
        // message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Keep this equal to the branch key that selects this builder, so a question's own id
            // matches the one used to fetch it.
            this.id = 1
            text = "Какие типы технологических регламентов предусматриваются в зависимости от степени освоенности производств и целей осуществляемых работ?"
            image = ""
            hint = ""
            // Exactly one answer carries true. Its position is kept as written rather than fixed
            // to the first slot: first here, second in question 2, third in question 4.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Постоянные, временные и разовые лабораторные"
                    ),
                    Answer(
                        false,
                        "Периодически пересматриваемые"
                    ),
                    Answer(
                        false,
                        "Входящие в состав проектной документации или пусковые"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Каким образом должны подтверждаться эффективность и надежность средств взрывозащиты, локализации пламени и других противоаварийных устройств для оборудования (аппаратов и трубопроводов) до начала их применения на опасном производственном объекте?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Подтверждаться заключением научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования"
                    ),
                    Answer(
                        true,
                        "Подтверждаться испытанием промышленных образцов оборудования на взрывозащищенность"
                    ),
                    Answer(
                        false,
                        "Подтверждаться результатами опытных работ, проведенных разработчиком данного оборудования, и заключением экспертизы промышленной безопасности"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "В какие сроки необходимо очищать масляный насос и лубрикатор?"
            image = ""
            hint = ""
            // This question has four answers while questions 1, 2 and 5 have three, so code
            // reading the answers should not assume a fixed count.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не реже одного раза в полтора месяца"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в два месяца"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в три месяца"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в четыре месяца"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Каким принимают радиус опасной зоны для складов жидкого хлора?"
            image = ""
            hint = ""
            // Three options share the same wording and differ only in the limit or concentration,
            // so their order and flags must stay paired exactly as written.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В пределах распространения хлорного облака со средней концентрацией, но не менее 100 м"
                    ),
                    Answer(
                        false,
                        "В пределах распространения хлорного облака со средней концентрацией, но не более 1000 м"
                    ),
                    Answer(
                        true,
                        "В пределах глубины распространения хлорного облака с поражающей концентрацией (определяется расчетом)"
                    ),
                    Answer(
                        false,
                        "В пределах глубины распространения хлорного облака с минимальной концентрацией (определяется по факту распространения)"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какую проверку должен пройти сварщик, впервые приступающий к сварке, перед допуском к работе?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Проверку путем выполнения и контроля допускного сварного соединения"
                    ),
                    Answer(
                        false,
                        "Проверку знания теоретических основ сварки"
                    ),
                    Answer(
                        false,
                        "Проверку умения определять и устранять видимые дефекты сварного соединения"
                    )
                )
            )
        }
    }

    companion object
}
