/*
 * Supplies one fixed exam ticket of five questions by overriding the ticket's id, title and
 * question range. A caller asks getQuestion with an id from questionIds, and the matching private
 * builder creates a new Question holding its text and three answers, each flagged correct or not.
 * No state is kept between calls, so each lookup returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x14 : Ticket() {

    /**
     * The getter returns the constant 14 on every read rather than storing a backing field.
     */
    override val id: Int
        get() = 14

    /**
     * Inclusive range 1..5. It must match the branches in getQuestion, so widening it without
     * adding a builder makes lookups of the new ids throw.
     */
    override val questionIds: IntRange = IntRange( 1, 5 )

    override val title: String
        get() = "Билет 14"

    /**
     * Maps a question id to its builder; for example, id 3 calls getQuestion3, while id 6 or 0
     * throws IllegalStateException whose message is just the id.
     */
    override fun getQuestion( id: Int ): Question {
        return when ( id ) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                throw IllegalStateException( "$id" )
            }
        }
    }

    /**
     * Sets the same id that getQuestion dispatched on, leaves hint and note as empty strings, and
     * marks only the first of three answers as correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какие ковши не допускается применять?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer( true, "Имеющие раковины, трещины в стенках и в местах крепления цапф" ),
                Answer( false, "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации" ),
                Answer( false, "Вышедшие из ремонта" ),
            )
        }
    }

    /**
     * Of the three answers, only the third carries the true flag.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer( false, "В стеклянной" ),
                Answer( false, "Изготовленной из спецматериалов" ),
                Answer( true, "В специальной таре" ),
            )
        }
    }

    /**
     * Only the first answer, the 40 °C option, is flagged true; the other two differ in the
     * temperature and in one word.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Какие требования установлены к проведению ремонтных работ внутри нагретых технических устройств?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer( true, "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 40 \u00b0C" ),
                Answer( false, "Проведение ремонтных работ разрешается после их продувки и снижения температуры воздуха в них до 50 \u00b0C" ),
                Answer( false, "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 55 \u00b0C" ),
            )
        }
    }

    /**
     * Answers are plain text rather than numbers, and only the second, "2%", is marked correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "При достижении какого показателя объема увеличения кислорода в газе в напорном коллекторе газоотсасывающей станции должен быть немедленно прекращен отвод газа от электропечи?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer( false, "1,5%" ),
                Answer( true, "2%" ),
                Answer( false, "2,5 %" ),
            )
        }
    }

    /**
     * Only the first answer, once per shift, is flagged true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Как часто необходимо проверять стоки из аппаратуры и газопроводов в гидрозатворы, конденсатоотводчики и производить пропарку линий стоков в гидрозатворы и из них?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer( true, "Не реже одного раза в смену" ),
                Answer( false, "Не реже двух раз в смену" ),
                Answer( false, "Не реже одного раза в сутки" ),
            )
        }
    }

    companion object

}
