/*
 * Supplies a fixed ticket of five exam questions to the Ticket base class. getQuestion maps a
 * question number to one of five private builders. Each builder creates a new Question on every
 * call and fills in its id, text, empty hint and explanation, and answer list. questionIds lists
 * the numbers that getQuestion accepts, so the range and the when branches must stay in step. No
 * state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x25 : Ticket() {

    /**
     * This range matches the branches of getQuestion exactly, so adding a question means extending
     * both the range and the when.
     */
    override val questionIds = 1..5

    /**
     * Each builder returns a fresh instance, so a caller can change it without affecting later
     * calls. The first argument of Answer flags the correct option, and exactly one answer in each
     * list is true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            // The string contains a literal "&nbsp;" entity, which is stored exactly as written.
            text = "Какое требование предъявляется к аварийному освещению в темное время суток&nbsp;на ОПО МНГК?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Должно обеспечивать не менее 10 % от установленных норм освещенности"),
                Answer(false, "Должно обеспечивать не менее 15 % от установленных норм освещенности"),
                Answer(false, "Должно обеспечивать не менее 20 % от установленных норм освещенности"),
                Answer(false, "Должно обеспечивать не менее 25 % от установленных норм освещенности"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Каким образом и с какой периодичностью должна проводиться очистка воздухопроводов энергетических установок от масляных наслоений?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Очистку воздуховодов проводить не следует. Достаточно осуществлять их продувку сжатым воздухом каждый месяц"),
                Answer(false, "Очистка воздухопроводов должна проводиться ежегодно паром или допущенным к применению моющим средством с последующей продувкой сжатым воздухом"),
                Answer(true, "Очистка воздухопроводов должна проводиться не реже одного раза в шесть месяцев паром или допущенным к применению моющим средством с последующей продувкой сжатым воздухом"),
                Answer(false, "Очистка воздухопроводов должна проводиться в случае, когда величина масляных наслоений превысит допускаемые значения. Очищаются поверхности продувкой паром с последующей продувкой сжатым воздухом"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "После чего производится сдача в работу смонтированной буровой установки?"
            hint = ""
            explanation = ""
            // The true answer refers to all of the options listed above it, so the order of this
            // list carries meaning and must not be rearranged on its own.
            answers = listOf(
                Answer(false, "После проверки качества заземления оборудования и заземляющих устройств"),
                Answer(false, "После испытания на герметичность нагнетательных трубопроводов, воздухопроводов"),
                Answer(false, "После испытания систем управления оборудованием и блокировок"),
                Answer(true, "Сдача в работу смонтированной буровой установки производится после проведения всех вышеперечисленных действий"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кто обеспечивает персонал геофизической организации при нахождении на МСП, ПБУ, МЭ, ПТК спасательными средствами?"
            hint = ""
            explanation = ""
            // This list has three answers rather than four, so code that reads answers must not
            // assume a fixed count.
            answers = listOf(
                Answer(true, "Эксплуатирующая организация"),
                Answer(false, "Руководство геофизической организации"),
                Answer(
                    false,
                    "Персонал геофизической организации обеспечивается спасательными средствами на договорной основе с организацией заказчика"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            hint = ""
            explanation = ""
            // Here the correct answer is the second of four, which shows that the true option is
            // not in a fixed position.
            answers = listOf(
                Answer(false, "После закрытия наряда-допуска"),
                Answer(true, "По акту сдачи-приемки в эксплуатации"),
                Answer(
                    false,
                    "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
                ),
                Answer(
                    false,
                    "На основании положительного заключения экспертизы промышленной безопасности"
                ),
            )
        }
    }

    /**
     * Numbers outside 1..5, such as 0 or 6, fall to error(number), which throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(number)
    }

    /**
     * The getter returns the constant 25 on every access, and title below follows the same
     * pattern.
     */
    override val id: Int get() = 25

    override val title: String get() = "Билет 25"

    companion object
}
