/*
 * Supplies one fixed exam ticket of twenty multiple-choice questions on electrical installation
 * rules, held entirely as literal data in code. A caller reads the ticket's id, title and
 * questionIds, then asks getQuestion for a number from that range. The when expression routes the
 * number to one private builder, which creates a new Question, fills its fields inside apply and
 * attaches a list of Answer objects. No state is shared between builders and nothing is cached, so
 * questions can be requested in any order and any number of times, and each call returns a fresh
 * object. In every question exactly one answer has true as its first argument.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's members with constant values and keeps no mutable fields of its own, so every
 * instance describes the same twenty questions.
 */
class TicketG_Step_1x24 : Ticket() {

    /**
     * Ticket number 24. The title below repeats the same number as plain text, so changing one
     * without the other leaves them out of step.
     */
    override val id: Int = 24

    /**
     * Russian for "Ticket 24". It is a literal, not built from id, so it does not follow changes
     * to id.
     */
    override val title: String = "Билет 24"

    /**
     * Covers 1 through 20 inclusive, exactly the numbers getQuestion has branches for. Widening
     * the range without adding a branch would send the new numbers to the error case.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Maps a question number to its builder. Each call builds a new Question rather than returning
     * a stored one, so a caller that needs to keep or change a question across calls must hold on
     * to the returned object itself.
     */
    override fun getQuestion(i: Int): Question {
        // The branch value equals the id set inside each builder in all twenty cases; for example,
        // getQuestion(7) yields a Question whose id is 7. Any i outside 1..20, such as 0, 21 or a
        // negative number, falls to error(i), which throws IllegalStateException with the number
        // as its message.
        return when (i) {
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> error(i)
        }
    }

