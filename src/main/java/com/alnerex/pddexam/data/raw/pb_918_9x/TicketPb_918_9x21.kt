package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x21: Ticket() {
    /**
     * Recomputed on each read but always 21, the same number shown in title.
     */
    override val id: Int get() = 21

    override val title: String get() = "Билет 21"

    /**
     * Must stay in step with the branches of getQuestion and with each builder's qId. Adding a
     * question means widening this range, adding a branch and adding a property.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Any number outside 1..10 reaches error(qId), which
     * throws IllegalStateException with the number as its message, so callers should pass only
     * values from questionIds.
     */
    override fun getQuestion(qId: Int): Question = when(qId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error(qId)
    }

    /**
     * A getter rather than a stored value, so every access builds a new Question. Changes made to
     * a returned object are not seen by later calls, including later calls to getQuestion.
     */
    private val question1: Question get() {
        // Passed to setId. It matches the key that selects this property in getQuestion, so both
        // change together.
        val qId = 1
        return Question().apply {
            id = qId
            text = "Каков допустимый износ цапф ковшей?"
            hint = ""
            image = ""
            // Each list in this ticket holds three variants with exactly one flagged true. Here
            // that variant is listed first.
            answers = (
                listOf(
                    Answer(true, "Не должен превышать 10 %"),
                    Answer(false, "Не должен превышать 12 %"),
                    Answer(false, "Не должен превышать 15 %"),
                )
            )
        }
    }

    private val question2: Question get() {
        val qId = 2
        return Question().apply {
            id = qId
            text = "Какая должна быть температура воды в емкости для охлаждения клещей?"
            hint = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Не должна превышать 45 °С"),
                    Answer(false, "Не должна превышать 50 °С"),
                    Answer(false, "Не должна превышать 60 °С"),
                )
            )
        }
    }

    private val question3: Question get() {
        val qId = 3
        return Question().apply {
            id = qId
            text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
            hint = ""
            image = ""
            // Unlike the other questions in this ticket, the variant flagged true is second, so
            // nothing may assume the first variant is the flagged one.
            answers = (
                listOf(
                    Answer(false, "На герметичность"),
                    Answer(true, "На плотность"),
                    Answer(false, "На прочность"),
                )
            )
        }
    }

    private val question4: Question get() {
        val qId = 4
        return Question().apply {
            id = qId
            text = "С какой периодичностью следует проверять состояние адсорбента в адсорбционных блоках осушки?"
            hint = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Один раз в год"),
                    Answer(false, "Два раза в год"),
                    Answer(false, "Один раз в 3 месяца"),
                )
            )
        }
    }

    private val question5: Question get() {
        val qId = 5
        return Question().apply {
            id = qId
            text = "Какие требования установлены к установке расходных баков с мазутом?"
            hint = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть защищены специальными экранами от нагревания теплоизлучением"),
                    Answer(false, "Должны быть установлены на расстоянии не менее 15 м от печей"),
                    Answer(false, "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть защищены паровой завесой"),
                )
            )
        }
    }

    private val question6: Question get() {
        val qId = 6
        return Question().apply {
            id = qId
            text = "Какие требования установлены к подвешиванию скипов?"
            hint = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Скипы должны подвешиваться не менее чем на двух канатах, имеющих шестикратный запас прочности каждый"),
                    Answer(false, "Скипы должны подвешиваться не менее чем на четырех канатах, имеющих пятикратный запас прочности каждый"),
                    Answer(false, "Скипы должны подвешиваться не менее чем на двух канатах, имеющих десятикратный запас прочности каждый"),
                )
            )
        }
    }

    private val question7: Question get() {
        val qId = 7
        return Question().apply {
            id = qId
            text = "Как должна производиться заливка чугуна в миксер?"
            hint = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "В центр окна равномерной струей с минимальной высоты"),
                    Answer(false, "С помощью специальной воронки"),
                    Answer(false, "Медленно в центр окна")
                )
            )
        }
    }

    private val question8: Question get() {
        val qId = 8
        return Question().apply {
            id = qId
            text = "Какие требования установлены к управлению стопорами и шиберными затворами ковшей?"
            hint = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Управление должно быть дистанционным"),
                    Answer(false, "Управление должно быть автоматизированным"),
                    Answer(false, "Управление должно быть радиоуправляемым"),
                )
            )
        }
    }

    private val question9: Question get() {
        val qId = 9
        return Question().apply {
            id = qId
            text = "Где должен находиться рабочий при ручной подправке металла на ножницах?"
            hint = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "Сбоку от ножниц"),
                    Answer(false, "Спереди ножниц"),
                    Answer(false, "Сзади ножниц"),
                )
            )
        }
    }

    private val question10: Question get() {
        val qId = 10
        return Question().apply {
            id = qId
            text = "Каково минимально допустимое давление газа непосредственно перед потребителем (после регулирующих органов)?"
            hint = ""
            image = ""
            answers = (
                listOf(
                    Answer(true, "0,5 кПа"),
                    Answer(false, "0,4 кПа"),
                    Answer(false, "0,3 кПа"),
                )
            )
        }
    }

    companion object
}
