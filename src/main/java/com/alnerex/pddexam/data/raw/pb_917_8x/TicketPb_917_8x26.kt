package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x26 : Ticket() {
    /**
     * Must hold exactly the ids that getQuestion has branches for. An id in this range with no
     * branch would throw when the ticket is walked.
     */
    private val ids = IntRange(1, 5)

    override val id: Int = 26
    override val title: String = "Билет 26"
    override val questionIds: IntRange get() = ids

    /**
     * Any id outside 1..5 throws IllegalStateException with the id as its message, so callers
     * should iterate getQuestionIds.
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
     * This is a getter, not a stored value. Each access builds a fresh Question, so changes a
     * caller makes are lost on the next call.
     */
    private val question1 get() = Question().apply {
        // Kept equal to the when key that returns this question.
        this.id = 1
        text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
        explanation = ""
        hint = ""
        // Exactly one answer here is built with true. The answers keep the order listed.
        answers = (listOf(
            Answer(true, "На плотность"),

            Answer(false, "На герметичность"),

            Answer(false, "На прочность"),
        ))
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Не реже одного раза в месяц"),

            Answer(false, "Не реже одного раза в два месяца"),

            Answer(true, "Не реже одного раза в 3 месяца"),
        ))
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text = "Чему подлежит технологическая тара после изготовления или ремонта?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Подлежит осмотру"),

            Answer(false, "Подлежит механическим испытаниям"),

            Answer(false, "Подлежит освидетельствованию"),
        ))
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text = "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Грузы должны быть надежно закреплены на грузовой платформе"),

            Answer(false, "Грузы должны быть установлены строго по центру тяжести"),

            Answer(false, "Габариты грузов не должны выходить за габариты грузовой платформы"),
        ))
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text = "Какие требования из приведенных должны выполняться при грануляции сплавов?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Грануляция передельного силикомарганца и углеродистого феррохрома, ферросилиция 45% разрешается при помощи электромостового крана через приемник"),

            Answer(false, "Грануляция передельного силикомарганца и углеродистого феррохрома, ферросилиция 45% разрешается при помощи электромостового крана только через носок ковша в приемник"),

            Answer(false, "Грануляция передельного силикомарганца и углеродистого феррохрома, ферросилиция 45% разрешается при помощи электромостового крана через стопор"),
        ))
    }

    companion object
}
