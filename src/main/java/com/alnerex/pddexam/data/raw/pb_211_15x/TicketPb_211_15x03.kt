package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten fixed questions. Every getQuestion call builds a new Question and a new
 * answer list, so changes made to a returned Question do not carry over to the next call.
 */
class TicketPb_211_15x03 : Ticket() {

    /**
     * This is ticket number 3. The title below carries the same number, so change both together.
     */
    override val id: Int = 3

    /**
     * This range must list exactly the ids that getQuestion handles. An id in this range without a
     * branch there throws, and a branch for an id outside it is never reached through this range.
     */
    override val questionIds: IntRange = (1..10)

    override val title: String = "Билет 3"

    /**
     * Returns the question for questionId, which must lie in questionIds. Any other value, such as
     * 0 or 11, throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        // Every branch passes its own id to setOriginalId, so the original id always equals
        // questionId in this ticket.
        return when (questionId) {
            1 -> {
                Question().apply {
                    id = 1
                    text = "Норма контрольной опрессовки наружных газопроводов всех давлений:"
                    image = ""
                    hint = ""
                    // The Boolean argument of Answer marks the correct choice. Here only the
                    // second of the four choices is true.
                    answers = (arrayListOf(
                        Answer(
                            false,
                            "Величина давления воздуха (инертного газа) при опрессовке 0,01 МПа. падение давления не должно превышать 0,0006 МПа за 1 час"
                        ),
                        Answer(
                            true,
                            "Величина давления воздуха (инертного газа) при опрессовке 0,02 МПа. падение давления не должно превышать 0,0001 МПа за 1 час"
                        ),
                        Answer(
                            false,
                            "Величина давления воздуха (инертного газа) при опрессовке 0,02 МПа. падение давления не должно превышать 0,0006 МПа за 1 час"
                        ),
                        Answer(
                            false,
                            "Величина давления воздуха (инертного газа) при опрессовке 0,01 МПа. падение давления не должно превышать 0,0001 МПа за 1 час"
                        )
                    ))
                }
            }

            2 -> {
                Question().apply {
                    id = 2
                    text = "Каким образом производятся испытания спасательных поясов?"
                    image = ""
                    hint = ""
                    answers = (arrayListOf(
                        Answer(
                            false,
                            "Спасательные пояса с кольцами для карабинов испытываются застегнутыми на обе пряжки с грузом массой 100 килограмм, в подвешенном состоянии в течение 5 минут"
                        ),
                        Answer(
                            false,
                            "Спасательные пояса с кольцами для карабинов испытываются застегнутыми на одну пряжку с грузом массой 400 килограмм, в подвешенном состоянии в течение 5 минут. После снятия груза на поясе не должно быть следов повреждений"
                        ),
                        Answer(
                            true,
                            "Спасательные пояса с кольцами для карабинов испытываются застегнутыми на обе пряжки с грузом массой 200 килограмм, в подвешенном состоянии в течение 5 минут. После снятия груза на поясе не должно быть следов повреждений"
                        ),
                        Answer(
                            false,
                            "Спасательные пояса с кольцами для карабинов испытываются грузом массой 150 килограмм, в подвешенном состоянии в течение 1 часа. После снятия груза на поясе допускаются надрывы, размеры которых не должны превышать 3 % ширины пояса"
                        )
                    ))
                }
            }

            // The correct choice is the last one, which covers the three statements listed before
            // it, while the first choice states the opposite. Removing or rewording the middle
            // choices changes what "all listed cases" refers to.
            3 -> {
                Question().apply {
                    id = 3
                    text = "В каком случае наряд-допуск на проведение ремонтных работ подлежит переоформлению, а ремонтные работы должны быть приостановлены?"
                    image = ""
                    hint = ""
                    answers = (arrayListOf(
                        Answer(false, "Все ответы неверны"),
                        Answer(
                            false,
                            "Произведена замена непосредственного руководителя работ подрядной организации"
                        ),
                        Answer(
                            false,
                            "Нарушены меры, обеспечивающие безопасность проведения работ"
                        ),
                        Answer(
                            false,
                            "Изменены объемы и характер работы, влекущие за собой изменение схем отключения и условия работы"
                        ),
                        Answer(true, "Во всех перечисленных случаях")
                    ))
                }
            }

            // This question has five choices, while questions 1, 2, 5, 6, 8 and 9 have four and
            // question 7 has three. Code that reads these answers cannot assume a fixed count per
            // question.
            4 -> {
                Question().apply {
                    id = 4
                    text = "Каким образом определяется порядок перевода котла с пылеугольного или жидкого топлива на природный газ?"
                    image = ""
                    hint = ""
                    answers = (arrayListOf(
                        Answer(true, "Производственной инструкцией по эксплуатации котла"),
                        Answer(
                            false,
                            "Правилами безопасности сетей газораспределения и газопотребления"
                        ),
                        Answer(false, "Проектной документацией"),
                        Answer(
                            false,
                            "Эксплуатационной документацией по безопасному пользованию газом"
                        ),
                        Answer(false, "Все ответы неверны")
                    ))
                }
            }

            5 -> {
                Question().apply {
                    id = 5
                    text = "Допускается ли эксплуатация газопроводов, зданий и сооружений и технологических устройств сетей газораспределения и газопотребления по истечении срока, указанного в проектной документации?"
                    image = ""
                    hint = ""
                    answers = (arrayListOf(
                        Answer(false, "Эксплуатация не допускается"),
                        Answer(
                            true,
                            "Эксплуатация гложет быть допущена после технического диагностирования газопроводов, зданий и сооружений и технологических устройств"
                        ),
                        Answer(
                            false,
                            "Эксплуатация допускается после разработки специальных технических условий эксплуатации, согласованных с Ростехнадзором"
                        ),
                        Answer(
                            false,
                            "Эксплуатация может быть допущена только при условии отсутствия аварий или инцидентов за последние три года"
                        )
                    ))
                }
            }

            6 -> {
                Question().apply {
                    id = 6
                    text = "На сколько может быть увеличен срок технического расследования причин аварии на опасном производственном объекте?"
                    image = ""
                    hint = ""
                    answers = (
                        arrayListOf(
                            Answer(true, "Не более чем на 15 календарных дней"),
                            Answer(false, "Не более чем на 15 рабочих дней"),
                            Answer(false, "Не более чем на 10 рабочих дней"),
                            Answer(false, "Не более чем на 30 календарных дней")
                        )
                    )
                }
            }

            // This is the only question in the ticket with more than one correct choice. Two
            // answers are true, matching the text's request for two answers. A check that expects
            // exactly one true flag per question would treat it as wrong.
            7 -> {
                Question().apply {
                    id = 7
                    // The text contains two HTML non-breaking-space entities. They show as spaces
                    // only where the text is rendered as HTML, and as literal entity text
                    // elsewhere.
                    text = "В каких из перечисленных случаев должны проводиться газоопасные работы?&nbsp;&nbsp;Выберите два правильных варианта ответов."
                    image = ""
                    hint = ""
                    answers = (
                        arrayListOf(
                            Answer(
                                true,
                                "Когда газоопасные работы, в том числе работы, связанные с пребыванием людей внутри аппаратов, емкостей и другого оборудования, не могут быть автоматизированы"
                            ),
                            Answer(
                                true,
                                "Когда газоопасные работы, в том числе работы, связанные с пребыванием людей внутри аппаратов, емкостей и другого оборудования, не могут быть механизированы"
                            ),
                            Answer(
                                false,
                                "Когда газоопасные работы могут быть проведены без непосредственного участия людей"
                            )
                        )
                    )
                }
            }

            8 -> {
                Question().apply {
                    id = 8
                    text = "Каков максимальный срок единовременного пребывания работающего в средствах защиты органов дыхания?"
                    image = ""
                    hint = ""
                    answers = (
                        arrayListOf(
                            Answer(false, "10 минут"),
                            Answer(false, "15 минут"),
                            Answer(true, "30 минут"),
                            Answer(false, "60 минут")
                        )
                    )
                }
            }

            9 -> {
                Question().apply {
                    id = 9
                    text = "Что из перечисленного необходимо выполнить при отсутствии зрительной связи между работающим и наблюдающим при проведении газоопасных работ внутри емкостей?"
                    image = ""
                    hint = ""
                    answers = (
                        arrayListOf(
                            Answer(true, "Установить систему условных сигналов"),
                            Answer(
                                false,
                                "Работающему снять маску фильтрующего противогаза и продолжить работу"
                            ),
                            Answer(
                                false,
                                "Только предусмотреть дополнительное освещение внутри емкости"
                            ),
                            Answer(false, "Остановить работы")
                        )
                    )
                }
            }

            // As in question 3, the correct choice is the last one, which covers all the choices
            // listed before it, and the choice just before it states the opposite.
            10 -> {
                Question().apply {
                    id = 10
                    text = "Кем из перечисленных лиц подтверждается ежедневный допуск ремонтных бригад подрядной организации к выполнению ремонтных работ с продлением наряда-допуска?"
                    image = ""
                    hint = ""
                    answers = (
                        arrayListOf(
                            Answer(
                                false,
                                "Непосредственным руководителем работ подрядной организации"
                            ),
                            Answer(false, "Лицом, ответственным за подготовку объекта"),
                            Answer(
                                false,
                                "Руководителем структурного подразделения ремонтируемого объекта"
                            ),
                            Answer(false, "Все ответы неверны"),
                            Answer(true, "Всеми перечисленными лицами")
                        )
                    )
                }
            }

            else -> throw  IllegalStateException("$questionId")
        }
    }

    companion object
}
