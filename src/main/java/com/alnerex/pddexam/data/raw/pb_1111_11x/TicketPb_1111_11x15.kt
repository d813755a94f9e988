/*
 * Supplies one fixed exam ticket of ten multiple-choice questions about safety rules for open-pit
 * coal mining and mine rescue work, by subclassing Ticket and overriding its id, title, question
 * range and lookup. A caller is expected to walk questionIds and pass each number to getQuestion,
 * which routes it through a when expression to one private builder per question. Each builder
 * constructs a new Question with apply, setting its id, Russian text, empty hint and explanation,
 * and a list of Answer objects where isCorrect marks the right choice. The class keeps no mutable
 * state, so calls can come in any order and repeat freely.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1111_11x15 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, giving exactly the ten numbers 1 through 10 that the
     * when in getQuestion handles; adding or removing a question means changing this range and the
     * when branches together, or iteration will hit the throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Computed getter with no backing field, so every read returns the literal 15.
     */
    override val id: Int get() {
        return 15
    }

    /**
     * Separate literal from id, so the number in this title and the value of id must be kept in
     * step by hand.
     */
    override val title: String get() {
        return "Билет 15"
    }

    /**
     * Maps a 1-based question number to its builder; any number outside 1..10, for example 0 or
     * 11, falls to else and throws IllegalStateException whose message is just that number, such
     * as "11". Nothing is cached, so each call returns a freshly built Question.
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
     * Builds a new Question on every call, so changes a caller makes to the returned object or its
     * fields do not show up on the next call.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
                // The id matches the number that getQuestion dispatches on, so within this ticket
                // ids run 1 to 10 with no gaps.
                id = 1
                text = "Какое из перечисленных действий должен выполнять руководитель работ по ликвидации аварии?"
                // Hint and explanation are set to the same empty value in all ten questions of
                // this ticket.
                hint = ""
                explanation = ""
                // Answers keep the order written here; in this question the only entry with
                // isCorrect = true is the fourth, at index 3.
                answers = listOf(
                        Answer(
                          isCorrect = false,
                          text = "Организацию ведения оперативного журнала профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Организацию ведения горноспасательных работ"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Установление режима работы и отдыха работников профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований при ведении горноспасательных работ"
                        ),
                        Answer(
                          isCorrect = true,
                          text = "Определение общего количества и местонахождения работников, застигнутых аварией, в том числе оказавшихся в непригодной для дыхания атмосфере"
                        ),
                )
            }
    }


    /**
     * The correct answer here is the first entry, at index 0, and it is the only one flagged true
     * among four.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
                id = 2
                text = "В какой срок планы и схемы развития горных работ направляются пользователем недр в орган государственного горного надзора для рассмотрения?"
                hint = ""
                explanation = ""
                // The options differ only in timing wording (15 days before, 5 days before, within
                // 15 days after, on the day), so only the index-0 text is marked correct.
                answers = listOf(
                        Answer(
                          isCorrect = true,
                          text = "За 15 дней до назначенной в графике даты рассмотрения планов и схем развития горных работ"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "За 5 дней до назначенной в графике даты рассмотрения планов и схем развития горных работ"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "В течение 15 дней с назначенной в графике даты рассмотрения планов и схем развития горных работ"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "В назначенный в графике день рассмотрения планов и схем развития горных работ"
                        ),
                )
            }
    }


    /**
     * Four numeric distance options in descending order; the flagged correct one is the largest,
     * at index 0.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
                id = 3
                text = "Каким должно быть расстояние от нижней бровки уступа (развала горной массы) и от верхней бровки уступа до оси ближайшего железнодорожного пути?"
                hint = ""
                explanation = ""
                answers = listOf(
                        Answer(
                          isCorrect = true,
                          text = "Не менее 2,5 м"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Не менее 2,2 м"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Не менее 1,8 м"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Не менее 1,5 м"
                        ),
                )
            }
    }


    /**
     * Exactly one of the four answers is true, the second entry at index 1.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
                id = 4
                text = "Кем утверждается проект ведения горных работ с промежуточными отвалами (складами)?"
                hint = ""
                explanation = ""
                answers = listOf(
                        Answer(
                          isCorrect = false,
                          text = "Командиром специализированного профессионального аварийно-спасательного формирования"
                        ),
                        Answer(
                          isCorrect = true,
                          text = "Техническим руководителем (главным инженером) угольного разреза"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Руководителем территориального органа Ростехнадзора"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Руководителем органа исполнительной власти муниципального образования, на территории которого проводятся горные работы"
                        ),
                )
            }
    }


    /**
     * The correct answer is the first entry, at index 0; the other three list different months and
     * counts per year.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
                id = 5
                text = "Какова периодичность проведения температурного контроля недействующих горящих отвалов?"
                hint = ""
                explanation = ""
                answers = listOf(
                        Answer(
                          isCorrect = true,
                          text = "1 раз в год: сентябрь"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "2 раза в год: июнь и сентябрь"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "1 раз в год: июль"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "3 раза в год: май, июль и сентябрь"
                        ),
                )
            }
    }


    /**
     * Unlike the other questions this one has five answers, so code using this ticket cannot
     * assume four answers per question.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
                id = 6
                // The question asks which requirement is stated incorrectly, so the answer flagged
                // isCorrect = true is the wrong statement, the third entry at index 2, and the
                // four entries flagged false are the correct statements.
                text = "Какое из перечисленных требований Правил безопасности при разработке угольных месторождений открытым способом указано неверно?"
                hint = ""
                explanation = ""
                answers = listOf(
                        Answer(
                          isCorrect = false,
                          text = "Движущиеся части оборудования, представляющие собой источник опасности для людей, должны быть ограждены, за исключением частей, ограждение которых невозможно из-за их функционального назначения"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Перед началом работы или движения машины (механизм машинист обязан убедиться в безопасности членов бригады и находящихся поблизости лиц"
                        ),
                        Answer(
                          isCorrect = true,
                          text = "Предпусковой предупредительный сигнал должен быть звуковым. Продолжительность сигнала должна составлять не менее 3 секунд. Сигнал должен быть слышен по всей опасной зоне"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Перед началом движения машин, железнодорожных составов, транспортных средств, погрузочной техники обязательна подача звуковых или световых предупредительных сигналов, разработанных угольным разрезом, со значением которых должны быть ознакомлены все работающие. При этом сигналы должны быть слышны (видны) всем работникам в зоне действия машин (механизмов)"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Таблица предупредительных сигналов должна располагаться на работающем механизме или вблизи него. При неправильно поданном или непонятном предупредительном сигнале машины (механизмы) должны быть остановлены до устранения данного нарушения"
                        ),
                )
            }
    }


    /**
     * Worded as a negation like question 6, so the true flag marks the one statement that does not
     * match the rules, the second entry at index 1.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
                id = 7
                text = "Что не соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом по созданию безопасных условий труда при эксплуатации водосбросных и водосборных сооружений?"
                hint = ""
                explanation = ""
                answers = listOf(
                        Answer(
                          isCorrect = false,
                          text = "Помещения насосных и землесосных установок должны иметь средства связи с местом установки гидромониторов и быть оборудованы аварийной сигнализацией"
                        ),
                        Answer(
                          isCorrect = true,
                          text = "Во вновь строящихся помещениях между насосами и землесосными агрегатами, а также между ними и стенками помещения следует предусматривать проходы шириной не менее 0,75 м"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "На землесосных установках пульповоды и водоводы должны быть оборудованы обратными клапанами"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Все водосбросные и водосборные сооружения гидроотвалов следует рассчитывать на максимально возможный приток. По окончании работ с использованием средств гидромеханизации должны быть осмотрены все водосбросные сооружения и составлены документы об их состоянии"
                        ),
                )
            }
    }


    private fun getQuestion8(): Question {
        return Question().apply {
                id = 8
                // The text and answers contain the per-mille sign, a non-ASCII character, so the
                // source must stay in an encoding that keeps it intact.
                text = "С каким максимальным уклоном должны устраиваться площадки при уклонах дорог длиной более 600 м и более 60 промилле (‰)?"
                hint = ""
                explanation = ""
                // Four values in rising order from 10 to 25; the correct one is 20, the third
                // entry at index 2.
                answers = listOf(
                        Answer(
                          isCorrect = false,
                          text = "10 ‰"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "15 ‰"
                        ),
                        Answer(
                          isCorrect = true,
                          text = "20 ‰"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "25 ‰"
                        ),
                )
            }
    }


    /**
     * The correct answer is the first entry, at index 0; the other three give fixed intervals or
     * limit measurement to after installation and repair.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
                id = 9
                text = "В какие сроки проводится измерение сопротивления стационарных электроустановок?"
                hint = ""
                explanation = ""
                answers = listOf(
                        Answer(
                          isCorrect = true,
                          text = "В периоды наибольшего высыхания (летом) и наибольшего промерзания (зимой) грунта"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Не реже одного раза в месяц"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Не реже одного раза в квартал"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Только после монтажа, реконструкции (переустройства) и ремонта заземляющих устройств"
                        ),
                )
            }
    }


    private fun getQuestion10(): Question {
        return Question().apply {
                id = 10
                // Another negated question: the three entries flagged false are real requirements,
                // and the one flagged true, the fourth at index 3, is the requirement that does
                // not apply.
                text = "Какие требования не предъявляются к системам автоматизации водоотливных установок в карьерах?"
                hint = ""
                explanation = ""
                answers = listOf(
                        Answer(
                          isCorrect = false,
                          text = "Должны обеспечивать автоматическое включение резервных насосов взамен вышедших из строя"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Должны обеспечивать возможность дистанционного управления насосами"
                        ),
                        Answer(
                          isCorrect = false,
                          text = "Должны обеспечивать контроль работы установки с передачей сигналов на пульт управления"
                        ),
                        Answer(
                          isCorrect = true,
                          text = "Должны обеспечивать передачу информации на пульт управления о плотности и водородном показателе перекачиваемой жидкости"
                        ),
                )
            }
    }


    /**
     * The companion object declares no members.
     */
    companion object
}