    /**
     * Four answers, the second marked true. The text is joined from several literals with +, and
     * each fragment except the last ends in a space; without that, adjacent words would run
     * together in the final string.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какое минимальное количество независимых, взаимно резервирующих " +
                "источников питания, согласно Правилам устройства " +
                "электроустановок, должно обеспечивать электроэнергией " +
                "электроприемники особой группы первой категории в нормальных " +
                "режимах, если перерыв их электроснабжения, при нарушении " +
                "электроснабжения от одного из источников питания, может быть " +
                "допущен лишь на время автоматического восстановления питания?"
            // Set explicitly to an empty string, as in every builder of this ticket, so all twenty
            // questions share the same image and note values.
            image = ""
            note = ""
            // listOf keeps the answers in the order written, and only the Boolean flag, not the
            // position, singles out the true answer.
            answers = listOf(
                Answer(false, text = "Два источника питания"),
                Answer(true, text = "Три источника питания"),
                Answer(false, text = "Четыре источника питания"),
                Answer(false, text = "Шесть источников питания")
            )
        }
    }

    /**
     * Three answers, the last one (0,5 м) marked true. The numbers use a comma as the decimal
     * separator because they are display text, not parsed values.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какое минимальное расстояние, при прокладке большого " +
                "количества кабелей, проложенных в отдельных траншеях, должно быть " +
                "между такими группами?"
            image = ""
            note = ""
            answers = listOf(
                Answer(false, text = "0,2 м"),
                Answer(false, text = "0,4 м"),
                Answer(true, text = "0,5 м")
            )
        }
    }

    /**
     * Four answers, with the long fourth one marked true. Its text is split across three literals
     * with trailing spaces, for the same joining reason as the question text.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие границы и функции должны быть определены на каждом " +
                "объекте энергетики?"
            image = ""
            note = ""
            answers = listOf(
                Answer(false, text = "По обеспечению оперативно-диспетчерского управления"),
                Answer(false, text = "По инвестиционной деятельности"),
                Answer(false, text = "По величине и диапазону регулирования рабочей мощности"),
                Answer(
                    true,
                    text = "По обслуживанию оборудования, зданий, сооружений и " +
                        "коммуникаций между производственными подразделениями, " +
                        "а также определены должностные функции персонала"
                )
            )
        }
    }

    /**
     * The fourth answer, marked true, says that all listed functions apply. It only reads
     * correctly next to the three "only …" options before it, so removing or rewording those
     * changes its meaning.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие из перечисленных функций должны выполнять работники " +
                "энергообъектов, осуществляющие технический и технологический " +
                "надзор за эксплуатацией оборудования, зданий и сооружений " +
                "энергообъекта?"
            image = ""
            note = ""
            answers = listOf(
                Answer(false, text = "Только по организации расследования нарушений в эксплуатации оборудования и сооружений"),
                Answer(false, text = "Только по ведению учета технологических нарушений в работе оборудования"),
                Answer(false, text = "Только по ведению учета выполнения профилактических противоаварийных и противопожарных мероприятий"),
                Answer(
                    true,
                    text = "Все перечисленные функции, включая контроль состояния " +
                        "и ведения технологической документации и участие в организации " +
                        "работы с персоналом"
                )
            )
        }
    }

    /**
     * Four answers, the third ("not less than once a month") marked true. The fourth, "daily", is
     * a stricter frequency and is still marked false.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какова периодичность осмотров цельносварных, цельноклепаных, " +
                "а также усиленных сваркой стальных и сталежелезобетонных " +
                "пролетных строений в зимний период?"
            image = ""
            note = ""
            answers = listOf(
                Answer(false, text = "В сроки, определенные местной инструкцией"),
                Answer(false, text = "Не реже одного раза в квартал"),
                Answer(true, text = "Не реже одного раза в месяц"),
                Answer(false, text = "Ежедневно")
            )
        }
    }

    /**
     * Here the true answer comes first, so the position of the true answer differs from question
     * to question and only the flag identifies it. The false options give ranges below 2 %.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "При каких значениях содержания водорода в картерах " +
                "подшипников, сливных маслопроводах уплотнений вала (с воздушной " +
                "стороны) не допускается работа турбогенератора?"
            image = ""
            note = ""
            answers = listOf(
                Answer(true, text = "Более 2 %"),
                Answer(false, text = "При значениях 0,8 - 1,1 %"),
                Answer(false, text = "При значениях 1,2 -1,4 %"),
                Answer(false, text = "При значениях 1,5 - 1,8 %")
            )
        }
    }

    /**
     * Four answers with the first marked true. It is the only option phrased as a minimum ("not
     * less than once per day"); the others give fixed intervals.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "С какой периодичностью должен быть организован осмотр " +
                "оборудования распределительных устройствах без отключения от сети " +
                "на объектах с постоянным дежурством персонала?"
            image = ""
            note = ""
            answers = listOf(
                Answer(true, text = "Не реже 1 раза в 1 сутки"),
                Answer(false, text = "Один раз в 3 суток"),
                Answer(false, text = "Один раз в 7 дней"),
                Answer(false, text = "Один раз в месяц")
            )
        }
    }

    /**
     * Four answers, the second (1 MΩ) marked true. The question text spans five literals joined
     * with +, each ending in a space except the last.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какое сопротивление изоляции должно поддерживаться в " +
                "пределах каждого присоединения электрически связанных вторичных " +
                "цепей напряжением выше 60 В относительно земли, а также между " +
                "цепями различного назначения, электрически не связанными " +
                "(измерительные цепи, цепи оперативного тока, сигнализации)?"
            image = ""
            note = ""
            answers = listOf(
                Answer(false, text = "Не ниже 0,5 МОм"),
                Answer(true, text = "Не ниже 1 МОм"),
                Answer(false, text = "Не ниже 0,3 МОм"),
                Answer(false, text = "В соответствии с указаниями завода-изготовителя")
            )
        }
    }

    /**
     * Every answer is written as a multi-line Answer(...) call. The third, "not less than 2 %", is
     * marked true, and the fourth differs from it only in the percentage.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какой запас трансформаторного масла должен постоянно " +
                "храниться в организациях, эксплуатирующих электрические сети " +
                "(в районах)?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    text = "В объеме, равном (или более) вместимости одного самого " +
                        "вместительного масляного выключателя, и запас на доливки " +
                        "не менее 1% всего масла, залитого в оборудование"
                ),
                Answer(
                    false,
                    text = "Не менее 10 % объема масла, залитого в трансформатор " +
                        "наибольшей емкости"
                ),
                Answer(
                    true,
                    text = "Не менее 2 % залитого в оборудование"
                ),
                Answer(
                    false,
                    text = "Не менее 1 % залитого в оборудование"
                )
            )
        }
    }

    /**
     * The first answer is marked true and rejects the premise of the question, while the other
     * three each name a condition.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "В каких случаях допускается работа лиц из числа оперативно-диспетчерского " +
                "персонала в течение двух смен подряд?"
            image = ""
            note = ""
            answers = listOf(
                Answer(true, text = "Работа в течение двух смен подряд не допускается"),
                Answer(
                    false,
                    text = "При укомплектованности персоналом подразделения " +
                        "оперативно-диспетчерской службы менее чем на 75 %"
                ),
                Answer(false, text = "При обустройстве рабочих мест, местами для отдыха (сна)"),
                Answer(false, text = "При обеспечении выполнения графика отпусков")
            )
        }
    }

    /**
     * Three answers, with the last one (set by contract between supplier and consumer) marked
     * true.
     */
    private fun getQuestion11(): Question {
        return Question().apply {
            id = 11
            text = "Каким образом задается порядок использования источников " +
                "реактивной мощности потребителей?"
            image = ""
            note = ""
            answers = listOf(
                Answer(false, text = "Порядок задается локальным нормативным актом энергоснабжающей организацией"),
                Answer(false, text = "Порядок задается правилами технической эксплуатации электрических станций и сетей Российской Федерации"),
                Answer(true, text = "Порядок задается при заключении договоров между энергоснабжающей организацией и потребителем")
            )
        }
    }

