/*
 * Defines one fixed ticket of five Russian-language exam questions and builds each question on
 * request. getQuestion sends an id from 1 to 5 to a matching private builder. Each builder creates
 * a new Question, sets its id and text, leaves hint and image empty, and attaches a list of Answer
 * objects. Nothing is cached or shared between calls, so every request returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x14 : Ticket() {
    companion object {}

    override val id = 14

    override val title = "Билет 14"

    /**
     * IntRange(1, 5) includes both ends, so it holds ids 1 through 5, the same ids the when in
     * getQuestion handles. Adding a question means widening this range and adding both a branch
     * and a builder.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Dispatches by id, so id 3 runs getQuestion3 and returns a Question whose id is also 3. Any
     * id outside 1..5, such as 0 or 6, reaches the else branch, where error throws
     * IllegalStateException with the id as its message, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    /**
     * Every builder follows the same steps: construct, set the id to the same number used in the
     * dispatch, set the text, then set the answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "С какой периодичностью следует очищать воздушные висциновые фильтры?"
        question.hint = ""
        question.image = ""
        // In each question of this ticket, exactly one Answer is built with true; here it is the
        // first in the list.
        question.answers = listOf(
            Answer(true, "После 1000 ч работы"),
            Answer(false, "После 1500 ч работы"),
            Answer(false, "После 2000 ч работы"),
            Answer(false, "После 2500 ч работы")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каких случаях допускается применение для нагнетания легковоспламеняющихся жидкостей и горючих жидкостей поршневых насосов?"
        question.hint = ""
        question.image = ""
        // In this question the one Answer built with true is the last of four.
        question.answers = listOf(
            Answer(false, "При наличии блокировок по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"),
            Answer(false, "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"),
            Answer(false, "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости, а также блокировок, срабатывающих автоматически при превышении значений критических уровней в расходной и приемной емкостях"),
            Answer(true, "В исключительных случаях при малых объемных скоростях подачи, в том числе в системах дозирования")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие из документов, на основании которых проводятся испытания объекта после окончания ремонтных работ, указаны неверно?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Технические регламенты"),
            Answer(true, "Правила пожарной безопасности и охраны труда"),
            Answer(false, "Федеральные нормы и правила в области промышленной безопасности"),
            Answer(false, "Техническая документация организаций - изготовителей оборудования и технических устройств и инструкции эксплуатирующей организации")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        question.hint = ""
        question.image = ""
        // This question has three answers, while the other four questions have four, so code
        // reading answers must not assume a fixed count.
        question.answers = listOf(
            Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
            Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
            Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что разрешается правилами противопожарного режима при проведении огневых работ?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Производить огневые работы на свежеокрашенных горючими красками конструкциях"),
            Answer(true, "Проводить огневые работы перед монтажом панелей с горючими и трудногорючими утеплителями"),
            Answer(false, "Производить работы на аппаратах и коммуникациях, заполненных горючими и токсичными веществами"),
            Answer(false, "Допускать к самостоятельной работе учеников")
        )

        return question
    }

}
