package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x27 : Ticket() {
    /**
     * Same 1..5 range as the branches below. Widening it without adding a branch makes getQuestion
     * throw.
     */
    private val ids = IntRange(1, 5)

    override val id: Int = 27
    override val title: String = "Билет 27"
    override val questionIds: IntRange get() = ids

    /**
     * An unknown id throws IllegalStateException whose message is the id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$id")
    }

    /**
     * Rebuilt on every access, so no Question instance is shared between calls.
     */
    private val question1 get() = Question().apply {
        // Matches the when key 1 above.
        this.id = 1
        text = "Каково минимально допустимое давление газа непосредственно перед потребителем (после регулирующих органов)?"
        explanation = ""
        hint = ""
        // Only the first answer is built with true. Each question in this ticket keeps exactly
        // one.
        answers = (listOf(
            Answer(true, "0,5 кПа"),

            Answer(false, "0,4 кПа"),

            Answer(false, "0,3 кПа"),
        ))
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text = "Из каких материалов выполняются линии отбора кислорода на анализ?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Из коррозионно-стойкой стали или медных сплавов"),

            Answer(false, "Из углеродистой стали"),

            Answer(false, "Из чугуна"),
        ))
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text = "Что должно быть устроено на производственной площадке, где имеется возможность травмирования работников от расплавов?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Помещения для защиты работников"),

            Answer(false, "Защитные ограждения"),

            Answer(false, "Укрытие"),
        ))
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text = "Какие требования установлены к кабине завалочной машины?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака"),

            Answer(false, "Должна быть удобной в эксплуатации"),

            Answer(false, "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций"),
        ))
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text = "На каком расстоянии не допускается нахождение персонала в процессе грануляции металла?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "В радиусе 10 м"),

            Answer(false, "В радиусе 8 м"),

            Answer(false, "В радиусе 5 м"),
        ))
    }

    companion object
}
