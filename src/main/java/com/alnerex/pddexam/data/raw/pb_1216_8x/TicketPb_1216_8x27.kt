package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 27
 */
class TicketPb_1216_8x27: Ticket() {
    /**
     * The ticket number. It must stay in step with the "Билет 27" title, which repeats the number
     * as text instead of reading it from here.
     */
    companion object {
        const val ID = 27
    }

    /**
     * This is an inclusive range, 1..10, so it holds ten ids. It must match the branches of
     * getQuestion exactly: an id in this range with no branch throws, and a branch outside the
     * range is never asked for.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Each getQuestionN builds a new Question on every call, and nothing is cached here. The id
     * set inside each one matches the position that getQuestion maps to it, so question N answers
     * to position N.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Что из перечисленного должно соблюдаться при строительстве сети газораспределения и сети газопотребления?"
            image = ""
            note = ""
            // Answers appear in the order listed here, and this file does not shuffle them.
            // Exactly one option is marked correct.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Технические решения, предусмотренные проектной документацией",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Требования эксплуатационной документации изготовителей газоиспользующего оборудования, технических и технологических устройств, труб, материалов и соединительных деталей",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Технология строительства в соответствии с проектом производства работ или технологическими картами",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Все перечисленное",
                    ),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие сварные стыки стальных газопроводов природного газа не подлежат контролю физическими методами?"
            image = ""
            note = ""
            // The options differ only by "Только" and "надземных" versus "наружных". The correct
            // one is the second, so editing the wording can swap which option is right.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только стыки наружных и внутренних газопроводов природного газа условным проходом 50 и более, давлением до 0,1 МПа",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Стыки надземных и внутренних газопроводов природного газа условным проходом 50 и более, давлением до 0,1 МПа",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только стыки внутренних газопроводов природного газа условным проходом 50 и более, давлением до 0,1 МПа",
                    ),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // The question asks which requirement is stated wrongly. isCorrect therefore marks the
            // option to pick, not a true statement.
            text = "Какое из перечисленных требований к исполнителям газоопасных работ указано неверно?"
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Исполнители должны пройти инструктаж",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Исполнители должны иметь квалификационное удостоверение, дающее право ведения газоопасных работ",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Исполнители должны знать безопасные приемы работы и методы оказания первой помощи",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Исполнители должны уметь пользоваться СИЗ",
                    ),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "С какой периодичностью должна производиться проверка срабатывания устройств защиты, блокировок и сигнализации сетей газораспределения и газопотребления ТЭС?"
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Не реже одного раза в шесть месяцев",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в год",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в три месяца",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в месяц",
                    ),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            // The correct option is "Все ответы неверны". isCorrect marks the expected choice,
            // even though it negates the other options.
            text = "С какой периодичностью должен проводиться текущий ремонт на внутренних газопроводах ГТУ и ПГУ?"
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в месяц",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в три месяца",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в шесть месяцев",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Все ответы неверны",
                    ),
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            // The text asks for two answers, so two options carry isCorrect = true, the first and
            // the fifth. Whatever checks answers must accept more than one correct option per
            // question.
            text = "Какому методу контроля подвергают допускные стыки, сваренные нагретым инструментом встык при квалификационном испытании сварщиков? Выберите два варианта ответа."
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Механическим испытаниям на осевое растяжение",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Капиллярному контролю",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Механическим испытаниям на изгиб",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Механическим испытаниям на сжатие",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Ультразвуковому контролю",
                    ),
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "При обнаружении внешним осмотром отдельных повреждений изоляционного покрытия стальной трубы какой площадью труба полностью переизолируется механизированным способом?"
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Более 10%",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Более 7%",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Более 5%",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Более 3%",
                    ),
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Каким способом могут устанавливаться резервуары для СУГ на ГНС, ГНП?"
            image = ""
            note = ""
            // Both "Любым способом из перечисленных" and "Все ответы неверны" appear here. Only
            // the first is correct, so the two catch-all options must not both be marked.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Надземным",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Подземным",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В засыпке грунтом (в обваловании)",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Любым способом из перечисленных",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Все ответы неверны",
                    ),
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Каким образом измеряют овальность полиэтиленовых труб и соединительных деталей при входном контроле качества?"
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Определяют с применением специального отбраковочного лекало",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Определяют с применением микрометрического нутромера по двум замерам внутри трубы в параллельных плоскостях",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Определяют как разность между максимальным и минимальными наружными диаметрами, измеренными в одном сечении пробы с погрешностью не более +/- 0,1 мм, штангенциркулем или микрометром",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Любым из перечисленных способов",
                    ),
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            // The distance answers use a decimal comma, as in "0,5 м", and are plain text compared
            // as written. They are not parsed as numbers.
            text = "Какое должно быть минимальное расстояние от горелок инфракрасного излучения при температуре излучающей поверхности до 900 °С до ограждающих конструкций помещения из горючих и трудногорючих материалов (перекрытий, оконных и дверных коробок и т.п.)?"
            image = ""
            note = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "1 м",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "0,5 м",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "0,4 м",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "0,3 м",
                    ),
                )
            )
        }
    }

    /**
     * Positions are 1-based, from 1 to 10. Any other value, including 0 or a negative, throws
     * IllegalStateException with the position as its message, through error().
     */
    override fun getQuestion(position: Int): Question = when (position) {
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
        else -> error("$position")
    }

    /**
     * This returns the same range instance on every call.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * This returns the companion constant, so it is always 27.
     */
    override val id: Int get() {
        return ID
    }

    /**
     * The title is a literal and is not built from ID. Changing ID without changing this string
     * leaves the two out of step.
     */
    override val title: String get() {
        return "Билет 27"
    }


}
