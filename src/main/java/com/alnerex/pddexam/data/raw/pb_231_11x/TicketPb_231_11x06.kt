/*
 * Supplies one fixed ten-question exam ticket by subclassing Ticket. Each question is a private
 * read-only property whose getter builds a new Question and a new list of Answer values every time
 * it is read. The `getQuestion` method maps a number from 1 to 10 onto those getters.
 * `questionIds` advertises the same 1..10 range, so callers that loop over it reach only numbers
 * that `getQuestion` handles. Nothing is cached, so changes a caller makes to a returned Question
 * are not seen by the next call for the same number.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number six. The `id` and `title` overrides below identify it, and nothing else in the
 * class keeps state between calls.
 */
class TicketPb_231_11x06 : Ticket() {

    /**
     * `IntRange(1, 10)` includes both ends, giving exactly ten ids. These match the ten branches
     * of `getQuestion` one to one, so if a question is added or removed, both places must change
     * together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Computed property with no backing field. Each read runs the getter, so two reads return two
     * distinct Question objects with equal content.
     */
    private val question1: Question
        get() {
            // The Question is built empty and then filled field by field. The id must equal the
            // number `getQuestion` uses to reach this getter, here 1.
            val question = Question()
            question.id = 1
            question.text = "Какое из перечисленных требований при проведении контроля " +
                    "физическими методами сварных стыков указано верно?"
            // Hint and comment are set explicitly for every question in this ticket rather than
            // left at whatever Question defaults to.
            question.hint = ""
            question.comment = ""
            // Four options, of which only the last one is flagged correct. Every question in this
            // ticket flags exactly one option as correct.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В случае повторного выявления " +
                            "дефектных стыков все стыки, сваренные конкретным сварщиком на объекте в " +
                            "течение рабочей недели и проверенные ультразвуковым методом, должны быть " +
                            "подвергнуты радиографическому контролю"
                ),
                Answer(
                    isCorrect = false,
                    text = "При получении неудовлетворительных результатов " +
                            "радиографического контроля хотя бы на одном стыке объем контроля следует " +
                            "увеличить до 30 % общего числа стыков"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ультразвуковой метод контроля сварных стыков стальных " +
                            "газопроводов применяется при условии проведения выборочной проверки не менее " +
                            "20 % стыков радиографическим методом"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все ответы неверны"
                )
            )
            return question
        }

    /**
     * Question 2 has three options, fewer than the others. Code that reads the answers should not
     * assume a fixed count.
     */
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Для каких потребителей природного газа максимальное значение " +
                    "величины давления в сетях газопотребления составляет 0,005 МПа?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Газоиспользующее оборудование котельных, отдельно стоящих на " +
                            "территории поселений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Газоиспользующее оборудование котельных, пристроенных к " +
                            "производственным зданиям, встроенных в эти здания"
                ),
                Answer(
                    isCorrect = true,
                    text = "Газоиспользующее оборудование котельных, пристроенных к " +
                            "жилым зданиям, и крышных котельных жилых зданий"
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Каким требованиям должны соответствовать заглушки, устанавливаемые " +
                    "на газопроводы природного газа?"
            question.hint = ""
            question.comment = ""
            // Some Answer calls below pass `text` before `isCorrect`. Because both are named
            // arguments, the order does not matter, and each call sets the same two fields.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Должны соответствовать рабочему давлению газа в газопроводе, иметь " +
                            "хвостовики и клеймо с указанием давления газа и диаметра газопровода"
                ),
                Answer(
                    text = "Должны соответствовать максимальному давлению газа в газопроводе, иметь " +
                            "хвостовики и клеймо с указанием давления газа и диаметра газопровода", isCorrect = true
                ),
                Answer(
                    text = "Должны соответствовать расчетному давлению газа в газопроводе, иметь " +
                            "хвостовики и клеймо с указанием давления газа и диаметра газопровода", isCorrect = false
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны соответствовать остаточному давлению газа в газопроводе, иметь " +
                            "хвостовики и клеймо с указанием давления газа и диаметра газопровода"
                )
            )
            return question
        }

    /**
     * The question text joins four string literals with `+`. The spaces at the ends of the pieces
     * keep words from running together after the join.
     */
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какое количество сварных стыков от общего числа стыков, сваренных " +
                    "каждым сварщиком на газопроводах газорегуляторных пунктов (далее - ГРП) и " +
                    "газорегуляторных установок (далее - ГРУ), подлежит контролю физическими " +
                    "методами?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "100 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "50 %, но не менее одного стыка"
                ),
                Answer(
                    isCorrect = false,
                    text = "25 %, но не менее одного стыка"
                ),
                Answer(
                    isCorrect = false,
                    text = "20 %, но не менее одного стыка"
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "В каком случае не предусматриваются защитные покрытия и устройства, " +
                    "обеспечивающие сохранность газопровода?"
            question.hint = ""
            question.comment = ""
            // Question 5 has five options, and the correct one is the fourth, in the position
            // before the final catch-all option.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В местах входа и выхода из земли"
                ),
                Answer(
                    isCorrect = false,
                    text = "В местах прохода через стенки газовых колодцев, прохода через строительные " +
                            "конструкции здания"
                ),
                Answer(
                    isCorrect = false,
                    text = "В местах прохода под дорогами, железнодорожными и " +
                            "трамвайными путями"
                ),
                Answer(
                    text = "В местах наличия подземных неразъемных соединений по типу «полиэтилен-" +
                            "сталь»", isCorrect = true
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть предусмотрены во всех случаях"
                )
            )
            return question
        }

    /**
     * Question 6 flags the first option as correct, so the correct answer is not always placed
     * last.
     */
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "К какому классу взрывоопасной зоны следует относить помещения " +
                    "категории 'А' по взрывопожарной опасности, в которых расположено " +
                    "оборудование сетей газопотребления ГТУ и ПГУ?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "К зоне класса 1"
                ),
                Answer(
                    isCorrect = false,
                    text = "К зоне класса 2"
                ),
                Answer(
                    isCorrect = false,
                    text = "К зоне класса 0"
                ),
                Answer(
                    isCorrect = false,
                    text = "К зоне класса 22"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Какое должно быть минимальное расстояние по горизонтали (в свету) от " +
                    "водопроводов и напорной канализации до фундаментов зданий и сооружений?"
            question.hint = ""
            question.comment = ""
            // The correct option, "5 м", is first. The last option's text uses a Unicode escape,
            // which the compiler turns into a single character at build time.
            question.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "4 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "7 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                ),
                Answer(
                    isCorrect = false,
                    text = "\u0417 м"
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "На каком расстоянии друг от друга должны размещаться групповые " +
                    "баллонные установки СУГ?"
            question.hint = ""
            question.comment = ""
            // Question 8 flags the second of five distance options, "Не менее 15 м", as correct.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 20 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 15 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 10 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Какие планировочные зоны следует выделять при планировке " +
                    "территории объектов?"
            question.hint = ""
            question.comment = ""
            // Question 9 lists four zones and then a final option covering all of them. Only that
            // final option is flagged correct, so picking a single zone counts as wrong.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Входную"
                ),
                Answer(
                    isCorrect = false,
                    text = "Складскую"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подсобную"
                ),
                Answer(
                    isCorrect = false,
                    text = "Производственную, включая зоны исследовательского " +
                            "назначения и опытных производств"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленные"
                )
            )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Какое расстояние следует принимать от отдельно стоящего ГРПШ с " +
                    "входным давлением газа до 0,3 МПа включительно до здания, для " +
                    "газоснабжения которого оно предназначено?"
            question.hint = ""
            question.comment = ""
            // Question 10 has four options, with the descriptive last option flagged correct and
            // the three numeric distances flagged incorrect.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 10 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 3 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Расстояние не нормируется, но ГРПШ следует размещать со " +
                            "смещением от проемов зданий на расстояние не менее 1 м"
                )
            )
            return question
        }

    /**
     * Maps a question number to the getter that builds that question, so every call returns a
     * freshly built object. For example, `getQuestion(4)` builds question 4, whose first option,
     * "100 %", is flagged correct.
     */
    override fun getQuestion(i: Int): Question {
        // Any number outside 1..10, including 0 or a negative, falls to the `else` branch. That
        // branch calls Kotlin's `error`, which throws IllegalStateException with the number as its
        // message.
        return when (i) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(i)
        }
    }

    /**
     * Fixed ticket id 6, recomputed on each read. It agrees with the number in `title`, and the
     * two should be kept in step if either changes.
     */
    override val id: Int get() {
        return 6
    }

    /**
     * Display title for the ticket. The number in it matches `id`.
     */
    override val title: String get() {
        return "Билет 6"
    }

    companion object
}
