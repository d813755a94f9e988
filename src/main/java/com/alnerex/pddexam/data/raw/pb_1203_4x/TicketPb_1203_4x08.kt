/*
 * Holds one fixed exam ticket of five multiple-choice questions on lifting cranes, welding and the
 * documents of a specialised organisation. Callers ask getQuestion for a number, and it hands the
 * call to one of five private builders. Each builder makes a new Question on every call and fills
 * it from constants, so no state is shared or cached between calls. The range questionIds lists
 * exactly the numbers that getQuestion accepts. In every question exactly one answer is marked
 * correct.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the ticket's number, title, question range and question lookup; the companion object
 * is left empty.
 */
class TicketPb_1203_4x08 : Ticket() {
    override val id: Int = 8
    override val title: String = "Билет 8"
    /**
     * The inclusive range 1..5 gives five ids, each matched by a branch in getQuestion. Widening
     * it without adding a branch makes lookups of the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Four options; only the fourth is correct. Because the Question is built anew on each call, a
     * caller that changes the returned object does not affect later calls.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply the receiver is the new Question, so this.id sets the question's number
        // within the ticket, not the ticket's id.
        this.id = 1
        text = "Что понимается под термином «цикл работы крана»?"
        explanation = ""
        hint = ""
        // The position of each answer in this list fixes the order in which the options are held;
        // the correct one sits at index 3.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Совокупность действий от входа оператора в кабину ПС до подъема груза на максимальную высоту"
            ),
            Answer(
                isCorrect = false,
                text = "Совокупность действий от строповки груза до подъема груза на максимальную высоту и последующее опускание груза"
            ),
            Answer(
                isCorrect = false,
                text = "Одна рабочая смена оператора (крановщика)"
            ),
            Answer(
                isCorrect = true,
                text = "Совокупность операций, связанных с транспортировкой краном груза при работе от момента, когда кран готов к подъему груза, до момента готовности к подъему следующего груза"
            )
        )
    }

    /**
     * Five options; only the third, at index 2, is correct.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Как осуществляется выбор сварочных материалов при выполнении сварки двух различных по свойствам сталей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей определяется химическим составом свариваемых сталей"
            ),
            Answer(
                isCorrect = false,
                text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей определяется по результатам неразрушающего контроля, проведенного на сваренных тестовых образцах"
            ),
            Answer(
                isCorrect = true,
                text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей определяется сталью, имеющей более высокие механические свойства"
            ),
            Answer(
                isCorrect = false,
                text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей не имеет значения"
            ),
            Answer(
                isCorrect = false,
                text = "Выбор сварочных материалов для сварки двух различных по свойствам сталей определяется химическим составом и механическими свойствами свариваемых сталей"
            )
        )
    }

    /**
     * Four percentage options; only the last, 100 %, is correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Какой объем ремонтных сварных соединений элементов металлоконструкций из высокопрочных сталей подлежит неразрушающему контролю?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "50 % сварных соединений"
            ),
            Answer(
                isCorrect = false,
                text = "70 % сварных соединений"
            ),
            Answer(
                isCorrect = false,
                text = "80 % сварных соединений"
            ),
            Answer(
                isCorrect = true,
                text = "100 % сварных соединений"
            )
        )
    }

    /**
     * Five options; only the fourth, at index 3, is correct.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "К каким возможным последствиям не должен приводить любой отказ (поломка) смонтированного ограничителя, указателя или регистратора в процессе эксплуатации?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "К случайным перегрузкам ПС"
            ),
            Answer(
                isCorrect = false,
                text = "К любым возможным нарушениям режима нормальной эксплуатации ПС"
            ),
            Answer(
                isCorrect = false,
                text = "К аварии ПС или инциденту на ПС"
            ),
            Answer(
                isCorrect = true,
                text = "К аварии ПС, в том числе к падению ПС, его частей и/или груза"
            ),
            Answer(
                isCorrect = false,
                text = "К невозможности опускания поднятого груза, если его масса выше паспортной грузоподъемности ПС"
            )
        )
    }

    /**
     * Five options; only the fourth, at index 3, is correct.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Каким документом определено распределение ответственности работников специализированной организации?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Положением о промышленной безопасности организации"
            ),
            Answer(
                isCorrect = false,
                text = "Положением о требованиях к работникам организации"
            ),
            Answer(
                isCorrect = false,
                text = "Положением об отделе технического контроля организации"
            ),
            Answer(
                isCorrect = true,
                text = "Положением о контроле соблюдения технологических процессов"
            ),
            Answer(
                isCorrect = false,
                text = "Положением о действиях в аварийных ситуациях"
            )
        )
    }

    /**
     * Maps a number to its builder, so getQuestion(3) returns a fresh question whose id is 3. Any
     * number outside 1..5, such as 0 or 6, reaches error and throws IllegalStateException, with
     * the number as its message ("6").
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id.toString())
    }

    companion object
}
