/*
 * Provides one fixed exam ticket of five multiple-choice questions as a subclass of Ticket, with
 * every question text and answer held in code. Each private builder makes a new Question through
 * apply, setting its id, text, an empty explanation and hint, and a list of answers in which the
 * Boolean marks the correct choice. getQuestion sends a number from questionIds to the matching
 * builder. No state is kept between calls, so each request returns a newly built Question.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x06 : Ticket() {
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * This range must match the branches in getQuestion: widening it without adding a branch makes
     * getQuestion throw for the new numbers.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The id set inside each builder equals the number that getQuestion uses to reach it; of the
     * four answers, only the fourth is flagged true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие сведения являются основополагающими для выбора оборудования при разработке " +
                "технологических процессов?"
        // Explanation and hint are empty strings in every question of this ticket, so any screen
        // that shows them has nothing to display here.
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(false, "Расчетные данные, которым должны соответствовать параметры оборудования " +
                        "и показатели надежности"),
                Answer(false, "Расчетные данные, которым должны соответствовать параметры оборудования " +
                        "и требования действующих нормативных документов"),
                Answer(false, "Расчетные данные, которым должны соответствовать параметры оборудования, " +
                        "задание на проектирование и требования действующих нормативных документов"),
                Answer(true, "Исходные данные на проектирование, требования нормативных правовых актов " +
                        "в области промышленной безопасности с учетом категории взрывоопасности " +
                        "технологических блоков"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каком документе должно обосновываться количество рабочих и резервных клапанов " +
                "на изотермическом резервуаре для хранения сжиженных горючих газов и легковоспламеняющихся жидкостей?"
        explanation = ""
        hint = ""
        // Answer order matters if the caller relies on position; here the correct answer, the
        // project documentation, comes first.
        answers = listOf(
                Answer(true, "В проектной документации"),
                Answer(false, "В технологическом регламенте"),
                Answer(false, "В технологической и эксплуатационной документации"),
                Answer(false, "В технической документации организации-изготовителя"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом " +
                "наиболее возможного очага возникновения пожара работниками структурного " +
                "подразделения, занятыми ведением технологического процесса?"
        explanation = ""
        hint = ""
        // This question has three answers rather than four, with the second flagged correct, so
        // callers must not assume a fixed answer count.
        answers = listOf(
                Answer(false, "В течение одного часа"),
                Answer(true, "В течение трех часов"),
                Answer(false, "В течение суток"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        // The question is phrased negatively, so the answer flagged true is the statement that
        // does not meet the requirements, and the two false ones are valid rules.
        text = "Какое положение не соответствует требованиям к безопасному ведению работ по " +
                "производству нефтяного кокса?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(true, "Независимо от наличия блокировки при работе лебедки или ротора бурильщику " +
                        "запрещается находиться у поста управления"),
                Answer(false, "Во время гидрорезки находиться в непосредственной близости к шлангу для " +
                        "подачи воды высокого давления запрещается"),
                Answer(false, "Бурильная лебедка должна иметь исправную тормозную систему и " +
                        "противозатаскиватель талевого блока под кронблок"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // Also phrased negatively: the true flag marks the wrongly stated requirement, the 85
        // percent filling rule, while the three false entries are correct requirements.
        text = "Какие из перечисленных требований к стальным емкостям для хранения сжиженных горючих " +
                "газов указаны неверно?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(true, "Емкость сжиженных горючих газов заполняется не менее чем на 85 % от общего ее объема"),
                Answer(false, "Емкость со сжиженными горючими газами следует оснащать прибором замера " +
                        "температуры жидкого продукта"),
                Answer(false, "Емкость со сжиженными горючими газами следует оснащать сигнализаторами верхнего " +
                        "и нижнего уровней и верхнего аварийного (предельного) уровня с выводом сигналов " +
                        "в операторную"),
                Answer(false, "Для отбора проб сжиженных горючих газов следует применять пробоотборники, " +
                        "рассчитанные на максимальное давление сжиженных горючих газов в емкости"),
        )
    }

    /**
     * For numbers outside 1 to 5, for example 0 or 6, the else branch calls error with the number,
     * which throws IllegalStateException whose message is that number.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(number)
    }

    companion object
}
