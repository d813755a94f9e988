/*
 * Defines exam ticket 18 as a Ticket subclass that holds ten fixed multiple-choice questions
 * written in Russian. A caller reads questionIds to learn the valid numbers, then passes each one
 * to getQuestion, which sends it to the private builder for that number. Each builder creates a
 * new Question, fills in its id, text, explanation, hint and answer list, and returns it. Nothing
 * is cached or shared between calls, so a caller may change a returned question without affecting
 * later ones. Answer order in each list is fixed as written, and nothing here shuffles it.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own: every member either returns a constant or builds a new object when
 * asked.
 */
class TicketEb_1547_6x18 : Ticket() {

    /**
     * Declared through a getter, so the value 18 is returned on each read rather than stored; it
     * matches the number in title.
     */
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"
    /**
     * Covers 1 through 10 inclusive, which are exactly the numbers getQuestion handles. Widening
     * this range without adding a matching branch below makes getQuestion throw for the new
     * number.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Any number outside 1..10, such as 0 or 11, reaches the else branch. That branch throws
     * IllegalStateException with only the number as its message, so callers should pass only
     * values taken from questionIds.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error("$questionId")
    }

    private fun getQuestion1(): Question = Question().also {
        // The id set here equals the number that selected this builder, so getQuestion(n).id == n
        // holds for every n in questionIds.
        it.id = 1
        it.text = "В течение, какого срока должна проводиться стажировка электротехнического персонала на рабочем месте до назначения на самостоятельную работу?"
        // Explanation and hint are set to empty strings in every question of this ticket.
        it.explanation = ""
        it.hint = ""
        // Exactly one answer is flagged true here, the fourth. Every builder in this ticket flags
        // exactly one answer, but its position varies from question to question.
        it.answers = listOf(
            Answer(false, "От 1 до 5 смен"),
            Answer(false, "От 2 до 4 смен"),
            Answer(false, "От 2 до 10 смен"),
            Answer(true, "От 2 до 14 смен"),
        )
    }

    private fun getQuestion2(): Question = Question().also {
        it.id = 2
        it.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(false, "Первичный на рабочем месте"),
            Answer(false, "Вводный"),
            Answer(true, "Целевой"),
            Answer(false, "Повторный"),
        )
    }

    private fun getQuestion3(): Question = Question().also {
        it.id = 3
        it.text = "Какое количество членов постоянно действующей комиссии должно присутствовать при проверке знаний филиала, представительства, структурного подразделения организации?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(false, "Не менее 2 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"),
            Answer(true, "Не менее 3 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"),
            Answer(false, "Не менее 4 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"),
            Answer(false, "Не менее 5 членов постоянно действующей комиссии по проверке знаний филиала, представительства, структурного подразделения организации"),
        )
    }

    private fun getQuestion4(): Question = Question().also {
        it.id = 4
        it.text = "Что, согласно Правилам устройства электроустановок, называется потребителем электрической энергии?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                false,
                "Электрическая часть энергосистемы и питающиеся от нее приемники электрической энергии, объединенные общностью процесса передачи и распределения электрической энергии"
            ),
            Answer(
                false,
                "Электрические и тепловые сети, связанные общностью режимов в непрерывном процессе преобразования, передачи и распределения электрической и тепловой энергии"
            ),
            Answer(
                true,
                "Электроприемник или группа электроприемников, объединенных технологическим процессом и размещающихся на определенной территории"
            ),
            Answer(
                false,
                "Системы электроснабжения подземных, тяговых и других специальных установок, связанных общностью технологических процессов"
            ),
        )
    }

    private fun getQuestion5(): Question = Question().also {
        it.id = 5
        it.text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ в случае рассредоточения членов бригады по разным рабочим местам?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(false, "Недопустимо в любом случае"),
            Answer(false, "Допустимо в любом случае"),
            Answer(true, "Допустимо при наличии у членов бригады III группы по электробезопасности"),
            Answer(false, "Допустимо при проведении соответствующего инструктажа"),
        )
    }

    private fun getQuestion6(): Question = Question().also {
        it.id = 6
        it.text = "С какой периодичностью на объектах с массовым пребыванием людей должны проводиться практические тренировки по эвакуации людей при пожаре?"
        it.explanation = ""
        it.hint = ""
        // Here the answer flagged true comes first in the list.
        it.answers = listOf(
            Answer(true, "Не реже 1 раза в полугодие"),
            Answer(false, "Не реже 1 раза в 9 месяцев"),
            Answer(false, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 3 месяца"),
        )
    }

    private fun getQuestion7(): Question = Question().also {
        it.id = 7
        it.text = "Перечень состояний при которых не оказывается первая помощь в соответствии с приказом Минздрава России от 04.05.2012 N 477н?"
        it.explanation = ""
        it.hint = ""
        // This question has three answers rather than four. The count differs between questions,
        // so code that reads answers must not assume a fixed size.
        it.answers = listOf(
            Answer(false, "Отсутствие сознания, остановка дыхания и кровообращения"),
            Answer(false, "Наружные кровотечения, травмы различных областей тела"),
            Answer(true, "Степень сильного алкогольного опьянения, нарушение координации"),
        )
    }

    private fun getQuestion8(): Question = Question().also {
        it.id = 8
        it.text = "Какова периодичность осмотров заземляющих устройств с выборочным вскрытием грунта?"
        it.explanation = ""
        it.hint = ""
        // This question has five options, the most in this ticket, and the last one is flagged
        // true.
        it.answers = listOf(
            Answer(false, "По графику, но не реже 1 раза в год"),
            Answer(false, "По графику, но не реже 1 раза в 3 года"),
            Answer(false, "По графику, но не реже 1 раза в 6 лет"),
            Answer(false, "По графику, но не реже 1 раза в 9 лет"),
            Answer(true, "По графику, но не реже 1 раза в 12 лет"),
        )
    }

    private fun getQuestion9(): Question = Question().also {
        it.id = 9
        it.text = "Каким образом не допускается производство работ в действующих электроустановках?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(false, "По наряду-допуску"),
            Answer(false, "По распоряжению"),
            Answer(false, "На основании перечня работ, выполняемых в порядке текущей эксплуатации"),
            Answer(true, "Самовольно"),
        )
    }

    private fun getQuestion10(): Question = Question().also {
        it.id = 10
        it.text = "На какое расстояние не допускается приближаться незащищенными от поражения электрическим током частями тела к токоведущим частям, находящихся под напряжением, при выполнении работ методом «в изоляции»?"
        it.explanation = ""
        it.hint = ""
        // The options are not in numeric order (100, 150, then 120 mm), and the one flagged true
        // is the second.
        it.answers = listOf(
            Answer(false, "Менее 100 мм"),
            Answer(true, "Менее 150 мм"),
            Answer(false, "Менее 120 мм"),
        )
    }

    companion object
}
