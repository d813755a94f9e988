package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * One ticket of ten fixed questions. All of its content is hard-coded in getQuestion and keyed by
 * question id.
 */
class TicketPb_211_15x06 : Ticket() {

    /**
     * This is an inclusive range of ten ids, 1 to 10. It must match the keys handled in
     * getQuestion exactly. An id in the range without a branch there ends in an exception, and a
     * branch for an id outside the range is never listed by getQuestionIds.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Each call builds a fresh Question with a fresh answer list. Nothing is cached, so changes a
     * caller makes to the returned object do not carry over to the next call. Any id outside
     * 1..10, including 0 and negatives, throws IllegalStateException whose message is the id
     * alone.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                Question().apply {
                    // The order id repeats the branch key. Keep the two equal when questions are
                    // renumbered or reordered.
                    id = 1
                    text = "Какие газоопасные работы могут выполняться без оформления наряда-допуска по утвержденным производственным инструкциям?"
                    image = ""
                    image = ""
                    // Answers are listed in a fixed order and nothing in this class reorders them,
                    // so each option keeps the same position on every call.
                    answers = (
                        mutableListOf(
                            Answer(
                                false,
                                "Восстановительные работы по приведению газопроводов и газового оборудования в технически исправное состояние"
                            ),
                            Answer(
                                true,
                                "Периодически повторяющиеся газоопасные работы, выполняемые постоянным составом бригады"
                            ),
                            Answer(
                                false,
                                "Работы, проводимые по специальному плану, утвержденному техническим руководителем газораспределительной организации"
                            ),
                            Answer(
                                false,
                                "Установка заглушек на газопроводах"
                            )
                        )
                    )
                }
            }
            2 -> {
                Question().apply {
                    id = 2
                    text = "В каком случае не допускается размещать газорегулирующие пункты шкафные на наружных стенах газифицируемых зданий?"
                    image = ""
                    image = ""
                    // This question has only three options and question 6 has five, so the number
                    // of answers per question varies from three to five. Code that shows them
                    // cannot assume four.
                    answers = (
                        mutableListOf(
                            Answer(
                                true,
                                "Если входное давление превышает 0,6 МПа"
                            ),
                            Answer(
                                false,
                                "Если входное давление превышает 0,3 МПа"
                            ),
                            Answer(
                                false,
                                "Все газорегулирующие пункты шкафные должны размещаться на отдельно стоящих опорах. Размещать их на стенах зданий не допускается"
                            )
                        )
                    )
                }
            }
            3 -> {
                Question().apply {
                    id = 3
                    text = "При каком давлении газа в газопроводе разрешается устранение в газопроводах закупорок путем шуровки металлическими шомполами, заливки растворителей или подачи пара?"
                    image = ""
                    image = ""
                    // The options mix units. Since 1 daPa is 10 Pa, 300 daPa is 3000 Pa, or 0.003
                    // MPa. The flagged 0.005 MPa is 5000 Pa, or 500 daPa. So the 300 daPa option
                    // is a smaller value, not another way of writing the flagged one.
                    answers = (
                        mutableListOf(
                            Answer(
                                false,
                                "Не более 0,1 МПа"
                            ),
                            Answer(
                                false,
                                "Не более 0,01 МПа"
                            ),
                            Answer(
                                true,
                                "Не более 0,005 МПа"
                            ),
                            Answer(
                                false,
                                "Не более 300 даПа"
                            )
                        )
                    )
                }
            }
            4 -> {
                Question().apply {
                    id = 4
                    text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
                    image = ""
                    image = ""
                    answers = (
                        mutableListOf(
                            Answer(
                                false,
                                "Воздушные изолирующие аппараты"
                            ),
                            Answer(
                                true,
                                "Фильтрующие противогазы"
                            ),
                            Answer(
                                false,
                                "Шланговые противогазы"
                            ),
                            Answer(
                                false,
                                "Кислородно-изолирующие противогазы"
                            )
                        )
                    )
                }
            }
            5 -> {
                Question().apply {
                    id = 5
                    text = "В течение какого срока передается оперативное сообщение об аварии, инциденте на опасном производственном объекте?"
                    image = ""
                    image = ""
                    answers = (
                        mutableListOf(
                            Answer(
                                true,
                                "В течение 24 часов с момента возникновения аварии, инцидента"
                            ),
                            Answer(
                                false,
                                "В течение 72 часов с момента возникновения аварии, инцидента"
                            ),
                            Answer(
                                false,
                                "В течение 48 часов с момента возникновения аварии, инцидента"
                            ),
                            Answer(
                                false,
                                "Немедленно"
                            )
                        )
                    )
                }
            }
            6 -> {
                Question().apply {
                    id = 6
                    text = "Кому лицо, ответственное за подготовку газоопасных работ, должно сдать объект после окончания подготовительных работ?"
                    image = ""
                    image = ""
                    answers = (
                        mutableListOf(
                            Answer(
                                false,
                                "Начальнику цеха"
                            ),
                            Answer(
                                false,
                                "Пожарной службе эксплуатирующей организации"
                            ),
                            Answer(
                                true,
                                "Лицу, ответственному за проведение газоопасной работы"
                            ),
                            Answer(
                                false,
                                "Руководителю эксплуатирующей организации"
                            ),
                            Answer(
                                false,
                                "Лицу, ответственному за безопасное ведение технологического процесса на объекте"
                            )
                        )
                    )
                }
            }
            7 -> {
                Question().apply {
                    id = 7
                    text = "Предохранительные запорные и предохранительные сбросные клапаны должны обеспечить автоматическое и ручное прекращение подачи или сброс природного газа в атмосферу при изменении давления газа до значений, выходящих за пределы, установленные:"
                    image = ""
                    image = ""
                    answers = (
                        mutableListOf(
                            Answer(
                                false,
                                "В документации изготовителей"
                            ),
                            Answer(
                                true,
                                "В проектной документации"
                            ),
                            Answer(
                                false,
                                "В конструкторской документации"
                            )
                        )
                    )
                }
            }
            8 -> {
                Question().apply {
                    id = 8
                    // This question asks for the duty that is stated wrongly, so the option
                    // flagged true here is the incorrect statement rather than a real duty.
                    text = "Какое из перечисленных обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указано неверно?"
                    image = ""
                    image = ""
                    answers = (
                        mutableListOf(
                            Answer(
                                false,
                                "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
                            ),
                            Answer(
                                false,
                                "Определение объема и содержания подготовительных работ и последовательности их выполнения"
                            ),
                            Answer(
                                true,
                                "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
                            ),
                            Answer(
                                false,
                                "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
                            )
                        )
                    )
                }
            }
            9 -> {
                Question().apply {
                    id = 9
                    text = "Какую информацию должен содержать акт по установлению причин инцидента на опасном производственном объекте?"
                    image = ""
                    image = ""
                    answers = (
                        mutableListOf(
                            Answer(
                                false,
                                "Только дату и место инцидента, его причины и обстоятельства"
                            ),
                            Answer(
                                false,
                                "Только информацию о продолжительности простоя и мерах по устранению причин инцидента"
                            ),
                            Answer(
                                false,
                                "Только информацию о принятых мерах по ликвидации инцидента, а также информацию о материальном ущербе, в том числе вреде, нанесенном окружающей среде"
                            ),
                            Answer(
                                true,
                                "Всю перечисленную информацию"
                            )
                        )
                    )
                }
            }
            10 -> {
                Question().apply {
                    id = 10
                    // This question has two answers flagged true, matching its own instruction to
                    // pick two, so code that expects exactly one true flag per question will not
                    // handle it. The text also carries the HTML entity &nbsp; between its two
                    // sentences, which appears literally unless the text is rendered as HTML.
                    text = "Что допускается при подготовке наряда-допуска на проведение газоопасных работ?&nbsp;Выберите два правильных варианта ответов."
                    image = ""
                    image = ""
                    answers = (
                        mutableListOf(
                            Answer(
                                true,
                                "Использование электронной подписи при согласовании нарядов-допусков на проведение газоопасных работ в порядке установленном внутренними документами эксплуатирующей организации"
                            ),
                            Answer(
                                true,
                                "Оформление и регистрация наряда-допуска на проведение газоопасных работ в электронном виде"
                            ),
                            Answer(
                                false,
                                "Подписи ответственных лиц с использованием факсимиле и их ксерокопии"
                            ),
                            Answer(
                                false,
                                "Заполнение наряда-допуска на проведение газоопасных работ карандашом"
                            )
                        )
                    )
                }
            }
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    override val questionIds: IntRange get() = questionIdRange
    /**
     * Id 6 matches the 06 in the class name and the number in the title. Keep all three in step
     * when this file is copied for another ticket.
     */
    override val id: Int = 6
    override val title: String = "Билет 6"

    companion object
}
