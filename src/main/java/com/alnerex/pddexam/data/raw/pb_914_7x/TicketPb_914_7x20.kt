package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 20 of this set. The id and title are fixed, and the question ids come from questionRange.
 */
class TicketPb_914_7x20 : Ticket() {
    override val id: Int
        get() = 20
    override val title: String
        get() = "Билет 20"
    /**
     * This must list exactly the ids that getQuestion handles. An id in the range without a
     * matching branch would throw when it is looked up.
     */
    private val questionRange = IntRange(1, 5)

    override val questionIds: IntRange get() {
        return questionRange
    }

    override fun getQuestion(id: Int): Question {
        // Each call builds a new Question. Ids outside 1..5 reach error(id), which throws
        // IllegalStateException with the id as its message.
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
            // Keep this id equal to the branch key that calls this method, so the value reported
            // by the question matches the id used to fetch it.
            this.id = 1
            text = "Когда должна производиться проверка сопротивления изоляции крюков мостовых кранов и штоков механизма захвата штыревых кранов?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Ежесменно"),
                    Answer(false, "Два раза в смену"),
                    Answer(false, "Один раз в сутки")
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу избыточного газа?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Только в аварийных случаях"),
                    Answer(false, "Не допускается"),
                    Answer(false, "Разрешено при увеличении давления газа до 10%")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Должны быть подготовлены соответствующие эксплуатационные документы"),
                    Answer(false, "Должны быть подготовлены комплекты конструкторских документов"),
                    Answer(false, "Должна быть подготовлена ремонтная документация")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
            explanation = ""
            hint = ""
            // The correct answer is second here. Readers must check the true flag rather than
            // assume the first answer is the right one.
            answers = (
                listOf(
                    Answer(false, "Попадание воздушной среды"),
                    Answer(true, "Образование взрывоопасной среды"),
                    Answer(false, "Возможность разгерметизации системы")
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Когда должна производиться проверка сопротивления электроизоляции ошинковки и конструкций электролизера от «земли»?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "После монтажа и капитального ремонта"),
                    Answer(false, "Два раза в год"),
                    Answer(false, "Один раз в год")
                )
            )
        }
    }

    companion object
}
