/*
 * Builds one fixed exam ticket of ten multiple-choice questions as in-code data, exposed through
 * the members it overrides from Ticket. Callers read the ticket's title, id and range of question
 * numbers, then ask getQuestion for each number in that range, which dispatches to one private
 * builder per number. Each builder constructs a new Question on every call and fills its id, text,
 * explanation, image and answers inside apply, so nothing is cached or shared between calls. The
 * numbers getQuestion accepts are exactly those in questionIds, and each built Question's id
 * equals the number used to fetch it.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The primary constructor takes no arguments, and the class declares no state of its own besides
 * questionIds.
 */
class TicketPb_1236_7x14() : Ticket() {
    /**
     * A getter with a block body, so the same constant title is returned on every read and no
     * backing field is stored for it.
     */
    override val title: String get() {
        return "Билет 14"
    }

    /**
     * Computed on each access rather than stored; it matches the 14 in the class name and in
     * title.
     */
    override val id: Int
        get() = 14

    /**
     * Unlike title and id, this property has a backing field set once per instance. Its bounds 1
     * and 10 are the only numbers getQuestion accepts, so a loop such as for (n in questionIds)
     * getQuestion(n) fetches all ten questions without throwing.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each builder has the same shape: apply runs with the new Question as its receiver and
     * returns it, so the assignments below set that question's properties, not the ticket's.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1

            // The text is split into concatenated literals only to keep lines short; the spaces at
            // the end of each piece keep the words apart once they are joined.
            text =
                "К какому моменту должна быть обеспечена подготовка и аттестация работников " +
                        "автозаправочной станции в области промышленной безопасности, проведена " +
                        "проверка знаний ФНП «Правила безопасности автогазозаправочных станций " +
                        "газомоторного топлива»?"

            explanation =
                ""

            image =
                ""

            // Answers are listed in display order, and here the first of three carries the true
            // flag, index 0.
            answers = listOf(
                Answer(
                    true,
                    "К моменту проведения пусконаладочных работ"
                ),
                Answer(
                    false,
                    "К моменту приемки автозаправочной станции по окончании пусконаладочных работ и комплексного опробования"
                ),
                Answer(
                    false,
                    "К моменту ввода автозаправочной станции в эксплуатацию"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2

            text =
                "Кем утверждается и с кем согласовывается проект производства работ по капитальному ремонту автозаправочной станции?"

            explanation =
                ""

            image =
                ""

            // Question 2 flags the last of its three answers, index 2.
            answers = listOf(
                Answer(
                    false,
                    "Утверждается организацией, выполняющей ремонт, и согласовывается с территориальным органом Ростехнадзора"
                ),
                Answer(
                    false,
                    "Утверждается территориальным органом Ростехнадзора и согласовывается с организацией, выполняющей ремонт"
                ),
                Answer(
                    true,
                    "Утверждается организацией, выполняющей ремонт, и согласовывается с техническим руководителем автозаправочной станции"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3

            text =
                "Чему должны соответствовать значения уставок автоматики безопасности, сигнализации на автозаправочных станциях?"

            explanation =
                ""

            image =
                ""

            // The true flag is again on the third and last answer, index 2.
            answers = listOf(
                Answer(
                    false,
                    "Эксплуатационной документации изготовителей"
                ),
                Answer(
                    false,
                    "Нормативным документам в области метрологии"
                ),
                Answer(
                    true,
                    "Отчету о наладке оборудования"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4

            text =
                "Какая из перечисленных газоопасных работ проводится по наряду-допуску и специальному " +
                        "плану, утвержденному техническим руководителем автозаправочной станции?"

            explanation =
                ""

            image =
                ""

            // Here the middle answer, index 1, is flagged, so the flagged position varies from
            // question to question and cannot be assumed by consumers.
            answers = listOf(
                Answer(
                    false,
                    "Слив газа из автоцистерн в резервуары, откачка ней спарившихся остатков"
                ),
                Answer(
                    true,
                    "Проведение пусконаладочных работ"
                ),
                Answer(
                    false,
                    "Подготовка к техническому освидетельствованию и техническому диагностированию резервуаров"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5

            text =
                "Кто на автозаправочной станции является ответственным за своевременный пересмотр плана " +
                        "мероприятий по локализации и ликвидации аварий и его согласование с руководителями " +
                        "профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных " +
                        "формирований, с которыми заключен договор на обслуживание объектов?"

            explanation =
                ""

            image =
                ""

            // Question 5 flags the first answer, index 0.
            answers = listOf(
                Answer(
                    true,
                    "Технический руководитель автозаправочной станции"
                ),
                Answer(
                    false,
                    "Руководитель автозаправочной станции"
                ),
                Answer(
                    false,
                    "Лицо, ответственное за осуществление производственного контроля за соблюдением требований промышленной безопасности"
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6

            text =
                "Какими средствами индивидуальной защиты в обязательном порядке должен быть оснащен " +
                        "рабочий, спускающийся в емкость?"

            explanation =
                ""

            image =
                ""

            // This list holds four answers instead of three, with the third, index 2, flagged;
            // code that displays answers must not assume a fixed count.
            answers = listOf(
                Answer(
                    false,
                    "Защитными очками и защитной каской"
                ),
                Answer(
                    false,
                    "Воздушными изолирующими аппаратами"
                ),
                Answer(
                    true,
                    "Предохранительным поясом или страховочной привязью с сигнально-спасательной веревкой"
                ),
                Answer(
                    false,
                    "Всеми перечисленными средствами"
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7

            text =
                "В какое время суток осуществляется слив СУГ из автомобильных цистерн в резервуары?"

            explanation =
                ""

            image =
                ""

            // Question 7 flags the first of three answers, index 0.
            answers = listOf(
                Answer(
                    true,
                    "В светлое время суток или при обеспечении необходимого освещения, соответствующего освещенности в светлое время суток"
                ),
                Answer(
                    false,
                    "Только в светлое время суток"
                ),
                Answer(
                    false,
                    "В любое время суток при обязательном освещении места проведения работ"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8

            text =
                "Допускается ли на АГЗС работа остальных насосов при установке заглушек на газопроводах " +
                        "обвязки насоса, подлежащего ремонту?"

            explanation =
                ""

            image =
                ""

            // Only the third entry, index 2, is flagged true.
            answers = listOf(
                Answer(
                    false,
                    "Работа остальных насосов может быть продолжена при организации дополнительной вентиляции"
                ),
                Answer(
                    false,
                    "Работа остальных насосов может быть продолжена при организации дополнительной вентиляции и контроля загазованности переносным газоанализатором через каждые 10 минут"
                ),
                Answer(
                    true,
                    "Работа остальных насосов должна быть прекращена"
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9

            text =
                "Какие наряды-допуски следует оформлять при проведении огневых и газоопасных работ в ремонтной зоне?"

            explanation =
                ""

            image =
                ""

            // Question 9 flags the last of three answers, index 2.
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
            id = 10

            text =
                "Где должны быть отражены сведения о ремонте и наладке вентиляционных систем на АГНКС?"

            explanation =
                ""

            image =
                ""

            // The last question again has four answers, with the flag on the fourth, index 3;
            // across all ten lists exactly one entry per question is flagged true.
            answers = listOf(
                Answer(
                    false,
                    "В производственных инструкциях по эксплуатации вентиляционных систем"
                ),
                Answer(
                    false,
                    "В отчетах о ремонте и наладке вентиляционных систем"
                ),
                Answer(
                    false,
                    "В эксплуатационных журналах вентиляционных систем"
                ),
                Answer(
                    true,
                    "В паспорте вентиляционных систем"
                )
            )
        }
    }

    // Unknown question numbers are rejected with the number as the message.
    override fun getQuestion(number: Int): Question {
        // Dispatch is a plain when over literal numbers, so a new question needs a builder, a
        // branch here and a wider questionIds together; without the branch its number throws, and
        // without widening the range it is never requested.
        return when (number) {
            // For example, getQuestion(1) builds a Question with id 1 and three answers; calling
            // it twice yields two distinct objects with the same content.
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Ten is the highest valid number; getQuestion(0) or getQuestion(11) falls through to
            // the else branch and throws IllegalStateException with the message "0" or "11".
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
