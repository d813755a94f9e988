/*
 * Supplies ticket 9 of a multiple-choice exam on operating heat-power installations as ten
 * questions held entirely in code. The numbers in questionIds feed getQuestion, which sends each
 * number to a private builder. Each builder makes a new Question, sets its id, text, explanation
 * and hint, and attaches four Answer objects. In every question exactly one answer is flagged
 * true. The class keeps no state between calls, so questions can be requested in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 9 overrides the Ticket contract with a fixed set of ten questions, and only the Ticket
 * members shown here are overridden.
 */
class TicketG_2_1x09 : Ticket() {
    /**
     * Runs from 1 to 10 inclusive and matches the branches in getQuestion exactly, so iterating
     * over this range never reaches the throwing branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number, which matches the number in the title text.
     */
    override val id: Int = 9

    /**
     * A getter rather than a stored value, so the literal is returned again on every access
     * instead of being kept in a field.
     */
    override val title: String get() {
        return "Билет 9"
    }

    /**
     * Maps a question number to its builder, and each call constructs a new Question, so a caller
     * that changes the result does not affect later calls; any id outside 1..10 (for example 0 or
     * 11) throws IllegalStateException whose message is just that number, such as "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder follows this pattern: create, fill, return; the id set here equals the branch
     * key in getQuestion, which keeps a returned question's id consistent with the id used to
     * request it.
     */
    private fun getQuestion1(): Question {
        val ret = Question()
        ret.id = 1
        ret.text =
            "Каким образом определяется разграничение ответственности за эксплуатацию тепловых энергоустановок между организацией - потребителем тепловой энергии и энергоснабжающей организацией?"
        // Explanation and hint are set the same way in all ten builders.
        ret.explanation = ""
        ret.hint = ""
        // The spread operator passes the four answers of the array to listOf as separate
        // arguments, so the list keeps them in the written order; here the second answer is the
        // true one.
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "На основании протокола о разграничении ответственности"
                ),
                Answer(
                    true,
                    "На основании договора энергоснабжения"
                ),
                Answer(
                    false,
                    "На основании протокола о взаимодействии"
                ),
                Answer(
                    false,
                    "На основании акта о пограничном состоянии"
                )
            )
        )
        // The fully populated question goes back to getQuestion, which returns it unchanged.
        return ret
    }

    /**
     * The correct choice is the fourth, after three answers naming other positions in the
     * organisation.
     */
    private fun getQuestion2(): Question {
        val ret = Question()
        ret.id = 2
        ret.text =
            "Кто утверждает графики проверки знаний персонала, эксплуатирующего тепловые энергоустановки?"
        ret.explanation = ""
        ret.hint = ""
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Руководитель организации"
                ),
                Answer(
                    false,
                    "Начальник службы производственного контроля"
                ),
                Answer(
                    false,
                    "Технический руководитель организации"
                ),
                Answer(
                    true,
                    "Ответственный за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
                )
            )
        )
        return ret
    }

    private fun getQuestion3(): Question {
        val ret = Question()
        ret.id = 3
        ret.text = "Когда проводится наблюдение за исправностью осветительной арматуры трубы?"
        ret.explanation = ""
        ret.hint = ""
        // The second answer, the one-word choice, is flagged true, while the three longer
        // schedules are false.
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Два раза в день при включении и отключении светоограждения"
                ),
                Answer(
                    true,
                    "Ежедневно"
                ),
                Answer(
                    false,
                    "Не реже одного раза в неделю при включении светоограждения"
                ),
                Answer(
                    false,
                    "При нормальных погодных условиях - не реже одного раза в 3 дня при включении светоограждения, при ухудшенной видимости - ежедневно также при включении"
                )
            )
        )
        return ret
    }

    /**
     * For example, getQuestion(4) reaches this builder and yields a question whose first answer is
     * the true one, followed by the two-, three- and four-year alternatives.
     */
    private fun getQuestion4(): Question {
        val ret = Question()
        ret.id = 4
        ret.text =
            "С какой периодичностью должен проводиться плановый ремонт газового оборудования?"
        ret.explanation = ""
        ret.hint = ""
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    true,
                    "Не реже одного раза в год"
                ),
                Answer(
                    false,
                    "Не реже одного раза в два года"
                ),
                Answer(
                    false,
                    "Не реже одного раза в три года"
                ),
                Answer(
                    false,
                    "Не реже одного раза в четыре года"
                )
            )
        )
        return ret
    }


    private fun getQuestion5(): Question {
        val ret = Question()
        ret.id = 5
        // The question is worded in the negative, so the true flag marks the item that is absent
        // from the plate, and the three items that do appear on it are false.
        ret.text = "Какие данные не указываются на табличке предохранительного клапана?"
        ret.explanation = ""
        ret.hint = ""
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Давление срабатывания клапана"
                ),
                Answer(
                    false,
                    "Срок проведения испытания"
                ),
                Answer(
                    false,
                    "Срок следующего проведения испытания"
                ),
                Answer(
                    true,
                    "Дата ввода в эксплуатацию"
                )
            )
        )
        return ret
    }

    private fun getQuestion6(): Question {
        val ret = Question()
        ret.id = 6
        ret.text =
            "С какой периодичностью должны проводиться обходы теплопроводов и тепловых пунктов в течение отопительного сезона?"
        ret.explanation = ""
        ret.hint = ""
        // The answers are not in order of frequency; the true one, weekly, is second.
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Не реже одного раза в три месяца"
                ),
                Answer(
                    true,
                    "Не реже одного раза в неделю"
                ),
                Answer(
                    false,
                    "Не реже одного раза в месяц"
                ),
                Answer(
                    false,
                    "Не реже одного раза в две недели"
                )
            )
        )
        return ret
    }

    private fun getQuestion7(): Question {
        val ret = Question()
        ret.id = 7
        ret.text =
            "Какая система отопления оборудуется приборами автоматического регулирования расхода тепловой энергии и теплоносителя?"
        ret.explanation = ""
        ret.hint = ""
        // The three numeric thresholds are 25, 35 and 50 kW, and the true flag is on the 50 kW
        // answer; the fourth choice, covering every system, is false.
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Система с расчетным расходом теплоты на отопление помещения 25 кВт и более"
                ),
                Answer(
                    false,
                    "Система с расчетным расходом теплоты на отопление помещения 35 кВт и более"
                ),
                Answer(
                    true,
                    "Система с расчетным расходом теплоты на отопление помещения 50 кВт и более"
                ),
                Answer(
                    false,
                    "Все системы отопления должны быть оборудованы такими приборами"
                )
            )
        )
        return ret
    }

    /**
     * The true answer is the second one, combining a report to the issuer with execution after
     * confirmation and a log entry; the two extremes, refusing outright and obeying without
     * question, are false.
     */
    private fun getQuestion8(): Question {
        val ret = Question()
        ret.id = 8
        ret.text =
            "Как должен поступить оперативно-диспетчерский персонал в случае, если полученное распоряжение вышестоящего оперативно-диспетчерского персонала представляется ошибочным?"
        ret.explanation = ""
        ret.hint = ""
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Выполнить данное распоряжение, но обязательно сделать запись в оперативном журнале"
                ),
                Answer(
                    true,
                    "Немедленно доложить об ошибке лицу, давшему такое распоряжение, в случае подтверждения задания выполнить его и сделать запись в оперативном журнале"
                ),
                Answer(
                    false,
                    "Не выполнять данное распоряжение ни в коем случае"
                ),
                Answer(
                    false,
                    "Выполнить данное распоряжение беспрекословно"
                )
            )
        )
        return ret
    }

    private fun getQuestion9(): Question {
        val ret = Question()
        ret.id = 9
        ret.text =
            "С какой периодичностью должна проводиться смазка подшипников и промывка их корпусов по окончании первого месяца работы?"
        ret.explanation = ""
        ret.hint = ""
        // The intervals rise from 10–15 to 50–75 days, and the third range, 30–40 days, is the one
        // flagged true.
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Через каждые 10-15 суток"
                ),
                Answer(
                    false,
                    "Через каждые 15-25 суток"
                ),
                Answer(
                    true,
                    "Через каждые 30-40 суток"
                ),
                Answer(
                    false,
                    "Через каждые 50-75 суток"
                )
            )
        )
        return ret
    }

    /**
     * Last builder in the ticket, reached by getQuestion(10), which is also the upper bound of
     * questionIds.
     */
    private fun getQuestion10(): Question {
        val ret = Question()
        ret.id = 10
        ret.text =
            "Какой условный диаметр должна иметь запорная арматура штуцеров, устанавливаемых в нижних точках трубопроводов воды и конденсата?"
        ret.explanation = ""
        ret.hint = ""
        // The diameters are listed as 50, 40, 25, 32 mm, not sorted, so the true 25 mm answer is
        // third by position rather than first or last by size.
        ret.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Не менее 50 мм"
                ),
                Answer(
                    false,
                    "Не менее 40 мм"
                ),
                Answer(
                    true,
                    "Не менее 25 мм"
                ),
                Answer(
                    false,
                    "Не менее 32 мм"
                )
            )
        )
        return ret
    }

    companion object
}
