package com.alnerex.pddexam.data.raw.pb_1236_7x

import kotlin.collections.listOf
import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

/**
 * Every getQuestion call builds a new Question with a new answer list, so callers never share or
 * mutate a cached instance.
 */
class TicketPb_1236_7x23 : Ticket() {
    /**
     * Lists every id that getQuestion can build. Keep it in step with the when branches, or a
     * listed id will reach the throw below.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The number in the title, the value from getId and the class suffix are all 23. Change them
     * together.
     */
    override val title: String get() {
        return "Билет 23"
    }

    override val id: Int get() {
        return 23
    }

    override fun getQuestion(questionId: Int): Question {
        when (questionId) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            10 -> return getQuestion10()
        }
        // Any id without a branch ends here, for example 0 or 11. The id is the exception message,
        // so the failing value shows in the trace.
        throw IllegalStateException(questionId.toString())
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Each question's number equals the questionId that selects it in getQuestion.
            // Renumbering one without the other makes them disagree.
            id = 1
            text = "Кем из перечисленных лиц подтверждается ежедневный допуск ремонтных бригад подрядной организации к выполнению ремонтных работ с продлением наряда-допуска?"
            comment = ""
            hint = ""
            // The correct answer is marked by its true flag, not by its position in the list. Here
            // it is first, but in question 3 it is fifth.
            answers = (
                listOf(
                    Answer(true, "Всеми перечисленными лицами"),
                    Answer(
                        false,
                        "Лицом, ответственным за подготовку объекта"
                    ),
                    Answer(
                        false,
                        "Непосредственным руководителем работ подрядной организации"
                    ),
                    Answer(false, "Все ответы неверны"),
                    Answer(
                        false,
                        "Руководителем структурного подразделения ремонтируемого объекта"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В каких местах допускается газоопасная работа без изолирующих средств защиты органов дыхания?"
            comment = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Не допускается во всех перечисленных местах"),
                    Answer(false, "В коллекторах"),
                    Answer(false, "В тоннелях"),
                    Answer(false, "В колодцах"),
                    Answer(false, "Все ответы неверны")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие действия допускается выполнять с емкостями (аппаратами), подлежащими вскрытию, осмотру, чистке или ремонту?"
            comment = ""
            hint = ""
            // "Все перечисленные" is flagged true, so every sibling must stay a valid action.
            // Adding a wrong option would make the catch-all false.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Отключать от действующего оборудования, систем трубопроводов и коммуникаций с помощью заглушек"
                    ),
                    Answer(false, "Освобождать от опасных веществ"),
                    Answer(false, "Все ответы неверны"),
                    Answer(false, "Промывать и пропаривать"),
                    Answer(true, "Все перечисленные"),
                    Answer(false, "Продувать инертным газом или воздухом")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что является обязательным требованием к специалистам и персоналу эксплуатирующих и подрядных организаций, выполняющих газоопасные и огневые работы на опасных производственных объектах?"
            comment = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Наличие протокола проверки знаний правил работы в электроустановках"
                    ),
                    Answer(
                        true,
                        "Наличие протокола о проверке знаний по вопросам безопасности в рамках осуществления должностных обязанностей"
                    ),
                    Answer(false, "Все перечисленное"),
                    Answer(
                        false,
                        "Наличие протокола аттестации сварщика или специалиста сварочного производства"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "При рытье котлованов и траншей на какую глубину следует принимать меры, препятствующие отвисанию и обвалу грунта (образование откосов, крепление стенок)?"
            comment = ""
            hint = ""
            // None of the listed depths is flagged true. The only correct choice is the catch-all
            // "Все ответы неверны", so adding a matching depth means moving the true flag.
            answers = (
                listOf(
                    Answer(true, "Все ответы неверны"),
                    Answer(false, "0,9 м"),
                    Answer(false, "0,7 м"),
                    Answer(false, "0,6 м"),
                    Answer(false, "0,5 м")
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какие из перечисленных мероприятий при выполнении подготовительных работ к проведению огневых работ указаны неверно?"
            comment = ""
            hint = ""
            // The question asks which measure is stated incorrectly, so the true flag marks the
            // wrong statement, not a valid one.
            answers = (
                listOf(
                    Answer(false, "Все перечисленные"),
                    Answer(
                        true,
                        "В помещении в зоне выполнения огневых работ следует обеспечить автоматическое включение системы вентиляции при превышении уровня предельно допустимой концентрации вредных веществ"
                    ),
                    Answer(
                        false,
                        "Место выполнения огневых работ должно быть обеспечено огнетушителем и другими первичными средствами пожаротушения, указанными в наряде-допуске на выполнение огневых работ"
                    ),
                    Answer(
                        false,
                        "Сливные воронки, выходы из лотков и другие устройства, связанные с канализацией, в которых могут быть горючие газы и пары, должны быть герметизированы"
                    ),
                    Answer(
                        false,
                        "При выполнении огневых работ в помещении следует предусмотреть меры защиты от разлета и попадания искр в проемы межэтажных перекрытий, а также лотков и приямков"
                    )
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что указывается на схеме места выполнения огневых работ?"
            comment = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Места расположения запорной арматуры и установки заглушек на технологическом оборудовании и трубопроводах"
                    ),
                    Answer(
                        false,
                        "Место выполнения огневых работ и границы опасной зоны, места отбора проб воздуха"
                    ),
                    Answer(
                        false,
                        "Места размещения сварочного и другого оборудования для проведения огневых работ, места установки предупредительных знаков"
                    ),
                    Answer(
                        false,
                        "Месторасположение автомобильной техники"
                    ),
                    Answer(
                        true,
                        "Все перечисленное"
                    )
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какие действия должны выполнить непосредственный руководитель работ подрядной организации совместно с руководителем структурного подразделения ремонтируемого объекта после окончания ремонтных работ?"
            comment = ""
            hint = ""
            // The true flag is on "Все перечисленные", which only holds while the three concrete
            // actions above stay correct.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Закрыть наряд-допуск на проведение ремонтных работ и подписать его"
                    ),
                    Answer(
                        false,
                        "Все ответы неверны. Перечисленные действия выполняются иными должностными лицами"
                    ),
                    Answer(
                        false,
                        "Проверить полноту выполнения ремонтных работ в целях безопасного ввода в эксплуатацию объекта"
                    ),
                    Answer(
                        false,
                        "Оформить акт сдачи-приемки объекта в эксплуатацию по форме, установленной внутренними документами эксплуатирующей организации"
                    ),
                    Answer(true, "Все перечисленные")
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "В каких случаях при проведении ремонтных работ наряд-допуск подлежит переоформлению, а работы должны быть приостановлены?"
            comment = ""
            hint = ""
            // The catch-all "Во всех перечисленных случаях" is flagged true, so every listed case
            // must stay a valid reason to suspend work.
            answers = (
                listOf(
                    Answer(false, "Нарушены меры, обеспечивающие безопасность проведения работ"),
                    Answer(true, "Во всех перечисленных случаях"),
                    Answer(false, "Произведена замена непосредственного руководителя работ подрядной организации"),
                    Answer(false, "Все ответы неверны"),
                    Answer(
                        false,
                        "Изменены объемы и характер работы, влекущие за собой изменение схем отключения и условия работы")
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Кто из перечисленных лиц определяет технические и организационные мероприятия, обеспечивающие безопасность ведения газоопасных, огневых и ремонтных работ? Укажите все правильные ответы."
            comment = ""
            hint = ""
            // This question has two answers flagged true, matching the "Укажите все правильные
            // ответы" in its text. A list may hold more than one true flag.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Руководитель структурного подразделения ремонтируемого объекта"
                    ),
                    Answer(
                        false,
                        "Руководитель подрядной организации"
                    ),
                    Answer(
                        false,
                        "Технический руководитель ремонтируемого объекта"
                    ),
                    Answer(
                        true,
                        "Непосредственный руководитель работ подрядной организации"
                    )
                )
            )
        }
    }

    companion object
}
