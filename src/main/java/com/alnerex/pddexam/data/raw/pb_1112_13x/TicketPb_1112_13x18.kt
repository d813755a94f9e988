/*
 * Supplies exam ticket 18 as ten fixed multiple-choice questions, each built on demand by its own
 * private factory method. The public getQuestion maps an index from 1 to 10 onto those factories,
 * which matches the questionIds range, and throws for any other index. Each factory creates a new
 * Question, sets its id, text and answer list, and returns it, so no question object is shared
 * between calls. In every question exactly one Answer is built with true, and where it sits in the
 * list changes from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1112_13x18 : Ticket() {
    /**
     * Each number in this range has a matching branch in getQuestion, so iterating it never
     * reaches the throwing else branch.
     */
    override val questionIds: IntRange = 1..10
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"

    /**
     * Calling this twice gives two separate Question instances, because apply sets fields on a
     * freshly constructed object each time.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какой длительности должен быть звуковой сигнал, подаваемый перед дистанционным пуском механизмов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "Не менее 5 секунд"),
            Answer(false, "Не менее 4 секунд"),
            Answer(false, "Не менее 3 секунд"),
            Answer(false, "Не менее 2 секунд"),
        )
    }

    /**
     * Question 10 is declared ahead of question 2, but that has no effect, because getQuestion
     * picks factories by number and not by their order in the source.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какова предельно допустимая концентрация (ПДК) метана в помещениях углеобогатительных фабрик (УОФ)?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "1 %"),
            Answer(false, "0,5 %"),
            Answer(false, "1,5 %"),
            Answer(false, "2 %"),
        )
    }

    /**
     * The id set here equals the index getQuestion uses to reach this factory, and every other
     * factory keeps the same match.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В какой максимальный срок должны быть внесены изменения в план ликвидации аварий (ПЛА) при изменении технологии производства, а также путей вывода работников в безопасное место?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "В течение суток"),
            Answer(false, "В течение 3 дней"),
            Answer(false, "В течение 5 дней"),
            Answer(false, "В течение 7 дней"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "С какой периодичностью лица, допущенные к проведению огневых работ на временных местах, должны проходить обучение и проверку знаний в области промышленной безопасности при проведении огневых работ?"
        hint = ""
        comment = ""
        // The true answer here is the third entry, so code showing or checking answers cannot
        // assume the correct one comes first.
        answers = listOf(
            Answer(false, "1 раз в 2 года"),
            Answer(false, "1 раз в квартал"),
            Answer(true, "Ежегодно"),
            Answer(false, "1 раз в 3 года"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каковы максимально допустимые динамические нагрузки, передаваемые оборудованием на строительные конструкции при установившемся режиме работ, для электромагнитных сепараторов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "90 кН"),
            Answer(false, "70 кН"),
            Answer(false, "25 кН"),
            Answer(true, "1 кН"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Каков минимально допустимый угол наклона к горизонту патрубков для отвода взрывных газов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "30°"),
            Answer(true, "45°"),
            Answer(false, "60°"),
            Answer(false, "He нормируется"),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "При какой минимальной температуре нагрева угля должны приниматься меры для ликвидации очагов самовозгорания?"
        hint = ""
        comment = ""
        // This is the only question with five answers, while the others have four, so code showing
        // answers should not assume a fixed count.
        answers = listOf(
            Answer(false, "30 °С"),
            Answer(false, "35 °С"),
            Answer(false, "40 °С"),
            Answer(false, "50 °С"),
            Answer(true, "60 °С"),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "В каких из перечисленных случаев температурные съемки не проводятся?"
        hint = ""
        comment = ""
        // The true answer is the last of four entries here, after three false ones.
        answers = listOf(
            Answer(false, "Только при грозах и ливневых осадках"),
            Answer(false, "Только при обнаружении признаков деформации поверхности породного отвала"),
            Answer(false, "Только при обнаружении выгоревших участков"),
            Answer(true, "Во всех случаях"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Каковы максимально допустимые уклоны дорог на подходах к переезду на временных железнодорожных путях?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "30 промилле"),
            Answer(false, "40 промилле"),
            Answer(true, "50 промилле"),
            Answer(false, "60 промилле"),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "В какие сроки проводится измерение сопротивления стационарных электроустановок?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "В период наибольшего промерзания грунта зимой"),
            Answer(false, "В период наибольшего высыхания грунта летом"),
            Answer(true, "В периоды наибольшего высыхания фунта летом и наибольшего промерзания грунта зимой"),
            Answer(false, "В грозовые периоды весной и летом"),
        )
    }

    /**
     * Dispatches by index with no caching. For example, getQuestion(3) runs getQuestion3 and
     * returns a new Question whose id is 3.
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Index 10 is the last valid one. For 0, 11 or a negative number, the else branch throws
        // IllegalStateException with the index as its message.
        10 -> getQuestion10()
        else -> throw IllegalStateException(i.toString())
    }

    companion object
}
