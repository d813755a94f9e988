/*
 * Holds ticket 20 of a question set as five questions built in code, each with its answer options
 * and exactly one option flagged correct. The ticket is exposed through the Ticket members id,
 * title and questionIds, and questionIds gives the numbers 1..5 that getQuestion accepts.
 * getQuestion sends each number to one private builder, and every call creates a new Question with
 * a new answer list, so no question state is kept or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x20 : Ticket() {
    /**
     * Inclusive range, so it covers exactly the five branches in getQuestion; widening it without
     * adding a branch makes the new numbers fail there.
     */
    private val questionIdRange = 1..5

    /**
     * Fixed at 20, the same number used in the title text.
     */
    override val id: Int
        get() = 20

    override val title: String get() {
        return "Билет 20"
    }

    /**
     * Returns the same stored range object on every read rather than building a new one.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Only 1 to 5 map to a builder; any other value, such as 0 or 6, reaches error(), which throws
     * IllegalStateException whose message is just the number.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionNumber")
        }
    }


    /**
     * Each builder sets the question id to the same number getQuestion dispatches on, so question
     * 1 always carries id 1.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какие работы выполняются при проведении технического обслуживания " +
                    "газопроводов и арматуры?"
            explanation = ""
            image = ""
            // Four options; only the last one, index 3, is marked correct.
            answers = listOf(
                Answer(
                    text = "Наружный осмотр газопроводов для выявления " +
                            "неплотностей в сварных стыках, фланцевых и резьбовых " +
                            "соединениях, сальниковых уплотнениях и определения" +
                            " состояния теплоизоляции и окраски",
                    isCorrect = false
                ),
                Answer(
                    text = "Осмотр и ремонт арматуры, очистка арматуры и приводного" +
                            " устройства от загрязнения, наледи",
                    isCorrect = false
                ),
                Answer(
                    text = "Проверка состояния опор трубопроводов, колодцев, а" +
                            " также пожарных гидрантов",
                    isCorrect = false
                ),
                Answer(
                    text = "Все вышеперечисленные работы",
                    isCorrect = true
                ),
            )
        }
    }

    /**
     * Builds question 2, which gets id 2 and uses the same shape as the other builders.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "С какой периодичностью проводится проверка срабатывания устройств " +
                    "сигнализации и блокировки автоматики безопасности?"
            explanation = ""
            image = ""
            // Three options; only the second, index 1, is marked correct.
            answers = listOf(
                Answer(
                    text = "Не реже одного раза в неделю",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в месяц",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже одного раза в квартал",
                    isCorrect = false
                ),
            )
        }
    }

    /**
     * Builds question 3, which gets id 3.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Допускается ли проведение огневых работ на действующих взрывоопасных " +
                    "производственных объектах?"
            explanation = ""
            image = ""
            // Four options; only the last one, index 3, is marked correct, and the other three are
            // all false.
            answers = listOf(
                Answer(
                    text = "Не допускается",
                    isCorrect = false
                ),
                Answer(
                    text = "Допускается при соблюдении дополнительных требований безопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "Допускается при положительном заключении противопожарной службы",
                    isCorrect = false
                ),
                Answer(
                    text = "Допускается в исключительных случаях, когда отсутствует" +
                            " возможность их проведения в специально отведенных для этой" +
                            " цели постоянных местах",
                    isCorrect = true
                ),
            )
        }
    }

    /**
     * Builds question 4, which gets id 4.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "С какой регулярностью требуется окрашивать наружные металлические" +
                    " конструкции для предохранения от коррозии?"
            explanation = ""
            image = ""
            // Three options; only the second, index 1, is marked correct.
            answers = listOf(
                Answer(
                    text = "Не реже одного раза в 24 месяца",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в 12 месяцев",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже одного раза в 9 месяцев",
                    isCorrect = false
                ),
            )
        }
    }

    /**
     * Builds question 5, which gets id 5; its text is written as one literal instead of joined
     * pieces.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Что обязана предпринять эксплуатирующая организация в случае выявления признаков аварии или инцидента, если при этом возникает угроза нанесения вреда жизни и здоровью работников и/или третьим лицам?"
            explanation = ""
            image = ""
            // Three options; only the third, index 2, is marked correct.
            answers = listOf(
                Answer(
                    text = "Продолжить эксплуатацию ОПО МТ в обычном порядке",
                    isCorrect = false
                ),
                Answer(
                    text = "Изолировать территорию места аварии или инцидента для доступа работников",
                    isCorrect = false
                ),
                Answer(
                    text = "Ограничить режим работы или приостановить эксплуатацию ОПО МТ",
                    isCorrect = true
                ),
            )
        }
    }

    companion object
}
