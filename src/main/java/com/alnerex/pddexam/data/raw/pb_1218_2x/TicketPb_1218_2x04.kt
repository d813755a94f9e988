/*
 * Supplies one fixed exam ticket of five multiple-choice questions about cable ropeways as a
 * Ticket subclass. Callers read questionIds to learn the valid ids and pass each id to
 * getQuestion, which hands it to one private builder per question. Each builder creates a new
 * Question on every call, fills it in place with apply and returns it, so no state is shared
 * between calls. In each answers list exactly one Answer carries true, marking the correct choice.
 */
package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1218_2x04: Ticket() {

    override val id = 4
    override val title: String = "Билет 4"

    /**
     * Must match the branches in getQuestion: each id in 1..5 has a builder, and widening the
     * range without adding a branch would make getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a question id to its builder; any id outside 1..5, such as 0 or 6, throws
     * IllegalStateException whose message is only the id, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The explicit receiver makes clear the assignment targets the new Question, not the
            // ticket's own id of 4; the value equals the id getQuestion dispatched on.
            this.id = 1
            text = "Что такое фуникулер?"
            image = ""
            note = ""
            // The Boolean passed to Answer flags correctness; here the correct choice sits at
            // index 0 of four.
            answers = listOf(
                Answer(
                    true,
                    "Это канатная дорога, предназначенная для перемещения пассажиров в вагонах по наклонному рельсовому пути тяговым канатом."
                ),
                Answer(
                    false,
                    "Это канатная дорога, предназначенная для перемещения пассажиров по грунту или иной поверхности посредством тягового каната."
                ),
                Answer(
                    false,
                    "Это канатная дорога, служащая для перевозки пассажиров в кабинах, которые перемещаются по несущему канату или посредством несуще–тягового каната."
                ),
                Answer(
                    false,
                    "Это подвесная канатная дорога с маятниковым движением подвижного состава."
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что необходимо предпринять перед подъемом каната на опоры?"
            image = ""
            note = ""
            // The correct choice is the third entry, index 2.
            answers = listOf(
                Answer(
                    false,
                    "Выполнить магнитную дефектоскопию каната."
                ),
                Answer(
                    false,
                    "Провести экспертизу промышленной безопасности."
                ),
                Answer(
                    true,
                    "Подвергнуть канат внешнему осмотру."
                ),
                Answer(
                    false,
                    "Проверить канат на разрывное усилие в лаборатории."
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какая маркировка не наносится на зажим и губки зажима ППКД?"
            image = ""
            note = ""
            // Only three options here, so callers must not assume four answers per question; the
            // correct one is at index 0.
            answers = listOf(
                Answer(
                    true,
                    "Величина момента затяжки зажима."
                ),
                Answer(
                    false,
                    "Идентификационный номер зажима."
                ),
                Answer(
                    false,
                    "Номинальный диаметр каната."
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В какие сроки проводится повторная магнитная дефектоскопия канатов?"
            image = ""
            note = ""
            // The correct choice is the last of four, index 3.
            answers = listOf(
                Answer(
                    false,
                    "Ежегодно, во время технического освидетельствования."
                ),
                Answer(
                    false,
                    "Во время проведения экспертизы промышленной безопасности перед вводом в эксплуатацию, а затем после окончания установленного срока службы КД."
                ),
                Answer(
                    false,
                    "Через 10 лет после начала эксплуатации (с учетом предшествующей эксплуатации зажима) и далее через каждые два года."
                ),
                Answer(
                    true,
                    "Раз в 3 года в первые 15 лет эксплуатации и далее – ежегодно."
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            // The question asks for the false requirement, so the Answer flagged true is the
            // statement that does not hold, the 15% stop at index 1 of three.
            text = "Какое требование по срабатыванию к устройству контроля скорости является ложным?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Подача сигнала при превышении скорости на 10%."
                ),
                Answer(
                    true,
                    "Остановка дороги при превышении скорости на 15%."
                ),
                Answer(
                    false,
                    "Остановка дороги при превышении скорости на 20%."
                )
            )
        }
    }

    companion object
}
