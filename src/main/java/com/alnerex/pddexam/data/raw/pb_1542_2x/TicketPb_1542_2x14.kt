/*
 * Supplies ticket 14 of the question bank as a Ticket subclass with five multiple-choice
 * questions. getQuestion maps an index from 1 to 5 to a private builder. Each builder creates a
 * new Question and sets its id, text, an empty hint and note, and a list of Answer entries.
 * Exactly one entry in every list has its flag set to true. Nothing is cached, so every call
 * returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x14 : Ticket() {
    /**
     * This range must match the branches in getQuestion, because an index inside it that has no
     * branch throws.
     */
    override val questionIds = 1..5

    override val id = 14

    override val title = "Билет 14"

    /**
     * Because each call builds a new Question, changes a caller makes to the returned object never
     * reach later calls. The id set here equals the index that selects this builder, so id 1 comes
     * back from getQuestion(1).
     */
    private fun getQuestion1(): Question {
        val q =  Question().apply {
           this.id = 1
            this.text = "Чем оснащаются компрессорные установки для обеспечения герметичности и предотвращения перетечек газа в соответствии с проектом?"
            this.hint = ""
            this.note = ""
            // Only the third of the three entries is flagged true.
            this.answers = listOf<Answer>(
                Answer(false, "Регулирующей арматурой"),
                Answer(false, "Предохранительными клапанами"),
                Answer(true, "Спускными вентилями (воздушниками) или сдвоенной запорной арматурой")
            )
        }
        return q
    }

    private fun getQuestion2(): Question {
        val q =  Question().apply {
           this.id = 2
            this.text = "Что должна обеспечивать эксплуатирующая организация?"
            this.hint = ""
            this.note = ""
            // Only the first entry is flagged true, so the closing "all of the above" option
            // counts as wrong.
            this.answers = listOf<Answer>(
                Answer(true, "Только эксплуатацию, ремонт и безопасное обслуживание оборудования"),
                Answer(false, "Только технический надзор и производственный контроль"),
                Answer(false, "Только обучение, аттестацию и допуск персонала, обслуживающего и ремонтирующего компрессорные установки"),
                Answer(false, "Только проведение экспертиз ревизий (освидетельствований) и технического диагностирования оборудования"),
                Answer(false, "Все перечисленное")
            )
        }
        return q
    }

    private fun getQuestion3(): Question {
        val q =  Question().apply {
           this.id = 3
            this.text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
            this.hint = ""
            this.note = ""
            this.answers = listOf<Answer>(
                Answer(true, "Не менее 3 месяцев со дня закрытия наряда-допуска"),
                Answer(false, "Не менее 6 месяцев со дня закрытия наряда-допуска"),
                Answer(false, "Не менее 1 года со дня закрытия наряда-допуска")
            )
        }
        return q
    }

    private fun getQuestion4(): Question {
        val q =  Question().apply {
           this.id = 4
            this.text = "Какие приборы применяются для измерения давления на линии всасывания I ступени?"
            this.hint = ""
            this.note = ""
            this.answers = listOf<Answer>(
                Answer(false, "Приборы класса не ниже 2,5"),
                Answer(true, "Приборы класса не ниже 1,5"),
                Answer(false, "Приборы класса не ниже 4")
            )
        }
        return q
    }

    private fun getQuestion5(): Question {
        val q =  Question().apply {
           this.id = 5
            this.text = "В каком случае приборы для измерения давления допускаются к применению?"
            this.hint = ""
            this.note = ""
            // Only the last of the four entries is flagged true, and it is the only long option.
            this.answers = listOf<Answer>(
                Answer(false, "В случае их повреждения"),
                Answer(false, "В случае отсутствия пломбы или клейма"),
                Answer(false, "В случае просроченного срока проверки или калибровки"),
                Answer(true, "В случае когда показания пружинного манометра или цифрового индикатора прибора при снятии давления не соответствуют нулевому значению на величину, превышающую одну четвертую часть допустимой погрешности для данного прибора")
            )
        }
        return q
    }

    /**
     * The index is 1-based, matching questionIds. Any other value reaches error(index), which
     * throws IllegalStateException with the index as its message, so getQuestion(0) fails with
     * message "0".
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(index)
    }

    companion object
}
