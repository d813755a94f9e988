/*
 * Supplies ticket 33 of a multiple-choice quiz on electrical-installation safety rules as ten
 * fixed Question objects with Russian wording. The Ticket contract is met by listing the valid
 * indices in questionIds and resolving each index through getQuestion, which hands off to one
 * private builder per question. Every builder creates a new Question, sets its id to the index
 * that selects it, and attaches an answer list in which exactly one entry is marked correct. No
 * state is shared between calls, so questions can be requested in any order and any number of
 * times.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own. All quiz content lives in the builder methods, so an instance
 * carries no mutable data from one call to the next.
 */
class TicketEb_1365_6x33 : Ticket() {

    /**
     * Callers are expected to walk this range when asking getQuestion for questions. Its bounds
     * must stay in step with the when branches below, because any index outside 1..10 throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A getter that returns the constant 33, matching the number in the class name and in the
     * title string.
     */
    override val id get(): Int = 33

    /**
     * The title is a literal rather than being built from id, so changing the ticket number means
     * editing both by hand.
     */
    override val title get(): String = "Билет 33"

    /**
     * Maps an index to its builder and returns a freshly built Question on each call, so changes a
     * caller makes to a result do not carry into later calls. For example, getQuestion(3) yields
     * the question with id 3 and three answers. An index of 0 or 11 reaches the else branch and
     * throws IllegalStateException whose message is the bare index, such as "11".
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * Builds question 1, where the true answer comes first of four. Other builders place it at
     * other positions, so the position of the true entry carries no meaning.
     */
    private fun getQuestion1() = Question().apply {
                id = 1
                text = "Как должны маркироваться средства защиты, не выдержавшие испытания?"
                // image and explanation get the same literal in all ten builders; only id, text
                // and answers differ between questions.
                image = ""
                explanation = ""
                // The list keeps the order written here, and the single isCorrect = true entry is
                // the only marker of the right choice.
                answers = listOf(
                        Answer(isCorrect = true, text = "Штамп испытания должен быть перечеркнут красной краской"),
                        Answer(isCorrect = false, text = "Штамп испытания должен быть перечеркнут черной краской"),
                        Answer(isCorrect = false, text = "Штамп испытания должен быть перечеркнут белой краской"),
                        Answer(isCorrect = false, text = "Средство защиты должно быть механически повреждено"),
                )
            }

    /**
     * Question 2 has four answers, with the third marked correct.
     */
    private fun getQuestion2() = Question().apply {
                id = 2
                text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(isCorrect = false, text = "В синий цвет"),
                        Answer(isCorrect = false, text = "В зеленый цвет"),
                        Answer(isCorrect = true, text = "В черный цвет"),
                        Answer(isCorrect = false, text = "В красный цвет"),
                )
            }

    /**
     * Question 3 offers only three answers, so code reading answers must not assume a fixed count
     * of four. The second answer is the correct one.
     */
    private fun getQuestion3() = Question().apply {
                id = 3
                text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(isCorrect = false, text = "Периодически, 1 раз в год"),
                        Answer(isCorrect = true, text = "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года"),
                        Answer(isCorrect = false, text = "Периодически, но не реже 1 раза в 5 лет"),
                )
            }

    /**
     * Question 4 has four answers, and only the third is marked correct.
     */
    private fun getQuestion4() = Question().apply {
                id = 4
                text =
                        "Что из перечисленного входит в обязанности ответственного за электрохозяйство?"
                image = ""
                explanation = ""
                // The last option says everything listed applies, yet it is flagged false, so
                // scoring has to rely on the isCorrect flags and not on the wording of an option.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Укомплектование электроустановок защитными средствами, средствами пожаротушения и инструментом"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Подбор электротехнического и электротехнологического персонала"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Организация обучения, инструктирования, проверки знаний и допуска к самостоятельной работе электротехнического персонала"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Все перечисленное здесь входит в обязанности ответственного за электрохозяйство"
                        ),
                )
            }

    /**
     * Question 5 has three answers, with the third marked correct.
     */
    private fun getQuestion5() = Question().apply {
                id = 5
                text =
                        "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Работники из числа оперативного персонала, имеющие группу IV по электробезопасности"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Работники из числа административно-технического персонала, имеющие группу III по электробезопасности"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Работники из числа административно-технического персонала, имеющие группу IV по электробезопасности"
                        ),
                )
            }

    /**
     * Question 6 has four answers, with the second marked correct.
     */
    private fun getQuestion6() = Question().apply {
                id = 6
                text =
                        "Какова периодичность измерения сопротивления изоляции осветительных сетей наружных установок?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(isCorrect = false, text = "Не реже 1 раза в 3 года"),
                        Answer(isCorrect = true, text = "Не реже 1 раза в год"),
                        Answer(isCorrect = false, text = "Не реже 1 раза в полугодие"),
                        Answer(isCorrect = false, text = "Не реже 1 раза в квартал"),
                )
            }

    /**
     * Question 7 offers three numeric choices, and the first, 5 people, is the one flagged true.
     */
    private fun getQuestion7() = Question().apply {
                id = 7
                text =
                        "Для проведения проверки знаний руководитель организации должен назначить постоянно действующую комиссию организации в составе не менее:"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(isCorrect = true, text = "5 человек"),
                        Answer(isCorrect = false, text = "3 человек"),
                        Answer(isCorrect = false, text = "7 человек"),
                )
            }

    /**
     * Question 8 has four answers, with the second marked correct.
     */
    private fun getQuestion8() = Question().apply {
                id = 8
                text =
                        "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Делятся на 4 класса - нулевой, первый, второй и третий"
                        ),
                        Answer(isCorrect = true, text = "Делятся на 3 класса - первый, второй и третий"),
                        Answer(
                                isCorrect = false,
                                text = "Делятся на 4 класса - первый, второй, третий и четвертый"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Делятся на 3 класса - нулевой, первый и второй"
                        ),
                )
            }

    /**
     * Question 9 has three answers, with the third marked correct.
     */
    private fun getQuestion9() = Question().apply {
                id = 9
                text =
                        "Чем следует пользоваться при присоединении соединительных проводов при измерении мегаомметром?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(isCorrect = false, text = "Защитными очками"),
                        Answer(isCorrect = false, text = "Диэлектрическими галошами"),
                        Answer(isCorrect = true, text = "Диэлектрическими перчатками"),
                )
            }

    /**
     * Question 10 has four answers whose texts contain the mm² unit sign, so any display path must
     * handle non-ASCII characters. The second answer is marked correct.
     */
    private fun getQuestion10() = Question().apply {
                id = 10
                text =
                        "Каким, согласно Правилам устройства электроустановок, должно быть сечение РЕ проводников, не входящих в состав кабеля?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Не менее 1,5 мм² - при наличии механической защиты и 2 мм² - при ее отсутствии"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Не менее 2,5 мм²- при наличии механической защиты и 4 мм² - при ее отсутствии"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Не менее 4 мм² - при наличии механической защиты и 6 мм² - при ее отсутствии"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Не менее 7,5 мм² - при наличии механической защиты и 5,5 мм² - при ее отсутствии"
                        ),
                )
            }

    /**
     * Declares an empty companion object. This gives the class a named
     * TicketEb_1365_6x33.Companion that extension functions or properties can target.
     */
    companion object
}
