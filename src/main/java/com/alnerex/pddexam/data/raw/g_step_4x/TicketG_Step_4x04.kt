/*
 * Supplies the ten questions of one exam ticket, building each as a new Question with its text and
 * three answer options. Callers go through getQuestion with a number from questionIds. The when
 * expression sends that number to one private builder, so the order of the builders in the file
 * has no effect. Each builder sets id to the number it is reached by, assigns text, image and
 * hint, and then the answers list. In every builder exactly one of the three Answer calls gets
 * true as its first argument.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides the id, the title and the question range, plus the lookup that
 * turns a question number into a Question.
 */
class TicketG_Step_4x04 : Ticket() {
    /**
     * The ticket number. The title below repeats it as text, so renumbering the ticket means
     * changing both.
     */
    override val id: Int = 4
    override val title: String = "Билет 4"
    /**
     * Covers exactly the numbers that getQuestion handles, 1 through 10. Widening the range
     * without adding a matching when branch would let callers reach the exception branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds a new Question on each call instead of reusing one, so two calls with the same number
     * return distinct objects. A number outside 1..10, for example 0 or 11, falls to the else
     * branch and throws IllegalStateException whose message is only that number, such as "11".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Question 1: of the three options, the second is the one built with true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кем утверждаются планы ППР тепловых энергоустановок?"
        question.image = ""
        question.hint = ""
        // listOf keeps its elements in the order written, so where the true entry sits in the call
        // is where it sits in the Question's answers.
        question.answers =
            listOf(
                Answer(
                    false,
                    "Техническим руководителем"
                ),
                Answer(
                    true,
                    "Руководителем организации"
                ),
                Answer(
                    false,
                    "Инженером по охране труда"
                ),
            )
        return question
    }

    /**
     * Question 10 is defined right after question 1, but only the when branch for 10 calls it. Its
     * place in the file changes nothing.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие заглушки не применяются в коллекторах диаметром более 500 мм?"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Плоские приварные с ребрами"
                ),
                Answer(
                    true,
                    "Плоские накладные приварные"
                ),
                Answer(
                    false,
                    "Применяются все виды заглушек"
                ),
            )
        return question
    }

    /**
     * Question 2: the third option, naming four pumps, is built with true. The two false options
     * differ from it only in the pump count.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае при принудительной циркуляции воды в системе отопления допускается не устанавливать резервный насос?"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "При двух рабочих сетевых насосах в одной группе"
                ),
                Answer(
                    false,
                    "При трех рабочих сетевых насосах в одной группе"
                ),
                Answer(
                    true,
                    "При четырех рабочих сетевых насосах в одной группе"
                ),
            )
        return question
    }

    /**
     * Question 3: true goes to the second option. The third option adds a 30-minute condition and
     * is built with false.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Можно ли эксплуатировать тепловой насос с неисправными защитами, действующими на останов?"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Эксплуатация разрешена"
                ),
                Answer(
                    true,
                    "Эксплуатация не допускается"
                ),
                Answer(
                    false,
                    "Эксплуатация разрешена не более 30 минут при непрерывном визуальном контроле"
                ),
            )
        return question
    }

    /**
     * Question 4: the option built with true is the third of three.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Перечень состояний при которых не оказывается первая помощь в соответствии с Приказом Минздрава России от 04.05.2012 № 477н?"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Отсутствие сознания, остановка дыхания и кровообращения"
                ),
                Answer(
                    false,
                    "Наружные кровотечения, травмы различных областей тела"
                ),
                Answer(
                    true,
                    "Степень сильного алкогольного опьянения, нарушение координации"
                ),
            )
        return question
    }

    /**
     * Question 5: the third option takes in the two listed before it, and it is the one built with
     * true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какая арматура может использоваться в качестве запорной арматуры с Dу до 50 мм в системах горячего водоснабжения?"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Из бронзы"
                ),
                Answer(
                    false,
                    "Из латуни"
                ),
                Answer(
                    true,
                    "Любая из перечисленных"
                ),
            )
        return question
    }

    /**
     * Question 6: the second option is built with true. The option texts here begin in lower case,
     * unlike those in the other builders.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На основании чего определяется необходимость и периодичность анализов эксплуатационного масла?"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "устанавливается специализированной наладочной организацией"
                ),
                Answer(
                    true,
                    "указывается в инструкции по его эксплуатации в конкретном оборудовании"
                ),
                Answer(
                    false,
                    "определяется руководителем химической лаборатории"
                ),
            )
        return question
    }

    /**
     * Question 7: the text is joined from two literals with plus, so the trailing space in the
     * first literal is what separates the words at the join. The first option is built with true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Устройство и безопасная эксплуатация паровых и водогрейных котлов, сосудов, работающих под давлением, трубопроводов пара и горячей воды, " +
                    "газового хозяйства, относящихся к ОПО, осуществляется в соответствии с требованиями, установленными:"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    true,
                    "Госгортехнадзором России"
                ),
                Answer(
                    false,
                    "Правительством Российской Федерации"
                ),
                Answer(
                    false,
                    "МЧС России"
                ),
            )
        return question
    }

    /**
     * Question 8: true is on the first option, which has the shortest interval of the three.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью должна проводиться инвентаризация количества поступившего на склад и израсходованного котельной топлива?"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    true,
                    "Не реже 1 раза в квартал"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 6 месяцев"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в год"
                ),
            )
        return question
    }

    /**
     * Question 9: true is on the third option. The intervals run from three months down to one, so
     * the shortest is listed last here, the reverse of the order in question 8.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью должны проводиться осмотры тепловых камер в течение отопительного сезона?"
        question.image = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Не реже одного раза в 3 месяца"
                ),
                Answer(
                    false,
                    "Не реже одного раза в 2 месяца"
                ),
                Answer(
                    true,
                    "Не реже одного раза в месяц"
                ),
            )
        return question
    }

    companion object
}
