package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x20 : Ticket() {
    /**
     * IntRange(1, 5) is inclusive, so this ticket lists ids 1 through 5. Every id in it needs a
     * matching branch in getQuestion, or asking for that id throws.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The title repeats this number, so changing one means changing the other.
     */
    override val id: Int = 20

    override val title: String = "Билет 20"

    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..5, such as 0 or 6, throws IllegalStateException with only the id as
        // its message.
        val question: Question = when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
        return question
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so a caller's changes to one result are not seen
        // by later calls.
        return Question().apply {
            // This id must equal the when branch that calls this builder. Keep the two in step
            // when renumbering.
            id = 1
            text = "Какую последовательность действий необходимо соблюдать при аварийной ситуации или пожаре?"
            image = ""
            note = ""
            // The options keep their list order. Each question in this ticket has exactly one
            // Answer marked true; here it is the first.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Вызвать пожарную команду - перекрыть вентили автоматической подпитки - снизить давление - выпустить водород и кислород в атмосферу"
                    ),
                    Answer(
                        false,
                        "Перекрыть вентили автоматической подпитки - выпустить водород и кислород в атмосферу - вызвать пожарную команду - снизить давление"
                    ),
                    Answer(
                        false,
                        "Выпустить водород и кислород в атмосферу - снизить давление - перекрыть вентили автоматической подпитки - вызвать пожарную команду"
                    ),
                    Answer(
                        false,
                        "Снизить давление - выпустить водород и кислород в атмосферу - перекрыть вентили автоматической подпитки - вызвать пожарную команду"
                    ),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какое условие не является обоснованным при выборе подъемно-транспортных средств и механизмов для монтажа, демонтажа и ремонта оборудования?"
            image = ""
            note = ""
            // The correct answer here is the third of four, so answer position differs between
            // questions.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Характеристика устанавливаемого оборудования"
                    ),
                    Answer(
                        false,
                        "Количество агрегатов"
                    ),
                    Answer(
                        true,
                        "Тяжесть выполняемых работ"
                    ),
                    Answer(
                        false,
                        "Периодичность и продолжительность ремонтных работ"
                    ),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В каком положении баллонов с водородом может производиться их наполнение и опорожнение?"
            image = ""
            note = ""
            // This question has five options, not four, and the correct one is last. Callers must
            // not assume a fixed option count.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В горизонтальном положении"
                    ),
                    Answer(
                        false,
                        "Под углом 30⁰"
                    ),
                    Answer(
                        false,
                        "Под углом 45⁰"
                    ),
                    Answer(
                        false,
                        "В вертикальном положении"
                    ),
                    Answer(
                        true,
                        "Как в горизонтальном, так и в вертикальном положении"
                    ),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Где следует осуществлять приготовление электролита?"
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "В пристройке, примыкающей к помещению производства водорода"
                    ),
                    Answer(
                        true,
                        "В отдельном, специально предназначенном для этого помещении"
                    ),
                    Answer(
                        false,
                        "В любом невзрывоопасном производственном помещении"
                    ),
                    Answer(
                        false,
                        "В пристройках, примыкающих к зданию электролизерного отделения"
                    ),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "С каким удельным сопротивлением применяется вода для охлаждения тиристоров выпрямительных агрегатов?"
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Не ниже 1х10³ Ом∙см"
                    ),
                    Answer(
                        false,
                        "Не ниже 1х104 Ом∙см"
                    ),
                    Answer(
                        false,
                        "Не ниже 1,5х104 Ом∙см"
                    ),
                    Answer(
                        true,
                        "Не ниже 2х10³ Ом∙см"
                    ),
                )
            )
        }
    }

    companion object
}
