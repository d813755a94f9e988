package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten questions. Each question's text, answers and correct mark live in a
 * single branch of getQuestion, so editing a question only touches that branch.
 */
class TicketPb_211_15x04 : Ticket() {
    /**
     * The number 4 also appears in the title, so change both together.
     */
    override val id = 4

    override val title = "Билет 4"

    /**
     * IntRange is inclusive at both ends, so this covers ids 1 through 10. That is ten ids, one
     * for each branch of the when below. Adding or removing a branch without changing this range
     * leaves callers asking for an id that throws, or never asking for one that exists.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds a new Question on every call, so changes a caller makes to the returned object do not
     * carry over to the next call with the same id.
     */
    override fun getQuestion(id: Int): Question {
        // Every branch returns, so the function only finishes through a return or the throw in the
        // else branch.
        when (id) {
            1 -> {
                // Question 1
                return Question().apply {
                    // The id passed to setId matches the branch key. Keep the two equal when
                    // renumbering, or a lookup by id returns a question that reports a different
                    // id.
                    this.id = 1
                    // trimIndent strips the indentation shared by the raw-string lines and drops
                    // the first and last blank lines. The stored text therefore has no leading
                    // newline and no source indentation.
                    text = (
                        """
                        Допускается ли проведение разборки фланцевых, резьбовых соединений и арматуры на внутренних газопроводах без их отключения?
                    """.trimIndent()
                    )
                    // Every branch sets tips and url to the same value, and each branch calls the
                    // setters in the same order.
                    hint = ""
                    image = ""
                    // Exactly one answer in each list is marked true, and the answers are listed
                    // in display order as written here.
                    answers = (
                        listOf(
                            Answer(
                                false,
                                "Допускается только для газопроводов низкого давления"
                            ),
                            Answer(
                                false,
                                "Допускается при снижении давления газа во внутреннем газопроводе до величины 0,0004 МПа"
                            ),
                            Answer(
                                true,
                                "Разборка фланцевых и резьбовых соединений и арматуры должна производиться на отключенном и заглушенном участке внутреннего газопровода"
                            ),
                            Answer(
                                false,
                                "Разборка фланцевых и резьбовых соединений и арматуры должна производиться на отключенном участке внутреннего газопровода. Установка заглушек не обязательна"
                            )
                        )
                    )
                }
            }

            2 -> {
                // Question 2
                return Question().apply {
                    this.id = 2
                    text = (
                        """
                        В каком из перечисленных документов должны быть определены место нахождения работающего и наблюдающего в процессе выполнения работы и их действия в случае возникновения ситуаций, связанных с ухудшением самочувствия работающего или наблюдающего, при проведении газоопасных работ внутри емкости (аппарата)?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    answers = (
                        listOf(
                            Answer(
                                true,
                                "В наряде-допуске на проведение газоопасных работ"
                            ),
                            Answer(
                                false,
                                "В журнале ведения технологического процесса"
                            ),
                            Answer(
                                false,
                                "В специально разрабатываемой эксплуатирующей организацией инструкции"
                            ),
                            Answer(
                                false,
                                "В технологическом регламенте и производственных инструкциях по рабочим местам"
                            )
                        )
                    )
                }
            }

            // This question is phrased in the negative. The answer marked true is the one work
            // type that is not gas-hazardous. The three false answers describe work that is
            // gas-hazardous.
            3 -> {
                // Question 3
                return Question().apply {
                    this.id = 3
                    text = (
                        """
                        Какие из перечисленных работ не относятся к газоопасным?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    // Only the last answer sets the oxygen share at 21 %. The other three describe
                    // conditions where dangerous vapours or substances may enter the work area.
                    answers = (
                        listOf(
                            Answer(
                                false,
                                "Работы, связанные с установкой и снятием заглушек на оборудовании и трубопроводах, при проведении которых имеется возможность выделения в рабочую зону взрывопожароопасных или вредных паров"
                            ),
                            Answer(
                                false,
                                "Работы, связанные с внутренним осмотром технологического оборудования, при проведении которых не исключена возможность выделения в рабочую зону веществ, способных вызвать загорание"
                            ),
                            Answer(
                                false,
                                "Работы внутри емкостей (тоннели, траншеи глубиной 1,2 м), при проведении которых не исключена возможность выделения в рабочую зону веществ, способных вызвать взрыв"
                            ),
                            Answer(
                                true,
                                "Работы, связанные с осмотром, чисткой, ремонтом электродвигателей, редукторов, муфт, при содержании в воздухе рабочей зоны объемной доли кислорода 21 %"
                            )
                        )
                    )
                }
            }

            // The answer marked true allows emergency gas work at any time of day. The false
            // answers either restrict that work to daytime or tie it to a climate zone.
            4 -> {
                // Question 4
                return Question().apply {
                    this.id = 4
                    text = (
                        """
                        В какое время суток должны проводиться газоопасные работы?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    answers = (
                        listOf(
                            Answer(
                                false,
                                "Газоопасные работы выполняются в любое время суток"
                            ),
                            Answer(
                                false,
                                "Газоопасные работы по локализации и ликвидации аварий должны выполняться только в дневное время под непосредственным руководством специалиста"
                            ),
                            Answer(
                                false,
                                "В районах северной климатической зоны газоопасные работы выполняются независимо от времени суток и обязательно под руководством специалиста"
                            ),
                            Answer(
                                true,
                                "Газоопасные работы по локализации и ликвидации аварий выполняются независимо от времени суток под непосредственным руководством специалиста"
                            )
                        )
                    )
                }
            }

            5 -> {
                // Question 5
                return Question().apply {
                    this.id = 5
                    text = (
                        """
                        Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    // The first and third answers differ only by the word "дневную". Only the
                    // first is marked true, so keep that word when editing the text.
                    answers = (
                        listOf(
                            Answer(
                                true,
                                "Руководитель структурного подразделения не более чем на одну дневную рабочую смену"
                            ),
                            Answer(
                                false,
                                "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"
                            ),
                            Answer(
                                false,
                                "Руководитель структурного подразделения не более чем на одну рабочую смену"
                            ),
                            Answer(
                                false,
                                "Лицо, зарегистрировавшее наряд-допуск на требуемый не более чем на одну дневную смену"
                            )
                        )
                    )
                }
            }

            6 -> {
                // Question 6
                return Question().apply {
                    this.id = 6
                    text = (
                        """
                        Какое количество представителей организации, эксплуатирующей опасный производственный объект допускается включать в состав комиссии по техническому расследованию причин аварии на опасном производственном объекте?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    // The answer marked true caps the operating organisation's representatives at
                    // 50 % of the commission. 25 % is listed as a false option.
                    answers = (
                        listOf(
                            Answer(
                                true,
                                "Не более 50 % членов комиссии"
                            ),
                            Answer(
                                false,
                                "Не более 25 % членов комиссии"
                            ),
                            Answer(
                                false,
                                "Нечетное количество"
                            ),
                            Answer(
                                false,
                                "Количество представителей не нормируется"
                            )
                        )
                    )
                }
            }

            7 -> {
                // Question 7
                return Question().apply {
                    this.id = 7
                    text = (
                        """
                        В каком случае не допускается эксплуатация сети газопотребления?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    // The three "Только" answers each name one case. The answer marked true covers
                    // all of them, so it must stay last for its wording about the listed cases to
                    // make sense.
                    answers = (
                        listOf(
                            Answer(
                                false,
                                "Только при неисправности газоиспользующего оборудования"
                            ),
                            Answer(
                                false,
                                "Только с отключенными технологическими защитами, блокировками, предусмотренными проектом"
                            ),
                            Answer(
                                false,
                                "Только с отключенными сигнализацией и контрольно-измерительными приборами, предусмотренными проектом"
                            ),
                            Answer(
                                true,
                                "Эксплуатация недопустима в любом из перечисленных случаев"
                            )
                        )
                    )
                }
            }

            // This question asks for the step stated incorrectly. The answer marked true is the
            // wrong step, and the two false answers are valid preparations. The list has three
            // answers, not four.
            8 -> {
                // Question 8
                return Question().apply {
                    this.id = 8
                    text = (
                        """
                        Какая из перечисленных подготовительных работ к проведению газоопасных работ в пределах площади, где возможно поступление паров и газов опасных веществ, указана неверно?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    // Questions 8 and 10 carry three answers while the rest carry four, so the
                    // answer count is not fixed per question.
                    answers = (
                        listOf(
                            Answer(
                                false,
                                "Выставляются посты в целях исключения допуска посторонних лиц в опасную зону по решению лица, ответственного за подготовку газоопасной работы"
                            ),
                            Answer(
                                true,
                                "Устанавливаются предупреждающие знаки Опасная зона\" или \"Стой! Опасно для жизни\"\""
                            ),
                            Answer(
                                false,
                                "Обозначается (ограждается) место в пределах площади, где возможно поступление паров и газов опасных веществ"
                            )
                        )
                    )
                }
            }

            9 -> {
                // Question 9
                return Question().apply {
                    this.id = 9
                    text = (
                        """
                        Кто должен лично убедиться после окончания работ внутри емкости, что в емкости не остались люди, убран инструмент, материалы, не осталось посторонних предметов, и сделать об этом запись в наряде-допуске?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    answers = (
                        listOf(
                            Answer(
                                true,
                                "Лицо, ответственное за проведение газоопасных работ"
                            ),
                            Answer(
                                false,
                                "Начальник цеха"
                            ),
                            Answer(
                                false,
                                "Лицо, ответственное за осуществление производственного контроля"
                            ),
                            Answer(
                                false,
                                "Главный инженер"
                            )
                        )
                    )
                }
            }

            10 -> {
                // Question 10
                return Question().apply {
                    this.id = 10
                    text = (
                        """
                        В каком случае построенные или реконструированные газопроводы должны пройти повторное испытание на герметичность?
                    """.trimIndent()
                    )
                    hint = ""
                    image = ""
                    // The answer marked true gives 6 months from the test date. The false answer's
                    // 2,5 months is a distractor, not a second correct threshold.
                    answers = (
                        listOf(
                            Answer(
                                true,
                                "Если газопроводы не были введены в эксплуатацию в течение 6 месяцев со дня испытания"
                            ),
                            Answer(
                                false,
                                "Если газопроводы не были введены в эксплуатацию в течение 2,5 месяцев и срок ввода в эксплуатацию совпал с началом осенне-зимнего периода"
                            ),
                            Answer(
                                false,
                                "Все газопроводы при вводе в эксплуатацию подлежат повторному испытанию на герметичность вне зависимости от того, какие результаты до этого были получены"
                            )
                        )
                    )
                }
            }

            else -> {
                // Any id outside 1..10, for example 0 or 11, ends up here. The exception message
                // is only the requested id.
                throw IllegalStateException("$id")
            }
        }
    }

    companion object
}
