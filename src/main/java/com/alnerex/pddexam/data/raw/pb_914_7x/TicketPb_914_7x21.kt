package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 21 has the same layout as ticket 20, with its own five questions and the same id range.
 */
class TicketPb_914_7x21 : Ticket() {
    override val id: Int
        get() = 21
    override val title: String
        get() = "Билет 21"
    /**
     * Keep this range equal to the when branches below. Widening it without adding a branch makes
     * getQuestion throw for the new id.
     */
    private val questionRange = IntRange(1, 5)

    override val questionIds: IntRange get() {
        return questionRange
    }

    override fun getQuestion(id: Int): Question {
        // A new Question is built on every lookup. Any id other than 1..5 throws
        // IllegalStateException through error(id).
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
            this.id = 1
            text = "Как часто осуществляется проверка состояния запорной арматуры?"
            explanation = ""
            hint = ""
            // Each answer list in this ticket has exactly one true entry, and it is placed first.
            answers = (
                listOf(
                    Answer(true, "Один раз в 3 месяца"),
                    Answer(false, "Один раз в месяц"),
                    Answer(false, "Один раз в полгода")
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие требования установлены к инструментам и приспособлениям, используемым для обслуживания технических устройств?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Должны соответствовать требованиям безопасности и выполняемой работе"),
                    Answer(false, "Должны находиться в исправном состоянии"),
                    Answer(false, "Должны быть предназначены для выполнения любых работ")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "На плотность под рабочим давлением"),
                    Answer(false, "Должна подвергаться гидроиспытаниям"),
                    Answer(false, "Должен быть проведен внешний осмотр")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Как часто должно проверяться состояние электроизоляции оборудования?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Не реже одного раза в месяц"),
                    Answer(false, "Не реже двух раз в месяц"),
                    Answer(false, "Не реже одного раза в неделю")
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Как часто осуществляется проверка состояния конпенсаторов?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Один раз в месяц"),
                    Answer(false, "Один раз в 3 месяца"),
                    Answer(false, "Один раз в полгода")
                )
            )
        }
    }

    companion object
}
