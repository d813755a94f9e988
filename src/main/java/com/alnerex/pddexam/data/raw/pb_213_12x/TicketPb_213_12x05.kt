/*
 * Supplies ticket 5 of a question set as a Ticket subclass: ten fixed multiple-choice questions on
 * gas-hazardous work, hot work and liquefied gas handling. A caller walks questionIds and passes
 * each value to getQuestion, which sends it to one private builder per number. Each builder
 * creates a new Question, fills in its number, text and answer list, and returns it, so nothing is
 * kept between calls. Every question has exactly one answer flagged true, and that flag, not the
 * answer's position, marks the correct one.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * The three overrides are the ticket's only state; all question content lives in the builder
 * methods below.
 */
class TicketPb_213_12x05 : Ticket() {
    /**
     * Ticket number, separate from the per-question ids that each builder sets on its own
     * Question.
     */
    override val id: Int = 5

    /**
     * Display label whose number matches id.
     */
    override val title: String = "Билет 5"

    /**
     * Must stay in step with the branches of getQuestion: every value in 1..10 has a branch, and a
     * value added here without a matching branch would make getQuestion throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder and returns a newly built Question on each call, so a
     * caller that changes the result does not affect later calls. For example, 7 yields the
     * question about which document is attached to the production instruction.
     */
    override fun getQuestion(id: Int): Question {
        // Any number outside 1..10, such as 0 or 11, falls to error(id), which throws
        // IllegalStateException with the number as its message.
        return when(id) {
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
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question, so this line sets the question's number, not
            // the ticket's id of 5. The number equals the getQuestion branch that calls this
            // builder.
            this.id = 1
            text = "Кто должен регистрировать наряды-допуски на проведение газоопасных работ?"
            note = ""
            hint = ""
            // The Boolean first argument of Answer marks the correct option, which here is the
            // first of four.
            answers = listOf(
                Answer(
                    true,
                    "Газоспасательная служба"
                ),
                Answer(
                    false,
                    "Руководитель участка, на котором будут проводиться газоопасные работы"
                ),
                Answer(
                    false,
                    "Руководитель службы производственного контроля"
                ),
                Answer(
                    false,
                    "Руководитель службы охраны труда совместно с газоспасательной службой"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какая вентиляция должна действовать при выполнении огневых работ в помещении?"
            note = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Приточно-вытяжная вентиляция"
                ),
                Answer(
                    false,
                    "Естественная вентиляция"
                ),
                Answer(
                    false,
                    "Вытяжная вентиляция"
                ),
                Answer(
                    false,
                    "Приточная вентиляция"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие виды работ относятся к подготовительным для проведения газоопасных работ?"
            note = ""
            hint = ""
            // The correct answer is the fourth, all-of-the-above option, so a caller cannot assume
            // that the first answer is the right one.
            answers = listOf(
                Answer(
                    false,
                    "Только работы, связанные с подготовкой коммуникаций"
                ),
                Answer(
                    false,
                    "Только работы, связанные с подготовкой емкостей"
                ),
                Answer(
                    false,
                    "Только работы, связанные с подготовкой технологического оборудования и трубопроводов"
                ),
                Answer(
                    true,
                    "Все перечисленные вида работ"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие газоопасные работы могут выполняться без оформления наряда-допуска?"
            note = ""
            hint = ""
            // Only three options are given here, so code that shows or shuffles answers must not
            // assume a fixed count of four.
            answers = listOf(
                Answer(
                    true,
                    "Периодически повторяющиеся газоопасные работы, выполняемые постоянным составом исполнителей и являющиеся неотъемлемой частью технологических операций, а также работы по устранению утечек СУГ и ликвидации аварий"
                ),
                Answer(
                    false,
                    "Только газоопасные работы, связанные с осмотрами и проветриванием колодцев, и работы по устранению утечек СУГ и ликвидации аварий"
                ),
                Answer(
                    false,
                    "Все газоопасные работы должны выполняться с обязательным оформлением наряда-допуска"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
            note = ""
            hint = ""
            // The three options differ only in the threshold percentage (20, 15 or 25), and the
            // one with 20 is flagged correct.
            answers = listOf(
                Answer(
                    true,
                    "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                ),
                Answer(
                    false,
                    "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                ),
                Answer(
                    false,
                    "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Какое из перечисленных лиц имеет право ставить подписи в наряде-допуске на проведение газоопасных работ, подтверждающие его закрытие и выполнение работ в полном объеме?"
            note = ""
            hint = ""
            // The all-of-the-above option comes first here and is flagged correct, unlike question
            // 3, where it comes last.
            answers = listOf(
                Answer(
                    true,
                    "Все перечисленные"
                ),
                Answer(
                    false,
                    "Руководитель структурного подразделения"
                ),
                Answer(
                    false,
                    "Руководитель эксплуатирующей организации"
                ),
                Answer(
                    false,
                    "Руководитель газоспасательной службы"
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какой документ должен прилагаться к производственной инструкции?"
            note = ""
            hint = ""
            // Here the all-of-the-above option is flagged false, and the first option, the
            // technological scheme, is the correct one.
            answers = listOf(
                Answer(
                    true,
                    "Технологическая схема газопроводов и технических устройств"
                ),
                Answer(
                    false,
                    "Паспорта на технические устройства"
                ),
                Answer(
                    false,
                    "Акты проведенных пусконаладочных работ"
                ),
                Answer(
                    false,
                    "Все перечисленные документы"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "В какое время суток должен производиться слив СУГ из автомобильных и железнодорожных цистерн в резервуары?"
            note = ""
            hint = ""
            // The correct option is the second of three.
            answers = listOf(
                Answer(
                    false,
                    "Только в утренние часы"
                ),
                Answer(
                    true,
                    "Только в светлое время суток"
                ),
                Answer(
                    false,
                    "В любое время суток при обязательном освещении места проведения работ"
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какие наряды-допуски следует оформлять при проведении огневых и газоопасных работ в ремонтной зоне?"
            note = ""
            hint = ""
            // The correct option is the third of three; it is the only one that keeps all three
            // permits.
            answers = listOf(
                Answer(
                    false,
                    "При наличии нарядов-допусков на огневые и газоопасные работы наряд-допуск на проведение ремонтных работ оформлять не требуется"
                ),
                Answer(
                    false,
                    "Необходимо оформлять наряд-допуск на проведение ремонтных работ, в котором указать меры безопасности при проведении огневых и газоопасных работ"
                ),
                Answer(
                    true,
                    "Наряды-допуски на огневые и газоопасные работы прикладываются к наряду-допуску на проведение ремонтных работ"
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Каким способом не разрешается оттаивать арматуру и сливные газопроводы?"
            note = ""
            hint = ""
            // The question asks which thawing method is not allowed, so true marks the forbidden
            // method, open flame, the second of four options.
            answers = listOf(
                Answer(
                     false,
                    "Нагретым песком"
                ),
                Answer(
                    true,
                    "Открытым огнем"
                ),
                Answer(
                    false,
                    "Горячей водой"
                ),
                Answer(
                    false,
                    "Водяным паром"
                )
            )
        }
    }

    /**
     * Declares no members, so the class offers nothing that can be reached without an instance.
     */
    companion object {

    }
}
