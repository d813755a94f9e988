/*
 * Supplies the fixed content of one exam ticket: five multiple-choice questions, each with answer
 * options flagged correct or not. Callers read questionIds for the valid ids and pass each one to
 * getQuestion, which routes it to a private builder. Each builder constructs and fills a fresh
 * Question on every call, and nothing is cached or shared, so changing a returned Question does
 * not affect later calls.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x12 : Ticket() {

    /**
     * IntRange(1, 5) is inclusive, so it covers ids 1 through 5; it must stay in step with the
     * branches of getQuestion, because an id listed here without a matching branch throws.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * id and title are getters that return constants, so each read gives the same value without
     * any stored field.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * Maps a question id to its builder; any id outside 1..5, such as 0 or 6, throws
     * IllegalStateException whose message is only that id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    private fun getQuestion1(): Question {
        // apply sets the fields on a newly created Question and then returns that same instance.
        return Question().apply {
            // The id set here matches the key used in getQuestion, so getQuestion(1) returns a
            // Question whose id is 1.
            this.id = 1
            this.text =
                "В какие сроки должно проводиться техническое освидетельствование эскалатора после ввода его в эксплуатацию?"
            this.hint = ""
            this.explanation = ""
            // Exactly one option is flagged true here: the third of four.
            this.answers = listOf(
                Answer(false, "Не реже одного раза в квартал."),
                Answer(false, "Не реже одного раза в 6 месяцев."),
                Answer(true, "Не реже одного раза в 12 месяцев."),
                Answer(false, "Не реже одного раза в два года.")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text =
                "Каким образом не может быть установлен объем текущего, среднего и капитального ремонта?"
            this.hint = ""
            this.explanation = ""
            // The question is phrased in the negative, so the true flag marks the last option, the
            // one method that cannot be used.
            this.answers = listOf(
                Answer(false, "В порядке планового технического осмотра."),
                Answer(false, "В порядке технического освидетельствования."),
                Answer(false, "В порядке экспертизы промышленной безопасности."),
                Answer(true, "В порядке нерегламентированного технического обслуживания.")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "Какое из приведенных определений соответствует термину \"Рабочий тормоз эскалатора\"?"
            this.hint = ""
            this.explanation = ""
            // This question has only three options while the others have four, so code reading
            // answers cannot assume a fixed count.
            this.answers = listOf(
                Answer(
                    false,
                    "Устройство, предназначенное для остановки лестничного полотна эскалатора при срабатывании блокировки скорости."
                ),
                Answer(
                    false,
                    "Устройство, предназначенное для остановки лестничного полотна эскалатора при самопроизвольном изменении направления движения."
                ),
                Answer(
                    true,
                    "Устройство, предназначенное для остановки лестничного полотна эскалатора при отключении электродвигателя."
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text =
                "Какую величину, независимо от пассажирской нагрузки, не должно превышать замедление лестничного полотна эскалатора при торможении рабочими тормозами при работе на спуск?"
            this.hint = ""
            this.explanation = ""
            // The first of the four options is the one flagged true.
            this.answers = listOf(
                Answer(true, "0,60 м/с²"),
                Answer(false, "0,75 м/с²"),
                Answer(false, "0,90 м/с²"),
                Answer(false, "1,00 м/с²")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "Какие нормативные документы регламентируют порядок и объем работ технического освидетельствования эскалаторов в метрополитенах?"
            this.hint = ""
            this.explanation = ""
            // The first option is flagged true; the wrong options differ from it only in which
            // documents they name.
            this.answers = listOf(
                Answer(
                    true,
                    "Руководство по эксплуатации эскалатора и Федеральные нормы и правила в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\"."
                ),
                Answer(
                    false,
                    "Федеральные нормы и правила в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\" и технический регламент \"О безопасности машин и оборудования\"."
                ),
                Answer(
                    false,
                    "Обоснование безопасности и руководство (инструкция) по ремонту."
                ),
                Answer(
                    false,
                    "Руководство (инструкция) по монтажу, пуску, регулированию и обкатке."
                )
            )
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object {

    }

}
