/*
 * Supplies one exam ticket as hard-coded data: a Ticket subclass with a fixed id, title and
 * question id range 1..10. getQuestion maps each id to a private builder, which makes a new
 * Question with that id, its text and three answers, one of them created with true. Nothing is
 * cached, so each call returns a new object. Callers can walk questionIds and pass each value to
 * getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_916_9x01 : Ticket() {
    /**
     * Getter-backed constant, so every read returns 1 without a stored field.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * This range must list exactly the ids that getQuestion handles; any id outside it reaches the
     * else branch and throws.
     */
    override val questionIds = 1..10

    /**
     * Dispatches by number, for example getQuestion(3) returns the result of getQuestion3(), whose
     * Question also carries id 3, so the requested key and the stored id agree.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error("$id")
    }

    /**
     * apply runs the block on the new Question and returns it, so each builder is one expression
     * that sets every field.
     */
    private fun getQuestion1() = Question().apply {
        // this.id points at the Question's property, so the assignment is plainly the question's
        // id and not the ticket's read-only id; it must match the branch in getQuestion that calls
        // this builder.
        this.id = 1
        // Two literals joined with + form one string; the second part begins right after the comma
        // and space that end the first.
        text = "Как часто должна проводиться проверка правильности показаний приборов, " +
                "перечень которых утверждается руководителем производства?"
        hint = ""
        explanation = ""
        // Answers keep the order given here, and the true entry is not always first; in this
        // question it is third.
        answers = listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в два месяца"),
            Answer(true, "Не реже одного раза в 3 месяца"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каково минимально допустимое давление газа непосредственно перед " +
                "потребителем (после регулирующих органов)?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "0,5 кПа"),
            Answer(false, "0,4 кПа"),
            Answer(false, "0,3 кПа"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Из каких материалов выполняются линии отбора кислорода на анализ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Из коррозионно-стойкой стали или медных сплавов"),
            Answer(false, "Из углеродистой стали"),
            Answer(false, "Из чугуна"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Разрешено ли использовать продувочные свечи для выпуска в атмосферу " +
                "избыточного газа?"
        hint = ""
        explanation = ""
        // Here the true entry is second, which shows again that its position varies from one
        // question to the next.
        answers = listOf(
            Answer(false, "Не допускается"),
            Answer(true, "Только в аварийных случаях"),
            Answer(false, "Разрешено при увеличении давления газа до 10 %"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какой установлен порядок хранения обтирочных материалов?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "В чистых металлических ящиках с крышками"),
            Answer(false, "На специально оборудованной площадке"),
            Answer(false, "В специально выделенном помещении"),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Как часто осуществляется проверка состояния запорной арматуры?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Один раз в месяц"),
            Answer(true, "Один раз в 3 месяца"),
            Answer(false, "Один раз в полгода"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Из каких материалов не могут быть изготовлены разделители (заглушки) или " +
                "другие изделия, помещаемые внутри кислородопровода при его обезжиривании?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Из картона"),
            Answer(false, "Из цветных металлов"),
            Answer(true, "Из поролона или других органических материалов"),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Как часто осуществляется проверка состояния конпенсаторов?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Один раз в месяц"),
            Answer(false, "Один раз в 3 месяца"),
            Answer(false, "Один раз в полгода"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Из каких сплавов металлов запрещается установка арматуры на " +
                "кислородопроводах?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Из сплавов титана"),
            Answer(false, "Из стали"),
            Answer(false, "Из чугуна"),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "С какой периодичностью на предприятиях проводится ревизия газопроводов " +
                "при скорости коррозии более 0,5 мм/г?"
        hint = ""
        explanation = ""
        // This last builder also yields three answers with the true one second, matching the
        // pattern the other nine questions follow.
        answers = listOf(
            Answer(false, "Один раз в полгода"),
            Answer(true, "Один раз в год"),
            Answer(false, "Один раз в 2 года"),
        )
    }

    companion object

}