    /**
     * Four answers with the fourth marked true. The question text is two literals, and the first,
     * though long, still ends with a space before the join.
     */
    private fun getQuestion12(): Question {
        return Question().apply {
            id = 12
            text = "Право проведения каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках " +
                "в графе «Свидетельство на право проведения специальных работ»?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    text = "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных " +
                        "электроприемников инженерного оборудования зданий и сооружений"
                ),
                Answer(false, text = "Ремонт пусковой и коммутационной аппаратуры"),
                Answer(
                    false,
                    text = "Ремонт отдельно расположенных магнитных станций и блоков управления, " +
                        "уход за щеточным аппаратом электрических машин и смазка подшипников"
                ),
                Answer(
                    true,
                    text = "Работы, выполняемые со снятием рабочего напряжения с электроустановки " +
                        "или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением " +
                        "более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого"
                )
            )
        }
    }

    /**
     * Three answers, the second marked true. The first two differ only in the group numeral, III
     * versus IV.
     */
    private fun getQuestion13(): Question {
        return Question().apply {
            id = 13
            text = "Какие требования должны соблюдаться при назначении допускающего в " +
                "электроустановках напряжением выше 1000 В?"
            image = ""
            note = ""
            answers = listOf(
                Answer(false, text = "Должны назначаться из числа оперативного персонала и иметь группу III"),
                Answer(true, text = "Должны назначаться из числа оперативного персонала и иметь группу IV"),
                Answer(
                    false,
                    text = "Должны назначаться из числа оперативного персонала, " +
                        "имеющего право ведения оперативных переговоров"
                )
            )
        }
    }

    /**
     * Four answers, the first marked true. The other three list wider sets of recipients for the
     * same briefing.
     */
    private fun getQuestion14(): Question {
        return Question().apply {
            id = 14
            text = "Кому проводит целевой инструктаж, предусматривающий указания по " +
                "безопасному выполнению конкретной работы, выдающий наряд?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    text = "Ответственному руководителю работ или, если ответственный " +
                        "руководитель не назначается, производителю работ (наблюдающему)"
                ),
                Answer(false, text = "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)"),
                Answer(false, text = "Производителю работ (наблюдающему) и членам бригады"),
                Answer(false, text = "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады")
            )
        }
    }

    /**
     * The question is negated ("not part of the duties"). So the answer marked true, the third,
     * names the one item that is not a duty, and the three false ones are duties.
     */
    private fun getQuestion15(): Question {
        return Question().apply {
            id = 15
            text = "Что из перечисленного не входит в обязанности ответственного за электрохозяйство?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    text = "Контроль наличия, своевременности проверок и испытаний " +
                        "средств защиты в электроустановках, средств пожаротушения и инструмента"
                ),
                Answer(
                    false,
                    text = "Организация проведения расчетов потребности Потребителя " +
                        "в электрической энергии и осуществление контроля за ее расходованием"
                ),
                Answer(true, text = "Непосредственное обслуживание электроустановок"),
                Answer(
                    false,
                    text = "Организация разработки и ведения необходимой " +
                        "документации по вопросам организации эксплуатации электроустановок"
                )
            )
        }
    }

    /**
     * Three answers, the second marked true. The first states a fixed five-year period, and the
     * third ties the need to an inspection.
     */
    private fun getQuestion16(): Question {
        return Question().apply {
            id = 16
            text = "Когда возникает необходимость проведения технического " +
                "освидетельствования электрооборудования?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    text = "Техническое освидетельствование проводится с периодичностью не " +
                        "реже одного раза в 5 лет"
                ),
                Answer(
                    true,
                    text = "Техническое освидетельствование проводится по истечении " +
                        "установленного нормативно-технической документацией срока службы " +
                        "электрооборудования"
                ),
                Answer(
                    false,
                    text = "Необходимость в техническом освидетельствовании " +
                        "электрооборудования определяется в результате осмотра " +
                        "электрооборудования"
                )
            )
        }
    }

    /**
     * Four answers, the first marked true. Each is written as a separate multi-line Answer call
     * even though every text fits one literal.
     */
    private fun getQuestion17(): Question {
        return Question().apply {
            id = 17
            text = "Как определяется величина участка заземляющего устройства, " +
                "подвергающегося выборочному вскрытию грунта?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    text = "Решением технического руководителя Потребителя"
                ),
                Answer(
                    false,
                    text = "Решением ответственного за электрохозяйство Потребителя"
                ),
                Answer(
                    false,
                    text = "Решением руководителя организации"
                ),
                Answer(
                    false,
                    text = "Величину участка определяет инспектор энергонадзора"
                )
            )
        }
    }

    /**
     * Only two answers, the first marked true. They differ by a single word, "выведено" versus
     * "введено".
     */
    private fun getQuestion18(): Question {
        return Question().apply {
            id = 18
            text = "Что необходимо выполнить при операциях с шинными разъединителями " +
                "с ручным приводом?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    text = "АПВ шин должно быть выведено из работы на время таких операций"
                ),
                Answer(
                    false,
                    text = "АПВ шин должно быть введено из работы на время таких операций"
                )
            )
        }
    }

    /**
     * Three answers, with the last, "in any of the listed cases", marked true. Like question 4, it
     * depends on the two options above it staying in the list.
     */
    private fun getQuestion19(): Question {
        return Question().apply {
            id = 19
            text = "В каких случаях проводится внеочередная проверка знаний?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    text = "При перерыве в работе в данной должности более 6 месяцев"
                ),
                Answer(
                    false,
                    text = "При нарушении работниками требований нормативных актов по охране труда"
                ),
                Answer(true, text = "В любом из перечисленных случаев")
            )
        }
    }

    /**
     * Four answers, the first marked true. The false ones name fixed head counts of twenty, thirty
     * and forty people.
     */
    private fun getQuestion20(): Question {
        return Question().apply {
            id = 20
            text = "В каком случае, в дополнение к плану эвакуации, должна быть " +
                "разработана инструкция, определяющая действие персонала по эвакуации людей?"
            image = ""
            note = ""
            answers = listOf(
                Answer(true, text = "На объектах с массовым пребыванием людей"),
                Answer(false, text = "На объектах с постоянным пребыванием людей в количестве сорока человек"),
                Answer(false, text = "На объектах с постоянным пребыванием людей в количестве тридцати человек"),
                Answer(
                    false,
                    text = "На объектах с постоянным пребыванием людей в количестве " +
                        "двадцати и более человек"
                )
            )
        }
    }

    /**
     * Declares an empty companion object, so TicketG_Step_1x24.Companion exists as a target for
     * extensions, but it adds no members here.
     */
    companion object
}
